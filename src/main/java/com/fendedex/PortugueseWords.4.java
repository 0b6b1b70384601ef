package com.fendedex;

/**
 * This class includes words in Ukrainian language
 */
public abstract class PortugueseWords {


    /**
     * Maps a column number to a word, or returns null for any number with no case. Columns run 1
     * to 2270, and several numbers can share one word.
     */
    static String lookupWord3(Integer column) {
        // Keys whose case only breaks keep this word.
        String word = "дитина";
        // Only cases that assign nothing keep the initial value; every other path, the default
        // included, overwrites it.
        switch (column) {
            case 1:
                // Column 1 maps to a single U+FEFF character rather than a word, so its result is
                // one character long but shows as blank.
                word = "\uFEFF";
                break;
            case 2:
            case 27:
                word = "від";
                break;
            case 3:
                word = "і";
                break;
            case 4:
            case 319:
            case 625:
            case 1930:
                word = "до";
                break;
            // Columns 5, 22 and 1807 return an empty string, which is not null. A caller that
            // tests for null to spot unknown columns treats these three as known.
            case 5:
            case 22:
            case 1807:
                word = "";
                break;
            case 6:
            case 58:
                word = "в";
                break;
            case 7:
            case 9:
                word = "є";
                break;
            case 8:
                word = "ти";
                break;
            case 10:
            case 760:
                word = "за";
                break;
            case 11:
                word = "той";
                break;
            case 12:
            case 296:
                word = "або";
                break;
            case 13:
                word = "це";
                break;
            case 14:
            case 43:
                word = "як";
                break;
            case 15:
                word = "бути";
                break;
            case 16:
            case 970:
                word = "на";
                break;
            case 17:
            case 1815:
                word = "твій";
                break;
            case 18:
            case 152:
                word = "з";
                break;
            case 19:
                word = "могти";
                break;
            case 20:
                word = "мати";
                break;
            case 21:
                word = "цей";
                break;
            case 23:
                word = "по";
                break;
            case 24:
                word = "не";
                break;
            case 25:
                word = "але";
                break;
            case 26:
                word = "при";
                break;
            case 28:
                word = "я";
                break;
            case 29:
                word = "вони";
                break;
            case 30:
                word = "більше";
                break;
            case 31:
                word = "будуть";
                break;
            case 32:
                word = "якщо";
                break;
            case 33:
                word = "деякий";
                break;
            case 34:
                word = "там";
                break;
            case 35:
                word = "що";
                break;
            case 36:
                word = "про";
                break;
            case 37:
                word = "котрий";
                break;
            case 38:
                word = "коли";
                break;
            case 39:
                word = "один";
                break;
            case 40:
                word = "їхній";
                break;
            case 41:
                word = "всі";
                break;
            case 42:
                word = "також";
                break;
            case 44:
            case 107:
            case 199:
            case 1119:
                word = "багато";
                break;
            case 45:
            case 64:
                word = "робити";
                break;
            case 46:
                word = "має";
                break;
            case 47:
                word = "найбільше";
                break;
            case 48:
                word = "люди";
                break;
            case 49:
            case 71:
            case 130:
                word = "інший";
                break;
            case 50:
                word = "час";
                break;
            case 51:
            case 818:
            case 2078:
                word = "так";
                break;
            case 52:
            case 83:
                word = "був";
                break;
            case 53:
                word = "ми";
                break;
            case 54:
                word = "ці";
                break;
            case 55:
            case 137:
            case 865:
                word = "може";
                break;
            case 56:
                word = "любити";
                break;
            case 57:
                word = "використовувати";
                break;
            case 59:
            case 1737:
                word = "ніж";
                break;
            case 60:
                word = "вгору";
                break;
            case 61:
            case 636:
                word = "зовні";
                break;
            case 62:
                word = "хто";
                break;
            case 63:
                word = "їх";
                break;
            case 65:
                word = "тому що";
                break;
            case 66:
                word = "такий";
                break;
            case 67:
            case 468:
                word = "через";
                break;
            case 68:
            case 777:
            case 1111:
                word = "отримувати";
                break;
            case 69:
            case 206:
                word = "робота";
                break;
            case 70:
                word = "навіть";
                break;
            case 72:
            case 128:
            case 862:
                word = "його";
                break;
            case 73:
            case 1360:
            case 1534:
                word = "ні";
                break;
            case 74:
                word = "наш";
                break;
            case 75:
                word = "новий";
                break;
            case 76:
            case 463:
                word = "фільм";
                break;
            case 77:
            case 316:
            case 1287:
                word = "просто";
                break;
            case 78:
                word = "тільки";
                break;
            case 79:
                word = "бачити";
                break;
            case 80:
                word = "використаний";
                break;
            case 81:
                word = "хороший";
                break;
            case 82:
                word = "вода";
                break;
            case 84:
                word = "треба";
                break;
            case 85:
            case 149:
            case 1757:
            case 2226:
                word = "повинен";
                break;
            case 86:
                word = "дуже";
                break;
            case 87:
                word = "будь-який";
                break;
            case 88:
            case 358:
                word = "історія";
                break;
            case 89:
            case 1099:
                word = "часто";
                break;
            case 90:
            case 1290:
                word = "шлях";
                break;
            case 91:
            case 2188:
                word = "добре";
                break;
            case 92:
                word = "мистецтво";
                break;
            case 93:
                word = "знати";
                break;
            case 94:
                word = "були";
                break;
            case 95:
                word = "потім";
                break;
            case 96:
                word = "мій";
                break;
            case 97:
                word = "перший";
                break;
            case 98:
                word = "би";
                break;
            case 99:
                word = "гроші";
                break;
            case 100:
            case 529:
            case 1272:
                word = "кожен";
                break;
            case 101:
                word = "над";
                break;
            case 102:
                word = "світ";
                break;
            case 103:
                word = "інформація";
                break;
            case 104:
                word = "карта";
                break;
            case 105:
                word = "знаходити";
                break;
            case 106:
                word = "де";
                break;
            case 108:
            case 664:
                word = "брати";
                break;
            case 109:
                word = "два";
                break;
            case 110:
                word = "хотіти";
                break;
            case 111:
                word = "важливий";
                break;
            case 112:
                word = "сім'я";
                break;
            case 113:
                word = "ті";
                break;
            case 114:
            case 544:
                word = "приклад";
                break;
            case 115:
                word = "поки";
                break;
            case 116:
                word = "він";
                break;
            case 117:
                word = "дивитись";
                break;
            case 118:
                word = "уряд";
                break;
            case 119:
            case 2201:
                word = "раніше";
                break;
            case 120:
            case 1950:
                word = "допомога";
                break;
            case 121:
                word = "між";
                break;
            case 122:
                word = "йти";
                break;
            case 123:
                word = "власний";
                break;
            case 124:
                word = "однак";
                break;
            case 125:
                word = "бізнес";
                break;
            case 126:
                word = "нас";
                break;
            case 127:
            case 175:
            case 278:
            case 1992:
                word = "великий";
                break;
            case 129:
                word = "бути в";
                break;
            case 131:
                word = "здоров'я";
                break;
            case 132:
                word = "такий самий";
                break;
            case 133:
                word = "вивчати";
                break;
            case 134:
                word = "чому";
                break;
            case 135:
            case 234:
                word = "мало";
                break;
            case 136:
                word = "гра";
                break;
            case 138:
                word = "думати";
                break;
            case 139:
                word = "безкоштовний";
                break;
            case 140:
                word = "теж";
                break;
            case 141:
                word = "мав";
                break;
            case 142:
            case 900:
                word = "привіт";
                break;
            case 143:
            case 938:
                word = "правильно";
                break;
            case 144:
                word = "досі";
                break;
            case 145:
                word = "система";
                break;
            case 146:
                word = "після";
                break;
            case 147:
                word = "комп'ютер";
                break;
            case 148:
                word = "найкращий";
                break;
            case 150:
                word = "її";
                break;
            case 151:
                word = "життя";
                break;
            case 153:
                word = "міг";
                break;
            case 154:
                word = "робить";
                break;
            case 155:
                word = "зараз";
                break;
            case 156:
                word = "під час";
                break;
            case 157:
            case 815:
                word = "вчити";
                break;
            case 158:
                word = "навколо";
                break;
            case 159:
                word = "зазвичай";
                break;
            case 160:
            case 749:
                word = "форма";
                break;
            case 161:
                word = "м'ясо";
                break;
            case 162:
                word = "повітря";
                break;
            case 163:
                word = "день";
                break;
            case 164:
            case 921:
                word = "місце";
                break;
            case 165:
                word = "ставати";
                break;
            case 166:
                word = "номер";
                break;
            case 167:
                word = "громадськість";
                break;
            case 168:
                word = "читати";
                break;
            case 169:
            case 404:
                word = "тримати";
                break;
            // Columns 540, 1131 and 1431 fall through to a break with no assignment, so they
            // return the initial value set above.
            case 170:
                word = "частина";
                break;
            case 171:
            case 553:
                word = "починати";
                break;
            case 172:
                word = "рік";
                break;
            case 173:
                word = "кожний";
                break;
            case 174:
                word = "поле";
                break;
            case 176:
                word = "один раз/одного разу";
                break;
            case 177:
                word = "доступний";
                break;
            case 178:
                word = "вниз";
                break;
            case 179:
                word = "давати";
                break;
            case 180:
                word = "риба";
                break;
            case 181:
            case 208:
            case 532:
                word = "людина";
                break;
            case 182:
                word = "обидва";
                break;
            case 183:
                word = "місцевий";
                break;
            case 184:
            case 2122:
                word = "впевнений";
                break;
            case 185:
                word = "щось";
                break;
            case 186:
                word = "без";
                break;
            case 187:
                word = "приходити";
                break;
            case 188:
                word = "мені";
                break;
            case 189:
                word = "назад";
                break;
            case 190:
                word = "кращий";
                break;
            case 191:
            case 243:
                word = "загальний";
                break;
            case 192:
                word = "процес";
                break;
            case 193:
                word = "вона";
                break;
            case 194:
                word = "тепло";
                break;
            case 195:
                word = "дякую";
                break;
            case 196:
            case 291:
                word = "конкретний";
                break;
            case 197:
            case 1307:
                word = "достатньо";
                break;
            case 198:
                word = "довго";
                break;
            case 200:
            case 1684:
                word = "рука";
                break;
            case 201:
                word = "популярний";
                break;
            case 202:
                word = "маленький";
                break;
            case 203:
            case 210:
                word = "хоча";
                break;
            case 204:
                word = "досвід";
                break;
            case 205:
            case 1731:
                word = "включати";
                break;
            case 207:
                word = "музика";
                break;
            case 209:
                word = "дійсно";
                break;
            case 211:
                word = "дякувати";
                break;
            case 212:
                word = "книга";
                break;
            case 213:
                word = "рано";
                break;
            case 214:
                word = "читання";
                break;
            case 215:
                word = "кінець";
                break;
            case 216:
                word = "метод";
                break;
            case 217:
                word = "ніколи";
                break;
            case 218:
                word = "менше";
                break;
            case 219:
                word = "грати";
                break;
            case 220:
            case 1085:
                word = "здатний";
                break;
            case 221:
                word = "дані";
                break;
            case 222:
                word = "відчувати";
                break;
            case 223:
            case 2247:
                word = "високий";
                break;
            case 224:
                word = "вимикати";
                break;
            case 225:
                word = "точка";
                break;
            case 226:
                word = "тип";
                break;
            case 227:
                word = "чи то";
                break;
            case 228:
            case 1884:
                word = "їжа";
                break;
            case 229:
                word = "розуміння";
                break;
            case 230:
                word = "тут";
                break;
            case 231:
                word = "дім";
                break;
            case 232:
                word = "певний";
                break;
            case 233:
            case 268:
                word = "економіка";
                break;
            case 235:
                word = "теорія";
                break;
            case 236:
                word = "сьогодні ввечері";
                break;
            case 237:
                word = "закон";
                break;
            case 238:
                word = "класти";
                break;
            case 239:
                word = "під";
                break;
            case 240:
            case 577:
                word = "вартість";
                break;
            case 241:
                word = "завжди";
                break;
            case 242:
                word = "тіло";
                break;
            case 244:
                word = "ринок";
                break;
            case 245:
            case 1429:
                word = "встановлювати";
                break;
            case 246:
                word = "птах";
                break;
            case 247:
            case 1426:
                word = "керівництво";
                break;
            case 248:
            case 891:
                word = "забезпечувати";
                break;
            case 249:
                word = "змінювати";
                break;
            case 250:
                word = "інтерес";
                break;
            case 251:
                word = "література";
                break;
            case 252:
            case 1112:
                word = "іноді";
                break;
            case 253:
            case 669:
                word = "проблема";
                break;
            case 254:
            case 568:
                word = "казати";
                break;
            case 255:
                word = "далі";
                break;
            case 256:
                word = "створювати";
                break;
            case 257:
                word = "простий";
                break;
            case 258:
                word = "програмне забезпечення";
                break;
            case 259:
                word = "держава";
                break;
            case 260:
                word = "разом";
                break;
            case 261:
                word = "контроль";
                break;
            case 262:
                word = "знання";
                break;
            case 263:
                word = "влада";
                break;
            case 264:
                word = "радіо";
                break;
            case 265:
                word = "здібність";
                break;
            case 266:
            case 407:
                word = "основний";
                break;
            case 267:
            case 425:
                word = "курс";
                break;
            case 269:
            case 287:
            case 899:
            case 1234:
                word = "важкий";
                break;
            case 270:
                word = "додавати";
                break;
            case 271:
                word = "компанія";
                break;
            case 272:
                word = "відомий";
                break;
            case 273:
                word = "кохання";
                break;
            case 274:
                word = "минуле";
                break;
            case 275:
                word = "ціна";
                break;
            case 276:
                word = "розмір";
                break;
            case 277:
            case 370:
                word = "далеко";
                break;
            case 279:
                word = "Інтернет";
                break;
            case 280:
                word = "можливий";
                break;
            case 281:
                word = "телебачення";
                break;
            case 282:
                word = "три";
                break;
            case 283:
                word = "розуміти";
                break;
            case 284:
                word = "різноманітний";
                break;
            case 285:
            case 874:
            case 1107:
                word = "себе";
                break;
            case 286:
                word = "картка";
                break;
            case 288:
                word = "у тому числі";
                break;
            case 289:
                word = "список";
                break;
            case 290:
                word = "розум";
                break;
            case 292:
                word = "дійсний";
                break;
            case 293:
                word = "наука";
                break;
            case 294:
                word = "торгівля";
                break;
            case 295:
            case 1420:
                word = "розглядати";
                break;
            case 297:
                word = "бібліотека";
                break;
            case 298:
            case 449:
                word = "ймовірно";
                break;
            case 299:
                word = "природа";
                break;
            case 300:
                word = "факт";
                break;
            case 301:
                word = "лінія";
                break;
            case 302:
                word = "продукт";
                break;
            case 303:
                word = "турбота";
                break;
            case 304:
                word = "група";
                break;
            case 305:
                word = "ідея";
                break;
            case 306:
                word = "ризик";
                break;
            case 307:
                word = "кілька";
                break;
            case 308:
            case 1789:
            case 2261:
                word = "хтось";
                break;
            case 309:
                word = "температура";
                break;
            case 310:
                word = "об'єднаний";
                break;
            case 311:
                word = "слово";
                break;
            case 312:
                word = "жирний";
                break;
            case 313:
            case 1181:
            case 1861:
                word = "сила";
                break;
            case 314:
                word = "ключ";
                break;
            case 315:
                word = "світло";
                break;
            case 317:
                word = "сьогодні";
                break;
            case 318:
                word = "тренування";
                break;
            case 320:
                word = "головний";
                break;
            case 321:
                word = "ім'я";
                break;
            case 322:
                word = "особистий";
                break;
            case 323:
                word = "школа";
                break;
            case 324:
                word = "вершина";
                break;
            case 325:
                word = "поточний";
                break;
            case 326:
                word = "загалом";
                break;
            case 327:
                word = "історичний";
                break;
            case 328:
                word = "інвестиція";
                break;
            case 329:
                word = "залишити";
                break;
            case 330:
                word = "національний";
                break;
            case 331:
            case 2036:
                word = "кількість";
                break;
            case 332:
                word = "рівень";
                break;
            case 333:
                word = "замовлення";
                break;
            case 334:
                word = "практика";
                break;
            case 335:
                word = "дослідження";
                break;
            case 336:
                word = "сенс";
                break;
            case 337:
                word = "сервіс";
                break;
            case 338:
                word = "площа";
                break;
            case 339:
                word = "різати";
                break;
            case 340:
                word = "гарячий";
                break;
            case 341:
                word = "замість";
                break;
            case 342:
                word = "найменше";
                break;
            case 343:
                word = "природний";
                break;
            case 344:
                word = "фізичний";
                break;
            case 345:
                word = "шматок";
                break;
            case 346:
                word = "показувати";
                break;
            case 347:
                word = "суспільство";
                break;
            case 348:
                word = "пробувати";
                break;
            case 349:
                word = "перевіряти";
                break;
            case 350:
                word = "обирати";
                break;
            case 351:
                word = "розвиватися";
                break;
            case 352:
                word = "другий";
                break;
            case 353:
            case 834:
                word = "корисний";
                break;
            case 354:
                word = "павутиння";
                break;
            case 355:
                word = "діяльність";
                break;
            case 356:
                word = "начальник";
                break;
            case 357:
            case 1578:
                word = "короткий";
                break;
            case 359:
                word = "дзвонити";
                break;
            case 360:
                word = "промисловість";
                break;
            case 361:
            case 1520:
                word = "останній";
                break;
            case 362:
                word = "ЗМІ";
                break;
            case 363:
                word = "психічний";
                break;
            case 364:
                word = "рухатися";
                break;
            case 365:
                word = "платити";
                break;
            case 366:
                word = "спорт";
                break;
            case 367:
                word = "річ";
                break;
            case 368:
                word = "насправді";
                break;
            case 369:
                word = "проти";
                break;
            case 371:
                word = "веселий";
                break;
            case 372:
                word = "будинок";
                break;
            case 373:
            case 473:
                word = "дозволяти";
                break;
            case 374:
                word = "сторінка";
                break;
            case 375:
            case 1531:
                word = "згадувати";
                break;
            case 376:
                word = "термін";
                break;
            case 377:
                word = "тест";
                break;
            case 378:
                word = "в межах";
                break;
            case 379:
                word = "разом з";
                break;
            case 380:
            case 1774:
            case 2212:
                word = "відповідати";
                break;
            case 381:
                word = "збільшувати";
                break;
            case 382:
                word = "піч";
                break;
            case 383:
                word = "цілком";
                break;
            case 384:
                word = "наляканий";
                break;
            case 385:
                word = "неодружений/єдиний";
                break;
            case 386:
                word = "звук";
                break;
            case 387:
                word = "знову";
                break;
            case 388:
                word = "спільнота";
                break;
            case 389:
                word = "визначення";
                break;
            case 390:
                word = "фокус";
                break;
            case 391:
                word = "індивідуальний";
                break;
            case 392:
                word = "матерія";
                break;
            case 393:
            case 450:
                word = "безпека";
                break;
            case 394:
                word = "поворот";
                break;
            case 395:
                word = "все";
                break;
            case 396:
                word = "добрий/вид";
                break;
            case 397:
                word = "якість";
                break;
            case 398:
                word = "ґрунт";
                break;
            case 399:
                word = "запитувати";
                break;
            case 400:
                word = "дошка";
                break;
            case 401:
            case 499:
                word = "купувати";
                break;
            case 402:
                word = "розвиток";
                break;
            case 403:
                word = "охороняти";
                break;
            case 405:
            case 1922:
                word = "мова";
                break;
            case 406:
                word = "пізніше";
                break;
            case 408:
            case 1456:
            case 1899:
                word = "пропозиція";
                break;
            case 409:
                word = "масло/нафта";
                break;
            case 410:
                word = "картина";
                break;
            case 411:
                word = "потенційний";
                break;
            case 412:
                word = "професійний";
                break;
            case 413:
                word = "скоріше";
                break;
            case 414:
                word = "доступ";
                break;
            case 415:
                word = "додатковий";
                break;
            case 416:
            case 1109:
                word = "майже";
                break;
            case 417:
                word = "особливо";
                break;
            case 418:
                word = "сад";
                break;
            case 419:
                word = "міжнародний";
                break;
            case 420:
            case 470:
                word = "нижче";
                break;
            case 421:
                word = "управління";
                break;
            case 422:
                word = "відчиняти";
                break;
            case 423:
                word = "гравець";
                break;
            case 424:
                word = "діапазон";
                break;
            case 426:
            case 447:
                word = "причина";
                break;
            case 427:
                word = "подорожувати";
                break;
            case 428:
                word = "різноманітність";
                break;
            case 429:
                word = "відео";
                break;
            case 430:
                word = "тиждень";
                break;
            case 431:
                word = "вище";
                break;
            case 432:
                word = "відповідно";
                break;
            case 433:
                word = "готувати";
                break;
            case 434:
                word = "визначати";
                break;
            case 435:
                word = "майбутнє";
                break;
            case 436:
                word = "сайт";
                break;
            case 437:
                word = "альтернативний";
                break;
            case 438:
                word = "попит";
                break;
            case 439:
                word = "коли-небудь";
                break;
            case 440:
                word = "вправа";
                break;
            case 441:
                word = "наступний";
                break;
            case 442:
                word = "зображення";
                break;
            case 443:
            case 2032:
                word = "швидко";
                break;
            case 444:
                word = "особливий";
                break;
            case 445:
                word = "працюючий";
                break;
            case 446:
            case 2084:
                word = "справа";
                break;
            case 448:
                word = "узбережжя";
                break;
            case 451:
                word = "правдивий";
                break;
            case 452:
                word = "цілий";
                break;
            case 453:
                word = "дія";
                break;
            case 454:
                word = "вік";
                break;
            case 455:
            case 615:
                word = "серед";
                break;
            case 456:
                word = "поганий";
                break;
            case 457:
                word = "човен";
                break;
            case 458:
            case 1033:
                word = "країна";
                break;
            case 459:
                word = "танцювати";
                break;
            case 460:
                word = "іспит";
                break;
            case 461:
                word = "вибачати";
                break;
            case 462:
                word = "рости";
                break;
            case 464:
                word = "організація";
                break;
            case 465:
            case 1544:
                word = "запис";
                break;
            case 466:
            case 1626:
                word = "результат";
                break;
            case 467:
                word = "розділ";
                break;
            case 469:
                word = "вже";
                break;
            case 471:
                word = "будівля";
                break;
            case 472:
                word = "миша";
                break;
            case 474:
                word = "готівка";
                break;
            case 475:
            case 1607:
                word = "клас";
                break;
            case 476:
                word = "ясний";
                break;
            case 477:
                word = "сухий";
                break;
            case 478:
                word = "легкий";
                break;
            case 479:
                word = "емоційний";
                break;
            case 480:
                word = "обладнання";
                break;
            case 481:
                word = "жити";
                break;
            case 482:
            case 786:
                word = "нічого";
                break;
            case 483:
                word = "період";
                break;
            case 484:
                word = "фізика";
                break;
            case 485:
                word = "план";
                break;
            case 486:
            case 1451:
                word = "магазин";
                break;
            case 487:
                word = "податок";
                break;
            case 488:
                word = "аналіз";
                break;
            case 489:
                word = "холодний";
                break;
            case 490:
                word = "комерційний";
                break;
            case 491:
                word = "безпосередньо";
                break;
            case 492:
                word = "повний";
                break;
            case 493:
                word = "залучений";
                break;
            case 494:
                word = "сам по собі";
                break;
            case 495:
                word = "низький";
                break;
            case 496:
                word = "старий";
                break;
            case 497:
            case 748:
                word = "політика";
                break;
            case 498:
                word = "політичний";
                break;
            case 500:
                word = "серіал";
                break;
            // This value ends with a trailing space, so it does not equal the same word without
            // the space.
            case 501:
                word = "сторона ";
                break;
            // This value starts with a leading space; it differs from the value returned for
            // columns 924 and 1075.
            case 502:
                word = " тема";
                break;
            case 503:
                word = "постачати";
                break;
            case 504:
                word = "отже";
                break;
            case 505:
                word = "думав";
                break;
            case 506:
                word = "основа";
                break;
            case 507:
            case 2153:
                word = "хлопець";
                break;
            case 508:
            case 1314:
                word = "угода";
                break;
            case 509:
                word = "напрямок";
                break;
            case 510:
                word = "означати";
                break;
            case 511:
                word = "первинний";
                break;
            case 512:
                word = "простір";
                break;
            case 513:
                word = "стратегія";
                break;
            case 514:
                word = "технологія";
                break;
            case 515:
                word = "варто";
                break;
            case 516:
                word = "армія";
                break;
            case 517:
                word = "камера";
                break;
            case 518:
                word = "падати";
                break;
            case 519:
                word = "свобода";
                break;
            case 520:
                word = "папір";
                break;
            case 521:
                word = "правити";
                break;
            case 522:
                word = "подібний";
                break;
            case 523:
                word = "запас";
                break;
            case 524:
                word = "погода";
                break;
            case 525:
                word = "все-таки";
                break;
            case 526:
                word = "приносити";
                break;
            case 527:
                word = "шанс";
                break;
            case 528:
                word = "навколишнє середовище";
                break;
            case 530:
                word = "фігура";
                break;
            case 531:
                word = "поліпшувати";
                break;
            case 533:
                word = "модель";
                break;
            case 534:
                word = "необхідний";
                break;
            case 535:
                word = "позитивний";
                break;
            case 536:
                word = "виробляти";
                break;
            case 537:
            case 1448:
                word = "шукати";
                break;
            case 538:
                word = "джерело";
                break;
            case 539:
                word = "початок";
                break;
            case 540:
            case 1131:
            case 1431:
                break;
            case 541:
            case 1047:
                word = "земля";
                break;
            case 542:
            case 995:
                word = "інакше";
                break;
            case 543:
                word = "здоровий";
                break;
            case 545:
                word = "підтримувати";
                break;
            case 546:
                word = "місяць";
                break;
            case 547:
                word = "присутній";
                break;
            case 548:
                word = "програма";
                break;
            case 549:
                word = "витрачати";
                break;
            case 550:
            case 920:
                word = "говорити";
                break;
            case 551:
                word = "правда";
                break;
            case 552:
                word = "засмучений";
                break;
            case 554:
                word = "курка";
                break;
            case 555:
                word = "близький/закривати";
                break;
            case 556:
                word = "креативний";
                break;
            case 557:
                word = "дизайн";
                break;
            case 558:
                word = "особливість";
                break;
            case 559:
                word = "фінансовий";
                break;
            case 560:
                word = "голова";
                break;
            case 561:
                word = "маркетинг";
                break;
            case 562:
                word = "матеріал";
                break;
            case 563:
                word = "медичний";
                break;
            case 564:
            case 584:
                word = "мета";
                break;
            case 565:
                word = "питання";
                break;
            case 566:
                word = "камінь";
                break;
            case 567:
                word = "сіль";
                break;
            case 569:
            case 1437:
                word = "самі";
                break;
            case 570:
                word = "традиційний";
                break;
            case 571:
                word = "університет";
                break;
            case 572:
                word = "писання";
                break;
            case 573:
                word = "діяти";
                break;
            case 574:
                word = "стаття";
                break;
            case 575:
                word = "народження";
                break;
            case 576:
            case 744:
                word = "машина";
                break;
            case 578:
                word = "відділ";
                break;
            case 579:
                word = "різниця";
                break;
            case 580:
                word = "собака";
                break;
            case 581:
                word = "їхати";
                break;
            case 582:
                word = "існувати";
                break;
            case 583:
                word = "федеральний";
                break;
            case 585:
                word = "зелений";
                break;
            case 586:
                word = "пізно";
                break;
            case 587:
                word = "новини";
                break;
            case 588:
                word = "об'єкт";
                break;
            case 589:
                word = "масштаб";
                break;
            case 590:
                word = "сонце";
                break;
            case 591:
                word = "підтримка";
                break;
            case 592:
                word = "бути схильним";
                break;
            case 593:
                word = "таким чином";
                break;
            case 594:
                word = "слухачі";
                break;
            case 595:
                word = "насолоджуватися";
                break;
            case 596:
                word = "увесь";
                break;
            case 597:
                word = "риболовля";
                break;
            case 598:
            case 1243:
                word = "придатний";
                break;
            case 599:
                word = "радий";
                break;
            case 600:
                word = "зростання";
                break;
            case 601:
            case 1645:
                word = "дохід";
                break;
            case 602:
                word = "шлюб";
                break;
            case 603:
                word = "Примітка";
                break;
            case 604:
                word = "виконувати";
                break;
            case 605:
                word = "прибуток";
                break;
            case 606:
                word = "належний";
                break;
            case 607:
                word = "пов'язаний";
                break;
            case 608:
                word = "видаляти";
                break;
            case 609:
                word = "оренда";
                break;
            case 610:
                word = "повертатися";
                break;
            case 611:
                word = "бігти";
                break;
            case 612:
                word = "швидкість";
                break;
            case 613:
                word = "сильний";
                break;
            case 614:
                word = "стиль";
                break;
            case 616:
                word = "користувач";
                break;
            case 617:
                word = "війна";
                break;
            case 618:
                word = "фактичний";
                break;
            case 619:
                word = "відповідний";
                break;
            case 620:
                word = "банк";
                break;
            case 621:
                word = "комбінація";
                break;
            case 622:
            case 1032:
                word = "складний";
                break;
            case 623:
                word = "зміст";
                break;
            case 624:
                word = "ремесло";
                break;
            case 626:
                word = "легко";
                break;
            case 627:
            case 1149:
                word = "ефективний";
                break;
            case 628:
                word = "врешті-решт";
                break;
            case 629:
            case 1152:
                word = "точно";
                break;
            case 630:
                word = "провал";
                break;
            case 631:
                word = "половина";
                break;
            case 632:
                word = "всередині";
                break;
            case 633:
                word = "значення";
                break;
            case 634:
                word = "медицина";
                break;
            case 635:
            case 724:
            case 758:
                word = "середній";
                break;
            case 637:
                word = "філософія";
                break;
            case 638:
            case 1755:
            case 1936:
                word = "звичайний";
                break;
            case 639:
                word = "резерв";
                break;
            case 640:
                word = "стандарт";
                break;
            case 641:
                word = "автобус";
                break;
            case 642:
            case 844:
            case 1797:
                word = "вирішувати";
                break;
            case 643:
                word = "обмін";
                break;
            case 644:
                word = "око";
                break;
            case 645:
            case 727:
                word = "швидкий";
                break;
            case 646:
                word = "вогонь";
                break;
            case 647:
                word = "ідентифікувати";
                break;
            case 648:
                word = "незалежний";
                break;
            case 649:
                word = "залишати";
                break;
            case 650:
                word = "оригінал";
                break;
            case 651:
            case 689:
                word = "позиція";
                break;
            case 652:
                word = "тиск";
                break;
            case 653:
                word = "досягти";
                break;
            case 654:
                word = "відпочивати/залишок";
                break;
            case 655:
                word = "служити";
                break;
            case 656:
                word = "стрес";
                break;
            case 657:
                word = "вчитель";
                break;
            case 658:
                word = "годинник/дивитися";
                break;
            case 659:
            case 850:
                word = "широкий";
                break;
            case 660:
            case 1366:
                word = "перевага";
                break;
            case 661:
                word = "гарний";
                break;
            case 662:
                word = "користь";
                break;
            case 663:
                word = "коробка";
                break;
            case 665:
                word = "спілкування";
                break;
            case 666:
                word = "завершений";
                break;
            case 667:
                word = "продовжувати";
                break;
            case 668:
                word = "рамка";
                break;
            case 670:
                word = "обмежений";
                break;
            case 671:
                word = "ніч";
                break;
            case 672:
                word = "захищати";
                break;
            case 673:
            case 1321:
                word = "вимагати";
                break;
            case 674:
                word = "значний";
                break;
            case 675:
                word = "крок";
                break;
            case 676:
                word = "успішний";
                break;
            case 677:
                word = "якщо не";
                break;
            case 678:
                word = "активний";
                break;
            case 679:
                word = "перерва";
                break;
            case 680:
                word = "хімія";
                break;
            case 681:
                word = "цикл";
                break;
            case 682:
                word = "хвороба";
                break;
            case 683:
                word = "диск";
                break;
            case 684:
                word = "електричний";
                break;
            case 685:
                word = "енергія";
                break;
            case 686:
            case 2129:
                word = "дорогий";
                break;
            case 687:
                word = "обличчя";
                break;
            case 688:
                word = "зацікавлений";
                break;
            case 690:
                word = "метал";
                break;
            case 691:
                word = "нація";
                break;
            case 692:
                word = "негативний";
                break;
            case 693:
            case 1683:
                word = "виникати";
                break;
            case 694:
                word = "фарбувати";
                break;
            case 695:
                word = "вагітна";
                break;
            case 696:
                word = "огляд";
                break;
            case 697:
                word = "дорога";
                break;
            case 698:
                word = "роль";
                break;
            case 699:
                word = "кімната";
                break;
            case 700:
            case 1066:
                word = "безпечний";
                break;
            case 701:
                word = "екран";
                break;
            case 702:
                word = "суп";
                break;
            case 703:
            case 1001:
            case 2041:
                word = "залишатися";
                break;
            case 704:
                word = "структура";
                break;
            case 705:
                word = "вид";
                break;
            case 706:
                word = "візит";
                break;
            case 707:
                word = "візуальний";
                break;
            case 708:
                word = "писати";
                break;
            case 709:
                word = "неправильно";
                break;
            case 710:
            case 1575:
                word = "рахунок";
                break;
            case 711:
                word = "реклама";
                break;
            case 712:
                word = "впливати";
                break;
            case 713:
                word = "тому назад";
                break;
            case 714:
                word = "будь-хто";
                break;
            case 715:
                word = "підхід";
                break;
            case 716:
                word = "уникати";
                break;
            case 717:
                word = "м'яч";
                break;
            case 718:
                word = "позаду";
                break;
            case 719:
                word = "звичайно";
                break;
            case 720:
                word = "занепокоєний";
                break;
            case 721:
                word = "обкладинка";
                break;
            case 722:
                word = "дисципліна";
                break;
            case 723:
                word = "місцезнаходження";
                break;
            case 725:
                word = "як правило";
                break;
            case 726:
                word = "готуватися";
                break;
            case 728:
                word = "готовий";
                break;
            case 729:
                word = "звіт";
                break;
            case 730:
                word = "підніматися";
                break;
            case 731:
                word = "ділитися";
                break;
            case 732:
                word = "успіх";
                break;
            case 733:
                word = "додаток";
                break;
            case 734:
            case 858:
                word = "квартира";
                break;
            case 735:
                word = "баланс";
                break;
            case 736:
                word = "біт";
                break;
            case 737:
                word = "чорний";
                break;
            case 738:
                word = "дно";
                break;
            case 739:
                word = "будувати";
                break;
            case 740:
            case 1233:
                word = "вибір";
                break;
            case 741:
                word = "освіта";
                break;
            case 742:
                word = "подарунок";
                break;
            case 743:
            case 954:
                word = "вплив";
                break;
            case 745:
                word = "математика";
                break;
            case 746:
                word = "момент";
                break;
            case 747:
                word = "фарбування";
                break;
            case 750:
            case 764:
                word = "прямий";
                break;
            case 751:
                word = "інструмент";
                break;
            case 752:
                word = "ходити";
                break;
            case 753:
                word = "білий";
                break;
            case 754:
                word = "вітер";
                break;
            case 755:
                word = "досягати";
                break;
            case 756:
                word = "адреса";
                break;
            case 757:
            case 1938:
                word = "увага";
                break;
            case 759:
                word = "вірити";
                break;
            case 761:
                word = "кар'єра";
                break;
            case 762:
                word = "культура";
                break;
            case 763:
            case 1179:
                word = "рішення";
                break;
            case 765:
                word = "подія";
                break;
            case 766:
            case 1540:
                word = "відмінно";
                break;
            case 767:
                word = "додатково";
                break;
            case 768:
            case 1639:
            case 2231:
                word = "розумний";
                break;
            case 769:
            case 1979:
                word = "цікавий";
                break;
            case 770:
                word = "молодший";
                break;
            case 771:
                word = "ранок";
                break;
            case 772:
                word = "обирати/вибір";
                break;
            case 773:
                word = "бідний";
                break;
            case 774:
                word = "горщик";
                break;
            case 775:
                word = "красивий";
                break;
            case 776:
                word = "власність";
                break;
            case 778:
                word = "здаватися";
                break;
            case 779:
                word = "шопінг";
                break;
            case 780:
            case 2162:
                word = "знак";
                break;
            case 781:
                word = "студент";
                break;
            case 782:
            case 1981:
                word = "стіл";
                break;
            case 783:
            case 2094:
                word = "завдання";
                break;
            case 784:
                word = "унікальний";
                break;
            case 785:
                word = "деревина";
                break;
            case 787:
                word = "класичний";
                break;
            case 788:
                word = "конкуренція";
                break;
            case 789:
                word = "умова";
                break;
            case 790:
                word = "контакт";
                break;
            case 791:
                word = "кредит";
                break;
            case 792:
                word = "наразі";
                break;
            case 793:
                word = "обговорювати";
                break;
            case 794:
                word = "розповсюдження";
                break;
            case 795:
                word = "яйце";
                break;
            case 796:
                word = "розвага";
                break;
            case 797:
                word = "фінал";
                break;
            case 798:
            case 1880:
                word = "щасливий";
                break;
            case 799:
                word = "надія";
                break;
            case 800:
                word = "лід";
                break;
            case 801:
            case 1498:
                word = "ліфт";
                break;
            case 802:
                word = "змішувати";
                break;
            case 803:
                word = "мережа";
                break;
            case 804:
                word = "північ";
                break;
            case 805:
                word = "офіс";
                break;
            case 806:
                word = "в цілому";
                break;
            case 807:
                word = "населення";
                break;
            case 808:
                word = "президент";
                break;
            case 809:
                word = "приватний";
                break;
            case 810:
                word = "усвідомити";
                break;
            case 811:
                word = "відповідальний";
                break;
            case 812:
                word = "окремий";
                break;
            case 813:
                word = "майдан";
                break;
            case 814:
                word = "зупинятися";
                break;
            case 816:
                word = "одиниця";
                break;
            case 817:
                word = "західний";
                break;
            case 819:
                word = "поодинці";
                break;
            case 820:
                word = "спроба";
                break;
            case 821:
                word = "категорія";
                break;
            case 822:
                word = "цигарка";
                break;
            case 823:
                word = "стурбованість";
                break;
            case 824:
                word = "містити";
                break;
            case 825:
                word = "контекст";
                break;
            case 826:
                word = "милий";
                break;
            case 827:
                word = "дата";
                break;
            case 828:
                word = "ефект";
                break;
            case 829:
                word = "надзвичайно";
                break;
            case 830:
                word = "знайомий";
                break;
            case 831:
                word = "нарешті";
                break;
            case 832:
                word = "літати";
                break;
            case 833:
                word = "слідувати";
                break;
            case 835:
                word = "введення";
                break;
            case 836:
                word = "зв'язок";
                break;
            case 837:
                word = "офіційний";
                break;
            case 838:
            case 1765:
                word = "можливість";
                break;
            case 839:
                word = "досконалий";
                break;
            case 840:
                word = "вистава";
                break;
            case 841:
                word = "посада/публікувати";
                break;
            case 842:
                word = "нещодавній";
                break;
            case 843:
                word = "посилатися";
                break;
            case 845:
                word = "зірка";
                break;
            case 846:
                word = "голос";
                break;
            case 847:
                word = "бажаючий";
                break;
            case 848:
                word = "народився";
                break;
            case 849:
                word = "яскравий";
                break;
            case 851:
                word = "капітал";
                break;
            case 852:
                word = "виклик";
                break;
            case 853:
                word = "комфортний";
                break;
            case 854:
                word = "постійно";
                break;
            case 855:
                word = "описувати";
                break;
            case 856:
                word = "незважаючи на";
                break;
            case 857:
                word = "водій";
                break;
            case 859:
                word = "політ";
                break;
            case 860:
            case 2178:
                word = "друг";
                break;
            case 861:
            case 1313:
                word = "вигравати";
                break;
            case 863:
                word = "довжина";
                break;
            case 864:
                word = "журнал";
                break;
            case 866:
                word = "газета";
                break;
            case 867:
            case 2027:
                word = "приємний";
                break;
            case 868:
                word = "надавати перевагу";
                break;
            case 869:
                word = "запобігати";
                break;
            case 870:
                word = "належно";
                break;
            case 871:
                word = "відносини";
                break;
            case 872:
                word = "багатий";
                break;
            case 873:
            case 1776:
                word = "зберігати";
                break;
            case 875:
            case 1068:
                word = "стріляти";
                break;
            case 876:
                word = "скоро";
                break;
            case 877:
                word = "конкретно";
                break;
            case 878:
                word = "стояти";
                break;
            case 879:
                word = "викладання";
                break;
            case 880:
                word = "теплий";
                break;
            case 881:
            case 2210:
                word = "чудовий";
                break;
            case 882:
                word = "молодий";
                break;
            case 883:
            case 1158:
                word = "вперед";
                break;
            case 884:
                word = "пензлик";
                break;
            case 885:
                word = "клітина";
                break;
            case 886:
            case 996:
                word = "пара";
                break;
            case 887:
                word = "щодня";
                break;
            case 888:
                word = "дилер";
                break;
            case 889:
                word = "дебати";
                break;
            case 890:
                word = "відкривати";
                break;
            case 892:
            case 2143:
                word = "вхід";
                break;
            case 893:
                word = "очікувати";
                break;
            case 894:
                word = "досвідчений";
                break;
            case 895:
                word = "невдача";
                break;
            case 896:
                word = "знахідка";
                break;
            case 897:
                word = "фронт";
                break;
            case 898:
                word = "функція";
                break;
            case 901:
                word = "високо";
                break;
            case 902:
                word = "негайно";
                break;
            case 903:
                word = "неможливий";
                break;
            case 904:
                word = "інвестувати";
                break;
            case 905:
                word = "нестача";
                break;
            case 906:
                word = "озеро";
                break;
            case 907:
                word = "вести";
                break;
            case 908:
                word = "слухати";
                break;
            case 909:
            case 1818:
                word = "живий";
                break;
            case 910:
                word = "член";
                break;
            case 911:
                word = "повідомлення";
                break;
            case 912:
            case 1557:
                word = "телефон";
                break;
            case 913:
                word = "Рослина";
                break;
            case 914:
                word = "пластик";
                break;
            case 915:
                word = "зменшувати";
                break;
            case 916:
                word = "відносно";
                break;
            case 917:
                word = "сцена";
                break;
            case 918:
                word = "серйозний";
                break;
            case 919:
                word = "повільно";
                break;
            case 922:
                word = "літо";
                break;
            case 923:
                word = "смак";
                break;
            case 924:
            case 1075:
                word = "тема";
                break;
            case 925:
                word = "назустріч";
                break;
            case 926:
                word = "трек";
                break;
            case 927:
                word = "цінний";
                break;
            case 928:
                word = "що б не було";
                break;
            case 929:
                word = "крило";
                break;
            case 930:
                word = "турбуватися";
                break;
            case 931:
                word = "з'являтися";
                break;
            case 932:
                word = "зовнішній вигляд";
                break;
            case 933:
                word = "асоціація";
                break;
            case 934:
                word = "мозок";
                break;
            case 935:
                word = "кнопка";
                break;
            case 936:
            case 999:
                word = "натискати";
                break;
            case 937:
                word = "концепція";
                break;
            case 939:
            case 2118:
                word = "клієнт";
                break;
            case 940:
                word = "смерть";
                break;
            case 941:
                word = "бажання";
                break;
            case 942:
                word = "обговорення";
                break;
            case 943:
                word = "пояснювати";
                break;
            case 944:
                word = "досліджувати";
                break;
            case 945:
                word = "виражати";
                break;
            case 946:
                word = "справедливо";
                break;
            case 947:
                word = "фіксований";
                break;
            case 948:
            case 2172:
                word = "нога";
                break;
            case 949:
                word = "газ";
                break;
            case 950:
                word = "ручка/обробляти";
                break;
            case 951:
                word = "житло";
                break;
            case 952:
            case 1188:
                word = "величезний";
                break;
            case 953:
                word = "інфляція";
                break;
            case 955:
                word = "страхування";
                break;
            case 956:
                word = "залучати";
                break;
            case 957:
                word = "провідний";
                break;
            case 958:
                word = "втрачати";
                break;
            case 959:
                word = "зустрічати";
                break;
            case 960:
                word = "настрій";
                break;
            case 961:
                word = "помічати";
                break;
            case 962:
                word = "насамперед";
                break;
            case 963:
                word = "дощ";
                break;
            case 964:
            case 1226:
                word = "рідко";
                break;
            case 965:
                word = "випуск";
                break;
            case 966:
                word = "продавати";
                break;
            case 967:
                word = "повільний";
                break;
            case 968:
                word = "технічний";
                break;
            case 969:
                word = "типовий";
                break;
            case 971:
                word = "стіна";
                break;
            case 972:
            case 2145:
                word = "жінка";
                break;
            case 973:
            case 1559:
                word = "порада";
                break;
            case 974:
                word = "дозволити собі";
                break;
            case 975:
                word = "згоден";
                break;
            case 976:
                word = "база";
                break;
            case 977:
                word = "кров";
                break;
            case 978:
            case 1369:
                word = "чистий";
                break;
            case 979:
                word = "конкурентоспроможний";
                break;
            case 980:
            case 1100:
            case 1461:
                word = "повністю";
                break;
            case 981:
                word = "критичний";
                break;
            case 982:
                word = "шкода";
                break;
            case 983:
                word = "відстань";
                break;
            case 984:
                word = "зусилля";
                break;
            case 985:
                word = "електронний";
                break;
            case 986:
                word = "вираз";
                break;
            case 987:
                word = "почуття";
                break;
            case 988:
                word = "закінчити";
                break;
            case 989:
                word = "свіжий";
                break;
            case 990:
                word = "чути";
                break;
            case 991:
                word = "негайний";
                break;
            case 992:
                word = "важливість";
                break;
            case 993:
                word = "нормальний";
                break;
            case 994:
                word = "думка";
                break;
            case 997:
                word = "оплата";
                break;
            case 998:
                word = "плюс";
                break;
            case 1000:
                word = "реальність";
                break;
            case 1002:
            case 1519:
                word = "представляти";
                break;
            case 1003:
                word = "відповідальність";
                break;
            case 1004:
                word = "їздити";
                break;
            case 1005:
                word = "заощадження";
                break;
            case 1006:
                word = "таємниця";
                break;
            case 1007:
                word = "ситуація";
                break;
            case 1008:
                word = "уміння";
                break;
            case 1009:
            case 1589:
                word = "поширювати";
                break;
            case 1010:
                word = "весна";
                break;
            case 1011:
                word = "персонал";
                break;
            case 1012:
                word = "заява";
                break;
            case 1013:
                word = "цукор";
                break;
            case 1014:
                word = "ціль";
                break;
            case 1015:
                word = "текст";
                break;
            case 1016:
                word = "жорсткий";
                break;
            case 1017:
                word = "у підсумку";
                break;
            case 1018:
            case 1395:
                word = "чекати";
                break;
            case 1019:
                word = "багатство";
                break;
            case 1020:
                word = "коли завгодно";
                break;
            case 1021:
                word = "чий";
                break;
            case 1022:
                word = "широко";
                break;
            case 1023:
                word = "тварина";
                break;
            case 1024:
                word = "заявка";
                break;
            case 1025:
            case 1717:
                word = "застосовувати";
                break;
            case 1026:
                word = "автор";
                break;
            case 1027:
                word = "усвідомлювати";
                break;
            case 1028:
                word = "коричневий";
                break;
            case 1029:
                word = "бюджет";
                break;
            case 1030:
                word = "дешевий";
                break;
            case 1031:
            case 1802:
                word = "місто";
                break;
            case 1034:
            case 1709:
                word = "глибоко";
                break;
            case 1035:
                word = "глибина";
                break;
            case 1036:
                word = "знижка";
                break;
            case 1037:
                word = "дисплей";
                break;
            case 1038:
                word = "освітній";
                break;
            case 1039:
                word = "екологічний";
                break;
            case 1040:
                word = "маєток";
                break;
            case 1041:
                word = "файл";
                break;
            case 1042:
                word = "течія";
                break;
            case 1043:
                word = "забувати";
                break;
            case 1044:
                word = "фундамент";
                break;
            case 1045:
                word = "глобальний";
                break;
            case 1046:
                word = "бабуся";
                break;
            case 1048:
                word = "серце";
                break;
            case 1049:
                word = "хіт/бити";
                break;
            case 1050:
                word = "законний";
                break;
            case 1051:
                word = "урок";
                break;
            case 1052:
                word = "хвилина";
                break;
            case 1053:
                word = "близько";
                break;
            case 1054:
                word = "об'єктивний";
                break;
            case 1055:
                word = "офіцер";
                break;
            case 1056:
                word = "перспектива";
                break;
            case 1057:
                word = "фаза";
                break;
            case 1058:
                word = "фото";
                break;
            case 1059:
                word = "нещодавно";
                break;
            case 1060:
                word = "рецепт";
                break;
            case 1061:
                word = "рекомендувати";
                break;
            case 1062:
                word = "довідка";
                break;
            case 1063:
                word = "реєструвати";
                break;
            case 1064:
                word = "релевантний";
                break;
            case 1065:
                word = "покладатися";
                break;
            case 1067:
                word = "серйозно";
                break;
            case 1069:
                word = "небо";
                break;
            case 1070:
                word = "етап";
                break;
            case 1071:
                word = "палиця";
                break;
            case 1072:
                word = "студія";
                break;
            case 1073:
                word = "тонкий";
                break;
            case 1074:
                word = "назва";
                break;
            case 1076:
            case 1308:
                word = "торкатися";
                break;
            case 1077:
                word = "біда/проблема";
                break;
            case 1078:
                word = "змінюватися";
                break;
            case 1079:
                word = "точний";
                break;
            case 1080:
                word = "просунутий";
                break;
            case 1081:
                word = "чаша";
                break;
            case 1082:
                word = "міст";
                break;
            case 1083:
                word = "кампанія";
                break;
            case 1084:
                word = "скасовувати";
                break;
            case 1086:
                word = "герой/характер";
                break;
            case 1087:
                word = "хімічний";
                break;
            case 1088:
                word = "клуб";
                break;
            case 1089:
                word = "колекція";
                break;
            case 1090:
                word = "крутий";
                break;
            case 1091:
                word = "плакати";
                break;
            case 1092:
                word = "небезпечний";
                break;
            case 1093:
                word = "депресія";
                break;
            case 1094:
                word = "звалище";
                break;
            case 1095:
                word = "край";
                break;
            case 1096:
            case 1637:
                word = "доказ";
                break;
            case 1097:
                word = "крайній";
                break;
            case 1098:
                word = "фанат/вентилятор";
                break;
            case 1101:
                word = "генерувати";
                break;
            case 1102:
                word = "уява";
                break;
            case 1103:
                word = "лист";
                break;
            case 1104:
                word = "замок";
                break;
            case 1105:
                word = "максимум";
                break;
            case 1106:
            case 1251:
                word = "в основному";
                break;
            case 1108:
                word = "природно";
                break;
            case 1110:
                word = "роман";
                break;
            case 1113:
                word = "варіант";
                break;
            case 1114:
                word = "організований";
                break;
            case 1115:
            case 1629:
                word = "упаковка";
                break;
            case 1116:
                word = "парк";
                break;
            case 1117:
                word = "пристрасть";
                break;
            case 1118:
                word = "відсоток";
                break;
            case 1120:
                word = "тиснути";
                break;
            case 1121:
                word = "квартал";
                break;
            case 1122:
                word = "ресурс";
                break;
            case 1123:
                word = "вибирати";
                break;
            case 1124:
                word = "налаштування";
                break;
            case 1125:
            case 2014:
                word = "шкіра";
                break;
            case 1126:
                word = "сортувати";
                break;
            case 1127:
                word = "вага";
                break;
            case 1128:
            case 2083:
                word = "приймати";
                break;
            case 1129:
                word = "анонс/реклама";
                break;
            case 1130:
                word = "агентство";
                break;
            case 1132:
                word = "фон";
                break;
            case 1133:
            case 1480:
                word = "обережно";
                break;
            case 1134:
            case 1387:
                word = "носити";
                break;
            case 1135:
                word = "чітко";
                break;
            case 1136:
                word = "коледж";
                break;
            case 1137:
                word = "спілкуватися";
                break;
            case 1138:
                word = "скаржитись";
                break;
            case 1139:
                word = "конфлікт";
                break;
            case 1140:
                word = "з'єднання";
                break;
            case 1141:
                word = "критика";
                break;
            case 1142:
                word = "борг";
                break;
            case 1143:
                word = "залежати";
                break;
            case 1144:
                word = "опис";
                break;
            case 1145:
                word = "вмирати";
                break;
            case 1146:
                word = "страва";
                break;
            case 1147:
                word = "драматичний";
                break;
            case 1148:
                word = "їсти";
                break;
            case 1150:
                word = "входити";
                break;
            case 1151:
                word = "по суті";
                break;
            case 1153:
                word = "фактор";
                break;
            case 1154:
                word = "ярмарок/справедливий";
                break;
            case 1155:
                word = "заповнювати";
                break;
            case 1156:
                word = "штраф/добре";
                break;
            case 1157:
                word = "формальний";
                break;
            case 1159:
                word = "фрукти";
                break;
            case 1160:
                word = "скло";
                break;
            case 1161:
                word = "ставатися";
                break;
            case 1162:
            case 2057:
                word = "вказувати";
                break;
            case 1163:
                word = "спільний";
                break;
            case 1164:
                word = "стрибати";
                break;
            case 1165:
            case 2059:
            case 2207:
                word = "удар";
                break;
            case 1166:
                word = "майстер";
                break;
            case 1167:
                word = "пам'ять";
                break;
            case 1168:
                word = "м'яз";
                break;
            case 1169:
                word = "навпаки";
                break;
            case 1170:
                word = "проходити";
                break;
            case 1171:
                word = "терпіння";
                break;
            case 1172:
                word = "подача";
                break;
            case 1173:
                word = "можливо";
                break;
            case 1174:
                word = "потужний";
                break;
            case 1175:
                word = "червоний";
                break;
            case 1176:
                word = "віддалений";
                break;
            case 1177:
                word = "секретар";
                break;
            case 1178:
                word = "трохи";
                break;
            case 1180:
                word = "дещо";
                break;
            case 1182:
            case 2206:
                word = "пропонувати";
                break;
            case 1183:
                word = "виживати";
                break;
            case 1184:
                word = "всього";
                break;
            case 1185:
                word = "трафік";
                break;
            case 1186:
                word = "лікувати";
                break;
            case 1187:
                word = "поїздка";
                break;
            case 1189:
                word = "овоч";
                break;
            case 1190:
                word = "зловживання";
                break;
            case 1191:
                word = "адміністрація";
                break;
            case 1192:
                word = "звернення";
                break;
            case 1193:
                word = "цінувати";
                break;
            case 1194:
                word = "аспект";
                break;
            case 1195:
                word = "ставлення";
                break;
            case 1196:
                word = "бити";
                break;
            case 1197:
                word = "горіти";
                break;
            case 1198:
                word = "діаграма";
                break;
            case 1199:
                word = "порівнювати";
                break;
            case 1200:
                word = "депозит";
                break;
            case 1201:
                word = "режисер";
                break;
            case 1202:
                word = "однаково";
                break;
            case 1203:
                word = "іноземний";
                break;
            case 1204:
                word = "прилад";
                break;
            case 1205:
            case 2060:
                word = "сильно";
                break;
            case 1206:
                word = "голодний";
                break;
            case 1207:
                word = "ідеальний";
                break;
            case 1208:
                word = "уявляти";
                break;
            case 1209:
                word = "кухня";
                break;
            case 1210:
                word = "земля/ділянка";
                break;
            case 1211:
                word = "колода";
                break;
            case 1212:
                word = "загублений";
                break;
            case 1213:
                word = "управляти";
                break;
            case 1214:
            case 1620:
                word = "мама";
                break;
            case 1215:
                word = "обов'язково";
                break;
            case 1216:
                word = "нетто";
                break;
            case 1217:
                word = "вечірка";
                break;
            case 1218:
                word = "особистість";
                break;
            case 1219:
                word = "особисто";
                break;
            case 1220:
                word = "практичний";
                break;
            case 1221:
                word = "принцип";
                break;
            case 1222:
                word = "друкувати";
                break;
            case 1223:
                word = "психологічний";
                break;
            case 1224:
                word = "психологія";
                break;
            case 1225:
                word = "піднімати";
                break;
            case 1227:
                word = "рекомендація";
                break;
            case 1228:
                word = "регулярно";
                break;
            case 1229:
                word = "відносний/родич";
                break;
            case 1230:
                word = "відповідь";
                break;
            case 1231:
                word = "продаж";
                break;
            case 1232:
                word = "сезон";
                break;
            case 1235:
                word = "сигнал";
                break;
            case 1236:
                word = "аналогічно";
                break;
            case 1237:
            case 2093:
                word = "спати";
                break;
            case 1238:
                word = "гладкий";
                break;
            case 1239:
                word = "десь";
                break;
            case 1240:
                word = "дух";
                break;
            case 1241:
                word = "зберігання";
                break;
            case 1242:
                word = "вулиця";
                break;
            case 1244:
                word = "дерево";
                break;
            case 1245:
                word = "версія";
                break;
            case 1246:
                word = "хвиля";
                break;
            case 1247:
                word = "заздалегідь";
                break;
            case 1248:
                word = "алкоголь";
                break;
            case 1249:
                word = "де завгодно";
                break;
            case 1250:
                word = "аргумент";
                break;
            case 1252:
                word = "ремінь";
                break;
            case 1253:
                word = "лавка";
                break;
            case 1254:
                word = "зачинений";
                break;
            case 1255:
                word = "тісно";
                break;
            case 1256:
                word = "комісія";
                break;
            case 1257:
                word = "скарга";
                break;
            case 1258:
                word = "підключати";
                break;
            case 1259:
                word = "складатися";
                break;
            case 1260:
                word = "договір";
                break;
            case 1261:
                word = "робити внесок";
                break;
            case 1262:
                word = "копіювати";
                break;
            case 1263:
                word = "темний";
                break;
            case 1264:
                word = "відрізнятися";
                break;
            case 1265:
                word = "подвійний";
                break;
            case 1266:
                word = "малювати";
                break;
            case 1267:
                word = "падати/зниження";
                break;
            case 1268:
                word = "ефективно";
                break;
            case 1269:
                word = "акцент";
                break;
            case 1270:
                word = "заохочувати";
                break;
            case 1271:
                word = "рівний";
                break;
            case 1273:
                word = "розширюватися";
                break;
            case 1274:
            case 1379:
                word = "твердий";
                break;
            case 1275:
                word = "виправити";
                break;
            case 1276:
                word = "частий";
                break;
            case 1277:
                word = "шосе";
                break;
            case 1278:
                word = "брати на роботу/наймати";
                break;
            case 1279:
            case 1362:
                word = "спочатку";
                break;
            case 1280:
            case 2005:
                word = "внутрішній";
                break;
            case 1281:
                word = "приєднуватися";
                break;
            case 1282:
                word = "вбивати";
                break;
            case 1283:
                word = "буквально";
                break;
            case 1284:
                word = "втрата";
                break;
            case 1285:
                word = "головним чином";
                break;
            case 1286:
                word = "членство";
                break;
            case 1288:
                word = "мінімум";
                break;
            case 1289:
                word = "багаточисельний";
                break;
            case 1291:
                word = "володіння";
                break;
            case 1292:
                word = "підготовка";
                break;
            case 1293:
                word = "прогрес";
                break;
            case 1294:
                word = "проект";
                break;
            case 1295:
                word = "доводити";
                break;
            case 1296:
                word = "реагувати";
                break;
            case 1297:
                word = "розпізнавати";
                break;
            case 1298:
                word = "відпочивати";
                break;
            case 1299:
                word = "замінювати";
                break;
            case 1300:
                word = "море";
                break;
            case 1301:
                word = "чутливий";
                break;
            case 1302:
                word = "сидіти";
                break;
            case 1303:
                word = "південь";
                break;
            case 1304:
                word = "статус";
                break;
            case 1305:
                word = "стейк";
                break;
            case 1306:
                word = "речі";
                break;
            case 1309:
                word = "квиток";
                break;
            case 1310:
                word = "тур";
                break;
            case 1311:
                word = "союз";
                break;
            case 1312:
                word = "незвичайний";
                break;
            case 1315:
            case 1490:
                word = "кут";
                break;
            case 1316:
                word = "атака";
                break;
            case 1317:
                word = "синій";
                break;
            case 1318:
                word = "запозичувати";
                break;
            case 1319:
                word = "сніданок";
                break;
            case 1320:
                word = "рак";
                break;
            case 1322:
                word = "впевненість";
                break;
            case 1323:
                word = "послідовний";
                break;
            case 1324:
                word = "постійний";
                break;
            case 1325:
                word = "культурний";
                break;
            case 1326:
                word = "валюта";
                break;
            case 1327:
                word = "донька";
                break;
            case 1328:
                word = "ступінь";
                break;
            case 1329:
                word = "лікар";
                break;
            case 1330:
                word = "крапка";
                break;
            case 1331:
                word = "перетягувати";
                break;
            case 1332:
                word = "мрія";
                break;
            case 1333:
                word = "пити";
                break;
            case 1334:
                word = "обов'язок";
                break;
            case 1335:
                word = "заробляти";
                break;
            case 1336:
                word = "підкреслювати";
                break;
            case 1337:
                word = "зайнятість";
                break;
            case 1338:
                word = "увімкнути";
                break;
            case 1339:
                word = "інженерія";
                break;
            case 1340:
                word = "входження";
                break;
            case 1341:
                word = "есе";
                break;
            case 1342:
                word = "існуючий";
                break;
            case 1343:
                word = "знаменитий";
                break;
            case 1344:
                word = "батько";
                break;
            case 1345:
                word = "плата";
                break;
            case 1346:
                word = "фінанси";
                break;
            case 1347:
                word = "м'яко";
                break;
            case 1348:
                word = "здогадуватися";
                break;
            case 1349:
                word = "сподіваюся, що";
                break;
            case 1350:
                word = "година";
                break;
            case 1351:
                word = "взаємодія";
                break;
            case 1352:
                word = "сік";
                break;
            case 1353:
                word = "ліміт";
                break;
            case 1354:
                word = "удача";
                break;
            case 1355:
                word = "молоко";
                break;
            case 1356:
                word = "неповнолітній";
                break;
            case 1357:
                word = "змішаний";
                break;
            case 1358:
                word = "суміш";
                break;
            case 1359:
                word = "рот";
                break;
            case 1361:
                word = "працювати";
                break;
            case 1363:
                word = "мир";
                break;
            case 1364:
                word = "труба";
                break;
            case 1365:
                word = "будь ласка";
                break;
            case 1367:
            case 1635:
                word = "попередній";
                break;
            case 1368:
                word = "тягнути";
                break;
            case 1370:
                word = "сирий";
                break;
            case 1371:
                word = "відбивати";
                break;
            case 1372:
                word = "регіон";
                break;
            case 1373:
                word = "республіка";
                break;
            case 1374:
                word = "грубо/приблизно";
                break;
            case 1375:
                word = "сидіння";
                break;
            case 1376:
                word = "відправляти";
                break;
            case 1377:
                word = "значно";
                break;
            case 1378:
                word = "м'який";
                break;
            case 1380:
                word = "стабільний";
                break;
            case 1381:
                word = "шторм";
                break;
            case 1382:
                word = "речовина";
                break;
            case 1383:
            case 1485:
                word = "команда";
                break;
            case 1384:
                word = "традиція";
                break;
            case 1385:
                word = "трюк";
                break;
            case 1386:
                word = "вірус";
                break;
            case 1388:
                word = "дивний";
                break;
            case 1389:
                word = "чудо";
                break;
            case 1390:
                word = "актор";
                break;
            case 1391:
                word = "боятися";
                break;
            case 1392:
                word = "вдень";
                break;
            case 1393:
                word = "дивовижний";
                break;
            case 1394:
                word = "річний";
                break;
            case 1396:
            case 2242:
                word = "припускати";
                break;
            case 1397:
                word = "кажан";
                break;
            case 1398:
                word = "пляж";
                break;
            case 1399:
            case 2141:
                word = "порожній";
                break;
            case 1400:
                word = "зайнятий";
                break;
            case 1401:
                word = "ловити";
                break;
            case 1402:
                word = "ланцюг";
                break;
            case 1403:
                word = "класна кімната";
                break;
            case 1404:
                word = "розгляд";
                break;
            case 1405:
                word = "рахувати";
                break;
            case 1406:
                word = "крем";
                break;
            case 1407:
                word = "екіпаж";
                break;
            case 1408:
                word = "мертвий";
                break;
            case 1409:
                word = "доставка";
                break;
            case 1410:
                word = "деталь";
                break;
            case 1411:
                word = "докладний";
                break;
            case 1412:
                word = "пристрій";
                break;
            case 1413:
                word = "трудощі";
                break;
            case 1414:
                word = "сумнів";
                break;
            case 1415:
                word = "драма";
                break;
            case 1416:
                word = "вибори";
                break;
            case 1417:
                word = "займатися";
                break;
            case 1418:
                word = "двигун";
                break;
            case 1419:
                word = "покращувати";
                break;
            case 1421:
                word = "помилковий";
                break;
            case 1422:
                word = "годувати";
                break;
            case 1423:
                word = "футбол";
                break;
            case 1424:
                word = "назавжди";
                break;
            case 1425:
                word = "золото";
                break;
            case 1427:
                word = "готель";
                break;
            case 1428:
                word = "вражати";
                break;
            case 1430:
                word = "інтерв'ю";
                break;
            case 1432:
                word = "відзначати";
                break;
            case 1433:
                word = "матч";
                break;
            case 1434:
                word = "місія";
                break;
            case 1435:
            case 2089:
                word = "ніхто";
                break;
            case 1436:
                word = "очевидний";
                break;
            case 1438:
                word = "власник";
                break;
            case 1439:
                word = "біль";
                break;
            case 1440:
                word = "брати участь";
                break;
            case 1441:
            case 1779:
                word = "задоволення";
                break;
            case 1442:
                word = "пріоритет";
                break;
            case 1443:
                word = "захист";
                break;
            case 1444:
                word = "повторювати";
                break;
            case 1445:
                word = "круглий";
                break;
            case 1446:
                word = "оцінка";
                break;
            case 1447:
                word = "гвинт";
                break;
            case 1449:
                word = "стать";
                break;
            case 1450:
                word = "гострий";
                break;
            case 1452:
                word = "душ";
                break;
            case 1453:
                word = "співати";
                break;
            case 1454:
            case 1918:
                word = "ковзати";
                break;
            case 1455:
                word = "смуга";
                break;
            case 1457:
                word = "костюм";
                break;
            case 1458:
                word = "напруженість";
                break;
            case 1459:
                word = "густий";
                break;
            case 1460:
                word = "тон";
                break;
            case 1462:
                word = "двічі";
                break;
            case 1463:
                word = "варіація";
                break;
            case 1464:
                word = "в той час як";
                break;
            case 1465:
                word = "вікно";
                break;
            case 1466:
                word = "мудрий";
                break;
            case 1467:
                word = "бажати";
                break;
            case 1468:
                word = "агент";
                break;
            case 1469:
            case 1947:
                word = "тривога";
                break;
            case 1470:
                word = "атмосфера";
                break;
            case 1471:
                word = "усвідомлення";
                break;
            case 1472:
                word = "гурт";
                break;
            case 1473:
                word = "ванна";
                break;
            case 1474:
                word = "блок";
                break;
            case 1475:
                word = "кістка";
                break;
            case 1476:
                word = "хліб";
                break;
            case 1477:
                word = "календар";
                break;
            case 1478:
                word = "кандидат";
                break;
            case 1479:
                word = "шапка";
                break;
            case 1481:
                word = "клімат";
                break;
            case 1482:
                word = "пальто";
                break;
            case 1483:
            case 1606:
                word = "збирати";
                break;
            case 1484:
                word = "комбінувати";
                break;
            case 1486:
                word = "порівняння";
                break;
            case 1487:
                word = "плутанина";
                break;
            case 1488:
                word = "будівництво";
                break;
            case 1489:
                word = "конкурс";
                break;
            case 1491:
                word = "суд";
                break;
            case 1492:
                word = "чашка";
                break;
            case 1493:
                word = "копати";
                break;
            case 1494:
                word = "район";
                break;
            case 1495:
                word = "ділити";
                break;
            case 1496:
                word = "двері";
                break;
            case 1497:
                word = "схід";
                break;
            case 1499:
                word = "в іншому місці";
                break;
            case 1500:
                word = "емоція";
                break;
            case 1501:
                word = "працівник";
                break;
            case 1502:
                word = "роботодавець";
                break;
            case 1503:
                word = "еквівалент";
                break;
            case 1504:
                word = "скрізь";
                break;
            case 1505:
                word = "окрім";
                break;
            case 1506:
                word = "палець";
                break;
            case 1507:
                word = "гараж";
                break;
            case 1508:
                word = "гарантія";
                break;
            case 1509:
                word = "гість";
                break;
            case 1510:
                word = "вішати";
                break;
            case 1511:
                word = "висота";
                break;
            case 1512:
                word = "сам";
                break;
            case 1513:
                word = "дірка";
                break;
            case 1514:
                word = "гачок";
                break;
            case 1515:
                word = "полювати";
                break;
            case 1516:
                word = "реалізовувати";
                break;
            case 1517:
                word = "початковий";
                break;
            case 1518:
                word = "мати намір";
                break;
            case 1521:
                word = "прошарок";
                break;
            case 1522:
                word = "напрям";
                break;
            case 1523:
                word = "лекція";
                break;
            case 1524:
                word = "брехати";
                break;
            case 1525:
                word = "торговий центр";
                break;
            case 1526:
                word = "менеджер";
                break;
            case 1527:
                word = "манера";
                break;
            case 1528:
                word = "марш";
                break;
            case 1529:
                word = "одружений";
                break;
            case 1530:
                word = "зустріч";
                break;
            case 1532:
                word = "вузький";
                break;
            case 1533:
                word = "поруч";
                break;
            case 1535:
                word = "ніс";
                break;
            case 1536:
                word = "очевидно";
                break;
            case 1537:
                word = "операція";
                break;
            case 1538:
                word = "паркування";
                break;
            case 1539:
                word = "партнер";
                break;
            case 1541:
                word = "фізично";
                break;
            case 1542:
                word = "профіль";
                break;
            case 1543:
                word = "гордий";
                break;
            case 1545:
                word = "відноситися";
                break;
            case 1546:
                word = "поважати";
                break;
            case 1547:
                word = "рис";
                break;
            case 1548:
                word = "рутина";
                break;
            case 1549:
                word = "зразок";
                break;
            case 1550:
                word = "розклад";
                break;
            case 1551:
                word = "оселятися";
                break;
            case 1552:
                word = "запах";
                break;
            case 1553:
                word = "якось";
                break;
            case 1554:
                word = "духовний";
                break;
            case 1555:
                word = "обстеження";
                break;
            case 1556:
                word = "плавання";
                break;
            case 1558:
                word = "краватка/зав'язувати";
                break;
            case 1560:
                word = "перевезення";
                break;
            case 1561:
                word = "нещасний";
                break;
            case 1562:
                word = "дикий";
                break;
            case 1563:
                word = "зима";
                break;
            case 1564:
                word = "абсолютно";
                break;
            case 1565:
                word = "прийнятний";
                break;
            case 1566:
                word = "дорослий";
                break;
            case 1567:
                word = "агресивний";
                break;
            case 1568:
                word = "авіакомпанія";
                break;
            case 1569:
                word = "окремо";
                break;
            case 1570:
                word = "запевнювати";
                break;
            case 1571:
                word = "приваблювати";
                break;
            case 1572:
                word = "сумка";
                break;
            case 1573:
                word = "битва";
                break;
            case 1574:
                word = "ліжко";
                break;
            case 1576:
                word = "нудний";
                break;
            case 1577:
                word = "турбувати";
                break;
            case 1579:
                word = "торт";
                break;
            case 1580:
                word = "благодійність";
                break;
            case 1581:
                word = "код";
                break;
            case 1582:
                word = "двоюрідний брат";
                break;
            case 1583:
            case 2175:
                word = "божевільний";
                break;
            case 1584:
                word = "крива";
                break;
            case 1585:
                word = "дизайнер";
                break;
            case 1586:
                word = "розмірність";
                break;
            case 1587:
                word = "катастрофа";
                break;
            case 1588:
                word = "чіткий";
                break;
            case 1590:
                word = "плаття";
                break;
            case 1591:
                word = "легкість";
                break;
            case 1592:
                word = "східний";
                break;
            case 1593:
                word = "редактор";
                break;
            case 1594:
                word = "ефективність";
                break;
            case 1595:
                word = "надзвичайна ситуація";
                break;
            case 1596:
                word = "втікати";
                break;
            case 1597:
                word = "вечір";
                break;
            case 1598:
                word = "захоплення";
                break;
            case 1599:
                word = "викривати";
                break;
            case 1600:
                word = "розширення";
                break;
            case 1601:
            case 1857:
                word = "міра";
                break;
            case 1602:
                word = "ферма";
                break;
            case 1603:
                word = "зворотній зв'язок";
                break;
            case 1604:
                word = "бій";
                break;
            case 1605:
                word = "розрив";
                break;
            case 1608:
                word = "гітара";
                break;
            case 1609:
                word = "ненавидіти";
                break;
            case 1610:
                word = "свято";
                break;
            case 1611:
                word = "домашнє завдання";
                break;
            case 1612:
                word = "жах";
                break;
            case 1613:
                word = "кінь";
                break;
            case 1614:
                word = "ведучий";
                break;
            case 1615:
            case 2017:
                word = "чоловік";
                break;
            case 1616:
                word = "лідер";
                break;
            case 1617:
                word = "позика";
                break;
            case 1618:
                word = "логічний";
                break;
            case 1619:
            case 1854:
            case 2108:
                word = "помилка";
                break;
            case 1621:
                word = "гора";
                break;
            case 1622:
                word = "цвях";
                break;
            case 1623:
                word = "шум";
                break;
            case 1624:
                word = "щоденний";
                break;
            case 1625:
                word = "нагода";
                break;
            case 1627:
                word = "долати";
                break;
            case 1628:
                word = "бути винним";
                break;
            case 1630:
                word = "пацієнт";
                break;
            case 1631:
                word = "пауза";
                break;
            case 1632:
            case 1894:
                word = "дозвіл";
                break;
            case 1633:
                word = "фраза";
                break;
            case 1634:
                word = "презентація";
                break;
            case 1636:
                word = "підвищення на посаді";
                break;
            case 1638:
                word = "гонка";
                break;
            case 1640:
                word = "відображення";
                break;
            case 1641:
                word = "холодильник";
                break;
            case 1642:
                word = "полегшення";
                break;
            case 1643:
                word = "ремонтувати";
                break;
            case 1644:
                word = "розв'язання";
                break;
            case 1646:
                word = "грубий";
                break;
            case 1647:
                word = "сумний";
                break;
            case 1648:
                word = "пісок";
                break;
            case 1649:
                word = "подряпина";
                break;
            case 1650:
                word = "речення";
                break;
            case 1651:
                word = "сесія";
                break;
            case 1652:
                word = "плече";
                break;
            case 1653:
            case 1875:
                word = "хворий";
                break;
            case 1654:
                word = "співак";
                break;
            case 1655:
                word = "курити";
                break;
            case 1656:
                word = "шлунок";
                break;
            case 1657:
                word = "дивно";
                break;
            case 1658:
                word = "строгий";
                break;
            case 1659:
                word = "страйк";
                break;
            case 1660:
            case 1914:
                word = "рядок";
                break;
            case 1661:
                word = "досягати успіху";
                break;
            case 1662:
                word = "успішно";
                break;
            case 1663:
                word = "раптово";
                break;
            case 1664:
                word = "страждати";
                break;
            case 1665:
                word = "здивований";
                break;
            case 1666:
                word = "теніс";
                break;
            case 1667:
            case 2208:
                word = "кидати";
                break;
            case 1668:
                word = "турист";
                break;
            case 1669:
                word = "рушник";
                break;
            case 1670:
                word = "справді";
                break;
            case 1671:
                word = "відпустка";
                break;
            case 1672:
                word = "віртуально";
                break;
            case 1673:
                word = "захід";
                break;
            case 1674:
                word = "колесо";
                break;
            case 1675:
                word = "вино";
                break;
            case 1676:
                word = "придбати";
                break;
            case 1677:
                word = "адаптувати";
                break;
            case 1678:
                word = "налаштовувати";
                break;
            case 1679:
                word = "адміністративний";
                break;
            case 1680:
                word = "взагалі";
                break;
            case 1681:
                word = "все одно";
                break;
            case 1682:
                word = "сперечатися";
                break;
            case 1685:
                word = "в сторону";
                break;
            case 1686:
                word = "асоціювати";
                break;
            case 1687:
                word = "автоматичний";
                break;
            case 1688:
                word = "автоматично";
                break;
            case 1689:
                word = "кошик";
                break;
            case 1690:
            case 2103:
                word = "ставка";
                break;
            case 1691:
                word = "дути";
                break;
            case 1692:
                word = "бонус";
                break;
            case 1693:
                word = "кордон";
                break;
            case 1694:
                word = "гілка";
                break;
            case 1695:
                word = "груди";
                break;
            case 1696:
                word = "брат";
                break;
            case 1697:
                word = "приятель";
                break;
            case 1698:
                word = "купа";
                break;
            case 1699:
                word = "кабінет";
                break;
            case 1700:
                word = "дитинство";
                break;
            case 1701:
                word = "чіп";
                break;
            case 1702:
                word = "церква";
                break;
            case 1703:
                word = "цивільний";
                break;
            case 1704:
                word = "одяг";
                break;
            case 1705:
            case 2255:
                word = "тренер";
                break;
            case 1706:
                word = "кава";
                break;
            case 1707:
                word = "підтверджувати";
                break;
            case 1708:
                word = "переходити";
                break;
            case 1710:
                word = "безумовно";
                break;
            case 1711:
                word = "навмисно";
                break;
            case 1712:
                word = "вечеря";
                break;
            case 1713:
                word = "документ";
                break;
            case 1714:
                word = "чернетка";
                break;
            case 1715:
                word = "малювання";
                break;
            case 1716:
                word = "пил";
                break;
            case 1718:
                word = "заохочуючий";
                break;
            case 1719:
                word = "експерт";
                break;
            case 1720:
                word = "зовнішній";
                break;
            case 1721:
                word = "підлога";
                break;
            case 1722:
                word = "колишній";
                break;
            case 1723:
                word = "бог";
                break;
            case 1724:
                word = "гольф";
                break;
            case 1725:
                word = "звичка";
                break;
            case 1726:
                word = "волосся";
                break;
            case 1727:
            case 1934:
                word = "навряд чи";
                break;
            case 1728:
                word = "слухання";
                break;
            case 1729:
                word = "боліти";
                break;
            case 1730:
                word = "незаконний";
                break;
            case 1732:
                word = "ініціатива";
                break;
            case 1733:
                word = "залізо";
                break;
            case 1734:
                word = "судити";
                break;
            case 1735:
                word = "судження";
                break;
            case 1736:
                word = "виправдовувати";
                break;
            case 1738:
                word = "лабораторія";
                break;
            case 1739:
                word = "ландшафт";
                break;
            case 1740:
                word = "сміятися";
                break;
            case 1741:
                word = "лежати";
                break;
            case 1742:
                word = "ліга";
                break;
            case 1743:
                word = "гучний";
                break;
            case 1744:
                word = "пошта";
                break;
            case 1745:
                word = "масивний";
                break;
            case 1746:
                word = "вимірювання";
                break;
            case 1747:
                word = "безлад";
                break;
            case 1748:
                word = "мобільний";
                break;
            case 1749:
                word = "режим";
                break;
            case 1750:
            case 2136:
                word = "бруд";
                break;
            case 1751:
                word = "неприємний";
                break;
            case 1752:
                word = "рідний";
                break;
            case 1753:
                word = "відкриття";
                break;
            case 1754:
                word = "апельсин";
                break;
            case 1756:
                word = "організовувати";
                break;
            case 1758:
                word = "один із бітьків";
                break;
            case 1759:
                word = "візерунок";
                break;
            case 1760:
                word = "шпилька";
                break;
            case 1761:
                word = "поезія";
                break;
            case 1762:
                word = "поліція";
                break;
            case 1763:
                word = "басейн";
                break;
            case 1764:
                word = "володіти";
                break;
            case 1766:
                word = "фунт";
                break;
            case 1767:
                word = "процедура";
                break;
            case 1768:
                word = "королева";
                break;
            case 1769:
                word = "співвідношення";
                break;
            case 1770:
                word = "з готовністю";
                break;
            case 1771:
                word = "відношення";
                break;
            case 1772:
                word = "звільняти";
                break;
            case 1773:
                word = "запит";
                break;
            case 1775:
                word = "ресторан";
                break;
            case 1777:
                word = "королівський";
                break;
            case 1778:
                word = "зарплата";
                break;
            case 1780:
                word = "сектор";
                break;
            case 1781:
                word = "старший";
                break;
            case 1782:
                word = "сором";
                break;
            case 1783:
                word = "притулок";
                break;
            case 1784:
                word = "взуття";
                break;
            case 1785:
                word = "зактивати";
                break;
            case 1786:
                word = "підпис";
                break;
            case 1787:
                word = "значимість";
                break;
            case 1788:
                word = "срібло";
                break;
            case 1790:
                word = "пісня";
                break;
            case 1791:
                word = "південний";
                break;
            case 1792:
                word = "розкол";
                break;
            case 1793:
                word = "деформація";
                break;
            case 1794:
                word = "боротьба";
                break;
            case 1795:
                word = "супер";
                break;
            case 1796:
                word = "плавати";
                break;
            case 1798:
                word = "танк";
                break;
            case 1799:
                word = "страшно";
                break;
            case 1800:
                word = "щільно";
                break;
            case 1801:
                word = "зуб";
                break;
            case 1803:
                word = "потяг";
                break;
            case 1804:
                word = "довіра";
                break;
            case 1805:
                word = "несправедливий";
                break;
            case 1806:
                word = "на жаль";
                break;
            case 1808:
                word = "транспортний засіб";
                break;
            case 1809:
                word = "видимий";
                break;
            case 1810:
                word = "обсяг";
                break;
            case 1811:
                word = "мити";
                break;
            case 1812:
                word = "відходи";
                break;
            case 1813:
                word = "дружина";
                break;
            case 1814:
                word = "жовтий";
                break;
            case 1816:
            case 1846:
                word = "аварія";
                break;
            case 1817:
                word = "аеропорт";
                break;
            case 1819:
                word = "сердитий";
                break;
            case 1820:
                word = "призначення";
                break;
            case 1821:
                word = "прибуття";
                break;
            case 1822:
                word = "допомагати";
                break;
            case 1823:
                word = "припущення";
                break;
            case 1824:
                word = "пекти";
                break;
            case 1825:
                word = "бар";
                break;
            case 1826:
                word = "бейсбол";
                break;
            case 1827:
                word = "дзвіночок";
                break;
            case 1828:
            case 1954:
                word = "велосипед";
                break;
            case 1829:
                word = "вина";
                break;
            case 1830:
                word = "хлопчик";
                break;
            case 1831:
                word = "цеглина";
                break;
            case 1832:
                word = "розраховувати";
                break;
            case 1833:
                word = "крісло";
                break;
            case 1834:
                word = "глава";
                break;
            case 1835:
                word = "шафа";
                break;
            case 1836:
                word = "підказка";
                break;
            case 1837:
                word = "комір";
                break;
            case 1838:
                word = "коментар";
                break;
            case 1839:
                word = "комітет";
                break;
            case 1840:
                word = "конкурувати";
                break;
            case 1841:
                word = "стосовно";
                break;
            case 1842:
                word = "конференція";
                break;
            case 1843:
                word = "консультуватися";
                break;
            case 1844:
                word = "розмова";
                break;
            case 1845:
                word = "конвертувати";
                break;
            case 1847:
                word = "база даних";
                break;
            case 1848:
                word = "доставляти";
                break;
            case 1849:
                word = "залежний";
                break;
            case 1850:
                word = "відчайдушний";
                break;
            case 1851:
                word = "диявол";
                break;
            case 1852:
                word = "дієта";
                break;
            case 1853:
                word = "ентузіазм";
                break;
            case 1855:
                word = "хвилюючий";
                break;
            case 1856:
                word = "пояснення";
                break;
            case 1858:
                word = "фермер";
                break;
            case 1859:
                word = "страх";
                break;
            case 1860:
                word = "складати";
                break;
            case 1862:
                word = "дружній";
                break;
            case 1863:
                word = "паливо";
                break;
            case 1864:
                word = "смішний";
                break;
            case 1865:
                word = "ворота";
                break;
            case 1866:
            case 2150:
                word = "дівчина";
                break;
            case 1867:
                word = "рукавичка";
                break;
            case 1868:
                word = "хапати";
                break;
            case 1869:
                word = "брутто";
                break;
            case 1870:
                word = "зала";
                break;
            case 1871:
                word = "сама";
                break;
            case 1872:
                word = "ховати";
                break;
            case 1873:
                word = "історик";
                break;
            case 1874:
                word = "лікарня";
                break;
            case 1876:
                word = "травмування";
                break;
            case 1877:
                word = "інструкція";
                break;
            case 1878:
                word = "розслідувати";
                break;
            case 1879:
                word = "куртка";
                break;
            case 1881:
                word = "обід";
                break;
            case 1882:
                word = "технічне обслуговування";
                break;
            case 1883:
                word = "виробник";
                break;
            case 1885:
                word = "сумувати";
                break;
            case 1886:
                word = "монітор";
                break;
            case 1887:
                word = "іпотека";
                break;
            case 1888:
                word = "вести переговори";
                break;
            case 1889:
                word = "медсестра";
                break;
            case 1890:
                word = "темп";
                break;
            case 1891:
                word = "паніка";
                break;
            case 1892:
                word = "пік";
                break;
            case 1893:
                word = "сприйняття";
                break;
            case 1895:
                word = "пиріг";
                break;
            case 1896:
                word = "літак";
                break;
            case 1897:
                word = "вірш";
                break;
            case 1898:
                word = "наявність";
                break;
            case 1900:
                word = "наданий";
                break;
            case 1901:
                word = "кваліфікувати";
                break;
            case 1902:
                word = "цитата";
                break;
            case 1903:
                word = "реалістичний";
                break;
            case 1904:
                word = "прийом";
                break;
            case 1905:
                word = "відновлювати";
                break;
            case 1906:
                word = "заміна";
                break;
            case 1907:
                word = "вирішити";
                break;
            case 1908:
                word = "піти у відставку";
                break;
            case 1909:
                word = "революція";
                break;
            case 1910:
            case 2097:
                word = "нагорода";
                break;
            case 1911:
                word = "позбуватися";
                break;
            case 1912:
                word = "річка";
                break;
            case 1913:
                word = "рулон";
                break;
            case 1915:
                word = "бутерброд";
                break;
            case 1916:
                word = "шок";
                break;
            case 1917:
                word = "раковина";
                break;
            case 1919:
                word = "(син";
                break;
            case 1920:
                word = "вибачте";
                break;
            case 1921:
                word = "запасний";
                break;
            case 1923:
                word = "досаждати";
                break;
            case 1924:
                word = "спрей";
                break;
            case 1925:
                word = "сюрприз";
                break;
            case 1926:
                word = "підозрюваний";
                break;
            case 1927:
                word = "солодкий";
                break;
            case 1928:
                word = "розмахувати";
                break;
            case 1929:
                word = "чай";
                break;
            case 1931:
                word = "перехід";
                break;
            case 1932:
                word = "твіст";
                break;
            case 1933:
                word = "потворний";
                break;
            case 1935:
                word = "нагорі";
                break;
            case 1937:
                word = "село";
                break;
            case 1939:
                word = "вихідні";
                break;
            case 1940:
                word = "зважувати";
                break;
            case 1941:
                word = "ласкаво просимо";
                break;
            case 1942:
                word = "переможець";
                break;
            case 1943:
                word = "робітник";
                break;
            case 1944:
                word = "письменник";
                break;
            case 1945:
                word = "двір";
                break;
            case 1946:
                word = "за кордоном";
                break;
            case 1948:
                word = "тривожний";
                break;
            case 1949:
                word = "прибувати";
                break;
            case 1951:
                word = "прикріплювати";
                break;
            case 1952:
                word = "вести себе";
                break;
            case 1953:
                word = "згинати";
                break;
            case 1955:
                word = "кусати";
                break;
            case 1956:
                word = "сліпий";
                break;
            case 1957:
                word = "пляшка";
                break;
            case 1958:
                word = "хоробрий";
                break;
            case 1959:
                word = "дихання";
                break;
            case 1960:
                word = "коротко";
                break;
            case 1961:
                word = "покупець";
                break;
            case 1962:
                word = "кабель";
                break;
            case 1963:
                word = "спокійний";
                break;
            case 1964:
                word = "свічка";
                break;
            case 1965:
                word = "святкувати";
                break;
            case 1966:
                word = "сундук";
                break;
            case 1967:
                word = "шоколад";
                break;
            case 1968:
                word = "клерк";
                break;
            case 1969:
                word = "хмара";
                break;
            case 1970:
                word = "всеосяжний";
                break;
            case 1971:
                word = "концентрувати";
                break;
            case 1972:
                word = "концерт";
                break;
            case 1973:
                word = "висновок";
                break;
            case 1974:
                word = "внесок";
                break;
            case 1975:
                word = "переконати";
                break;
            case 1976:
                word = "печиво";
                break;
            case 1977:
                word = "лічильник";
                break;
            case 1978:
                word = "мужність";
                break;
            case 1980:
                word = "папа";
                break;
            case 1982:
                word = "брудний";
                break;
            case 1983:
                word = "не погоджуватися";
                break;
            case 1984:
                word = "центр міста";
                break;
            case 1985:
                word = "ящик";
                break;
            case 1986:
                word = "встановити";
                break;
            case 1987:
                word = "установа";
                break;
            case 1988:
                word = "оцінювати";
                break;
            case 1989:
                word = "експертиза";
                break;
            case 1990:
                word = "квітка";
                break;
            case 1991:
            case 2069:
                word = "сміття";
                break;
            case 1993:
                word = "дідусь";
                break;
            case 1994:
                word = "продуктовий магазин";
                break;
            case 1995:
                word = "шкодити";
                break;
            case 1996:
                word = "чесний";
                break;
            case 1997:
                word = "мед";
                break;
            case 1998:
                word = "ігнорувати";
                break;
            case 1999:
                word = "мати на увазі";
                break;
            case 2000:
                word = "враження";
                break;
            case 2001:
                word = "вражаючий";
                break;
            case 2002:
                word = "поліпшення";
                break;
            case 2003:
                word = "незалежність";
                break;
            case 2004:
                word = "неформальний";
                break;
            case 2006:
                word = "комаха";
                break;
            case 2007:
                word = "наполягати";
                break;
            case 2008:
                word = "перевірка";
                break;
            case 2009:
                word = "інспектор";
                break;
            case 2010:
                word = "король";
                break;
            case 2011:
                word = "коліно";
                break;
            case 2012:
                word = "сходи";
                break;
            case 2013:
                word = "юрист";
                break;
            case 2015:
                word = "навантаження";
                break;
            case 2016:
                word = "вільний";
                break;
            case 2018:
                word = "меню";
                break;
            case 2019:
                word = "шахта";
                break;
            case 2020:
                word = "дзеркало";
                break;
            case 2021:
                word = "більше того";
                break;
            case 2022:
                word = "шия";
                break;
            case 2023:
                word = "штраф";
                break;
            case 2024:
                word = "пенсія";
                break;
            case 2025:
                word = "фортепіано";
                break;
            case 2026:
                word = "тарілка";
                break;
            case 2028:
                word = "задоволений";
                break;
            case 2029:
                word = "картопля";
                break;
            case 2030:
                word = "професія";
                break;
            case 2031:
                word = "професор";
                break;
            case 2033:
                word = "запропонований";
                break;
            case 2034:
                word = "фіолетовий";
                break;
            case 2035:
                word = "переслідувати";
                break;
            case 2037:
                word = "спокійно";
                break;
            case 2038:
                word = "реакція";
                break;
            case 2039:
                word = "відмовитися";
                break;
            case 2040:
                word = "шкодувати";
                break;
            case 2042:
                word = "вимога";
                break;
            case 2043:
                word = "розкривати";
                break;
            case 2044:
                word = "руйнувати";
                break;
            case 2045:
                word = "спішити";
                break;
            case 2046:
                word = "салат";
                break;
            case 2047:
                word = "сексуальний";
                break;
            case 2048:
                word = "трусити";
                break;
            case 2049:
                word = "зміна";
                break;
            case 2050:
                word = "світити";
                break;
            case 2051:
                word = "корабель";
                break;
            case 2052:
                word = "сестра";
                break;
            case 2053:
                word = "спідниця";
                break;
            case 2054:
                word = "скибочка";
                break;
            case 2055:
                word = "сніг";
                break;
            case 2056:
                word = "фахівець";
                break;
            case 2058:
                word = "красти";
                break;
            case 2061:
                word = "смоктати";
                break;
            case 2062:
                word = "раптовий";
                break;
            case 2063:
                word = "супермаркет";
                break;
            case 2064:
                word = "оточувати";
                break;
            case 2065:
                word = "перемикати";
                break;
            case 2066:
                word = "страшний";
                break;
            case 2067:
                word = "втомлений";
                break;
            case 2068:
                word = "язик";
                break;
            case 2070:
                word = "мелодія";
                break;
            case 2071:
                word = "не в змозі";
                break;
            case 2072:
                word = "попереджувати";
                break;
            case 2073:
                word = "слабкий";
                break;
            case 2074:
                word = "слабкість";
                break;
            case 2075:
                word = "весілля";
                break;
            case 2076:
                word = "дерев'яний";
                break;
            case 2077:
                word = "стурбований";
                break;
            case 2079:
                word = "зона";
                break;
            case 2080:
                word = "звинувачувати";
                break;
            case 2081:
                word = "захоплюватися";
                break;
            case 2082:
                word = "визнавати";
                break;
            case 2085:
                word = "амбіція";
                break;
            case 2086:
                word = "аналітик";
                break;
            case 2087:
                word = "гнів";
                break;
            case 2088:
                word = "оголошувати";
                break;
            case 2090:
                word = "вибачатися";
                break;
            case 2091:
                word = "яблуко";
                break;
            case 2092:
                word = "схвалювати";
                break;
            case 2095:
                word = "асистент";
                break;
            case 2096:
                word = "відвідувати";
                break;
            case 2098:
                word = "ванна кімната";
                break;
            case 2099:
                word = "ведмідь";
                break;
            case 2100:
                word = "спальня";
                break;
            case 2101:
                word = "пиво";
                break;
            case 2102:
                word = "належати";
                break;
            case 2104:
                word = "день народження";
                break;
            case 2105:
                word = "гіркий";
                break;
            case 2106:
                word = "черевик";
                break;
            case 2107:
                word = "блискучий";
                break;
            case 2109:
                word = "табір";
                break;
            case 2110:
                word = "цукерка";
                break;
            case 2111:
                word = "килим";
                break;
            case 2112:
                word = "кіт";
                break;
            case 2113:
                word = "святкування";
                break;
            case 2114:
                word = "чемпіон";
                break;
            case 2115:
                word = "чемпіонат";
                break;
            case 2116:
                word = "канал";
                break;
            case 2117:
                word = "щока";
                break;
            case 2119:
                word = "годинник";
                break;
            case 2120:
                word = "комфорт";
                break;
            case 2121:
                word = "вчинити";
                break;
            case 2123:
                word = "свідомий";
                break;
            case 2124:
                word = "наслідок";
                break;
            case 2125:
                word = "корова";
                break;
            case 2126:
                word = "тріщина";
                break;
            case 2127:
                word = "критикувати";
                break;
            case 2128:
                word = "наважуватися";
                break;
            case 2130:
                word = "гідний";
                break;
            case 2131:
                word = "затримка";
                break;
            case 2132:
                word = "від'їзд";
                break;
            case 2133:
                word = "заслуговувати";
                break;
            case 2134:
                word = "нищити";
                break;
            case 2135:
                word = "алмаз";
                break;
            case 2137:
                word = "розчарований";
                break;
            case 2138:
                word = "п'яний";
                break;
            case 2139:
                word = "вухо";
                break;
            case 2140:
                word = "збентежений";
                break;
            case 2142:
                word = "інженер";
                break;
            case 2144:
                word = "провина";
                break;
            case 2146:
                word = "фортуна";
                break;
            case 2147:
                word = "дружба";
                break;
            case 2148:
                word = "похорон";
                break;
            case 2149:
                word = "ген";
                break;
            case 2151:
                word = "трава";
                break;
            case 2152:
                word = "винний";
                break;
            case 2154:
                word = "капелюх";
                break;
            case 2155:
                word = "пекло";
                break;
            case 2156:
                word = "вагатися";
                break;
            case 2157:
                word = "виділяти";
                break;
            case 2158:
                word = "чесно";
                break;
            case 2159:
                word = "поспішати";
                break;
            case 2160:
                word = "ілюструвати";
                break;
            case 2161:
                word = "інцидент";
                break;
            case 2163:
                word = "неминучий";
                break;
            case 2164:
                word = "інформувати";
                break;
            case 2165:
                word = "намір";
                break;
            case 2166:
                word = "запрошувати";
                break;
            case 2167:
                word = "острів";
                break;
            case 2168:
                word = "жарт";
                break;
            case 2169:
                word = "журі";
                break;
            case 2170:
                word = "поцілунок";
                break;
            case 2171:
                word = "леді";
                break;
            case 2173:
                word = "губа";
                break;
            case 2174:
                word = "самотній";
                break;
            case 2176:
                word = "виробництво";
                break;
            case 2177:
                word = "одружуватися";
                break;
            case 2179:
                word = "опівніч";
                break;
            case 2180:
                word = "мотор";
                break;
            case 2181:
                word = "акуратний";
                break;
            case 2182:
                word = "переговори";
                break;
            case 2183:
                word = "нерв";
                break;
            case 2184:
                word = "нервовий";
                break;
            case 2185:
                word = "ніде";
                break;
            case 2186:
                word = "зобов'язання";
                break;
            case 2187:
                word = "непарний";
                break;
            case 2189:
                word = "прохід";
                break;
            case 2190:
                word = "пасажир";
                break;
            case 2191:
                word = "ручка";
                break;
            case 2192:
                word = "переконувати";
                break;
            case 2193:
                word = "піца";
                break;
            case 2194:
                word = "платформа";
                break;
            case 2195:
                word = "поет";
                break;
            case 2196:
                word = "забруднення";
                break;
            case 2197:
                word = "поп";
                break;
            case 2198:
                word = "заливати";
                break;
            case 2199:
                word = "молитися";
                break;
            case 2200:
                word = "робити вигляд";
                break;
            case 2202:
                word = "гордість";
                break;
            case 2203:
                word = "священик";
                break;
            case 2204:
                word = "приз";
                break;
            case 2205:
                word = "обіцяти";
                break;
            case 2209:
                word = "визнання";
                break;
            case 2211:
                word = "нагадувати";
                break;
            case 2213:
                word = "представник";
                break;
            case 2214:
                word = "репутація";
                break;
            case 2215:
                word = "резидент";
                break;
            case 2216:
                word = "чинити опір";
                break;
            case 2217:
                word = "курорт";
                break;
            case 2218:
                word = "каблучка";
                break;
            case 2219:
                word = "рвати";
                break;
            case 2220:
                word = "дах";
                break;
            case 2221:
                word = "мотузка";
                break;
            case 2222:
                word = "руб";
                break;
            case 2223:
                word = "вітрило";
                break;
            case 2224:
                word = "схема";
                break;
            case 2225:
                word = "сценарій";
                break;
            case 2227:
                word = "сорочка";
                break;
            case 2228:
                word = "дурний";
                break;
            case 2229:
                word = "пан";
                break;
            case 2230:
                word = "незначний";
                break;
            case 2232:
                word = "усмішка";
                break;
            case 2233:
                word = "носок";
                break;
            case 2234:
                word = "динамік";
                break;
            case 2235:
                word = "заклинання";
                break;
            case 2236:
                word = "станція";
                break;
            case 2237:
                word = "незнайомець";
                break;
            case 2238:
                word = "розтягувати";
                break;
            case 2239:
                word = "тупий";
                break;
            case 2240:
                word = "здавати";
                break;
            case 2241:
                word = "суттєвий";
                break;
            case 2243:
                word = "хірургія";
                break;
            case 2244:
                word = "підозрілий";
                break;
            case 2245:
                word = "співчуття";
                break;
            case 2246:
                word = "казка";
                break;
            case 2248:
                word = "розривати";
                break;
            case 2249:
                word = "тимчасовий";
                break;
            case 2250:
                word = "горло";
                break;
            case 2251:
                word = "крихітний";
                break;
            case 2252:
                word = "палець ноги";
                break;
            case 2253:
                word = "завтра";
                break;
            case 2254:
                word = "башта";
                break;
            case 2256:
                word = "перекладати";
                break;
            case 2257:
                word = "вантажівка";
                break;
            case 2258:
                word = "дядько";
                break;
            case 2259:
                word = "будити";
                break;
            case 2260:
                word = "щотижня";
                break;
            case 2262:
                word = "свідок";
                break;
            case 2263:
                word = "обертати";
                break;
            case 2264:
                word = "вчора";
                break;
            case 2265:
                // This value ends with a trailing space.
                word = "молодь ";
                break;
            // Columns 2266 to 2270 all return the same dash string, not a word.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                word = "-----";
                break;
            // Any other number, including zero, negatives and values above 2270, returns null.
            default:
                word = null;
                break;
        }
        return word;
    }



}
