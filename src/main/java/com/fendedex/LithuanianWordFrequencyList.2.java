package com.fendedex;

/**
 * Holds no state and cannot be instantiated. It serves only as a home for the static lookup below.
 */
public abstract class LithuanianWordFrequencyList {

	// Maps a frequency rank to its word; ranks outside the list give null.
	static String wordFor(Integer i) {
		// Every case except the empty group for 871, 1769 and 1771 overwrites this value. Those
		// three ranks return this initial string, so changing it changes what they return.
		String word = "однос";
		switch (i) {
		// Ranks 1, 5 and 22 return a run of underscores rather than a word. Callers that show or
		// compare results get that literal string.
		case 1:
		case 5:
		case 22:
			word = "___";
			break;
		case 2:
			word = "oд";
			break;
		case 3:
			word = "и";
			break;
		case 4:
		case 1930:
			word = "до";
			break;
		case 6:
		case 58:
			word = "у";
			break;
		case 7:
			word = "је";
			break;
		case 8:
			word = "ти";
			break;
		case 9:
		case 94:
			word = "су";
			break;
		case 10:
			word = "за";
			break;
		case 11:
		case 13:
			word = "то";
			break;
		case 12:
		case 296:
			word = "или";
			break;
		case 14:
		case 56:
			word = "као";
			break;
		case 15:
			word = "бити";
			break;
		case 16:
		case 26:
		case 970:
			word = "на";
			break;
		case 17:
			word = "твој";
			break;
		case 18:
			word = "са";
			break;
		case 19:
			word = "моћи";
			break;
		case 20:
			word = "имати";
			break;
		case 21:
			word = "ово";
			break;
		case 23:
			// Some entries hold more than one variant separated by ", " in a single string. The
			// whole string is returned unsplit, so callers that need one form must split it
			// themselves.
			word = "од стране, поред";
			break;
		case 24:
			word = "не, није";
			break;
		case 25:
			word = "али";
			break;
		case 27:
			word = "из";
			break;
		case 28:
		case 188:
		case 1107:
			word = "Ја";
			break;
		case 29:
			word = "они";
			break;
		case 30:
			word = "више";
			break;
		case 31:
			word = "воља, ћу";
			break;
		case 32:
			word = "ако";
			break;
		case 33:
			word = "неки";
			break;
		case 34:
			word = "тамо";
			break;
		case 35:
			word = "Шта";
			break;
		case 36:
			word = "о";
			break;
		case 37:
			word = "која";
			break;
		case 38:
			word = "када";
			break;
		case 39:
			word = "један";
			break;
		case 40:
			word = "њихова";
			break;
		case 41:
		case 395:
			word = "све";
			break;
		case 42:
		case 140:
			word = "такође";
			break;
		case 43:
			word = "како";
			break;
		case 44:
			word = "многи";
			break;
		case 45:
			word = "урадите";
			break;
		case 46:
			word = "има";
			break;
		case 47:
			word = "највише";
			break;
		case 48:
			word = "људи";
			break;
		case 49:
		case 130:
		case 1520:
			word = "други";
			break;
		case 50:
		case 524:
			word = "време";
			break;
		case 51:
		case 593:
			word = "тако да";
			break;
		case 52:
		case 83:
			word = "био";
			break;
		case 53:
			word = "ми";
			break;
		case 54:
			word = "ове, ови";
			break;
		case 55:
			word = "може";
			break;
		case 57:
			word = "користите";
			break;
		case 59:
			word = "него";
			break;
		case 60:
		case 431:
		case 1935:
			word = "горе";
			break;
		case 61:
			word = "напољу";
			break;
		case 62:
			word = "ко";
			break;
		case 63:
			word = "њих";
			break;
		case 64:
			word = "направити";
			break;
		case 65:
			word = "јер";
			break;
		case 66:
			word = "таква";
			break;
		case 67:
			word = "кроз";
			break;
		case 68:
		case 1111:
			word = "добити";
			break;
		case 69:
		case 1361:
			word = "радити";
			break;
		case 70:
			word = "Чак";
			break;
		case 71:
			word = "различит";
			break;
		case 72:
			word = "његово";
			break;
		case 73:
			word = "не";
			break;
		case 74:
			word = "наш";
			break;
		case 75:
			word = "ново";
			break;
		case 76:
		case 463:
			word = "филм";
			break;
		case 77:
		case 78:
		case 1287:
			word = "само";
			break;
		case 79:
			word = "види";
			break;
		case 80:
			word = "користи се";
			break;
		case 81:
		case 1156:
			word = "Добро";
			break;
		case 82:
			word = "вода";
			break;
		case 84:
			word = "потреба";
			break;
		case 85:
		case 1757:
			word = "требало би";
			break;
		case 86:
			word = "врло";
			break;
		case 87:
			word = "било који";
			break;
		case 88:
			word = "историја";
			break;
		case 89:
		case 1099:
		case 1276:
			word = "често";
			break;
		case 90:
			word = "начин";
			break;
		case 91:
			word = "добро";
			break;
		case 92:
			word = "уметност";
			break;
		case 93:
			word = "знате";
			break;
		case 95:
			word = "онда";
			break;
		case 96:
		case 2019:
			word = "мој";
			break;
		case 97:
			word = "први";
			break;
		case 98:
			word = "би";
			break;
		case 99:
			word = "новац";
			break;
		case 100:
		case 173:
			word = "сваки";
			break;
		case 101:
		case 468:
			word = "преко";
			break;
		case 102:
			word = "свет";
			break;
		case 103:
			word = "информације";
			break;
		case 104:
			word = "Мапа, карта";
			break;
		case 105:
			word = "пронађи";
			break;
		case 106:
			word = "где";
			break;
		case 107:
			word = "много, пуно";
			break;
		case 108:
			word = "узми";
			break;
		case 109:
			word = "два";
			break;
		case 110:
			word = "желим";
			break;
		case 111:
			word = "важно";
			break;
		case 112:
			word = "породица";
			break;
		case 113:
			word = "оне, они";
			break;
		case 114:
		case 544:
			word = "пример";
			break;
		case 115:
		case 1464:
			word = "док";
			break;
		case 116:
			word = "он";
			break;
		case 117:
			word = "погледај";
			break;
		case 118:
			word = "влада";
			break;
		case 119:
		case 713:
		case 1635:
			word = "пре";
			break;
		case 120:
		case 1950:
			word = "помоћ";
			break;
		case 121:
			word = "између";
			break;
		case 122:
			word = "иди";
			break;
		case 123:
			word = "властити";
			break;
		case 124:
			word = "Међутим";
			break;
		case 125:
			word = "бизнис, посао";
			break;
		case 126:
			word = "нас";
			break;
		case 127:
			word = "велики, сјајни";
			break;
		case 128:
			word = "његов";
			break;
		case 129:
			word = "биће";
			break;
		case 131:
			word = "здравље";
			break;
		case 132:
			word = "исти";
			break;
		case 133:
			word = "студија";
			break;
		case 134:
			word = "зашто";
			break;
		case 135:
		case 307:
			word = "неколико";
			break;
		case 136:
		case 219:
			word = "игра";
			break;
		case 137:
			word = "Можда";
			break;
		case 138:
			word = "мислим";
			break;
		case 139:
			word = "бесплатно";
			break;
		case 141:
			word = "имао";
			break;
		case 142:
			word = "Ћао, здраво";
			break;
		case 143:
			word = "јел тако, десно, тачно";
			break;
		case 144:
		case 525:
			word = "још увек";
			break;
		case 145:
			word = "систем";
			break;
		case 146:
			word = "после";
			break;
		case 147:
			word = "рачунар";
			break;
		case 148:
			word = "најбоље";
			break;
		case 149:
			word = "мора";
			break;
		case 150:
			word = "њено";
			break;
		case 151:
		case 909:
			word = "живот";
			break;
		case 152:
			word = "Од";
			break;
		case 153:
			word = "могао";
			break;
		case 154:
			word = "ради";
			break;
		case 155:
			word = "Сада";
			break;
		case 156:
			word = "у току";
			break;
		case 157:
			word = "учи";
			break;
		case 158:
		case 644:
			word = "око";
			break;
		case 159:
		case 326:
		case 1936:
			word = "обично";
			break;
		case 160:
		case 1759:
			word = "образац";
			break;
		case 161:
			word = "месо";
			break;
		case 162:
			word = "ваздух";
			break;
		case 163:
			word = "дан";
			break;
		case 164:
			word = "место";
			break;
		case 165:
			word = "постати";
			break;
		case 166:
			word = "број";
			break;
		case 167:
			word = "јавно";
			break;
		case 168:
			word = "читати";
			break;
		case 169:
			word = "задржи";
			break;
		case 170:
			word = "део";
			break;
		case 171:
		case 539:
			word = "почетак";
			break;
		case 172:
			word = "година";
			break;
		case 174:
			word = "поље";
			break;
		case 175:
		case 278:
			word = "велики";
			break;
		case 176:
			word = "једном";
			break;
		case 177:
			word = "доступан";
			break;
		case 178:
		case 470:
			word = "доле";
			break;
		case 179:
			word = "дај";
			break;
		case 180:
			word = "риба";
			break;
		case 181:
			word = "људско";
			break;
		case 182:
			word = "и једно и друго, оба";
			break;
		case 183:
			word = "локално";
			break;
		case 184:
			word = "сигурно, свакако";
			break;
		case 185:
			word = "нешто";
			break;
		case 186:
			word = "без";
			break;
		case 187:
			word = "доћи";
			break;
		case 189:
			word = "назад";
			break;
		case 190:
			word = "боље";
			break;
		case 191:
			word = "генерално, уопштено";
			break;
		case 192:
			word = "процес";
			break;
		case 193:
			word = "она";
			break;
		case 194:
			word = "топлота";
			break;
		case 195:
			word = "Хвала";
			break;
		case 196:
			word = "специфични, одређени";
			break;
		case 197:
			word = "довољно";
			break;
		case 198:
			word = "дуго";
			break;
		case 199:
			word = "пуно, много";
			break;
		case 200:
		case 1684:
			word = "рука";
			break;
		case 201:
			word = "популарно";
			break;
		case 202:
			word = "мали";
			break;
		case 203:
			word = "ипак";
			break;
		case 204:
			word = "искуство";
			break;
		case 205:
		case 1731:
			word = "укључи";
			break;
		case 206:
			word = "посао";
			break;
		case 207:
			word = "музика";
			break;
		case 208:
			word = "особа";
			break;
		case 209:
			word = "стварно";
			break;
		case 210:
			word = "иако";
			break;
		case 211:
			word = "захвалити";
			break;
		case 212:
			word = "књига";
			break;
		case 213:
			word = "рано";
			break;
		case 214:
			word = "читање";
			break;
		case 215:
			word = "крај";
			break;
		case 216:
			word = "метода";
			break;
		case 217:
			word = "никад";
			break;
		case 218:
			word = "мање";
			break;
		case 220:
			word = "у могућности";
			break;
		case 221:
			word = "подаци";
			break;
		case 222:
			word = "осетити";
			break;
		case 223:
		case 901:
			word = "високо";
			break;
		case 224:
			word = "искључити";
			break;
		case 225:
		case 1330:
			word = "тачка";
			break;
		case 226:
			word = "тип";
			break;
		case 227:
			word = "да ли је";
			break;
		case 228:
			word = "храна";
			break;
		case 229:
			word = "разумевање";
			break;
		case 230:
			word = "овде";
			break;
		case 231:
		case 372:
			word = "кућа";
			break;
		case 232:
			word = "известан";
			break;
		case 233:
		case 268:
			word = "економија";
			break;
		case 234:
		case 736:
		case 1178:
			word = "мало";
			break;
		case 235:
			word = "теорија";
			break;
		case 236:
			word = "вечерас";
			break;
		case 237:
			word = "закон";
			break;
		case 238:
			word = "ставити";
			break;
		case 239:
			word = "испод";
			break;
		case 240:
			word = "вредност";
			break;
		case 241:
			word = "увек";
			break;
		case 242:
			word = "тело";
			break;
		case 243:
			word = "заједнички";
			break;
		case 244:
			word = "тржиште";
			break;
		case 245:
			word = "комплет";
			break;
		case 246:
			word = "птица";
			break;
		case 247:
			word = "Водич";
			break;
		case 248:
			word = "пружити";
			break;
		case 249:
			word = "промена";
			break;
		case 250:
			word = "интерес";
			break;
		case 251:
			word = "литературе";
			break;
		case 252:
			word = "понекад";
			break;
		case 253:
		case 669:
			word = "проблем";
			break;
		case 254:
			word = "реци, рецимо";
			break;
		case 255:
		case 441:
			word = "следећи";
			break;
		case 256:
			word = "створити";
			break;
		case 257:
		case 316:
			word = "једноставно";
			break;
		case 258:
			word = "софтвер";
			break;
		case 259:
			word = "држава";
			break;
		case 260:
		case 379:
			word = "заједно";
			break;
		case 261:
			word = "контрола";
			break;
		case 262:
			word = "знање";
			break;
		case 263:
			word = "моћ";
			break;
		case 264:
			word = "радио";
			break;
		case 265:
			word = "способност";
			break;
		case 266:
			word = "основно";
			break;
		case 267:
			word = "курс";
			break;
		case 269:
		case 287:
		case 1727:
			word = "тешко";
			break;
		case 270:
			word = "додати";
			break;
		case 271:
			word = "компанија";
			break;
		case 272:
		case 830:
		case 1343:
			word = "познат";
			break;
		case 273:
			word = "љубав";
			break;
		case 274:
			word = "прошлост";
			break;
		case 275:
			word = "Цена";
			break;
		case 276:
			word = "величина";
			break;
		case 277:
		case 370:
			word = "далеко";
			break;
		case 279:
			word = "интернет";
			break;
		case 280:
		case 1173:
			word = "могуће";
			break;
		case 281:
			word = "телевизија";
			break;
		case 282:
			word = "три";
			break;
		case 283:
			word = "Разумем";
			break;
		case 284:
			word = "разни";
			break;
		case 285:
		case 874:
			word = "себе";
			break;
		case 286:
			word = "картица";
			break;
		case 288:
			word = "укључујући";
			break;
		case 289:
			word = "листа";
			break;
		case 290:
			word = "ум";
			break;
		case 291:
		case 417:
		case 877:
		case 1588:
			word = "посебно";
			break;
		case 292:
			word = "прави";
			break;
		case 293:
			word = "Наука";
			break;
		case 294:
			word = "трговина";
			break;
		case 295:
			word = "размотрити";
			break;
		case 297:
			word = "библиотека";
			break;
		case 298:
		case 449:
			word = "вероватно";
			break;
		case 299:
			word = "природа";
			break;
		case 300:
			word = "чињеница";
			break;
		case 301:
			word = "линија, ред";
			break;
		case 302:
			word = "производ";
			break;
		case 303:
			word = "нега";
			break;
		case 304:
			word = "група";
			break;
		case 305:
			word = "идеја";
			break;
		case 306:
			word = "ризик";
			break;
		case 308:
		case 1789:
			word = "неко";
			break;
		case 309:
			word = "температура";
			break;
		case 310:
			word = "уједињени";
			break;
		case 311:
			word = "реч";
			break;
		case 312:
			word = "дебео";
			break;
		case 313:
			word = "сила";
			break;
		case 314:
			word = "кључ";
			break;
		case 315:
			word = "светло";
			break;
		case 317:
			word = "данас";
			break;
		case 318:
			word = "обука";
			break;
		case 319:
			word = "све док";
			break;
		case 320:
		case 407:
			word = "главни";
			break;
		case 321:
			word = "име";
			break;
		case 322:
			word = "лични";
			break;
		case 323:
			word = "школа";
			break;
		case 324:
		case 1892:
			word = "врх";
			break;
		case 325:
			word = "Тренутни";
			break;
		case 327:
			word = "историјски";
			break;
		case 328:
			word = "инвестиција";
			break;
		case 329:
			word = "лево";
			break;
		case 330:
			word = "национално";
			break;
		case 331:
			word = "износ";
			break;
		case 332:
			word = "ниво";
			break;
		case 333:
			word = "наручи";
			break;
		case 334:
			word = "пракса";
			break;
		case 335:
			word = "истраживање";
			break;
		case 336:
			word = "смисао";
			break;
		case 337:
			word = "услуга";
			break;
		case 338:
			word = "подручје";
			break;
		case 339:
			word = "рез";
			break;
		case 340:
			word = "вруће";
			break;
		case 341:
			word = "уместо тога";
			break;
		case 342:
			word = "најмање";
			break;
		case 343:
		case 1108:
			word = "природно";
			break;
		case 344:
		case 1541:
			word = "физички";
			break;
		case 345:
			word = "парче, комад, део";
			break;
		case 346:
			// This entry uses ". " between its two variants instead of the ", " used elsewhere, so
			// splitting on commas leaves it as one piece.
			word = "шоу. показати";
			break;
		case 347:
			word = "друштво";
			break;
		case 348:
			word = "покушати";
			break;
		case 349:
			word = "провери";
			break;
		case 350:
		case 1123:
			word = "изаберите";
			break;
		case 351:
			word = "развити";
			break;
		case 352:
		case 542:
			word = "друго";
			break;
		case 353:
			word = "корисно";
			break;
		case 354:
			word = "веб";
			break;
		case 355:
			word = "активност";
			break;
		case 356:
			word = "шеф";
			break;
		case 357:
			word = "кратак";
			break;
		case 358:
		case 2246:
			word = "прича";
			break;
		case 359:
			word = "позови";
			break;
		case 360:
			word = "индустрија";
			break;
		case 361:
			word = "последњи";
			break;
		case 362:
			word = "медији";
			break;
		case 363:
			word = "ментални";
			break;
		case 364:
			word = "потез";
			break;
		case 365:
			word = "платите";
			break;
		case 366:
			word = "спорт";
			break;
		case 367:
			word = "ствар";
			break;
		case 368:
			word = "заправо";
			break;
		case 369:
			word = "против";
			break;
		case 371:
			word = "забавно";
			break;
		case 373:
			word = "дозволити";
			break;
		case 374:
			word = "страна";
			break;
		case 375:
			word = "запамтити";
			break;
		case 376:
			word = "термин, израз";
			break;
		case 377:
			word = "тест, проба";
			break;
		case 378:
			word = "у склопу";
			break;
		case 380:
		case 1230:
			word = "одговор";
			break;
		case 381:
			word = "повећати";
			break;
		case 382:
			word = "пећница, рерна";
			break;
		case 383:
			word = "прилично, доста";
			break;
		case 384:
		case 1391:
			word = "уплашен";
			break;
		case 385:
			word = "једно, емотивно слободан";
			break;
		case 386:
			word = "звук";
			break;
		case 387:
			word = "опет";
			break;
		case 388:
			word = "заједница";
			break;
		case 389:
			word = "дефиниција";
			break;
		case 390:
			word = "фокусирати";
			break;
		case 391:
			word = "појединац, јединка";
			break;
		case 392:
			word = "материја, ствар";
			break;
		case 393:
			word = "безбедност";
			break;
		case 394:
			word = "окренути, кривина";
			break;
		case 396:
			word = "врста, љубазан";
			break;
		case 397:
			word = "квалитет";
			break;
		case 398:
		case 1210:
			word = "земљиште";
			break;
		case 399:
			word = "питати";
			break;
		case 400:
			word = "одбор, табла";
			break;
		case 401:
		case 499:
			word = "купити";
			break;
		case 402:
			word = "развој";
			break;
		case 403:
			word = "стражар";
			break;
		case 404:
			word = "држати";
			break;
		case 405:
			word = "Језик";
			break;
		case 406:
			word = "касније";
			break;
		case 408:
		case 2103:
			word = "понуда";
			break;
		case 409:
			word = "уље, нафта";
			break;
		case 410:
		case 442:
			word = "слика";
			break;
		case 411:
			word = "потенцијални, могући";
			break;
		case 412:
			word = "професионално";
			break;
		case 413:
		case 775:
			word = "прилично";
			break;
		case 414:
		case 715:
			word = "приступ";
			break;
		case 415:
			word = "додатни";
			break;
		case 416:
		case 1109:
			word = "скоро";
			break;
		case 418:
			word = "врт, башта";
			break;
		case 419:
			word = "међународни";
			break;
		case 420:
			word = "ниже";
			break;
		case 421:
			word = "менаџмент";
			break;
		case 422:
			word = "отворен";
			break;
		case 423:
			word = "играч, емитер";
			break;
		case 424:
			word = "домет";
			break;
		case 425:
			word = "стопа";
			break;
		case 426:
			word = "разлог";
			break;
		case 427:
		case 1187:
			word = "путовање";
			break;
		case 428:
			word = "сорта, врста";
			break;
		case 429:
			word = "видео";
			break;
		case 430:
			word = "Недеља";
			break;
		case 432:
			word = "у складу са";
			break;
		case 433:
			word = "кувати";
			break;
		case 434:
			word = "одредити";
			break;
		case 435:
			word = "будућност";
			break;
		case 436:
			word = "интернет страница, локалитет";
			break;
		case 437:
			word = "алтернатива";
			break;
		case 438:
			word = "потражња";
			break;
		case 439:
			word = "икада";
			break;
		case 440:
			word = "вежбање";
			break;
		case 443:
		case 645:
		case 727:
		case 2032:
			word = "брзо";
			break;
		case 444:
			word = "посебан";
			break;
		case 445:
			word = "рад";
			break;
		case 446:
			word = "случај";
			break;
		case 447:
			word = "узрок";
			break;
		case 448:
			word = "обала";
			break;
		case 450:
			word = "сигурност";
			break;
		case 451:
			word = "истина, тачно";
			break;
		case 452:
			word = "цело";
			break;
		case 453:
			word = "поступак";
			break;
		case 454:
			word = "старост";
			break;
		case 455:
			word = "међу";
			break;
		case 456:
			word = "лоше";
			break;
		case 457:
		case 2051:
			word = "брод";
			break;
		case 458:
		case 541:
		case 1047:
			word = "земља";
			break;
		case 459:
			word = "плес";
			break;
		case 460:
			word = "испит";
			break;
		case 461:
			word = "изговор";
			break;
		case 462:
			word = "расти";
			break;
		case 464:
			word = "организација";
			break;
		case 465:
			word = "запис";
			break;
		case 466:
		case 1446:
			word = "резултат";
			break;
		case 467:
			word = "одељак";
			break;
		case 469:
			word = "већ";
			break;
		case 471:
			word = "зграда";
			break;
		case 472:
			word = "миш";
			break;
		case 473:
			word = "дозволите";
			break;
		case 474:
			word = "готовина";
			break;
		case 475:
			word = "класа";
			break;
		case 476:
		case 1135:
			word = "јасно";
			break;
		case 477:
			word = "СУВ";
			break;
		case 478:
		case 626:
		case 1770:
			word = "лако";
			break;
		case 479:
			word = "емотивно";
			break;
		case 480:
			word = "опрема";
			break;
		case 481:
			word = "живи, уживо";
			break;
		case 482:
			word = "ништа";
			break;
		case 483:
			word = "раздобље, период";
			break;
		case 484:
			word = "физика";
			break;
		case 485:
			word = "план";
			break;
		case 486:
		case 1451:
		case 1994:
			word = "продавница";
			break;
		case 487:
			word = "порез";
			break;
		case 488:
			word = "анализа";
			break;
		case 489:
			word = "хладно";
			break;
		case 490:
			word = "комерцијално";
			break;
		case 491:
			word = "директно";
			break;
		case 492:
			word = "пуно";
			break;
		case 493:
			word = "укључени";
			break;
		case 494:
			word = "сам, себе";
			break;
		case 495:
			word = "ниско";
			break;
		case 496:
			word = "стари";
			break;
		case 497:
		case 748:
			word = "политика";
			break;
		case 498:
			word = "политички";
			break;
		case 500:
			word = "серије";
			break;
		case 501:
			// The value ends with a trailing space, so it is not equal to the same word without
			// the space unless the caller trims it.
			word = "страна ";
			break;
		case 502:
			// The value begins with the invisible character U+FEFF. Equality, length and sorting
			// all see that extra character.
			word = "\ufeffпредмет";
			break;
		case 503:
			word = "снабдевање";
			break;
		case 504:
			word = "стога";
			break;
		case 505:
			word = "мисао";
			break;
		case 506:
			word = "основе, темељ";
			break;
		case 507:
			word = "дечко";
			break;
		case 508:
		case 1314:
			word = "договор";
			break;
		case 509:
			word = "правац";
			break;
		case 510:
			word = "значити";
			break;
		case 511:
			word = "Примарна, основна";
			break;
		case 512:
			word = "простор, свемир";
			break;
		case 513:
			word = "стратегија";
			break;
		case 514:
			word = "технологија";
			break;
		case 515:
			word = "вредан";
			break;
		case 516:
			word = "војска";
			break;
		case 517:
			word = "Камера";
			break;
		case 518:
			word = "пасти";
			break;
		case 519:
			word = "слобода";
			break;
		case 520:
			word = "папир";
			break;
		case 521:
			word = "правило";
			break;
		case 522:
		case 1236:
			word = "слично";
			break;
		case 523:
			word = "акција";
			break;
		case 526:
			word = "довести";
			break;
		case 527:
			word = "шанса";
			break;
		case 528:
			word = "Животна средина";
			break;
		case 529:
			word = "сви";
			break;
		case 530:
			word = "фигура";
			break;
		case 531:
			word = "побољшати";
			break;
		case 532:
			word = "човек";
			break;
		case 533:
			word = "модел";
			break;
		case 534:
			word = "неопходно";
			break;
		case 535:
			word = "позитивно";
			break;
		case 536:
			word = "произвести";
			break;
		case 537:
			word = "Претрага";
			break;
		case 538:
			word = "извор";
			break;
		case 540:
			word = "дете";
			break;
		case 543:
			word = "здрав";
			break;
		case 545:
		case 1986:
			word = "успоставити";
			break;
		case 546:
			word = "месец дана";
			break;
		case 547:
		case 742:
			word = "поклон";
			break;
		case 548:
			word = "програм";
			break;
		case 549:
			word = "потрошити";
			break;
		case 550:
			word = "причати";
			break;
		case 551:
			word = "истина";
			break;
		case 552:
			word = "узнемирен";
			break;
		case 553:
			word = "започети";
			break;
		case 554:
			word = "пилетина, пиле";
			break;
		case 555:
			word = "Близу";
			break;
		case 556:
			word = "креативан";
			break;
		case 557:
			word = "дизајн";
			break;
		case 558:
			word = "одлика";
			break;
		case 559:
			word = "финансијски";
			break;
		case 560:
			word = "глава";
			break;
		case 561:
			word = "Маркетинг";
			break;
		case 562:
			word = "материјал";
			break;
		case 563:
			word = "медицински";
			break;
		case 564:
			word = "сврха";
			break;
		case 565:
			word = "питање";
			break;
		case 566:
			word = "рок, стена";
			break;
		case 567:
			word = "со";
			break;
		case 568:
			word = "кажи";
			break;
		case 569:
		case 819:
		case 1437:
			word = "сами";
			break;
		case 570:
			word = "традиционални";
			break;
		case 571:
			word = "универзитет";
			break;
		case 572:
			word = "писање";
			break;
		case 573:
			word = "чинити, понашати се, глумити";
			break;
		case 574:
			word = "чланак";
			break;
		case 575:
			word = "рођење";
			break;
		case 576:
			word = "ауто";
			break;
		case 577:
			word = "трошак";
			break;
		case 578:
			word = "одељење";
			break;
		case 579:
			word = "разлика";
			break;
		case 580:
			word = "пас";
			break;
		case 581:
			word = "погон";
			break;
		case 582:
			word = "постојати";
			break;
		case 583:
			word = "федерална";
			break;
		case 584:
			word = "Циљ";
			break;
		case 585:
			word = "зелен";
			break;
		case 586:
			word = "касни";
			break;
		case 587:
			word = "вести";
			break;
		case 588:
			word = "објекат, предмет";
			break;
		case 589:
			word = "Скала, вага";
			break;
		case 590:
			word = "сунце";
			break;
		case 591:
			word = "подршка";
			break;
		case 592:
			word = "тенденција";
			break;
		case 594:
			word = "публика";
			break;
		case 595:
			word = "уживати";
			break;
		case 596:
			word = "цео";
			break;
		case 597:
			word = "риболов";
			break;
		case 598:
			word = "фит";
			break;
		case 599:
			word = "драго ми је";
			break;
		case 600:
			word = "раст";
			break;
		case 601:
		case 1645:
			word = "приход";
			break;
		case 602:
			word = "брак";
			break;
		case 603:
			word = "Белешка";
			break;
		case 604:
			word = "изводити";
			break;
		case 605:
			word = "профит, зарада";
			break;
		case 606:
			word = "одговарајуће";
			break;
		case 607:
			word = "повезан, у вези са";
			break;
		case 608:
			word = "уклонити";
			break;
		case 609:
			word = "закуп";
			break;
		case 610:
			word = "повратак";
			break;
		case 611:
			word = "трчати";
			break;
		case 612:
			word = "брзина";
			break;
		case 613:
			word = "јак";
			break;
		case 614:
			word = "стил";
			break;
		case 615:
			word = "током";
			break;
		case 616:
			word = "корисник";
			break;
		case 617:
			word = "рат";
			break;
		case 618:
			word = "стваран";
			break;
		case 619:
			word = "прикладан";
			break;
		case 620:
			word = "банка";
			break;
		case 621:
			word = "комбинација";
			break;
		case 622:
			word = "комплекс";
			break;
		case 623:
			word = "садржај";
			break;
		case 624:
			word = "занат";
			break;
		case 625:
			word = "рок";
			break;
		case 627:
		case 1149:
			word = "ефикасан";
			break;
		case 628:
		case 831:
			word = "коначно";
			break;
		case 629:
			word = "баш тако";
			break;
		case 630:
			word = "неуспех";
			break;
		case 631:
			word = "пола";
			break;
		case 632:
			word = "унутра";
			break;
		case 633:
			word = "значење";
			break;
		case 634:
			word = "медицина";
			break;
		case 635:
			word = "средина";
			break;
		case 636:
			word = "споља, напољу";
			break;
		case 637:
			word = "филозофија";
			break;
		case 638:
		case 1228:
			word = "редовно";
			break;
		case 639:
			word = "резерва";
			break;
		case 640:
			word = "стандард";
			break;
		case 641:
			word = "аутобус";
			break;
		case 642:
			word = "одлучити";
			break;
		case 643:
			word = "размена";
			break;
		case 646:
			word = "ватра";
			break;
		case 647:
			word = "идентификовати";
			break;
		case 648:
			word = "независно";
			break;
		case 649:
			word = "одлазити";
			break;
		case 650:
			word = "оригинал";
			break;
		case 651:
			word = "позиција, место";
			break;
		case 652:
			word = "притисак";
			break;
		case 653:
			word = "достигнути";
			break;
		case 654:
		case 1610:
			word = "одмор";
			break;
		case 655:
			word = "служи";
			break;
		case 656:
			word = "стрес";
			break;
		case 657:
			word = "наставник, учитељ";
			break;
		case 658:
			word = "гледати";
			break;
		case 659:
		case 1022:
			word = "широко";
			break;
		case 660:
			word = "предност";
			break;
		case 661:
			word = "Лепа";
			break;
		case 662:
			word = "користи";
			break;
		case 663:
			word = "кутија";
			break;
		case 664:
			word = "пуњење";
			break;
		case 665:
			word = "комуникација";
			break;
		case 666:
			word = "комплетан";
			break;
		case 667:
			word = "Настави";
			break;
		case 668:
			word = "Рам";
			break;
		case 670:
			word = "ограничен";
			break;
		case 671:
			word = "ноћ";
			break;
		case 672:
			word = "заштитити";
			break;
		case 673:
			word = "захтевати";
			break;
		case 674:
		case 1377:
			word = "значајно";
			break;
		case 675:
			word = "корак";
			break;
		case 676:
			word = "успешан";
			break;
		case 677:
			word = "осим ако не";
			break;
		case 678:
			word = "активан";
			break;
		case 679:
		case 1631:
			word = "пауза";
			break;
		case 680:
			word = "хемија";
			break;
		case 681:
			word = "циклус, круг";
			break;
		case 682:
			word = "болест, зараза";
			break;
		case 683:
			word = "диск";
			break;
		case 684:
			word = "електрични";
			break;
		case 685:
			word = "енергија, снага";
			break;
		case 686:
			word = "скупо";
			break;
		case 687:
			word = "лице";
			break;
		case 688:
			word = "заинтересован";
			break;
		case 689:
			word = "ставка, производ";
			break;
		case 690:
			word = "метал";
			break;
		case 691:
			word = "нација";
			break;
		case 692:
			word = "негативно";
			break;
		case 693:
		case 931:
			word = "појавити";
			break;
		case 694:
			word = "боја, сликати";
			break;
		case 695:
			word = "трудна";
			break;
		case 696:
		case 1989:
			word = "преглед";
			break;
		case 697:
			word = "пут";
			break;
		case 698:
			word = "улога";
			break;
		case 699:
			word = "соба";
			break;
		case 700:
		case 719:
		case 1066:
			word = "сигурно";
			break;
		case 701:
			word = "екран";
			break;
		case 702:
			word = "супа";
			break;
		case 703:
			word = "остани";
			break;
		case 704:
			word = "структура, састав";
			break;
		case 705:
			word = "поглед";
			break;
		case 706:
			word = "посетите";
			break;
		case 707:
			word = "визуелно";
			break;
		case 708:
			word = "пиши";
			break;
		case 709:
			word = "погрешно";
			break;
		case 710:
		case 1575:
			word = "рачун";
			break;
		case 711:
			word = "оглашавање";
			break;
		case 712:
			word = "утицати";
			break;
		case 714:
		case 2089:
			word = "било ко";
			break;
		case 716:
			word = "избегавајте";
			break;
		case 717:
			word = "лопта";
			break;
		case 718:
			word = "иза";
			break;
		case 720:
		case 930:
			word = "забринути";
			break;
		case 721:
			word = "поклопац";
			break;
		case 722:
			word = "дисциплина";
			break;
		case 723:
			word = "локација, место";
			break;
		case 724:
			word = "средња";
			break;
		case 725:
		case 993:
			word = "нормално";
			break;
		case 726:
			word = "припремити";
			break;
		case 728:
			word = "спреман";
			break;
		case 729:
			word = "извештај";
			break;
		case 730:
			word = "пораст";
			break;
		case 731:
			word = "Објави";
			break;
		case 732:
			word = "успех";
			break;
		case 733:
			word = "додатак";
			break;
		case 734:
			word = "стан";
			break;
		case 735:
			word = "баланс, равнотежа";
			break;
		case 737:
			word = "црн";
			break;
		case 738:
			word = "дно";
			break;
		case 739:
			word = "изградити";
			break;
		case 740:
		case 1233:
		case 1416:
			word = "избор";
			break;
		case 741:
			word = "образовање";
			break;
		case 743:
		case 954:
			word = "утицај";
			break;
		case 744:
			word = "машина";
			break;
		case 745:
			word = "математика";
			break;
		case 746:
			word = "тренутак";
			break;
		case 747:
			word = "сликарство, слика";
			break;
		case 749:
			word = "облик";
			break;
		case 750:
			word = "равно, право";
			break;
		case 751:
			word = "оруђе, алат";
			break;
		case 752:
			word = "ходати";
			break;
		case 753:
			word = "бео";
			break;
		case 754:
			word = "ветар";
			break;
		case 755:
			word = "постићи";
			break;
		case 756:
			word = "адреса";
			break;
		case 757:
			word = "пажња";
			break;
		case 758:
			word = "просек";
			break;
		case 759:
			word = "веруј";
			break;
		case 760:
			word = "изван";
			break;
		case 761:
			word = "каријера";
			break;
		case 762:
			word = "култура";
			break;
		case 763:
			word = "одлука";
			break;
		case 764:
			word = "директан";
			break;
		case 765:
			word = "догађај";
			break;
		case 766:
			word = "Одлично";
			break;
		case 767:
			word = "екстра, додатно";
			break;
		case 768:
			word = "интелигентан";
			break;
		case 769:
			word = "занимљиво";
			break;
		case 770:
			word = "млађи";
			break;
		case 771:
			word = "јутро";
			break;
		case 772:
			word = "покупити";
			break;
		case 773:
			word = "лоше, јадно, сиромашно";
			break;
		case 774:
			word = "саксија";
			break;
		case 776:
			word = "имовина";
			break;
		case 777:
			word = "примити";
			break;
		case 778:
			word = "Изгледа";
			break;
		case 779:
			word = "шопинг, куповина";
			break;
		case 780:
			word = "знак";
			break;
		case 781:
			word = "ученик";
			break;
		case 782:
			word = "сто";
			break;
		case 783:
			word = "задатак";
			break;
		case 784:
			word = "јединствен";
			break;
		case 785:
		case 1244:
			word = "дрво";
			break;
		case 786:
			word = "било шта";
			break;
		case 787:
			word = "класика";
			break;
		case 788:
			word = "конкуренција, такмичење";
			break;
		case 789:
			word = "стање";
			break;
		case 790:
			word = "контакт";
			break;
		case 791:
			word = "кредит";
			break;
		case 792:
			word = "тренутно";
			break;
		case 793:
			word = "дискутовати";
			break;
		case 794:
			word = "дистрибуција";
			break;
		case 795:
			word = "јаје";
			break;
		case 796:
			word = "Забава";
			break;
		case 797:
			word = "коначни";
			break;
		case 798:
			word = "срећан";
			break;
		case 799:
			word = "надати се, нада";
			break;
		case 800:
			word = "лед";
			break;
		case 801:
			word = "лифт, подићи";
			break;
		case 802:
			word = "микс, мешавина";
			break;
		case 803:
		case 1216:
			word = "мрежа";
			break;
		case 804:
			word = "север";
			break;
		case 805:
			word = "канцеларија";
			break;
		case 806:
		case 1184:
			word = "укупно";
			break;
		case 807:
			word = "популација, становништво";
			break;
		case 808:
			word = "председник";
			break;
		case 809:
			word = "приватни";
			break;
		case 810:
			word = "схватити";
			break;
		case 811:
			word = "одговоран";
			break;
		case 812:
			word = "засебан";
			break;
		case 813:
			word = "квадрат";
			break;
		case 814:
			word = "зауставити, стати";
			break;
		case 815:
			word = "учити";
			break;
		case 816:
			word = "јединица";
			break;
		case 817:
			word = "Западни";
			break;
		case 818:
			word = "да";
			break;
		case 820:
			word = "покушај";
			break;
		case 821:
			word = "категорија";
			break;
		case 822:
			word = "цигарета";
			break;
		case 823:
			word = "забринутост";
			break;
		case 824:
			word = "садржати";
			break;
		case 825:
			word = "контекст";
			break;
		case 826:
		case 1927:
			word = "слатко";
			break;
		case 827:
			word = "датум";
			break;
		case 828:
			word = "ефекат";
			break;
		case 829:
		case 2210:
			word = "изузетно";
			break;
		case 832:
			word = "лети";
			break;
		case 833:
			word = "пратити";
			break;
		case 834:
			word = "користан";
			break;
		case 835:
			word = "увод";
			break;
		case 836:
			word = "линк, веза";
			break;
		case 837:
			word = "званичник";
			break;
		case 838:
		case 1625:
			word = "прилика";
			break;
		case 839:
			word = "савршен";
			break;
		case 840:
			word = "перформансе, извођење";
			break;
		case 841:
			word = "пошта";
			break;
		case 842:
			word = "скорашњи";
			break;
		case 843:
			word = "односити се";
			break;
		case 844:
		case 1551:
			word = "реши";
			break;
		case 845:
			word = "Звезда";
			break;
		case 846:
			word = "глас";
			break;
		case 847:
			word = "спремни, вољни";
			break;
		case 848:
			word = "рођен";
			break;
		case 849:
			word = "светао";
			break;
		case 850:
			word = "широк";
			break;
		case 851:
			word = "главни град";
			break;
		case 852:
		case 2128:
			word = "изазов";
			break;
		case 853:
			word = "удобан";
			break;
		case 854:
			word = "стално";
			break;
		case 855:
			word = "опишите";
			break;
		case 856:
			word = "упркос";
			break;
		case 857:
			word = "возач";
			break;
		case 858:
			word = "раван, стан";
			break;
		case 859:
			word = "лет";
			break;
		case 860:
		case 2178:
			word = "пријатељ";
			break;
		case 861:
			word = "добит";
			break;
		case 862:
			word = "њега";
			break;
		case 863:
			word = "дужина";
			break;
		case 864:
			word = "магазин, часопис";
			break;
		case 865:
			word = "можда";
			break;
		case 866:
			word = "новине";
			break;
		case 867:
			word = "леп, фин";
			break;
		case 868:
			word = "преферира";
			break;
		case 869:
			word = "спречити";
			break;
		case 870:
			word = "прописно";
			break;
		case 871:
		case 1769:
		case 1771:
			break;
		case 872:
			word = "богат";
			break;
		case 873:
			word = "сачувати";
			break;
		case 875:
			word = "пуцањ";
			break;
		case 876:
			word = "ускоро";
			break;
		case 878:
			word = "стој";
			break;
		case 879:
			word = "Учити";
			break;
		case 880:
			word = "топло";
			break;
		case 881:
			word = "предивна";
			break;
		case 882:
			word = "млади";
			break;
		case 883:
		case 1158:
		case 1861:
			word = "напред";
			break;
		case 884:
			word = "четка";
			break;
		case 885:
			word = "мобилни телефон, ћелија";
			break;
		case 886:
		case 996:
			word = "пар";
			break;
		case 887:
			word = "дневно";
			break;
		case 888:
			word = "дилер";
			break;
		case 889:
			word = "дебате";
			break;
		case 890:
			word = "открити";
			break;
		case 891:
			word = "осигурати";
			break;
		case 892:
			word = "излаз";
			break;
		case 893:
			word = "очекујте";
			break;
		case 894:
			word = "Искусан";
			break;
		case 895:
			word = "пропасти";
			break;
		case 896:
			word = "проналажење";
			break;
		case 897:
			word = "предњи";
			break;
		case 898:
			word = "функција";
			break;
		case 899:
			word = "тежак";
			break;
		case 900:
			word = "Здраво";
			break;
		case 902:
			word = "одмах";
			break;
		case 903:
			word = "немогуће";
			break;
		case 904:
			word = "инвестирајте";
			break;
		case 905:
			word = "недостатак";
			break;
		case 906:
			word = "језеро";
			break;
		case 907:
			word = "олово";
			break;
		case 908:
			word = "слушај";
			break;
		case 910:
			word = "члан";
			break;
		case 911:
			word = "порука";
			break;
		case 912:
		case 1557:
			word = "телефон";
			break;
		case 913:
			word = "биљка";
			break;
		case 914:
			word = "пластика";
			break;
		case 915:
			word = "смањити";
			break;
		case 916:
			word = "релативно";
			break;
		case 917:
			word = "сцена";
			break;
		case 918:
		case 1234:
			word = "озбиљан";
			break;
		case 919:
			word = "полако";
			break;
		case 920:
			word = "говорити";
			break;
		case 921:
			word = "место, тачка";
			break;
		case 922:
			word = "лето";
			break;
		case 923:
			word = "укус";
			break;
		case 924:
		case 1075:
			word = "тема";
			break;
		case 925:
			word = "ка";
			break;
		case 926:
			word = "траг, нумера";
			break;
		case 927:
			word = "вредно";
			break;
		case 928:
			word = "шта год";
			break;
		case 929:
			word = "крило";
			break;
		case 932:
			word = "изглед, појава";
			break;
		case 933:
			word = "удружење";
			break;
		case 934:
			word = "мозак";
			break;
		case 935:
			word = "дугме";
			break;
		case 936:
			word = "кликните";
			break;
		case 937:
			word = "концепт";
			break;
		case 938:
		case 1152:
			word = "тачно";
			break;
		case 939:
		case 1961:
			word = "купац";
			break;
		case 940:
			word = "смрт";
			break;
		case 941:
			word = "жеља";
			break;
		case 942:
			word = "дискусија";
			break;
		case 943:
			word = "објасни";
			break;
		case 944:
		case 1878:
			word = "истражити";
			break;
		case 945:
			word = "изразити";
			break;
		case 946:
			word = "поштено";
			break;
		case 947:
			word = "фиксно";
			break;
		case 948:
			word = "стопала";
			break;
		case 949:
			word = "гасни";
			break;
		case 950:
			word = "ручку";
			break;
		case 951:
			word = "становање";
			break;
		case 952:
		case 1188:
			word = "огромно";
			break;
		case 953:
			word = "инфлација";
			break;
		case 955:
			word = "осигурање";
			break;
		case 956:
			word = "укључити";
			break;
		case 957:
			word = "водећи";
			break;
		case 958:
			word = "изгубити";
			break;
		case 959:
			word = "сусрет";
			break;
		case 960:
			word = "расположење";
			break;
		case 961:
			word = "објава";
			break;
		case 962:
			word = "најпре";
			break;
		case 963:
			word = "киша";
			break;
		case 964:
		case 1226:
			word = "ретко";
			break;
		case 965:
			word = "издање";
			break;
		case 966:
			word = "продати";
			break;
		case 967:
			word = "спор";
			break;
		case 968:
			word = "технички";
			break;
		case 969:
			word = "типично";
			break;
		case 971:
			word = "зид";
			break;
		case 972:
		case 1813:
			word = "жена";
			break;
		case 973:
			word = "савет";
			break;
		case 974:
			word = "приушти";
			break;
		case 975:
			word = "договорити се";
			break;
		case 976:
			word = "база";
			break;
		case 977:
			word = "крв";
			break;
		case 978:
		case 1369:
			word = "чист";
			break;
		case 979:
			word = "конкурентно";
			break;
		case 980:
			word = "у потпуности";
			break;
		case 981:
			word = "критичан";
			break;
		case 982:
		case 1995:
			word = "штета";
			break;
		case 983:
			word = "растојање";
			break;
		case 984:
			word = "напор";
			break;
		case 985:
			word = "електронски";
			break;
		case 986:
			word = "израз";
			break;
		case 987:
			word = "Осећај";
			break;
		case 988:
			word = "завршити";
			break;
		case 989:
			word = "свеже";
			break;
		case 990:
			word = "чујеш";
			break;
		case 991:
			word = "непосредан";
			break;
		case 992:
		case 1787:
			word = "значај";
			break;
		case 994:
			word = "мишљење";
			break;
		case 995:
		case 1923:
			word = "иначе";
			break;
		case 997:
			word = "плаћање";
			break;
		case 998:
			word = "плус";
			break;
		case 999:
			word = "притисните";
			break;
		case 1000:
			word = "реалност";
			break;
		case 1001:
			word = "остаје";
			break;
		case 1002:
			// This value also starts with U+FEFF, which affects equality and length just as the
			// entry for rank 502 does.
			word = "\ufeffпредставља";
			break;
		case 1003:
			word = "одговорност";
			break;
		case 1004:
			word = "вози";
			break;
		case 1005:
			word = "штедња";
			break;
		case 1006:
			word = "тајна";
			break;
		case 1007:
			word = "ситуација";
			break;
		case 1008:
			word = "вештина";
			break;
		case 1009:
			word = "ширити";
			break;
		case 1010:
			word = "пролеће";
			break;
		case 1011:
			word = "особље";
			break;
		case 1012:
			word = "изјава";
			break;
		case 1013:
			word = "шећер";
			break;
		case 1014:
			word = "циљ";
			break;
		case 1015:
			word = "текст";
			break;
		case 1016:
			word = "тежак, строг";
			break;
		case 1017:
			word = "на крају";
			break;
		case 1018:
			word = "чекати";
			break;
		case 1019:
		case 2146:
			word = "богатство";
			break;
		case 1020:
			word = "било кад";
			break;
		case 1021:
			word = "чије";
			break;
		case 1023:
			word = "животиња";
			break;
		case 1024:
			word = "апликација, пријава";
			break;
		case 1025:
			word = "применити";
			break;
		case 1026:
			word = "аутор";
			break;
		case 1027:
		case 2123:
			word = "свесна";
			break;
		case 1028:
			word = "браон";
			break;
		case 1029:
			word = "буџет";
			break;
		case 1030:
			word = "јефтино";
			break;
		case 1031:
			word = "град";
			break;
		case 1032:
			word = "компликован";
			break;
		case 1033:
			word = "жупаније";
			break;
		case 1034:
		case 1709:
			word = "дубоко";
			break;
		case 1035:
			word = "дубина";
			break;
		case 1036:
			word = "попуст";
			break;
		case 1037:
			word = "приказ";
			break;
		case 1038:
			word = "образовни";
			break;
		case 1039:
			word = "еколошки";
			break;
		case 1040:
			word = "некретнине";
			break;
		case 1041:
			word = "фајл";
			break;
		case 1042:
			word = "ток";
			break;
		case 1043:
			word = "заборави";
			break;
		case 1044:
			word = "темељ, основа";
			break;
		case 1045:
			word = "глобално";
			break;
		case 1046:
			word = "бака";
			break;
		case 1048:
			word = "срце";
			break;
		case 1049:
			word = "хит, ударити";
			break;
		case 1050:
			word = "правни";
			break;
		case 1051:
			word = "лекција, час";
			break;
		case 1052:
			word = "минут";
			break;
		case 1053:
			word = "близу";
			break;
		case 1054:
			word = "објективан";
			break;
		case 1055:
			word = "официр";
			break;
		case 1056:
			word = "перспектива";
			break;
		case 1057:
			word = "фаза";
			break;
		case 1058:
			word = "фотографија";
			break;
		case 1059:
			word = "недавно";
			break;
		case 1060:
			word = "рецепт";
			break;
		case 1061:
			word = "препоручите";
			break;
		case 1062:
			word = "референца";
			break;
		case 1063:
			word = "регистровати";
			break;
		case 1064:
			word = "релевантно";
			break;
		case 1065:
			word = "ослонити се на";
			break;
		case 1067:
			word = "озбиљно";
			break;
		case 1068:
			word = "пуцај";
			break;
		case 1069:
			word = "небо";
			break;
		case 1070:
			word = "фаза, сцена";
			break;
		case 1071:
			word = "штап, залепити";
			break;
		case 1072:
			word = "студио";
			break;
		case 1073:
			word = "танак";
			break;
		case 1074:
			word = "наслов";
			break;
		case 1076:
			word = "додирни";
			break;
		case 1077:
			word = "невоља";
			break;
		case 1078:
			word = "варирају";
			break;
		case 1079:
			word = "тачан";
			break;
		case 1080:
			word = "напредни";
			break;
		case 1081:
			word = "посуда";
			break;
		case 1082:
			word = "мост";
			break;
		case 1083:
			word = "кампања";
			break;
		case 1084:
			word = "Отказати";
			break;
		case 1085:
			word = "способан";
			break;
		case 1086:
			word = "карактер, слово";
			break;
		case 1087:
			word = "хемијски";
			break;
		case 1088:
			word = "клуб";
			break;
		case 1089:
			word = "колекција";
			break;
		case 1090:
			word = "хладан";
			break;
		case 1091:
			word = "плакТИ";
			break;
		case 1092:
			word = "опасно";
			break;
		case 1093:
			word = "депресија";
			break;
		case 1094:
			word = "Депонија";
			break;
		case 1095:
			word = "Ивица";
			break;
		case 1096:
		case 1637:
			word = "доказ";
			break;
		case 1097:
			word = "екстремно";
			break;
		case 1098:
			word = "вентилатор, фен";
			break;
		case 1100:
		case 1461:
			word = "потпуно";
			break;
		case 1101:
			word = "Генериши";
			break;
		case 1102:
			word = "машта";
			break;
		case 1103:
			word = "писмо";
			break;
		case 1104:
			word = "закључати";
			break;
		case 1105:
			word = "максимум";
			break;
		case 1106:
		case 1285:
			word = "углавном";
			break;
		case 1110:
			word = "Роман";
			break;
		case 1112:
			word = "повремено";
			break;
		case 1113:
			word = "опција, могућност";
			break;
		case 1114:
			word = "организован";
			break;
		case 1115:
			word = "паковање";
			break;
		case 1116:
			word = "парк, паркирати";
			break;
		case 1117:
			word = "страст";
			break;
		case 1118:
			word = "проценат";
			break;
		case 1119:
			word = "доста";
			break;
		case 1120:
			word = "гурај";
			break;
		case 1121:
			word = "четвртина";
			break;
		case 1122:
			word = "ресурс";
			break;
		case 1124:
			word = "подешавање";
			break;
		case 1125:
		case 2014:
			word = "кожа";
			break;
		case 1126:
			word = "врста";
			break;
		case 1127:
			word = "тежина";
			break;
		case 1128:
			word = "прихватити";
			break;
		case 1129:
			word = "реклама, оглас";
			break;
		case 1130:
			word = "агенција";
			break;
		case 1131:
			word = "беба";
			break;
		case 1132:
			word = "позадина";
			break;
		case 1133:
			word = "пажљиво";
			break;
		case 1134:
		case 1387:
			word = "носити";
			break;
		case 1136:
			word = "факултет";
			break;
		case 1137:
			word = "комуницирајте";
			break;
		case 1138:
			word = "жалити се";
			break;
		case 1139:
			word = "конфликт, сукоб";
			break;
		case 1140:
			word = "веза";
			break;
		case 1141:
			word = "критичност";
			break;
		case 1142:
			word = "дуг";
			break;
		case 1143:
			word = "зависи";
			break;
		case 1144:
			word = "Опис";
			break;
		case 1145:
			word = "умрети";
			break;
		case 1146:
			word = "јело";
			break;
		case 1147:
			word = "драматично";
			break;
		case 1148:
			word = "јести";
			break;
		case 1150:
			word = "унесите, уђите";
			break;
		case 1151:
			word = "У суштини";
			break;
		case 1153:
			word = "фактор";
			break;
		case 1154:
			word = "фер, сајам";
			break;
		case 1155:
			word = "попуните";
			break;
		case 1157:
			word = "формално";
			break;
		case 1159:
			word = "воће";
			break;
		case 1160:
			word = "стакло";
			break;
		case 1161:
			word = "десити се";
			break;
		case 1162:
			word = "указивати";
			break;
		case 1163:
			word = "заједнички, зглоб";
			break;
		case 1164:
			word = "скок";
			break;
		case 1165:
		case 1659:
		case 2207:
			word = "ударац";
			break;
		case 1166:
			word = "мајстор";
			break;
		case 1167:
			word = "меморија, памћење";
			break;
		case 1168:
			word = "мишић";
			break;
		case 1169:
			word = "супротно";
			break;
		case 1170:
		case 2189:
			word = "пролаз";
			break;
		case 1171:
			word = "стрпљење";
			break;
		case 1172:
			word = "терен";
			break;
		case 1174:
			word = "моћан";
			break;
		case 1175:
			word = "црвена";
			break;
		case 1176:
			word = "удалјен";
			break;
		case 1177:
			word = "секретар";
			break;
		case 1179:
			word = "решење";
			break;
		case 1180:
			word = "донекле";
			break;
		case 1181:
			word = "снага";
			break;
		case 1182:
			word = "предлажем";
			break;
		case 1183:
			word = "преживети";
			break;
		case 1185:
			word = "саобраћај";
			break;
		case 1186:
			word = "лечити";
			break;
		case 1189:
			word = "поврће";
			break;
		case 1190:
			word = "злоупотреба";
			break;
		case 1191:
			word = "администрација";
			break;
		case 1192:
		case 1257:
			word = "жалба";
			break;
		case 1193:
			word = "ценити";
			break;
		case 1194:
			word = "аспект";
			break;
		case 1195:
			word = "став";
			break;
		case 1196:
			word = "победити";
			break;
		case 1197:
			word = "горети";
			break;
		case 1198:
			word = "графикон";
			break;
		case 1199:
			word = "упоредити";
			break;
		case 1200:
			word = "депозит";
			break;
		case 1201:
			word = "директор";
			break;
		case 1202:
			word = "подједнако";
			break;
		case 1203:
			word = "страни";
			break;
		case 1204:
			word = "зупчаник, брзина";
			break;
		case 1205:
			word = "у великој мери";
			break;
		case 1206:
			word = "гладан";
			break;
		case 1207:
			word = "идеалан";
			break;
		case 1208:
			word = "замислити";
			break;
		case 1209:
			word = "кухиња";
			break;
		case 1211:
			word = "Пријава";
			break;
		case 1212:
			word = "изгубљено";
			break;
		case 1213:
			word = "управљати";
			break;
		case 1214:
			word = "мајка";
			break;
		case 1215:
			word = "нужно";
			break;
		case 1217:
			word = "журка";
			break;
		case 1218:
			word = "личност";
			break;
		case 1219:
			word = "лично";
			break;
		case 1220:
		case 1672:
			word = "практично";
			break;
		case 1221:
			word = "принцип";
			break;
		case 1222:
			word = "штампати";
			break;
		case 1223:
			word = "психолошки";
			break;
		case 1224:
			word = "психологија";
			break;
		case 1225:
			word = "подићи";
			break;
		case 1227:
			word = "препорука";
			break;
		case 1229:
			word = "у односу, рођак";
			break;
		case 1231:
			word = "продаја";
			break;
		case 1232:
			word = "годишње доба";
			break;
		case 1235:
			word = "сигнал";
			break;
		case 1237:
			word = "спавај";
			break;
		case 1238:
			word = "глатко";
			break;
		case 1239:
			word = "негде";
			break;
		case 1240:
			word = "дух";
			break;
		case 1241:
			word = "складиште";
			break;
		case 1242:
			word = "улица";
			break;
		case 1243:
			word = "погодан";
			break;
		case 1245:
			word = "верзија";
			break;
		case 1246:
			word = "талас";
			break;
		case 1247:
			word = "унапред";
			break;
		case 1248:
			word = "алкохол";
			break;
		case 1249:
			word = "било где";
			break;
		case 1250:
			word = "расправа";
			break;
		case 1251:
			word = "у основи";
			break;
		case 1252:
			word = "појас";
			break;
		case 1253:
			word = "клупа";
			break;
		case 1254:
			word = "затворен";
			break;
		case 1255:
			word = "блиско";
			break;
		case 1256:
			word = "провизија";
			break;
		case 1258:
			word = "повезати";
			break;
		case 1259:
			word = "састојати се";
			break;
		case 1260:
			word = "уговор";
			break;
		case 1261:
			word = "допринети";
			break;
		case 1262:
			word = "копирај";
			break;
		case 1263:
			word = "тамно";
			break;
		case 1264:
			word = "разликују се";
			break;
		case 1265:
			word = "двоструко";
			break;
		case 1266:
			word = "нацртати";
			break;
		case 1267:
			word = "кап, испустити";
			break;
		case 1268:
			word = "ефикасно";
			break;
		case 1269:
			word = "истицање";
			break;
		case 1270:
			word = "охрабрити";
			break;
		case 1271:
			word = "једнак";
			break;
		case 1272:
			word = "свима";
			break;
		case 1273:
		case 1857:
			word = "проширити";
			break;
		case 1274:
			word = "фирма, чврсто";
			break;
		case 1275:
			word = "поправи";
			break;
		case 1277:
			word = "аутопут";
			break;
		case 1278:
			word = "најам";
			break;
		case 1279:
			word = "на почетку";
			break;
		case 1280:
			word = "интерни";
			break;
		case 1281:
			word = "придружити";
			break;
		case 1282:
			word = "убиј";
			break;
		case 1283:
			word = "буквално";
			break;
		case 1284:
			word = "губитак";
			break;
		case 1286:
			word = "чланство";
			break;
		case 1288:
			word = "минимум";
			break;
		case 1289:
			word = "бројни";
			break;
		case 1290:
			word = "пут, стаза";
			break;
		case 1291:
			word = "поседовање";
			break;
		case 1292:
			word = "припрему";
			break;
		case 1293:
			word = "напредак";
			break;
		case 1294:
			word = "пројекат";
			break;
		case 1295:
			word = "доказати";
			break;
		case 1296:
			word = "реаговати";
			break;
		case 1297:
			word = "препознати";
			break;
		case 1298:
			word = "опусти се";
			break;
		case 1299:
			word = "заменити";
			break;
		case 1300:
			word = "море";
			break;
		case 1301:
			word = "осетљив";
			break;
		case 1302:
			word = "седите";
			break;
		case 1303:
			word = "југ";
			break;
		case 1304:
			word = "статус";
			break;
		case 1305:
			word = "бифтек";
			break;
		case 1306:
			word = "ствари";
			break;
		case 1307:
			word = "довољан";
			break;
		case 1308:
			word = "славина";
			break;
		case 1309:
			word = "карта";
			break;
		case 1310:
			word = "турнеја";
			break;
		case 1311:
			word = "унија";
			break;
		case 1312:
			word = "необично";
			break;
		case 1313:
			word = "победити, освојити";
			break;
		case 1315:
		case 1490:
			word = "угао";
			break;
		case 1316:
			word = "напад";
			break;
		case 1317:
			word = "Плави";
			break;
		case 1318:
			word = "позајмљивати";
			break;
		case 1319:
			word = "доручак";
			break;
		case 1320:
			word = "рак";
			break;
		case 1321:
			word = "потраживање";
			break;
		case 1322:
			word = "самопоуздање";
			break;
		case 1323:
			word = "доследно";
			break;
		case 1324:
			word = "константно";
			break;
		case 1325:
			word = "културно";
			break;
		case 1326:
			word = "валута";
			break;
		case 1327:
			word = "ћерка";
			break;
		case 1328:
		case 1601:
			word = "степен";
			break;
		case 1329:
			word = "доктор";
			break;
		case 1331:
			word = "превуците";
			break;
		case 1332:
			word = "сан";
			break;
		case 1333:
			word = "пиће";
			break;
		case 1334:
			word = "дужност";
			break;
		case 1335:
			word = "зарадите";
			break;
		case 1336:
			word = "нагласити";
			break;
		case 1337:
			word = "радни однос";
			break;
		case 1338:
			word = "омогућити";
			break;
		case 1339:
			word = "инжењеринг";
			break;
		case 1340:
		case 2143:
			word = "улаз";
			break;
		case 1341:
			word = "есеј";
			break;
		case 1342:
			word = "постојећи";
			break;
		case 1344:
			word = "отац";
			break;
		case 1345:
			word = "накнада";
			break;
		case 1346:
			word = "финансије";
			break;
		case 1347:
			word = "нежно";
			break;
		case 1348:
			word = "претпостављам";
			break;
		case 1349:
			word = "Надајмо се";
			break;
		case 1350:
		case 2119:
			word = "сат";
			break;
		case 1351:
			word = "интеракција";
			break;
		case 1352:
			word = "сок";
			break;
		case 1353:
			word = "ограничење";
			break;
		case 1354:
			word = "срећа";
			break;
		case 1355:
			word = "млеко";
			break;
		case 1356:
			word = "миноран";
			break;
		case 1357:
			word = "помешан";
			break;
		case 1358:
			word = "мешавина";
			break;
		case 1359:
			word = "уста";
			break;
		case 1360:
			word = "нити";
			break;
		case 1362:
			word = "оригинално";
			break;
		case 1363:
			word = "мир";
			break;
		case 1364:
			word = "цев";
			break;
		case 1365:
			word = "Молимо вас";
			break;
		case 1366:
			word = "преференција";
			break;
		case 1367:
			word = "Претходна";
			break;
		case 1368:
			word = "повући";
			break;
		case 1370:
			word = "сирово";
			break;
		case 1371:
			word = "одразити";
			break;
		case 1372:
			word = "регион";
			break;
		case 1373:
			word = "република";
			break;
		case 1374:
		case 1646:
			word = "грубо";
			break;
		case 1375:
			word = "седиште";
			break;
		case 1376:
			word = "пошаљи";
			break;
		case 1378:
			word = "меко";
			break;
		case 1379:
			word = "чврст";
			break;
		case 1380:
			word = "стабилна";
			break;
		case 1381:
			word = "олуја";
			break;
		case 1382:
			word = "супстанца";
			break;
		case 1383:
			word = "тим";
			break;
		case 1384:
			word = "традиција";
			break;
		case 1385:
			word = "трик";
			break;
		case 1386:
			word = "вирус";
			break;
		case 1388:
		case 1657:
			word = "чудан";
			break;
		case 1389:
			word = "питати се";
			break;
		case 1390:
			word = "глумац";
			break;
		case 1392:
			word = "поподне";
			break;
		case 1393:
			word = "Невероватно";
			break;
		case 1394:
			word = "годишње";
			break;
		case 1395:
			word = "очекивати";
			break;
		case 1396:
			word = "претпоставити";
			break;
		case 1397:
			word = "шишмиш";
			break;
		case 1398:
			word = "плажа";
			break;
		case 1399:
		case 2141:
			word = "празно";
			break;
		case 1400:
			word = "Заузет";
			break;
		case 1401:
			word = "улов";
			break;
		case 1402:
			word = "ланац";
			break;
		case 1403:
			word = "учионица";
			break;
		case 1404:
			word = "разматрање";
			break;
		case 1405:
			word = "бројање";
			break;
		case 1406:
			word = "крем";
			break;
		case 1407:
			word = "посада";
			break;
		case 1408:
			word = "мртав";
			break;
		case 1409:
			word = "испорука";
			break;
		case 1410:
			word = "детаљ";
			break;
		case 1411:
			word = "детаљно";
			break;
		case 1412:
			word = "уређај";
			break;
		case 1413:
			word = "тешкоћа";
			break;
		case 1414:
			word = "сумња";
			break;
		case 1415:
			word = "драма";
			break;
		case 1417:
			word = "ангажовати, верити";
			break;
		case 1418:
			word = "мотор";
			break;
		case 1419:
			word = "Побољшати";
			break;
		case 1420:
			word = "испитати";
			break;
		case 1421:
			word = "лажно, погрешно";
			break;
		case 1422:
			word = "напајање";
			break;
		case 1423:
			word = "Фудбал";
			break;
		case 1424:
			word = "заувек";
			break;
		case 1425:
			word = "злато";
			break;
		case 1426:
			word = "смернице";
			break;
		case 1427:
			word = "Хотел";
			break;
		case 1428:
			word = "импресионирати";
			break;
		case 1429:
			word = "инсталирај";
			break;
		case 1430:
			word = "интервју";
			break;
		case 1431:
			word = "клинац";
			break;
		case 1432:
			word = "оцена, означити";
			break;
		case 1433:
			word = "утакмица";
			break;
		case 1434:
			word = "мисија";
			break;
		case 1435:
			word = "нико";
			break;
		case 1436:
			word = "очигледан";
			break;
		case 1438:
			word = "власник";
			break;
		case 1439:
			word = "бол";
			break;
		case 1440:
			word = "учествовати";
			break;
		case 1441:
		case 1779:
			word = "задовољство";
			break;
		case 1442:
			word = "приоритет";
			break;
		case 1443:
			word = "заштита";
			break;
		case 1444:
			word = "понављање";
			break;
		case 1445:
			word = "округли, рунда";
			break;
		case 1447:
			word = "вијак, шраф";
			break;
		case 1448:
			word = "тражити";
			break;
		case 1449:
			word = "секс, пол";
			break;
		case 1450:
			word = "оштар";
			break;
		case 1452:
			word = "туш";
			break;
		case 1453:
			word = "певати";
			break;
		case 1454:
			word = "клизање";
			break;
		case 1455:
			word = "трака";
			break;
		case 1456:
		case 1899:
			word = "предлог";
			break;
		case 1457:
			word = "одело";
			break;
		case 1458:
			word = "напетост";
			break;
		case 1459:
			word = "густ";
			break;
		case 1460:
			word = "тон";
			break;
		case 1462:
			word = "два пута";
			break;
		case 1463:
			word = "варијација";
			break;
		case 1465:
			word = "прозор";
			break;
		case 1466:
			word = "мудро";
			break;
		case 1467:
			word = "желети";
			break;
		case 1468:
			word = "агент";
			break;
		case 1469:
			word = "анксиозност";
			break;
		case 1470:
			word = "атмосфера";
			break;
		case 1471:
			word = "свесност";
			break;
		case 1472:
		case 1953:
			word = "бенд";
			break;
		case 1473:
		case 2098:
			word = "купатило";
			break;
		case 1474:
			word = "блокирати";
			break;
		case 1475:
			word = "кост";
			break;
		case 1476:
			word = "хлеб";
			break;
		case 1477:
			word = "календар";
			break;
		case 1478:
			word = "кандидат";
			break;
		case 1479:
			word = "капа, качкет";
			break;
		case 1480:
			word = "пажљив";
			break;
		case 1481:
			word = "клима";
			break;
		case 1482:
			word = "капут";
			break;
		case 1483:
			word = "сакупити";
			break;
		case 1484:
			word = "комбиновати";
			break;
		case 1485:
			word = "команда";
			break;
		case 1486:
			word = "поређење";
			break;
		case 1487:
			word = "збуњеност";
			break;
		case 1488:
			word = "конструкција";
			break;
		case 1489:
			word = "такмичење";
			break;
		case 1491:
			word = "суд";
			break;
		case 1492:
			word = "чаша";
			break;
		case 1493:
			word = "копати";
			break;
		case 1494:
			word = "округ";
			break;
		case 1495:
			word = "подела";
			break;
		case 1496:
			word = "врата";
			break;
		case 1497:
		case 1592:
			word = "источно";
			break;
		case 1498:
			word = "лифт";
			break;
		case 1499:
			word = "другде";
			break;
		case 1500:
			word = "емоција";
			break;
		case 1501:
			// The value ends with a trailing space, which counts in equality and length.
			word = "запослени ";
			break;
		case 1502:
			// The value starts with U+FEFF, so it differs from the same word typed without it.
			word = "\ufeffпослодавац";
			break;
		case 1503:
			word = "еквивалент";
			break;
		case 1504:
			word = "свуда";
			break;
		case 1505:
			word = "осим";
			break;
		case 1506:
			word = "прст";
			break;
		case 1507:
			word = "гаража";
			break;
		case 1508:
			word = "гаранција";
			break;
		case 1509:
			word = "гост";
			break;
		case 1510:
			word = "виси";
			break;
		case 1511:
			word = "висина";
			break;
		case 1512:
			word = "сам";
			break;
		case 1513:
			word = "рупа";
			break;
		case 1514:
			word = "кука";
			break;
		case 1515:
			word = "ловити";
			break;
		case 1516:
			word = "имплементирати";
			break;
		case 1517:
			word = "иницијално";
			break;
		case 1518:
			word = "Намеравам";
			break;
		case 1519:
			word = "увести";
			break;
		case 1521:
			word = "слој";
			break;
		case 1522:
			word = "лидерство, правац";
			break;
		case 1523:
			word = "предавање";
			break;
		case 1524:
			word = "лаж";
			break;
		case 1525:
			word = "тржни центар";
			break;
		case 1526:
			word = "менаџер";
			break;
		case 1527:
			word = "манир";
			break;
		case 1528:
			word = "марш";
			break;
		case 1529:
			word = "ожењен";
			break;
		case 1530:
		case 1820:
			word = "састанак";
			break;
		case 1531:
			word = "помени";
			break;
		case 1532:
			word = "узак";
			break;
		case 1533:
			word = "у близини";
			break;
		case 1534:
			word = "ни";
			break;
		case 1535:
			word = "нос";
			break;
		case 1536:
			word = "очигледно";
			break;
		case 1537:
		case 2243:
			word = "операција";
			break;
		case 1538:
			word = "паркинг";
			break;
		case 1539:
			word = "партнер";
			break;
		case 1540:
			word = "савршено";
			break;
		case 1542:
			word = "профил";
			break;
		case 1543:
			word = "поносан";
			break;
		case 1544:
			word = "снимање";
			break;
		case 1545:
		case 1841:
			word = "односити се на";
			break;
		case 1546:
			word = "поштовање";
			break;
		case 1547:
			word = "пиринач";
			break;
		case 1548:
			word = "рутина";
			break;
		case 1549:
			word = "узорак";
			break;
		case 1550:
			word = "распоред";
			break;
		case 1552:
			word = "мирис";
			break;
		case 1553:
			word = "некако";
			break;
		case 1554:
			word = "духовно";
			break;
		case 1555:
			word = "анкета";
			break;
		case 1556:
			word = "пливање";
			break;
		case 1558:
			word = "кравата, нерешен резултат";
			break;
		case 1559:
			word = "Савет, напојница";
			break;
		case 1560:
			word = "транспорт";
			break;
		case 1561:
			word = "неспретан";
			break;
		case 1562:
			word = "дивље";
			break;
		case 1563:
			word = "зима";
			break;
		case 1564:
			word = "апсолутно";
			break;
		case 1565:
			word = "прихватљив";
			break;
		case 1566:
			word = "одрасла особа";
			break;
		case 1567:
			word = "агресиван";
			break;
		case 1568:
			word = "ваздушна линија";
			break;
		case 1569:
			word = "одвојено";
			break;
		case 1570:
			word = "Уверите";
			break;
		case 1571:
			word = "привући";
			break;
		case 1572:
			word = "торба";
			break;
		case 1573:
			word = "битка";
			break;
		case 1574:
			word = "кревет";
			break;
		case 1576:
			word = "досадан";
			break;
		case 1577:
			word = "сметати";
			break;
		case 1578:
			word = "кратко";
			break;
		case 1579:
			word = "торта";
			break;
		case 1580:
			word = "добробит";
			break;
		case 1581:
			word = "код";
			break;
		case 1582:
			word = "рођак";
			break;
		case 1583:
			word = "луд";
			break;
		case 1584:
			word = "крива";
			break;
		case 1585:
			word = "дизајнер";
			break;
		case 1586:
			word = "димензија";
			break;
		case 1587:
			word = "катастрофа";
			break;
		case 1589:
			word = "дистрибуирати";
			break;
		case 1590:
			word = "хаљина";
			break;
		case 1591:
			word = "ублажити, лакоћа";
			break;
		case 1593:
			word = "уредник";
			break;
		case 1594:
			word = "ефикасност";
			break;
		case 1595:
			word = "хитан";
			break;
		case 1596:
			word = "побећи";
			break;
		case 1597:
			word = "вече";
			break;
		case 1598:
			word = "узбуђење";
			break;
		case 1599:
			word = "изложити";
			break;
		case 1600:
			word = "продужење";
			break;
		case 1602:
			word = "фарма";
			break;
		case 1603:
			word = "повратна информација";
			break;
		case 1604:
		case 1794:
			word = "борба";
			break;
		case 1605:
			word = "јаз";
			break;
		case 1606:
			word = "скупити";
			break;
		case 1607:
			word = "степен, оцена";
			break;
		case 1608:
			word = "гитара";
			break;
		case 1609:
			word = "мрзим";
			break;
		case 1611:
			word = "домаћи задатак";
			break;
		case 1612:
			word = "хорор";
			break;
		case 1613:
			word = "коњ";
			break;
		case 1614:
			word = "домаћин";
			break;
		case 1615:
			word = "муж";
			break;
		case 1616:
			word = "лидер";
			break;
		case 1617:
			word = "зајам";
			break;
		case 1618:
			word = "логичан";
			break;
		case 1619:
		case 1854:
		case 2144:
			word = "грешка";
			break;
		case 1620:
			word = "мама";
			break;
		case 1621:
			word = "планина";
			break;
		case 1622:
			word = "нокат";
			break;
		case 1623:
			word = "бука";
			break;
		case 1624:
			word = "ниједан";
			break;
		case 1626:
			word = "исход";
			break;
		case 1627:
			word = "превладали";
			break;
		case 1628:
			word = "дугује";
			break;
		case 1629:
			word = "пакет";
			break;
		case 1630:
			word = "пацијент, стрпљив";
			break;
		case 1632:
			word = "дозволу";
			break;
		case 1633:
			word = "фраза";
			break;
		case 1634:
			word = "презентација";
			break;
		case 1636:
			word = "промоција";
			break;
		case 1638:
			word = "трка";
			break;
		case 1639:
			word = "разумно";
			break;
		case 1640:
			word = "рефлексија";
			break;
		case 1641:
			word = "фрижидер";
			break;
		case 1642:
			word = "олакшање";
			break;
		case 1643:
			word = "поправка";
			break;
		case 1644:
			word = "резолуција";
			break;
		case 1647:
			word = "тужно";
			break;
		case 1648:
			word = "песак";
			break;
		case 1649:
			word = "огреботина, скица";
			break;
		case 1650:
			word = "реченица";
			break;
		case 1651:
			word = "седница";
			break;
		case 1652:
			word = "раме";
			break;
		case 1653:
		case 1875:
			word = "болестан";
			break;
		case 1654:
			word = "певачица";
			break;
		case 1655:
			word = "дим, пушити";
			break;
		case 1656:
			word = "стомак";
			break;
		case 1658:
			word = "строго";
			break;
		case 1660:
			word = "низ";
			break;
		case 1661:
			word = "успети";
			break;
		case 1662:
			word = "успешно";
			break;
		case 1663:
			word = "изненада";
			break;
		case 1664:
			word = "патити";
			break;
		case 1665:
			word = "изненађени";
			break;
		case 1666:
			word = "Тенис";
			break;
		case 1667:
			word = "бацање";
			break;
		case 1668:
			word = "туристички";
			break;
		case 1669:
			word = "пешкир";
			break;
		case 1670:
			word = "заиста";
			break;
		case 1671:
			word = "годишњи одмор";
			break;
		case 1673:
			word = "запад";
			break;
		case 1674:
			word = "точак";
			break;
		case 1675:
			word = "вино";
			break;
		case 1676:
			word = "стећи";
			break;
		case 1677:
			word = "прилагодити се";
			break;
		case 1678:
			word = "прилагодити";
			break;
		case 1679:
			word = "административни";
			break;
		case 1680:
			word = "све скупа, укупно";
			break;
		case 1681:
			word = "У сваком случају";
			break;
		case 1682:
			word = "расправљати се, свађати се";
			break;
		case 1683:
			word = "Појављују се";
			break;
		case 1685:
			word = "по страни";
			break;
		case 1686:
			word = "стручни сарадник";
			break;
		case 1687:
		case 1688:
			word = "аутоматски";
			break;
		case 1689:
			word = "корпа";
			break;
		case 1690:
			word = "оклада";
			break;
		case 1691:
			word = "дуни";
			break;
		case 1692:
			word = "бонус";
			break;
		case 1693:
			word = "граница";
			break;
		case 1694:
			word = "огранак";
			break;
		case 1695:
			word = "дојка";
			break;
		case 1696:
			word = "брат";
			break;
		case 1697:
			word = "другар";
			break;
		case 1698:
			word = "гомила";
			break;
		case 1699:
			word = "кабинет";
			break;
		case 1700:
			word = "детињство";
			break;
		case 1701:
			word = "чип";
			break;
		case 1702:
			word = "црква";
			break;
		case 1703:
			word = "цивилно";
			break;
		case 1704:
			word = "Одећа";
			break;
		case 1705:
		case 2255:
			word = "тренер";
			break;
		case 1706:
			word = "кафу";
			break;
		case 1707:
			word = "потврдити";
			break;
		case 1708:
			word = "крст";
			break;
		case 1710:
			word = "дефинитивно";
			break;
		case 1711:
			word = "намерно";
			break;
		case 1712:
			word = "вечера";
			break;
		case 1713:
			word = "документ";
			break;
		case 1714:
			word = "нацрт";
			break;
		case 1715:
			word = "цртеж";
			break;
		case 1716:
			word = "прашина";
			break;
		case 1717:
			word = "запослити";
			break;
		case 1718:
			word = "охрабрујући";
			break;
		case 1719:
			word = "стручњак";
			break;
		case 1720:
			word = "екстерно";
			break;
		case 1721:
			word = "под";
			break;
		case 1722:
			word = "бивши";
			break;
		case 1723:
			word = "Бог";
			break;
		case 1724:
			word = "голф";
			break;
		case 1725:
			word = "навика";
			break;
		case 1726:
			word = "коса";
			break;
		case 1728:
			word = "слух";
			break;
		case 1729:
			word = "боли";
			break;
		case 1730:
			word = "илегално";
			break;
		case 1732:
			word = "иницијатива";
			break;
		case 1733:
			word = "гвожђе";
			break;
		case 1734:
			word = "судија";
			break;
		case 1735:
			word = "пресуда";
			break;
		case 1736:
			word = "оправдати";
			break;
		case 1737:
			word = "нож";
			break;
		case 1738:
			word = "лабораторија";
			break;
		case 1739:
			word = "пејзаж";
			break;
		case 1740:
			word = "смех";
			break;
		case 1741:
			word = "Лези";
			break;
		case 1742:
			word = "лига";
			break;
		case 1743:
			word = "гласно";
			break;
		case 1744:
			word = "Пошта";
			break;
		case 1745:
			word = "масивни";
			break;
		case 1746:
			word = "мерење";
			break;
		case 1747:
			word = "неред";
			break;
		case 1748:
			word = "мобилни";
			break;
		case 1749:
			word = "мод";
			break;
		case 1750:
			word = "блато";
			break;
		case 1751:
			word = "гадно";
			break;
		case 1752:
			word = "нативе";
			break;
		case 1753:
			word = "отварање";
			break;
		case 1754:
			word = "наранџаста";
			break;
		case 1755:
			word = "обичан";
			break;
		case 1756:
			word = "организовати";
			break;
		case 1758:
			word = "родитељ";
			break;
		case 1760:
			word = "пин";
			break;
		case 1761:
			word = "поезија";
			break;
		case 1762:
			word = "полиција";
			break;
		case 1763:
			word = "базен";
			break;
		case 1764:
			word = "поседовати";
			break;
		case 1765:
			word = "могућност";
			break;
		case 1766:
			word = "фунта";
			break;
		case 1767:
			word = "процедуре";
			break;
		case 1768:
			word = "краљица";
			break;
		case 1772:
			word = "олакшати";
			break;
		case 1773:
			word = "захтев";
			break;
		case 1774:
			word = "одговори";
			break;
		case 1775:
			word = "Ресторан";
			break;
		case 1776:
			word = "задржати";
			break;
		case 1777:
			word = "краљевски";
			break;
		case 1778:
			word = "плата";
			break;
		case 1780:
			word = "сектор";
			break;
		case 1781:
			word = "виши";
			break;
		case 1782:
		case 2140:
			word = "срамота";
			break;
		case 1783:
			word = "склониште";
			break;
		case 1784:
			word = "ципела";
			break;
		case 1785:
			word = "затворите";
			break;
		case 1786:
			word = "потпис";
			break;
		case 1788:
			word = "сребрна";
			break;
		case 1790:
		case 1897:
			word = "песма";
			break;
		case 1791:
			word = "јужно";
			break;
		case 1792:
			word = "разделити";
			break;
		case 1793:
			word = "напрезање";
			break;
		case 1795:
			word = "Супер";
			break;
		case 1796:
			word = "пливај";
			break;
		case 1797:
			word = "хватати се у коштац";
			break;
		case 1798:
			word = "резервоар";
			break;
		case 1799:
		case 2066:
			word = "страшно";
			break;
		case 1800:
			word = "тесно";
			break;
		case 1801:
			word = "зуб";
			break;
		case 1802:
			word = "Град";
			break;
		case 1803:
			word = "воз";
			break;
		case 1804:
			word = "поверење";
			break;
		case 1805:
			word = "неправедно";
			break;
		case 1806:
			word = "нажалост";
			break;
		case 1807:
			word = "горњи";
			break;
		case 1808:
			word = "возило";
			break;
		case 1809:
			word = "видљив";
			break;
		case 1810:
			word = "запремина";
			break;
		case 1811:
			word = "прање";
			break;
		case 1812:
			word = "губитак, отпад";
			break;
		case 1814:
			word = "жуто";
			break;
		case 1815:
			word = "твоје";
			break;
		case 1816:
			word = "несрећа";
			break;
		case 1817:
			word = "аеродром";
			break;
		case 1818:
			word = "жив";
			break;
		case 1819:
			word = "љут";
			break;
		case 1821:
			word = "долазак";
			break;
		case 1822:
			word = "помоћи";
			break;
		case 1823:
			word = "претпоставка";
			break;
		case 1824:
			word = "пећи";
			break;
		case 1825:
			word = "бар";
			break;
		case 1826:
			word = "бејзбол";
			break;
		case 1827:
			word = "звоно";
			break;
		case 1828:
		case 1954:
			word = "бицикл";
			break;
		case 1829:
			word = "кривица";
			break;
		case 1830:
			word = "дечак";
			break;
		case 1831:
			word = "цигла";
			break;
		case 1832:
			word = "израчунати";
			break;
		case 1833:
			word = "столица";
			break;
		case 1834:
			word = "поглавље";
			break;
		case 1835:
			word = "ормар";
			break;
		case 1836:
			word = "појам";
			break;
		case 1837:
			word = "крагна";
			break;
		case 1838:
			word = "коментар";
			break;
		case 1839:
			word = "одбор";
			break;
		case 1840:
			word = "такмичити се";
			break;
		case 1842:
			word = "конференција";
			break;
		case 1843:
			word = "консултовати";
			break;
		case 1844:
			word = "разговор";
			break;
		case 1845:
			word = "претворити";
			break;
		case 1846:
			word = "судар";
			break;
		case 1847:
			word = "база података";
			break;
		case 1848:
			word = "испоручи";
			break;
		case 1849:
			word = "зависни";
			break;
		case 1850:
			word = "очајнички";
			break;
		case 1851:
			word = "ђаво";
			break;
		case 1852:
			word = "дијета";
			break;
		case 1853:
			word = "ентузијазам";
			break;
		case 1855:
			word = "узбудљиво";
			break;
		case 1856:
			word = "објашњење";
			break;
		case 1858:
			word = "фармер";
			break;
		case 1859:
			word = "бојати се";
			break;
		case 1860:
			word = "савити";
			break;
		case 1862:
			word = "пријатељски";
			break;
		case 1863:
			word = "гориво";
			break;
		case 1864:
			word = "смешно";
			break;
		case 1865:
			word = "капија";
			break;
		case 1866:
		case 2150:
			word = "девојка";
			break;
		case 1867:
			word = "рукавица";
			break;
		case 1868:
			word = "зграбити";
			break;
		case 1869:
			word = "бруто";
			break;
		case 1870:
			word = "дворана";
			break;
		case 1871:
			word = "она сама";
			break;
		case 1872:
			word = "сакрити";
			break;
		case 1873:
			word = "историчар";
			break;
		case 1874:
			word = "болница";
			break;
		case 1876:
			word = "повреда";
			break;
		case 1877:
			word = "упутство";
			break;
		case 1879:
			word = "сако, јакна";
			break;
		case 1880:
			word = "Срећно";
			break;
		case 1881:
			word = "ручак";
			break;
		case 1882:
			word = "одржавање";
			break;
		case 1883:
			word = "произвођач";
			break;
		case 1884:
			word = "оброк";
			break;
		case 1885:
			word = "Госпођица";
			break;
		case 1886:
			word = "монитор";
			break;
		case 1887:
			word = "хипотека";
			break;
		case 1888:
			word = "преговарати";
			break;
		case 1889:
			word = "медицинска сестра";
			break;
		case 1890:
			word = "темпо";
			break;
		case 1891:
			word = "паника";
			break;
		case 1893:
			word = "Перцепција";
			break;
		case 1894:
			word = "дозвола";
			break;
		case 1895:
			word = "пита";
			break;
		case 1896:
			word = "авион";
			break;
		case 1898:
			word = "присуство";
			break;
		case 1900:
			word = "обезбеђени";
			break;
		case 1901:
			word = "квалификовати";
			break;
		case 1902:
			word = "цитат";
			break;
		case 1903:
			word = "реалистичан";
			break;
		case 1904:
			word = "рецепција";
			break;
		case 1905:
			word = "опоравити се";
			break;
		case 1906:
			word = "замена";
			break;
		case 1907:
			word = "решити";
			break;
		case 1908:
			word = "пензионисати";
			break;
		case 1909:
			word = "револуција";
			break;
		case 1910:
		case 2097:
		case 2204:
			word = "награда";
			break;
		case 1911:
			word = "ослободити се";
			break;
		case 1912:
			word = "река";
			break;
		case 1913:
			word = "котрљати";
			break;
		case 1914:
			word = "ред";
			break;
		case 1915:
			word = "сендвич";
			break;
		case 1916:
			word = "шок";
			break;
		case 1917:
			word = "лавабо";
			break;
		case 1918:
			word = "слип";
			break;
		case 1919:
			word = "син";
			break;
		case 1920:
			word = "извините";
			break;
		case 1921:
			word = "резервни";
			break;
		case 1922:
			word = "говор";
			break;
		case 1924:
			word = "спреј";
			break;
		case 1925:
			word = "изненађење";
			break;
		case 1926:
			word = "осумњичени";
			break;
		case 1928:
			word = "љуљашка, љуљати се";
			break;
		case 1929:
			word = "чај";
			break;
		case 1931:
			word = "прелаз";
			break;
		case 1932:
			word = "уврнути";
			break;
		case 1933:
			word = "ружно";
			break;
		case 1934:
			word = "мало вероватно";
			break;
		case 1937:
			word = "село";
			break;
		case 1938:
			word = "упозорење";
			break;
		case 1939:
			word = "викенд";
			break;
		case 1940:
			word = "тежи";
			break;
		case 1941:
			word = "Добродошли";
			break;
		case 1942:
			word = "победник";
			break;
		case 1943:
			word = "радник";
			break;
		case 1944:
			word = "писац";
			break;
		case 1945:
			word = "двориште";
			break;
		case 1946:
			word = "иностранство";
			break;
		case 1947:
			word = "аларм";
			break;
		case 1948:
			word = "анксиозан";
			break;
		case 1949:
			word = "стићи";
			break;
		case 1951:
			word = "спојити";
			break;
		case 1952:
			word = "понашати се";
			break;
		case 1955:
			word = "угриз";
			break;
		case 1956:
			word = "слеп";
			break;
		case 1957:
			word = "боца";
			break;
		case 1958:
			word = "храбри";
			break;
		case 1959:
			word = "дах";
			break;
		case 1960:
			word = "укратко";
			break;
		case 1962:
			word = "кабл";
			break;
		case 1963:
			word = "мирно";
			break;
		case 1964:
			word = "свећа";
			break;
		case 1965:
			word = "славити";
			break;
		case 1966:
			word = "груди";
			break;
		case 1967:
			word = "чоколада";
			break;
		case 1968:
			word = "службеник";
			break;
		case 1969:
			word = "облак";
			break;
		case 1970:
			word = "обиман";
			break;
		case 1971:
			word = "концентрат";
			break;
		case 1972:
			word = "концерт";
			break;
		case 1973:
			word = "закључак";
			break;
		case 1974:
			word = "допринос";
			break;
		case 1975:
			word = "убедити";
			break;
		case 1976:
			word = "колачић";
			break;
		case 1977:
			word = "бројач";
			break;
		case 1978:
			word = "храброст";
			break;
		case 1979:
			word = "радознао";
			break;
		case 1980:
			word = "тата";
			break;
		case 1981:
			word = "радни сто";
			break;
		case 1982:
			word = "прљаво";
			break;
		case 1983:
			word = "не слажем се";
			break;
		case 1984:
			word = "Центар града";
			break;
		case 1985:
			word = "фиока";
			break;
		case 1987:
			word = "оснивање";
			break;
		case 1988:
			word = "процена";
			break;
		case 1990:
			word = "цвет";
			break;
		case 1991:
		case 2069:
			word = "смеће";
			break;
		case 1992:
			word = "велик";
			break;
		case 1993:
			word = "деда";
			break;
		case 1996:
			word = "поштен";
			break;
		case 1997:
			word = "душо, мед";
			break;
		case 1998:
			word = "игнорисати";
			break;
		case 1999:
			word = "подразумевати";
			break;
		case 2000:
			word = "утисак";
			break;
		case 2001:
			word = "импресивно";
			break;
		case 2002:
			// The value starts with U+FEFF, so it differs from the same word typed without it.
			word = "\ufeffПобољшање";
			break;
		case 2003:
			word = "независност";
			break;
		case 2004:
			word = "неформалан";
			break;
		case 2005:
			word = "унутрашњи";
			break;
		case 2006:
			word = "инсект";
			break;
		case 2007:
			word = "Инсистирај";
			break;
		case 2008:
			word = "инспекција";
			break;
		case 2009:
			word = "инспектор";
			break;
		case 2010:
			word = "краљ";
			break;
		case 2011:
			word = "колено";
			break;
		case 2012:
			word = "мердевине";
			break;
		case 2013:
			word = "адвокат";
			break;
		case 2015:
			word = "оптерећење, терет";
			break;
		case 2016:
			word = "лабаво";
			break;
		case 2017:
			word = "Мушки";
			break;
		case 2018:
			word = "мени";
			break;
		case 2020:
			word = "огледало";
			break;
		case 2021:
			word = "С друге стране";
			break;
		case 2022:
			word = "врат";
			break;
		case 2023:
			word = "казна";
			break;
		case 2024:
			word = "пензија";
			break;
		case 2025:
			word = "клавир";
			break;
		case 2026:
			word = "тањир";
			break;
		case 2027:
			word = "пријатно";
			break;
		case 2028:
			word = "задовољан";
			break;
		case 2029:
			word = "кромпир";
			break;
		case 2030:
			word = "професија";
			break;
		case 2031:
			word = "професор";
			break;
		case 2033:
			word = "предложено";
			break;
		case 2034:
			word = "љубичаста";
			break;
		case 2035:
			word = "наставити";
			break;
		case 2036:
			word = "количина";
			break;
		case 2037:
			word = "тихо";
			break;
		case 2038:
			word = "реакција";
			break;
		case 2039:
			word = "одбити";
			break;
		case 2040:
			word = "жаљење";
			break;
		case 2041:
			word = "преостало";
			break;
		case 2042:
			word = "услов";
			break;
		case 2043:
			word = "откривају";
			break;
		case 2044:
			word = "рушити";
			break;
		case 2045:
			word = "журба";
			break;
		case 2046:
			word = "салата";
			break;
		case 2047:
			word = "сексуално";
			break;
		case 2048:
			word = "мућкати";
			break;
		case 2049:
			word = "смена";
			break;
		case 2050:
			word = "сјај";
			break;
		case 2052:
			word = "сестра";
			break;
		case 2053:
			word = "сукња";
			break;
		case 2054:
			word = "кришка";
			break;
		case 2055:
			word = "снег";
			break;
		case 2056:
			word = "специјалиста";
			break;
		case 2057:
			word = "спецификовати";
			break;
		case 2058:
			word = "укради";
			break;
		case 2059:
			word = "удар";
			break;
		case 2060:
			word = "снажно";
			break;
		case 2061:
			word = "сисати";
			break;
		case 2062:
			word = "изненадан";
			break;
		case 2063:
			word = "супер маркет";
			break;
		case 2064:
			word = "окружити";
			break;
		case 2065:
			word = "прекидач";
			break;
		case 2067:
			word = "уморан";
			break;
		case 2068:
			word = "језик";
			break;
		case 2070:
			word = "мелодија";
			break;
		case 2071:
			word = "неспособан";
			break;
		case 2072:
			word = "упозорити";
			break;
		case 2073:
			word = "слаб";
			break;
		case 2074:
			word = "слабост";
			break;
		case 2075:
			word = "венчање";
			break;
		case 2076:
			word = "дрвени";
			break;
		case 2077:
			word = "забринуто";
			break;
		case 2078:
			word = "Да";
			break;
		case 2079:
			word = "зона";
			break;
		case 2080:
			word = "оптужује";
			break;
		case 2081:
			word = "дивити се";
			break;
		case 2082:
			word = "признајем";
			break;
		case 2083:
			word = "усвојити";
			break;
		case 2084:
			word = "афера";
			break;
		case 2085:
			word = "амбиција";
			break;
		case 2086:
			word = "аналитичар";
			break;
		case 2087:
			word = "бес";
			break;
		case 2088:
			word = "објавити";
			break;
		case 2090:
			word = "извинити се";
			break;
		case 2091:
			word = "јабука";
			break;
		case 2092:
			word = "одобри";
			break;
		case 2093:
			word = "заспао";
			break;
		case 2094:
			word = "додељивање";
			break;
		case 2095:
			word = "помоћник";
			break;
		case 2096:
			word = "присуствовати";
			break;
		case 2099:
			word = "медвед";
			break;
		case 2100:
			word = "спаваћа соба";
			break;
		case 2101:
			word = "пиво";
			break;
		case 2102:
			word = "припадати";
			break;
		case 2104:
			word = "рођендан";
			break;
		case 2105:
			word = "горко";
			break;
		case 2106:
			word = "чизме";
			break;
		case 2107:
			word = "брилијантно";
			break;
		case 2108:
			word = "буба";
			break;
		case 2109:
			word = "камп";
			break;
		case 2110:
			word = "бомбоне";
			break;
		case 2111:
			word = "тепих";
			break;
		case 2112:
			word = "мачка";
			break;
		case 2113:
			word = "прослава";
			break;
		case 2114:
			word = "шампион";
			break;
		case 2115:
			word = "првенство";
			break;
		case 2116:
			word = "канал";
			break;
		case 2117:
			word = "образ";
			break;
		case 2118:
			word = "клијент";
			break;
		case 2120:
			word = "удобност";
			break;
		case 2121:
			word = "урадити";
			break;
		case 2122:
			word = "самоуверен";
			break;
		case 2124:
			word = "последица";
			break;
		case 2125:
			word = "крава";
			break;
		case 2126:
			word = "пукотина";
			break;
		case 2127:
			word = "критиковати";
			break;
		case 2129:
			word = "драга";
			break;
		case 2130:
			word = "пристојан";
			break;
		case 2131:
			word = "кашњење";
			break;
		case 2132:
			word = "одлазак";
			break;
		case 2133:
			word = "заслужују";
			break;
		case 2134:
			word = "уништити";
			break;
		case 2135:
			word = "дијамант";
			break;
		case 2136:
			word = "прљавштина";
			break;
		case 2137:
			word = "разочаран";
			break;
		case 2138:
			word = "пијан";
			break;
		case 2139:
			word = "ухо";
			break;
		case 2142:
			word = "инжењер";
			break;
		case 2145:
			word = "женски пол";
			break;
		case 2147:
			word = "пријатељство";
			break;
		case 2148:
			word = "сахрана";
			break;
		case 2149:
			word = "ген";
			break;
		case 2151:
			word = "трава";
			break;
		case 2152:
			word = "крив";
			break;
		case 2153:
			word = "момак";
			break;
		case 2154:
			word = "шешир";
			break;
		case 2155:
			word = "пакао";
			break;
		case 2156:
			word = "оклевати";
			break;
		case 2157:
			word = "истакните";
			break;
		case 2158:
			word = "искрено";
			break;
		case 2159:
			word = "пожури";
			break;
		case 2160:
			word = "илустровати";
			break;
		case 2161:
			word = "инцидент";
			break;
		case 2162:
			word = "индикација";
			break;
		case 2163:
			word = "неизбежан";
			break;
		case 2164:
			word = "обавестити";
			break;
		case 2165:
			word = "намера";
			break;
		case 2166:
			word = "позвати";
			break;
		case 2167:
			word = "острво";
			break;
		case 2168:
			word = "шала";
			break;
		case 2169:
			word = "порота";
			break;
		case 2170:
			word = "пољубац";
			break;
		case 2171:
			word = "дама";
			break;
		case 2172:
			word = "нога";
			break;
		case 2173:
			word = "усна";
			break;
		case 2174:
			word = "усамљен";
			break;
		case 2175:
			word = "луд, љут";
			break;
		case 2176:
			word = "производња";
			break;
		case 2177:
			word = "оженити се";
			break;
		case 2179:
			word = "поноћ";
			break;
		case 2180:
			word = "моторни";
			break;
		case 2181:
			word = "уредан";
			break;
		case 2182:
			word = "преговарање";
			break;
		case 2183:
			word = "нерв";
			break;
		case 2184:
			word = "нервозан";
			break;
		case 2185:
			word = "Нигде";
			break;
		case 2186:
			word = "обавеза";
			break;
		case 2187:
			word = "чудно";
			break;
		case 2188:
			word = "ок";
			break;
		case 2190:
			word = "путник";
			break;
		case 2191:
			word = "хемијска оловка";
			break;
		case 2192:
			word = "убеђивати";
			break;
		case 2193:
			word = "пица";
			break;
		case 2194:
			word = "платформа";
			break;
		case 2195:
			word = "песник";
			break;
		case 2196:
			word = "загађење";
			break;
		case 2197:
			word = "Поп";
			break;
		case 2198:
			word = "сипати";
			break;
		case 2199:
			word = "молити се";
			break;
		case 2200:
			word = "претварати се";
			break;
		case 2201:
			word = "раније";
			break;
		case 2202:
			word = "Понос";
			break;
		case 2203:
			word = "свештеник";
			break;
		case 2205:
			word = "обећање";
			break;
		case 2206:
			word = "предложити";
			break;
		case 2208:
			word = "одустати";
			break;
		case 2209:
			word = "признање";
			break;
		case 2211:
			word = "Подсетите";
			break;
		case 2212:
			word = "Одговорити";
			break;
		case 2213:
			word = "представник";
			break;
		case 2214:
			word = "репутација";
			break;
		case 2215:
			word = "резидент";
			break;
		case 2216:
			word = "одолети";
			break;
		case 2217:
			word = "туристичко одмаралиште";
			break;
		case 2218:
			word = "прстен";
			break;
		case 2219:
			word = "Почивај у миру";
			break;
		case 2220:
			word = "кров";
			break;
		case 2221:
			word = "конопац";
			break;
		case 2222:
			word = "обрисати";
			break;
		case 2223:
			word = "плови";
			break;
		case 2224:
			word = "шема";
			break;
		case 2225:
			word = "скрипта";
			break;
		case 2226:
			word = "треба";
			break;
		case 2227:
			word = "кошуља";
			break;
		case 2228:
		case 2239:
			word = "глупо";
			break;
		case 2229:
			word = "господине";
			break;
		case 2230:
			word = "благо";
			break;
		case 2231:
			word = "паметан";
			break;
		case 2232:
			word = "осмех";
			break;
		case 2233:
			word = "чарапа";
			break;
		case 2234:
			word = "звучник";
			break;
		case 2235:
			word = "чаролија";
			break;
		case 2236:
			word = "станица";
			break;
		case 2237:
			word = "странац";
			break;
		case 2238:
			word = "растегнути";
			break;
		case 2240:
			word = "прихвати";
			break;
		case 2241:
			word = "знатан";
			break;
		case 2242:
			word = "Претпоставимо";
			break;
		case 2244:
			word = "сумњив";
			break;
		case 2245:
			word = "симпатија";
			break;
		case 2247:
			word = "висок";
			break;
		case 2248:
			word = "суза";
			break;
		case 2249:
			word = "привремени";
			break;
		case 2250:
			word = "грло";
			break;
		case 2251:
			word = "ситни";
			break;
		case 2252:
			word = "ножни прст";
			break;
		case 2253:
			word = "сутра";
			break;
		case 2254:
			word = "торањ";
			break;
		case 2256:
			word = "превести";
			break;
		case 2257:
			word = "камион";
			break;
		case 2258:
			word = "ујак, теча";
			break;
		case 2259:
			word = "пробудити";
			break;
		case 2260:
			word = "недељно";
			break;
		case 2261:
			word = "ма ко";
			break;
		case 2262:
			word = "сведок";
			break;
		case 2263:
			word = "завити";
			break;
		case 2264:
			word = "јуче";
			break;
		case 2265:
			// The value ends with a trailing space. Rank 882 holds the same word without the
			// space, so the two ranks do not compare equal.
			word = "млади ";
			break;
		// Ranks 2266 to 2270 all return the same run of dashes rather than a word.
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:
			word = "-----";
			break;
		// Zero, negative ranks and any rank without a case label return null, so callers must
		// null-check the result.
		default:
			word = null;
			break;
		}
		return word;
	}

}
