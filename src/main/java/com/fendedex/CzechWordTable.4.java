package com.fendedex;

/**
 * Holds a single lookup from an integer key to a fixed word or phrase. The class is abstract and
 * has no instances, so the table is reached only through the static method. That method has no
 * access modifier, so only code in the same package can call it.
 */
public abstract class CzechWordTable {
	/**
	 * Returns the string for a key, or null when no case matches. Keys below 1 or above 2270 fall
	 * to the default branch and return null. The parameter is a boxed Integer and the switch
	 * unboxes it, so a null argument throws NullPointerException before any case is checked.
	 * Callers that can pass null must check for it first.
	 */
	static String wordFor(Integer word) {
		// This starting value is what keys 196, 232 and 719 return, because their case assigns
		// nothing. If this literal changes, those three keys change with it, while every other key
		// keeps its own assignment.
		String result = "tiyak";
		// Java rejects a switch that has the same case label twice, so each key maps to exactly
		// one string. Adding a key that is already listed stops compilation instead of silently
		// overriding the old entry. Different keys may still share one string; the case labels
		// stacked above a shared assignment fall through to it. Example: 4, 6, 16, 26, 58 and 970
		// all return "sa".
		switch (word) {
		// Cases are mostly in ascending key order, but grouped keys sit under the smallest key in
		// their group. Example: 970 is listed here rather than near 969. To find a key, search for
		// it rather than scanning by position.
		case 4:
		case 6:
		case 16:
		case 26:
		case 58:
		case 970:
			result = "sa";
			break;
		// Matching is exact and case-sensitive on the returned value. Some words appear twice with
		// different capitals under different keys, so callers comparing results must not fold
		// case. Examples: 28 gives "Ako" while 188 gives "ako", and 209 gives "Talaga" while 368
		// gives "talaga".
		case 1:
			result = "Ang";
			break;
		case 2:
			result = "ng";
			break;
		case 3:
			result = "at";
			break;
		case 5:
			result = "a";
			break;
		case 7:
		case 9:
		case 31:
		case 52:
		case 94:
		case 154:
			result = "ay";
			break;
		case 8:
			result = "ikaw";
			break;
		case 10:
			result = "para sa";
			break;
		case 11:
		case 469:
			result = "na";
			break;
		case 12:
			result = "o";
			break;
		case 13:
		case 21:
			result = "ito";
			break;
		case 14:
			result = "bilang";
			break;
		case 15:
		case 165:
			result = "maging";
			break;
		case 17:
			result = "iyong";
			break;
		case 18:
		case 46:
			result = "may";
			break;
		case 19:
		case 153:
		case 280:
			result = "maaari";
			break;
		case 20:
			result = "mayroon";
			break;
		case 22:
			result = "isang";
			break;
		case 23:
		case 67:
			result = "sa pamamagitan ng";
			break;
		case 24:
		case 73:
		case 1534:
		case 2071:
			result = "hindi";
			break;
		case 25:
			result = "ngunit";
			break;
		case 27:
			result = "mula sa";
			break;
		case 28:
			result = "Ako";
			break;
		case 29:
		case 63:
			result = "sila";
			break;
		case 30:
			result = "higit pa";
			break;
		case 32:
		case 227:
			result = "kung";
			break;
		case 33:
		case 307:
			result = "ilan";
			break;
		case 34:
			result = "doon";
			break;
		case 35:
			result = "Ano";
			break;
		case 36:
		case 1841:
			result = "tungkol sa";
			break;
		case 37:
		case 106:
			result = "kung saan";
			break;
		case 38:
			result = "kailan";
			break;
		case 39:
			result = "isa";
			break;
		case 40:
			result = "ang kanilang";
			break;
		case 41:
		case 529:
			result = "lahat";
			break;
		case 42:
			result = "din";
			break;
		case 43:
			result = "kung paano";
			break;
		case 44:
		case 199:
		case 1119:
		case 1289:
			result = "marami";
			break;
		case 45:
			result = "gawin";
			break;
		case 47:
			result = "karamihan";
			break;
		case 48:
			result = "mga tao";
			break;
		case 49:
		case 542:
			result = "iba pa";
			break;
		case 50:
		case 1350:
			result = "oras";
			break;
		case 51:
			result = "kaya nga";
			break;
		case 53:
			result = "kami";
			break;
		case 54:
			result = "ang mga ito";
			break;
		case 55:
		case 137:
			result = "maaaring";
			break;
		case 56:
		case 522:
			result = "katulad";
			break;
		case 57:
			result = "gamitin";
			break;
		case 59:
			result = "kaysa sa";
			break;
		case 60:
			result = "up";
			break;
		case 61:
			result = "out";
			break;
		case 62:
			result = "sino";
			break;
		case 64:
		case 536:
		case 2121:
			result = "gumawa";
			break;
		case 65:
		case 152:
		case 625:
			result = "dahil";
			break;
		case 66:
			result = "tulad nito";
			break;
		case 68:
		case 1111:
			result = "kumuha";
			break;
		case 69:
		case 206:
		case 1337:
			result = "trabaho";
			break;
		case 70:
			result = "kahit na";
			break;
		case 71:
			result = "iba";
			break;
		case 72:
			result = "nito";
			break;
		case 74:
			result = "aming";
			break;
		case 75:
		case 119:
		case 1635:
			result = "bago";
			break;
		case 76:
		case 463:
			result = "pelikula";
			break;
		case 77:
			result = "lang";
			break;
		case 78:
		case 316:
		case 1287:
			result = "lamang";
			break;
		case 79:
		case 705:
			result = "tingnan";
			break;
		case 80:
			result = "ginamit";
			break;
		case 81:
		case 91:
			result = "mabuti";
			break;
		case 82:
			result = "tubig";
			break;
		case 83:
			result = "naging";
			break;
		case 84:
			result = "kailangan";
			break;
		case 85:
		case 149:
			result = "dapat";
			break;
		case 86:
			result = "napaka";
			break;
		case 87:
			result = "anuman";
			break;
		case 88:
			result = "kasaysayan";
			break;
		case 89:
		case 1099:
		case 1276:
			result = "madalas";
			break;
		case 90:
		case 216:
		case 1527:
			result = "paraan";
			break;
		case 92:
			result = "sining";
			break;
		case 93:
			result = "alam mo";
			break;
		case 95:
		case 146:
			result = "pagkatapos";
			break;
		case 96:
			result = "aking";
			break;
		case 97:
		case 1279:
			result = "una";
			break;
		case 98:
		case 273:
			result = "ibig";
			break;
		case 99:
		case 1326:
			result = "pera";
			break;
		case 100:
			result = "bawat isa";
			break;
		case 101:
			result = "higit sa";
			break;
		case 102:
			result = "mundo";
			break;
		case 103:
			result = "impormasyon";
			break;
		case 104:
			result = "mapa";
			break;
		case 105:
			result = "hanapin";
			break;
		case 107:
			result = "magkano";
			break;
		case 108:
			result = "tumagal";
			break;
		case 109:
			result = "dalawa";
			break;
		case 110:
			result = "gusto mo";
			break;
		case 111:
		case 927:
			result = "mahalaga";
			break;
		case 112:
			result = "pamilya";
			break;
		case 113:
			result = "mga iyon";
			break;
		case 114:
			result = "Halimbawa";
			break;
		case 115:
			result = "habang";
			break;
		case 116:
		case 193:
		case 862:
			result = "siya";
			break;
		case 117:
			result = "tumingin";
			break;
		case 118:
		case 1213:
			result = "pamahalaan";
			break;
		case 120:
		case 1822:
			result = "tulungan";
			break;
		case 121:
			result = "sa pagitan";
			break;
		case 122:
			result = "pumunta";
			break;
		case 123:
			result = "ari";
			break;
		case 124:
			result = "gayunpaman";
			break;
		case 125:
			result = "negosyo";
			break;
		case 126:
			result = "sa amin";
			break;
		case 127:
		case 175:
		case 278:
		case 952:
		case 1205:
			result = "malaki";
			break;
		case 128:
			result = "kanyang";
			break;
		case 129:
			result = "pagiging in";
			break;
		case 130:
			result = "isa pa";
			break;
		case 131:
			result = "kalusugan";
			break;
		case 132:
			result = "pareho";
			break;
		case 133:
			result = "pag-aaral";
			break;
		case 134:
			result = "bakit";
			break;
		case 135:
			result = "ilang";
			break;
		case 136:
			result = "laro";
			break;
		case 138:
		case 1208:
			result = "isipin";
			break;
		case 139:
			result = "libre";
			break;
		case 140:
			result = "masyadong";
			break;
		case 141:
			result = "nagkaroon";
			break;
		case 142:
			result = "hi";
			break;
		case 143:
		case 938:
			result = "tama";
			break;
		case 144:
			result = "pa rin";
			break;
		case 145:
			result = "sistema";
			break;
		case 147:
			result = "computer";
			break;
		case 148:
			result = "pinakamahusay";
			break;
		case 150:
			result = "kanya";
			break;
		case 151:
		case 909:
		case 1818:
			result = "buhay";
			break;
		case 155:
		case 317:
			result = "ngayon";
			break;
		case 156:
			result = "sa panahon";
			break;
		case 157:
			result = "matuto";
			break;
		case 158:
			result = "sa paligid";
			break;
		case 159:
		case 1106:
			result = "kadalasan";
			break;
		case 160:
			result = "form";
			break;
		case 161:
			result = "karne";
			break;
		case 162:
		case 754:
			result = "hangin";
			break;
		case 163:
		case 590:
			result = "araw";
			break;
		case 164:
		case 338:
		case 436:
		case 921:
			result = "lugar";
			break;
		case 166:
			result = "numero";
			break;
		case 167:
			result = "pampubliko";
			break;
		case 168:
			result = "basahin";
			break;
		case 169:
		case 1776:
			result = "panatilihin";
			break;
		case 170:
			result = "bahagi";
			break;
		case 171:
		case 553:
			result = "magsimula";
			break;
		case 172:
			result = "taon";
			break;
		case 173:
			result = "bawat";
			break;
		case 174:
			result = "patlang";
			break;
		case 176:
			result = "isang beses";
			break;
		case 177:
			result = "magagamit";
			break;
		case 178:
			result = "pababa";
			break;
		case 179:
			result = "bigyan";
			break;
		case 180:
			result = "isda";
			break;
		case 181:
		case 208:
			result = "tao";
			break;
		case 182:
			result = "kapwa";
			break;
		case 183:
			result = "lokal";
			break;
		case 184:
			result = "sigurado";
			break;
		case 185:
			result = "isang bagay";
			break;
		case 186:
			result = "walang";
			break;
		case 187:
		case 1949:
			result = "dumating";
			break;
		case 188:
			result = "ako";
			break;
		case 189:
		case 610:
			result = "bumalik";
			break;
		case 190:
			result = "mas mabuti";
			break;
		case 191:
			result = "pangkalahatan";
			break;
		case 192:
			result = "proseso";
			break;
		case 194:
			result = "init";
			break;
		case 195:
		case 211:
			result = "salamat";
			break;
		// These three keys have no assignment and only break, so they return the initial value set
		// before the switch.
		case 196:
		case 232:
		case 719:
			// keeps the initial word
			break;
		case 197:
			result = "tama na";
			break;
		case 198:
			result = "mahaba";
			break;
		case 200:
			result = "kamay";
			break;
		case 201:
			result = "popular";
			break;
		case 202:
			result = "maliit";
			break;
		case 203:
		case 210:
			result = "bagaman";
			break;
		case 204:
			result = "karanasan";
			break;
		case 205:
		case 1731:
			result = "isama";
			break;
		case 207:
			result = "musika";
			break;
		case 209:
			result = "Talaga";
			break;
		case 212:
			result = "libro";
			break;
		case 213:
		case 883:
			result = "maaga";
			break;
		case 214:
			result = "pagbabasa";
			break;
		case 215:
			result = "wakas";
			break;
		case 217:
			result = "hindi kailanman";
			break;
		case 218:
		case 420:
			result = "mas mababa";
			break;
		case 219:
			result = "maglaro";
			break;
		case 220:
			result = "magagawang";
			break;
		case 221:
			result = "data";
			break;
		case 222:
		case 336:
		case 987:
			result = "pakiramdam";
			break;
		case 223:
			result = "mataas";
			break;
		case 224:
		case 1282:
			result = "patayin";
			break;
		case 225:
			result = "punto";
			break;
		case 226:
		case 396:
		case 1126:
			result = "uri";
			break;
		case 228:
		case 1852:
		case 1884:
			result = "pagkain";
			break;
		case 229:
			result = "pag-unawa";
			break;
		case 230:
			result = "dito";
			break;
		case 231:
		case 372:
			result = "bahay";
			break;
		case 233:
			result = "ekonomiya";
			break;
		case 234:
			result = "kaunti";
			break;
		case 235:
			result = "teorya";
			break;
		case 236:
			result = "ngayong gabi";
			break;
		case 237:
			result = "batas";
			break;
		case 238:
			result = "ilagay";
			break;
		case 239:
			result = "sa ilalim";
			break;
		case 240:
		case 331:
			result = "halaga";
			break;
		case 241:
			result = "laging";
			break;
		case 242:
			result = "katawan";
			break;
		case 243:
		case 1936:
			result = "karaniwan";
			break;
		case 244:
			result = "merkado";
			break;
		case 245:
			result = "itakda";
			break;
		case 246:
			result = "ibon";
			break;
		case 247:
		case 1426:
			result = "gabay";
			break;
		case 248:
			result = "magbigay";
			break;
		case 249:
			result = "pagbabago";
			break;
		case 250:
			result = "interes";
			break;
		case 251:
			result = "panitikan";
			break;
		case 252:
			result = "minsan";
			break;
		case 253:
			result = "problema";
			break;
		case 254:
			result = "sabihin mo";
			break;
		case 255:
			result = "susunod";
			break;
		case 256:
			result = "lumikha";
			break;
		case 257:
			result = "simple";
			break;
		case 258:
			result = "software";
			break;
		case 259:
			result = "estado";
			break;
		case 260:
			result = "magkasama";
			break;
		case 261:
			result = "kontrolin";
			break;
		case 262:
			result = "kaalaman";
			break;
		case 263:
			result = "kapangyarihan";
			break;
		case 264:
			result = "radyo";
			break;
		case 265:
			result = "kakayahan";
			break;
		case 266:
			result = "basic";
			break;
		case 267:
			result = "kurso";
			break;
		case 268:
			result = "economics";
			break;
		case 269:
		case 287:
		case 773:
			result = "mahirap";
			break;
		case 270:
			result = "idagdag";
			break;
		case 271:
			result = "kumpanya";
			break;
		case 272:
			result = "kilala";
			break;
		case 274:
		case 713:
		case 1367:
			result = "nakaraan";
			break;
		case 275:
			result = "presyo";
			break;
		case 276:
			result = "laki";
			break;
		case 277:
		case 370:
			result = "malayo";
			break;
		case 279:
			result = "internet";
			break;
		case 281:
			result = "telebisyon";
			break;
		case 282:
			result = "tatlo";
			break;
		case 283:
			result = "maunawaan";
			break;
		case 284:
		case 1078:
			result = "iba-iba";
			break;
		case 285:
			result = "iyong sarili";
			break;
		case 286:
			result = "card";
			break;
		case 288:
			result = "kabilang ang";
			break;
		case 289:
			result = "listahan";
			break;
		case 290:
			result = "isip";
			break;
		case 291:
		case 877:
			result = "partikular";
			break;
		case 292:
			result = "tunay";
			break;
		case 293:
			result = "agham";
			break;
		case 294:
			result = "kalakalan";
			break;
		case 295:
			result = "isaalang-alang";
			break;
		case 296:
			result = "alinman";
			break;
		case 297:
			result = "library";
			break;
		case 298:
		case 592:
			result = "malamang";
			break;
		case 299:
			result = "kalikasan";
			break;
		case 300:
		case 551:
		case 1000:
			result = "katotohanan";
			break;
		case 301:
			result = "linya";
			break;
		case 302:
			result = "produkto";
			break;
		case 303:
			result = "pag-aalaga";
			break;
		case 304:
			result = "grupo";
			break;
		case 305:
			result = "idea";
			break;
		case 306:
			result = "panganib";
			break;
		case 308:
		case 1789:
			result = "isang tao";
			break;
		case 309:
			result = "temperatura";
			break;
		case 310:
			result = "nagkakaisa";
			break;
		case 311:
			result = "salita";
			break;
		case 312:
			result = "taba";
			break;
		case 313:
		case 1181:
			result = "lakas";
			break;
		case 314:
			result = "susi";
			break;
		case 315:
			result = "liwanag";
			break;
		case 318:
		case 334:
			result = "pagsasanay";
			break;
		case 319:
		case 1930:
			result = "hanggang";
			break;
		case 320:
		case 407:
		case 511:
			result = "pangunahing";
			break;
		case 321:
			result = "pangalan";
			break;
		case 322:
		case 1219:
			result = "personal";
			break;
		case 323:
			result = "paaralan";
			break;
		case 324:
		case 1807:
			result = "itaas";
			break;
		case 325:
			result = "kasalukuyang";
			break;
		case 326:
			result = "sa pangkalahatan";
			break;
		case 327:
			result = "makasaysayang";
			break;
		case 328:
			result = "pamumuhunan";
			break;
		case 329:
			result = "kaliwa";
			break;
		case 330:
			result = "pambansa";
			break;
		case 332:
			result = "antas";
			break;
		case 333:
			result = "order";
			break;
		case 335:
			result = "pananaliksik";
			break;
		case 337:
			result = "serbisyo";
			break;
		case 339:
			result = "gupitin";
			break;
		case 340:
			result = "mainit";
			break;
		case 341:
		case 413:
			result = "sa halip";
			break;
		case 342:
			result = "hindi bababa sa";
			break;
		case 343:
		case 1108:
			result = "natural";
			break;
		case 344:
		case 1541:
			result = "pisikal";
			break;
		case 345:
			result = "piraso";
			break;
		case 346:
		case 1037:
			result = "ipakita";
			break;
		case 347:
			result = "lipunan";
			break;
		case 348:
			result = "subukan";
			break;
		case 349:
		case 1420:
			result = "suriin";
			break;
		case 350:
			result = "pumili";
			break;
		case 351:
		case 1101:
			result = "bumuo";
			break;
		case 352:
			result = "pangalawa";
			break;
		case 353:
			result = "kapaki-pakinabang";
			break;
		case 354:
			result = "web";
			break;
		case 355:
			result = "aktibidad";
			break;
		case 356:
			result = "boss";
			break;
		case 357:
			result = "maikli";
			break;
		case 358:
		case 2246:
			result = "kuwento";
			break;
		case 359:
			result = "tumawag";
			break;
		case 360:
			result = "industriya";
			break;
		case 361:
		case 797:
			result = "huling";
			break;
		case 362:
			result = "media";
			break;
		case 363:
			result = "mental";
			break;
		case 364:
			result = "ilipat";
			break;
		case 365:
			result = "magbayad";
			break;
		case 366:
			result = "isport";
			break;
		case 367:
		case 392:
		case 588:
		case 1306:
			result = "bagay";
			break;
		case 368:
		case 1251:
		case 1670:
			result = "talaga";
			break;
		case 369:
			result = "laban sa";
			break;
		case 371:
		case 599:
		case 798:
			result = "masaya";
			break;
		case 373:
			result = "hayaan";
			break;
		case 374:
			result = "pahina";
			break;
		case 375:
			result = "Tandaan";
			break;
		case 376:
			result = "term";
			break;
		case 377:
		case 460:
			result = "pagsusulit";
			break;
		case 378:
			result = "sa loob ng";
			break;
		case 379:
			result = "kasama";
			break;
		case 380:
			result = "sagot";
			break;
		case 381:
			result = "dagdagan";
			break;
		case 382:
			result = "oven";
			break;
		case 383:
		case 1180:
			result = "medyo";
			break;
		case 384:
			result = "natakot";
			break;
		case 385:
			result = "solong";
			break;
		case 386:
			result = "tunog";
			break;
		case 387:
			result = "muli";
			break;
		case 388:
			result = "komunidad";
			break;
		case 389:
			result = "kahulugan";
			break;
		case 390:
			result = "tumuon";
			break;
		case 391:
			result = "indibidwal";
			break;
		case 393:
			result = "kaligtasan";
			break;
		case 394:
			result = "lumiko";
			break;
		case 395:
			result = "lahat ng bagay";
			break;
		case 397:
			result = "kalidad";
			break;
		case 398:
		case 541:
		case 1047:
			result = "lupa";
			break;
		case 399:
			result = "magtanong";
			break;
		case 400:
			result = "board";
			break;
		case 401:
			result = "bumili";
			break;
		case 402:
		case 1293:
			result = "pag-unlad";
			break;
		case 403:
			result = "bantay";
			break;
		case 404:
		case 950:
		case 1076:
			result = "hawakan";
			break;
		case 405:
			result = "wika";
			break;
		case 406:
			result = "mamaya";
			break;
		case 408:
			result = "alok";
			break;
		case 409:
			result = "langis";
			break;
		case 410:
		case 442:
		case 1058:
			result = "larawan";
			break;
		case 411:
			result = "potensyal";
			break;
		case 412:
			result = "propesyonal";
			break;
		case 414:
			result = "access";
			break;
		case 415:
			result = "karagdagang";
			break;
		case 416:
		case 1109:
		case 1672:
			result = "halos";
			break;
		case 417:
		case 962:
			result = "lalo na";
			break;
		case 418:
			result = "hardin";
			break;
		case 419:
			result = "internasyonal";
			break;
		case 421:
			result = "pamamahala";
			break;
		case 422:
		case 2253:
			result = "bukas";
			break;
		case 423:
			result = "manlalaro";
			break;
		case 424:
			result = "saklaw";
			break;
		case 425:
			result = "rate";
			break;
		case 426:
		case 447:
			result = "dahilan";
			break;
		case 427:
			result = "maglakbay";
			break;
		case 428:
			result = "iba't-ibang";
			break;
		case 429:
			result = "video";
			break;
		case 430:
			result = "linggo";
			break;
		case 431:
		case 1935:
			result = "sa itaas";
			break;
		case 432:
			result = "ayon";
			break;
		case 433:
			result = "magluto";
			break;
		case 434:
			result = "matukoy";
			break;
		case 435:
			result = "hinaharap";
			break;
		case 437:
			result = "alternatibong";
			break;
		case 438:
			result = "demand";
			break;
		case 439:
			result = "kailanman";
			break;
		case 440:
			result = "ehersisyo";
			break;
		case 441:
			result = "sumusunod";
			break;
		case 443:
		case 645:
		case 727:
			result = "mabilis";
			break;
		case 444:
			result = "espesyal";
			break;
		case 445:
			result = "nagtatrabaho";
			break;
		case 446:
			result = "kaso";
			break;
		case 448:
			result = "baybayin";
			break;
		case 449:
		case 865:
		case 1173:
			result = "marahil";
			break;
		case 450:
			result = "seguridad";
			break;
		case 451:
			result = "totoo";
			break;
		case 452:
			result = "buo";
			break;
		case 453:
			result = "aksyon";
			break;
		case 454:
			result = "edad";
			break;
		case 455:
			result = "bukod sa";
			break;
		case 456:
		case 1875:
			result = "masama";
			break;
		case 457:
			result = "bangka";
			break;
		case 458:
		case 691:
			result = "bansa";
			break;
		case 459:
			result = "sayaw";
			break;
		case 461:
			result = "patawad";
			break;
		case 462:
			result = "lumaki";
			break;
		case 464:
			result = "organisasyon";
			break;
		case 465:
			result = "record";
			break;
		case 466:
			result = "resulta";
			break;
		case 467:
			result = "seksyon";
			break;
		case 468:
			result = "sa kabuuan";
			break;
		case 470:
			result = "sa ibaba";
			break;
		case 471:
			result = "gusali";
			break;
		case 472:
			result = "mouse";
			break;
		case 473:
			result = "payagan";
			break;
		case 474:
			result = "cash";
			break;
		case 475:
			result = "klase";
			break;
		case 476:
		case 1135:
			result = "malinaw";
			break;
		case 477:
			result = "tuyo";
			break;
		case 478:
		case 626:
		case 1591:
			result = "madali";
			break;
		case 479:
			result = "emosyonal";
			break;
		case 480:
			result = "kagamitan";
			break;
		case 481:
		case 1183:
			result = "mabuhay";
			break;
		case 482:
		case 1624:
			result = "wala";
			break;
		case 483:
		case 524:
		case 1232:
			result = "panahon";
			break;
		case 484:
			result = "physics";
			break;
		case 485:
			result = "plano";
			break;
		case 486:
			result = "mag-imbak";
			break;
		case 487:
			result = "buwis";
			break;
		case 488:
		case 696:
		case 1989:
			result = "pagsusuri";
			break;
		case 489:
		case 1090:
			result = "malamig";
			break;
		case 490:
			result = "komersyal";
			break;
		case 491:
			result = "direkta";
			break;
		case 492:
		case 596:
			result = "buong";
			break;
		case 493:
		case 956:
			result = "kasangkot";
			break;
		case 494:
			result = "mismo";
			break;
		case 495:
			result = "mababa";
			break;
		case 496:
		case 1566:
			result = "matanda";
			break;
		case 497:
			result = "patakaran";
			break;
		case 498:
			result = "pampulitika";
			break;
		case 499:
			result = "pagbili";
			break;
		// This value ends with a trailing space, and the value for 501 starts with a leading
		// space. Callers that trim or compare exactly will see different strings. Example: joining
		// 500 and 501 directly gives two spaces between the words. Keys 1001/1002, 1501/1502 and
		// 2001/2002 follow the same pattern.
		case 500:
			result = "serye ";
			break;
		case 501:
			result = " gilid";
			break;
		case 502:
		case 1075:
			result = "paksa";
			break;
		case 503:
			result = "supply";
			break;
		case 504:
			result = "samakatuwid";
			break;
		case 505:
			result = "naisip";
			break;
		case 506:
			result = "batayan";
			break;
		case 507:
		case 2150:
			result = "kasintahan";
			break;
		case 508:
			result = "pakikitungo";
			break;
		case 509:
		case 1522:
			result = "direksyon";
			break;
		case 510:
		case 633:
			result = "ibig sabihin";
			break;
		case 512:
			result = "space";
			break;
		case 513:
			result = "diskarte";
			break;
		case 514:
			result = "teknolohiya";
			break;
		case 515:
			result = "nagkakahalaga";
			break;
		case 516:
			result = "hukbo";
			break;
		case 517:
			result = "camera";
			break;
		case 518:
			result = "mahulog";
			break;
		case 519:
			result = "kalayaan";
			break;
		case 520:
		case 698:
			result = "papel";
			break;
		case 521:
			result = "panuntunan";
			break;
		case 523:
			result = "stock";
			break;
		case 525:
			result = "pa";
			break;
		case 526:
		case 1134:
			result = "dalhin";
			break;
		case 527:
		case 838:
			result = "pagkakataon";
			break;
		case 528:
		case 1039:
		case 1470:
			result = "kapaligiran";
			break;
		case 530:
			result = "figure";
			break;
		case 531:
			result = "mapabuti";
			break;
		case 532:
		case 2017:
			result = "lalaki";
			break;
		case 533:
			result = "modelo";
			break;
		case 534:
		case 1215:
			result = "kinakailangan";
			break;
		case 535:
			result = "positibo";
			break;
		case 537:
			result = "maghanap";
			break;
		case 538:
			result = "pinagmulan";
			break;
		case 539:
			result = "simula";
			break;
		case 540:
		case 1919:
			result = "anak";
			break;
		case 543:
			result = "malusog";
			break;
		case 544:
			result = "halimbawa";
			break;
		case 545:
			result = "mapanatili";
			break;
		case 546:
			result = "buwan";
			break;
		case 547:
		case 792:
			result = "kasalukuyan";
			break;
		case 548:
			result = "programa";
			break;
		case 549:
			result = "gastusin";
			break;
		case 550:
			result = "usapan";
			break;
		case 552:
			result = "masama ang loob";
			break;
		case 554:
			result = "manok";
			break;
		case 555:
		case 1255:
		case 1533:
			result = "malapit na";
			break;
		case 556:
			result = "creative";
			break;
		case 557:
			result = "disenyo";
			break;
		case 558:
			result = "tampok";
			break;
		case 559:
			result = "pinansiyal";
			break;
		case 560:
			result = "ulo";
			break;
		case 561:
			result = "marketing";
			break;
		case 562:
			result = "materyal";
			break;
		case 563:
			result = "medikal";
			break;
		case 564:
		case 584:
		case 1054:
			result = "layunin";
			break;
		case 565:
			result = "tanong";
			break;
		case 566:
			result = "bato";
			break;
		case 567:
			result = "asin";
			break;
		case 568:
			result = "sabihin";
			break;
		case 569:
			result = "kanilang sarili";
			break;
		case 570:
			result = "tradisyonal";
			break;
		case 571:
			result = "unibersidad";
			break;
		case 572:
			result = "pagsulat";
			break;
		case 573:
		case 1952:
			result = "kumilos";
			break;
		case 574:
			result = "artikulo";
			break;
		case 575:
			result = "kapanganakan";
			break;
		case 576:
			result = "kotse";
			break;
		case 577:
			result = "gastos";
			break;
		case 578:
			result = "kagawaran";
			break;
		case 579:
			result = "pagkakaiba";
			break;
		case 580:
			result = "aso";
			break;
		case 581:
		case 1187:
			result = "biyahe";
			break;
		case 582:
		case 1342:
			result = "umiiral";
			break;
		case 583:
			result = "pederal";
			break;
		case 585:
			result = "berde";
			break;
		case 586:
		case 1520:
			result = "huli";
			break;
		case 587:
			result = "balita";
			break;
		case 589:
			result = "scale";
			break;
		case 591:
			result = "suporta";
			break;
		case 593:
			result = "kaya naman";
			break;
		case 594:
			result = "madla";
			break;
		case 595:
			result = "tamasahin";
			break;
		case 597:
			result = "pangingisda";
			break;
		case 598:
			result = "magkasya";
			break;
		case 600:
			result = "paglago";
			break;
		case 601:
		case 605:
		case 1645:
			result = "kita";
			break;
		case 602:
		case 1529:
		case 2075:
			result = "kasal";
			break;
		case 603:
			result = "tandaan";
			break;
		case 604:
			result = "gumanap";
			break;
		case 606:
			result = "tamang";
			break;
		case 607:
			result = "na may kaugnayan";
			break;
		case 608:
			result = "alisin";
			break;
		case 609:
			result = "upa";
			break;
		case 611:
			result = "tumakbo";
			break;
		case 612:
		case 1890:
			result = "bilis";
			break;
		case 613:
		case 1174:
		case 1743:
			result = "malakas";
			break;
		case 614:
			result = "estilo";
			break;
		case 615:
			result = "sa buong panahon";
			break;
		case 616:
			result = "user";
			break;
		case 617:
			result = "digmaan";
			break;
		case 618:
			result = "aktwal na";
			break;
		case 619:
		case 1243:
			result = "angkop";
			break;
		case 620:
			result = "bangko";
			break;
		case 621:
			result = "kumbinasyon";
			break;
		case 622:
			result = "kumplikado";
			break;
		case 623:
			result = "nilalaman";
			break;
		case 624:
			result = "bapor";
			break;
		case 627:
		case 1268:
			result = "epektibo";
			break;
		case 628:
		case 1017:
			result = "sa huli";
			break;
		case 629:
			result = "eksakto";
			break;
		case 630:
			result = "kabiguan";
			break;
		case 631:
			result = "kalahati";
			break;
		case 632:
			result = "sa loob";
			break;
		case 634:
			result = "gamot";
			break;
		case 635:
			result = "gitna";
			break;
		case 636:
			result = "sa labas";
			break;
		case 637:
			result = "pilosopiya";
			break;
		case 638:
		case 1228:
			result = "regular";
			break;
		case 639:
			result = "reserba";
			break;
		case 640:
			result = "pamantayan";
			break;
		case 641:
			result = "bus";
			break;
		case 642:
			result = "magpasya";
			break;
		case 643:
		case 1299:
			result = "palitan";
			break;
		case 644:
			result = "mata";
			break;
		case 646:
			result = "apoy";
			break;
		case 647:
			result = "kilalanin";
			break;
		case 648:
			result = "malaya";
			break;
		case 649:
			result = "umalis";
			break;
		case 650:
		case 1362:
			result = "orihinal";
			break;
		case 651:
			result = "posisyon";
			break;
		case 652:
			result = "presyon";
			break;
		case 653:
			result = "maabot";
			break;
		case 654:
		case 679:
			result = "pahinga";
			break;
		case 655:
			result = "maglingkod";
			break;
		case 656:
			result = "stress";
			break;
		case 657:
			result = "guro";
			break;
		case 658:
			result = "panoorin";
			break;
		case 659:
		case 850:
		case 1022:
		case 1188:
			result = "malawak";
			break;
		case 660:
			result = "kalamangan";
			break;
		case 661:
		case 775:
		case 867:
			result = "maganda";
			break;
		case 662:
		case 861:
			result = "pakinabang";
			break;
		case 663:
			result = "kahon";
			break;
		case 664:
			result = "singilin";
			break;
		case 665:
			result = "komunikasyon";
			break;
		case 666:
			result = "kumpleto";
			break;
		case 667:
			result = "magpatuloy";
			break;
		case 668:
			result = "frame";
			break;
		case 669:
			result = "isyu";
			break;
		case 670:
			result = "limitado";
			break;
		case 671:
		case 1597:
			result = "gabi";
			break;
		case 672:
			result = "protektahan";
			break;
		case 673:
			result = "nangangailangan";
			break;
		case 674:
		case 1377:
			result = "makabuluhang";
			break;
		case 675:
			result = "hakbang";
			break;
		case 676:
		case 1662:
			result = "matagumpay";
			break;
		case 677:
			result = "maliban kung";
			break;
		case 678:
			result = "aktibo";
			break;
		case 680:
			result = "kimika";
			break;
		case 681:
			result = "cycle";
			break;
		case 682:
		case 1439:
			result = "sakit";
			break;
		case 683:
			result = "disk";
			break;
		case 684:
			result = "elektrikal";
			break;
		case 685:
			result = "enerhiya";
			break;
		case 686:
			result = "mahal";
			break;
		case 687:
			result = "mukha";
			break;
		case 688:
			result = "interesado";
			break;
		case 689:
			result = "item";
			break;
		case 690:
			result = "metal";
			break;
		case 692:
			result = "negatibo";
			break;
		case 693:
		case 1161:
			result = "mangyari";
			break;
		case 694:
			result = "pintura";
			break;
		case 695:
			result = "buntis";
			break;
		case 697:
			result = "kalsada";
			break;
		case 699:
			result = "silid";
			break;
		case 700:
		case 1066:
			result = "ligtas";
			break;
		case 701:
			result = "screen";
			break;
		case 702:
			result = "sopas";
			break;
		case 703:
			result = "manatili";
			break;
		case 704:
			result = "istraktura";
			break;
		case 706:
			result = "bisitahin";
			break;
		case 707:
			result = "visual";
			break;
		case 708:
			result = "isulat";
			break;
		case 709:
			result = "mali";
			break;
		case 710:
			result = "account";
			break;
		case 711:
			result = "advertising";
			break;
		case 712:
			result = "makakaapekto";
			break;
		case 714:
			result = "sinuman";
			break;
		case 715:
			result = "lapitan";
			break;
		case 716:
			result = "iwasan";
			break;
		case 717:
			result = "bola";
			break;
		case 718:
			result = "sa likod";
			break;
		case 720:
			result = "nababahala";
			break;
		case 721:
		case 1479:
			result = "takip";
			break;
		case 722:
			result = "disiplina";
			break;
		case 723:
			result = "lokasyon";
			break;
		case 724:
			result = "daluyan";
			break;
		case 725:
		case 993:
			result = "normal";
			break;
		case 726:
			result = "maghanda";
			break;
		case 728:
			result = "handa na";
			break;
		case 729:
			result = "ulat";
			break;
		case 730:
			result = "tumaas";
			break;
		case 731:
			result = "ibahagi";
			break;
		case 732:
			result = "tagumpay";
			break;
		case 733:
			result = "karagdagan";
			break;
		case 734:
			result = "apartment";
			break;
		case 735:
			result = "balanse";
			break;
		case 736:
			result = "bit";
			break;
		case 737:
			result = "itim";
			break;
		case 738:
			result = "ibaba";
			break;
		case 739:
			result = "magtayo";
			break;
		case 740:
		case 1233:
			result = "pagpili";
			break;
		case 741:
			result = "edukasyon";
			break;
		case 742:
			result = "regalo";
			break;
		case 743:
		case 828:
			result = "epekto";
			break;
		case 744:
			result = "machine";
			break;
		case 745:
			result = "matematika";
			break;
		case 746:
		case 1960:
			result = "sandali";
			break;
		case 747:
			result = "pagpipinta";
			break;
		case 748:
			result = "pulitika";
			break;
		case 749:
			result = "Hugis";
			break;
		case 750:
			result = "tuwid";
			break;
		case 751:
			result = "tool";
			break;
		case 752:
			result = "maglakad";
			break;
		case 753:
			result = "puti";
			break;
		case 755:
			result = "makamit";
			break;
		case 756:
			result = "address";
			break;
		case 757:
			result = "pansin";
			break;
		case 758:
			result = "average";
			break;
		case 759:
			result = "naniniwala";
			break;
		case 760:
			result = "lampas";
			break;
		case 761:
			result = "karera";
			break;
		case 762:
		case 1325:
			result = "kultura";
			break;
		case 763:
			result = "desisyon";
			break;
		case 764:
			result = "direktang";
			break;
		case 765:
			result = "kaganapan";
			break;
		case 766:
		case 1149:
			result = "mahusay";
			break;
		case 767:
			result = "dagdag";
			break;
		case 768:
		case 1466:
		case 2231:
			result = "matalino";
			break;
		case 769:
			result = "kawili-wili";
			break;
		case 770:
			result = "junior";
			break;
		case 771:
			result = "umaga";
			break;
		case 772:
			result = "Pumili";
			break;
		case 774:
			result = "palayok";
			break;
		case 776:
		case 1040:
			result = "ari-arian";
			break;
		case 777:
			result = "tumanggap";
			break;
		case 778:
			result = "tila";
			break;
		case 779:
			result = "pamimili";
			break;
		case 780:
			result = "tanda";
			break;
		case 781:
			result = "mag-aaral";
			break;
		case 782:
			result = "talahanayan";
			break;
		case 783:
			result = "gawain";
			break;
		case 784:
			result = "natatanging";
			break;
		case 785:
			result = "kahoy";
			break;
		case 786:
			result = "anumang bagay";
			break;
		case 787:
			result = "classic";
			break;
		case 788:
			result = "kumpetisyon";
			break;
		case 789:
			result = "kondisyon";
			break;
		case 790:
			result = "makipag-ugnay";
			break;
		case 791:
			result = "credit";
			break;
		case 793:
			result = "talakayin";
			break;
		case 794:
			result = "pamamahagi";
			break;
		case 795:
			result = "itlog";
			break;
		case 796:
			result = "Aliwan";
			break;
		case 799:
			result = "pag-asa";
			break;
		case 800:
			result = "yelo";
			break;
		case 801:
			result = "iangat";
			break;
		case 802:
			result = "ihalo";
			break;
		case 803:
			result = "network";
			break;
		case 804:
			result = "hilaga";
			break;
		case 805:
			result = "opisina";
			break;
		case 806:
			result = "pangkalahatang";
			break;
		case 807:
			result = "populasyon";
			break;
		case 808:
			result = "presidente";
			break;
		case 809:
			result = "pribado";
			break;
		case 810:
			result = "mapagtanto";
			break;
		case 811:
			result = "responsable";
			break;
		case 812:
			result = "hiwalay";
			break;
		case 813:
			result = "parisukat";
			break;
		case 814:
			result = "ihinto";
			break;
		case 815:
			result = "turo";
			break;
		case 816:
			result = "yunit";
			break;
		case 817:
		case 1673:
			result = "kanluran";
			break;
		case 818:
		case 2078:
			result = "oo";
			break;
		case 819:
		case 2174:
			result = "nag-iisa";
			break;
		case 820:
			result = "tangka";
			break;
		case 821:
			result = "kategorya";
			break;
		case 822:
			result = "sigarilyo";
			break;
		case 823:
			result = "pag-aalala";
			break;
		case 824:
			result = "naglalaman ng";
			break;
		case 825:
			result = "konteksto";
			break;
		case 826:
			result = "cute";
			break;
		case 827:
			result = "petsa";
			break;
		case 829:
			result = "labis";
			break;
		case 830:
			result = "pamilyar";
			break;
		case 831:
			result = "sa wakas";
			break;
		case 832:
			result = "lumipad";
			break;
		case 833:
			result = "sundin";
			break;
		case 834:
			result = "matulungin";
			break;
		case 835:
			result = "pagpapakilala";
			break;
		case 836:
			result = "link";
			break;
		case 837:
			result = "opisyal na";
			break;
		case 839:
		case 1207:
		case 1540:
			result = "perpekto";
			break;
		case 840:
			result = "pagganap";
			break;
		case 841:
			result = "post";
			break;
		case 842:
			result = "kamakailan";
			break;
		case 843:
			result = "sumangguni";
			break;
		case 844:
		case 1907:
			result = "malutas";
			break;
		case 845:
			result = "bituin";
			break;
		case 846:
			result = "boses";
			break;
		case 847:
			result = "handa";
			break;
		case 848:
			result = "ipinanganak";
			break;
		case 849:
			result = "maliwanag";
			break;
		case 851:
			result = "kabisera";
			break;
		case 852:
			result = "hamon";
			break;
		case 853:
			result = "kumportable";
			break;
		case 854:
			result = "Patuloy";
			break;
		case 855:
		case 2160:
			result = "ilarawan";
			break;
		case 856:
			result = "sa kabila";
			break;
		case 857:
			result = "driver";
			break;
		case 858:
			result = "flat";
			break;
		case 859:
			result = "flight";
			break;
		case 860:
			result = "kaibigan";
			break;
		case 863:
			result = "haba";
			break;
		case 864:
			result = "magasin";
			break;
		case 866:
			result = "pahayagan";
			break;
		case 868:
			result = "mas gusto";
			break;
		case 869:
			result = "pigilan";
			break;
		case 870:
			result = "maayos";
			break;
		case 871:
			result = "relasyon";
			break;
		case 872:
			result = "mayaman";
			break;
		case 873:
			result = "i-save";
			break;
		case 874:
			result = "sarili";
			break;
		case 875:
			result = "pagbaril";
			break;
		case 876:
			result = "sa lalong madaling panahon";
			break;
		case 878:
			result = "tumayo";
			break;
		case 879:
		case 1877:
			result = "pagtuturo";
			break;
		case 880:
			result = "mainit-init";
			break;
		case 881:
			result = "kahanga-hanga";
			break;
		case 882:
			result = "bata pa";
			break;
		case 884:
			result = "brush";
			break;
		case 885:
			result = "cell";
			break;
		case 886:
			result = "mag asawa";
			break;
		case 887:
			result = "araw-araw";
			break;
		case 888:
			result = "dealer";
			break;
		case 889:
			result = "debate";
			break;
		case 890:
			result = "matuklasan";
			break;
		case 891:
			result = "siguraduhin";
			break;
		case 892:
			result = "lumabas";
			break;
		case 893:
			result = "asahan";
			break;
		case 894:
			result = "nakaranas";
			break;
		case 895:
			result = "mabibigo";
			break;
		case 896:
			result = "paghahanap";
			break;
		case 897:
			result = "harap";
			break;
		case 898:
			result = "function";
			break;
		case 899:
			result = "mabigat";
			break;
		case 900:
			result = "Kamusta";
			break;
		case 901:
			result = "mataas na";
			break;
		case 902:
		case 991:
		case 1770:
			result = "kaagad";
			break;
		case 903:
			result = "imposible";
			break;
		case 904:
			result = "mamuhunan";
			break;
		case 905:
			result = "kakulangan";
			break;
		case 906:
			result = "lawa";
			break;
		case 907:
			result = "humantong";
			break;
		case 908:
			result = "makinig";
			break;
		case 910:
			result = "miyembro";
			break;
		case 911:
			result = "mensahe";
			break;
		case 912:
		case 1557:
			result = "telepono";
			break;
		case 913:
			result = "planta";
			break;
		case 914:
			result = "plastic";
			break;
		case 915:
			result = "bawasan";
			break;
		case 916:
			result = "relatibong";
			break;
		case 917:
			result = "eksena";
			break;
		case 918:
		case 1067:
			result = "seryoso";
			break;
		case 919:
			result = "dahan-dahan";
			break;
		case 920:
			result = "magsalita";
			break;
		case 922:
			result = "tag-araw";
			break;
		case 923:
			result = "lasa";
			break;
		case 924:
			result = "tema";
			break;
		case 925:
			result = "patungo sa";
			break;
		case 926:
			result = "subaybayan";
			break;
		case 928:
			result = "kahit ano";
			break;
		case 929:
			result = "pakpak";
			break;
		case 930:
			result = "mag-alala";
			break;
		case 931:
			result = "lumitaw";
			break;
		case 932:
			result = "hitsura";
			break;
		case 933:
			result = "pagsasamahan";
			break;
		case 934:
			result = "utak";
			break;
		case 935:
			result = "na pindutan";
			break;
		case 936:
			result = "mag-click";
			break;
		case 937:
			result = "konsepto";
			break;
		case 939:
			result = "customer";
			break;
		case 940:
			result = "kamatayan";
			break;
		case 941:
			result = "pagnanais";
			break;
		case 942:
			result = "talakayan";
			break;
		case 943:
			result = "ipaliwanag";
			break;
		case 944:
			result = "galugarin";
			break;
		case 945:
		case 2088:
			result = "ipahayag";
			break;
		case 946:
			result = "nang walang kinikilingan";
			break;
		case 947:
			result = "nakapirming";
			break;
		case 948:
			result = "paa";
			break;
		case 949:
			result = "gas";
			break;
		case 951:
			result = "pabahay";
			break;
		case 953:
			result = "pagpintog";
			break;
		case 954:
			result = "impluwensiya";
			break;
		case 955:
			result = "seguro";
			break;
		case 957:
			result = "nangunguna";
			break;
		case 958:
			result = "mawala";
			break;
		case 959:
			result = "matugunan";
			break;
		case 960:
			result = "mood";
			break;
		case 961:
			result = "mapansin";
			break;
		case 963:
			result = "ulan";
			break;
		case 964:
		case 1226:
			result = "bihira";
			break;
		case 965:
			result = "palayain";
			break;
		case 966:
			result = "ibenta";
			break;
		case 967:
			result = "mabagal";
			break;
		case 968:
			result = "teknikal";
			break;
		case 969:
			result = "tipikal";
			break;
		case 971:
			result = "pader";
			break;
		case 972:
		case 1866:
		case 2145:
		case 2171:
			result = "babae";
			break;
		case 973:
			result = "payo";
			break;
		case 974:
			result = "kayang bayaran";
			break;
		case 975:
			result = "sumang-ayon";
			break;
		case 976:
			result = "base";
			break;
		case 977:
			result = "dugo";
			break;
		case 978:
		case 2181:
			result = "malinis";
			break;
		case 979:
			result = "mapagkumpitensya";
			break;
		case 980:
		case 1100:
		case 1461:
			result = "ganap";
			break;
		case 981:
		case 1092:
			result = "mapanganib";
			break;
		case 982:
		case 1876:
		case 1995:
			result = "pinsala";
			break;
		case 983:
			result = "distansya";
			break;
		case 984:
			result = "pagsisikap";
			break;
		case 985:
			result = "electronic";
			break;
		case 986:
			result = "pagpapahayag";
			break;
		case 988:
			result = "tapusin";
			break;
		case 989:
			result = "sariwa";
			break;
		case 990:
			result = "dinggin";
			break;
		case 992:
			result = "kahalagahan";
			break;
		case 994:
			result = "opinyon";
			break;
		case 995:
			result = "kung hindi man";
			break;
		case 996:
			result = "pares";
			break;
		case 997:
			result = "pagbabayad";
			break;
		case 998:
			result = "plus";
			break;
		case 999:
		case 1049:
			result = "pindutin";
			break;
		// Trailing space here, leading space on 1002; see the note on 500.
		case 1001:
			result = "mananatili ";
			break;
		case 1002:
			result = " kumakatawan";
			break;
		case 1003:
			result = "responsibilidad";
			break;
		case 1004:
			result = "sumakay";
			break;
		case 1005:
			result = "pagtitipid";
			break;
		case 1006:
			result = "lihim";
			break;
		case 1007:
			result = "sitwasyon";
			break;
		case 1008:
			result = "kasanayan";
			break;
		case 1009:
			result = "kumalat";
			break;
		case 1010:
			result = "tagsibol";
			break;
		case 1011:
			result = "mga tauhan";
			break;
		case 1012:
			result = "pahayag";
			break;
		case 1013:
			result = "asukal";
			break;
		case 1014:
			result = "target";
			break;
		case 1015:
			result = "teksto";
			break;
		case 1016:
			result = "matigas";
			break;
		case 1018:
			result = "maghintay";
			break;
		case 1019:
			result = "kayamanan";
			break;
		case 1020:
			result = "sa tuwing";
			break;
		case 1021:
			result = "kanino";
			break;
		case 1023:
			result = "hayop";
			break;
		case 1024:
			result = "application";
			break;
		case 1025:
			result = "mag-aplay";
			break;
		case 1026:
			result = "may-akda";
			break;
		case 1027:
		case 1471:
			result = "kamalayan";
			break;
		case 1028:
			result = "kayumanggi";
			break;
		case 1029:
			result = "badyet";
			break;
		case 1030:
			result = "mura";
			break;
		case 1031:
			result = "lungsod";
			break;
		case 1032:
			result = "magulo";
			break;
		case 1033:
			result = "county";
			break;
		case 1034:
		case 1709:
			result = "malalim";
			break;
		case 1035:
			result = "lalim";
			break;
		case 1036:
			result = "diskwento";
			break;
		case 1038:
			result = "pang-edukasyon";
			break;
		case 1041:
			result = "file";
			break;
		case 1042:
			result = "daloy";
			break;
		case 1043:
			result = "kalimutan mo";
			break;
		case 1044:
			result = "pundasyon";
			break;
		case 1045:
			result = "global";
			break;
		case 1046:
			result = "lola";
			break;
		case 1048:
			result = "puso";
			break;
		case 1050:
			result = "legal";
			break;
		case 1051:
			result = "aralin";
			break;
		case 1052:
			result = "minuto";
			break;
		case 1053:
			result = "malapit";
			break;
		case 1055:
			result = "opisyal";
			break;
		case 1056:
		case 1893:
			result = "pananaw";
			break;
		case 1057:
		case 1070:
			result = "yugto";
			break;
		case 1059:
			result = "kamakailan lamang";
			break;
		case 1060:
			result = "recipe";
			break;
		case 1061:
			result = "magrekomenda";
			break;
		case 1062:
			result = "sanggunian";
			break;
		case 1063:
			result = "magparehistro";
			break;
		case 1064:
			result = "may kaugnayan";
			break;
		case 1065:
			result = "umasa";
			break;
		case 1068:
			result = "shoot";
			break;
		case 1069:
			result = "kalangitan";
			break;
		case 1071:
			result = "stick";
			break;
		case 1072:
			result = "studio";
			break;
		case 1073:
			result = "manipis";
			break;
		case 1074:
			result = "pamagat";
			break;
		case 1077:
		case 1747:
			result = "gulo";
			break;
		case 1079:
			result = "tumpak";
			break;
		case 1080:
			result = "advanced";
			break;
		case 1081:
			result = "mangkok";
			break;
		case 1082:
			result = "tulay";
			break;
		case 1083:
			result = "kampanya";
			break;
		case 1084:
			result = "kanselahin";
			break;
		case 1085:
			result = "may kakayahan";
			break;
		case 1086:
			result = "character";
			break;
		case 1087:
			result = "kemikal";
			break;
		case 1088:
			result = "club";
			break;
		case 1089:
			result = "koleksyon";
			break;
		case 1091:
			result = "umiyak";
			break;
		case 1093:
			result = "depression";
			break;
		case 1094:
			result = "dump";
			break;
		case 1095:
			result = "gilid";
			break;
		case 1096:
			result = "katibayan";
			break;
		case 1097:
			result = "matinding";
			break;
		case 1098:
			result = "fan";
			break;
		case 1102:
			result = "imahinasyon";
			break;
		case 1103:
			result = "sulat";
			break;
		case 1104:
			result = "lock";
			break;
		case 1105:
			result = "pinakamataas";
			break;
		case 1107:
			result = "aking sarili";
			break;
		case 1110:
			result = "nobelang";
			break;
		case 1112:
			result = "paminsan-minsan";
			break;
		case 1113:
			result = "pagpipilian";
			break;
		case 1114:
			result = "organisado";
			break;
		case 1115:
			result = "pack";
			break;
		case 1116:
			result = "parke";
			break;
		case 1117:
			result = "pagkahilig";
			break;
		case 1118:
			result = "porsyento";
			break;
		case 1120:
			result = "itulak";
			break;
		case 1121:
			result = "isang-kapat";
			break;
		case 1122:
			result = "mapagkukunan";
			break;
		case 1123:
			result = "piliin";
			break;
		case 1124:
			result = "pagtatakda";
			break;
		case 1125:
			result = "balat";
			break;
		case 1127:
			result = "timbang";
			break;
		case 1128:
			result = "tanggapin";
			break;
		case 1129:
			result = "Ad";
			break;
		case 1130:
			result = "ahensiya";
			break;
		case 1131:
			result = "sanggol";
			break;
		case 1132:
			result = "background";
			break;
		case 1133:
		case 1480:
			result = "maingat";
			break;
		case 1136:
			result = "kolehiyo";
			break;
		case 1137:
			result = "makipag-usap";
			break;
		case 1138:
			result = "magreklamo";
			break;
		case 1139:
			result = "salungatan";
			break;
		case 1140:
			result = "koneksyon";
			break;
		case 1141:
			result = "kritika";
			break;
		case 1142:
		case 1617:
			result = "utang";
			break;
		case 1143:
			result = "depende";
			break;
		case 1144:
			result = "paglalarawan";
			break;
		case 1145:
			result = "mamatay";
			break;
		case 1146:
			result = "ulam";
			break;
		case 1147:
			result = "dramatiko";
			break;
		case 1148:
			result = "kumain";
			break;
		case 1150:
			result = "ipasok";
			break;
		case 1151:
			result = "mahalagang";
			break;
		case 1152:
			result = "eksaktong";
			break;
		case 1153:
			result = "kadahilanan";
			break;
		case 1154:
			result = "makatarungan";
			break;
		case 1155:
			result = "punan";
			break;
		case 1156:
			result = "fine";
			break;
		case 1157:
			result = "pormal";
			break;
		case 1158:
			result = "pasulong";
			break;
		case 1159:
			result = "prutas";
			break;
		case 1160:
		case 2020:
			result = "salamin";
			break;
		case 1162:
			result = "ipahiwatig";
			break;
		case 1163:
			result = "magkasamang";
			break;
		case 1164:
			result = "tumalon";
			break;
		case 1165:
			result = "sipa";
			break;
		case 1166:
			result = "master";
			break;
		case 1167:
			result = "memorya";
			break;
		case 1168:
			result = "kalamnan";
			break;
		case 1169:
			result = "kabaligtaran";
			break;
		case 1170:
			result = "pumasa";
			break;
		case 1171:
			result = "pasensya";
			break;
		case 1172:
			result = "pitch";
			break;
		case 1175:
			result = "pula";
			break;
		case 1176:
			result = "remote";
			break;
		case 1177:
			result = "kalihim";
			break;
		case 1178:
			result = "bahagyang";
			break;
		case 1179:
			result = "solusyon";
			break;
		case 1182:
			result = "iminumungkahi";
			break;
		case 1184:
		case 1680:
			result = "kabuuan";
			break;
		case 1185:
			result = "trapiko";
			break;
		case 1186:
			result = "gamutin";
			break;
		case 1189:
			result = "gulay";
			break;
		case 1190:
			result = "abuso";
			break;
		case 1191:
			result = "pangangasiwa";
			break;
		case 1192:
			result = "apila";
			break;
		case 1193:
			result = "magpahalaga";
			break;
		case 1194:
			result = "aspeto";
			break;
		case 1195:
			result = "saloobin";
			break;
		case 1196:
			result = "matalo";
			break;
		case 1197:
			result = "paso";
			break;
		case 1198:
			result = "tsart";
			break;
		case 1199:
			result = "ihambing";
			break;
		case 1200:
			result = "deposito";
			break;
		case 1201:
			result = "direktor";
			break;
		case 1202:
		case 1271:
			result = "pantay";
			break;
		case 1203:
			result = "dayuhan";
			break;
		case 1204:
			result = "gear";
			break;
		case 1206:
			result = "gutom";
			break;
		case 1209:
			result = "kusina";
			break;
		case 1210:
			result = "lupain";
			break;
		case 1211:
			result = "mag-log";
			break;
		case 1212:
			result = "nawala";
			break;
		case 1214:
		case 1620:
			result = "ina";
			break;
		case 1216:
			result = "net";
			break;
		case 1217:
			result = "partido";
			break;
		case 1218:
			result = "pagkatao";
			break;
		case 1220:
			result = "praktikal";
			break;
		case 1221:
			result = "prinsipyo";
			break;
		case 1222:
			result = "print";
			break;
		case 1223:
			result = "sikolohikal";
			break;
		case 1224:
			result = "sikolohiya";
			break;
		case 1225:
			result = "taasan";
			break;
		case 1227:
			result = "rekomendasyon";
			break;
		case 1229:
			result = "kamag-anak";
			break;
		case 1230:
			result = "tugon";
			break;
		case 1231:
			result = "pagbebenta";
			break;
		case 1234:
			result = "malubhang";
			break;
		case 1235:
			result = "signal";
			break;
		case 1236:
			result = "katulad nito";
			break;
		case 1237:
			result = "matulog";
			break;
		case 1238:
			result = "makinis";
			break;
		case 1239:
			result = "sa isang lugar";
			break;
		case 1240:
			result = "espiritu";
			break;
		case 1241:
			result = "imbakan";
			break;
		case 1242:
			result = "kalye";
			break;
		case 1244:
			result = "puno";
			break;
		case 1245:
			result = "bersyon";
			break;
		case 1246:
			result = "alon";
			break;
		case 1247:
			result = "isulong";
			break;
		case 1248:
		case 1675:
			result = "alak";
			break;
		case 1249:
			result = "kahit saan";
			break;
		case 1250:
			result = "argumento";
			break;
		case 1252:
			result = "sinturon";
			break;
		case 1253:
			result = "bench";
			break;
		case 1254:
			result = "sarado";
			break;
		case 1256:
			result = "komisyon";
			break;
		case 1257:
			result = "reklamo";
			break;
		case 1258:
			result = "kumonekta";
			break;
		case 1259:
			result = "binubuo";
			break;
		case 1260:
			result = "kontrata";
			break;
		case 1261:
			result = "mag-ambag";
			break;
		case 1262:
			result = "kopya";
			break;
		case 1263:
			result = "madilim";
			break;
		case 1264:
		case 1588:
			result = "naiiba";
			break;
		case 1265:
			result = "double";
			break;
		case 1266:
			result = "gumuhit";
			break;
		case 1267:
			result = "drop";
			break;
		case 1269:
			result = "diin";
			break;
		case 1270:
			result = "hikayatin";
			break;
		case 1272:
			result = "lahat ng tao";
			break;
		case 1273:
			result = "palawakin";
			break;
		case 1274:
		case 1380:
			result = "matatag";
			break;
		case 1275:
		case 1678:
		case 1756:
			result = "ayusin";
			break;
		case 1277:
			result = "highway";
			break;
		case 1278:
			result = "pag-upa";
			break;
		case 1280:
		case 2005:
			result = "panloob";
			break;
		case 1281:
			result = "sumali";
			break;
		case 1283:
			result = "literal";
			break;
		case 1284:
			result = "pagkawala";
			break;
		case 1285:
			result = "pangunahin";
			break;
		case 1286:
			result = "pagiging miyembro";
			break;
		case 1288:
			result = "pinakamaliit";
			break;
		case 1290:
			result = "landas";
			break;
		case 1291:
			result = "pag-aari";
			break;
		case 1292:
			result = "paghahanda";
			break;
		case 1294:
			result = "proyekto";
			break;
		case 1295:
			result = "patunayan";
			break;
		case 1296:
			result = "gumanti";
			break;
		case 1297:
			result = "makilala";
			break;
		case 1298:
			result = "magpahinga";
			break;
		case 1300:
			result = "dagat";
			break;
		case 1301:
			result = "sensitibo";
			break;
		case 1302:
			result = "umupo";
			break;
		case 1303:
			result = "Timog";
			break;
		case 1304:
			result = "katayuan";
			break;
		case 1305:
			result = "steak";
			break;
		case 1307:
			result = "sapat";
			break;
		case 1308:
			result = "tapikin ang";
			break;
		case 1309:
			result = "tiket";
			break;
		case 1310:
			result = "paglilibot";
			break;
		case 1311:
			result = "unyon";
			break;
		case 1312:
			result = "hindi karaniwan";
			break;
		case 1313:
			result = "manalo";
			break;
		case 1314:
			result = "kasunduan";
			break;
		case 1315:
			result = "anggulo";
			break;
		case 1316:
			result = "atake";
			break;
		case 1317:
			result = "asul";
			break;
		case 1318:
			result = "humiram";
			break;
		case 1319:
			result = "almusal";
			break;
		case 1320:
			result = "kanser";
			break;
		case 1321:
			result = "claim";
			break;
		case 1322:
			result = "kumpiyansa";
			break;
		// Two consecutive keys share this value. A reverse lookup from string to key therefore
		// cannot recover a single key here or at any other grouped case.
		case 1323:
		case 1324:
			result = "pare-pareho";
			break;
		case 1327:
			result = "anak na babae";
			break;
		case 1328:
			result = "degree";
			break;
		case 1329:
			result = "doktor";
			break;
		case 1330:
			result = "tuldok";
			break;
		case 1331:
			result = "i-drag";
			break;
		case 1332:
			result = "panaginip";
			break;
		case 1333:
			result = "uminom";
			break;
		case 1334:
			result = "tungkulin";
			break;
		case 1335:
			result = "kumita";
			break;
		case 1336:
			result = "bigyang-diin";
			break;
		case 1338:
			result = "paganahin";
			break;
		case 1339:
			result = "engineering";
			break;
		case 1340:
			result = "entry";
			break;
		case 1341:
			result = "sanaysay";
			break;
		case 1343:
			result = "sikat";
			break;
		case 1344:
		case 1980:
			result = "ama";
			break;
		case 1345:
			result = "bayad";
			break;
		case 1346:
			result = "pananalapi";
			break;
		case 1347:
			result = "malumanay";
			break;
		case 1348:
			result = "hulaan";
			break;
		case 1349:
			result = "sana";
			break;
		case 1351:
			result = "pakikipag-ugnayan";
			break;
		case 1352:
			result = "juice";
			break;
		case 1353:
			result = "limitasyon";
			break;
		case 1354:
			result = "luck";
			break;
		case 1355:
			result = "gatas";
			break;
		case 1356:
			result = "menor de edad";
			break;
		case 1357:
			result = "magkakahalo";
			break;
		case 1358:
			result = "halo";
			break;
		case 1359:
			result = "bibig";
			break;
		case 1360:
			result = "ni";
			break;
		case 1361:
			result = "gumana";
			break;
		case 1363:
			result = "kapayapaan";
			break;
		case 1364:
			result = "tubo";
			break;
		case 1365:
			result = "pakiusap";
			break;
		case 1366:
			result = "kagustuhan";
			break;
		case 1368:
			result = "pull";
			break;
		case 1369:
			result = "dalisay";
			break;
		case 1370:
			result = "raw";
			break;
		case 1371:
			result = "sumasalamin";
			break;
		case 1372:
			result = "rehiyon";
			break;
		case 1373:
			result = "republika";
			break;
		case 1374:
			result = "halos lahat";
			break;
		case 1375:
		case 1833:
			result = "upuan";
			break;
		case 1376:
			result = "magpadala";
			break;
		case 1378:
			result = "malambot";
			break;
		case 1379:
			result = "solid";
			break;
		case 1381:
			result = "bagyo";
			break;
		case 1382:
			result = "sangkap";
			break;
		case 1383:
			result = "koponan";
			break;
		case 1384:
			result = "tradisyon";
			break;
		case 1385:
			result = "lansihin";
			break;
		case 1386:
			result = "virus";
			break;
		case 1387:
			result = "magsuot";
			break;
		case 1388:
		case 1657:
		case 2187:
			result = "kakaiba";
			break;
		case 1389:
			result = "magtaka";
			break;
		case 1390:
			result = "aktor";
			break;
		case 1391:
		case 1859:
			result = "takot";
			break;
		case 1392:
			result = "hapon";
			break;
		case 1393:
			result = "kahanga-hangang";
			break;
		case 1394:
			result = "taunang";
			break;
		case 1395:
			result = "anticipate";
			break;
		case 1396:
			result = "ipalagay";
			break;
		case 1397:
			result = "bat";
			break;
		case 1398:
			result = "beach";
			break;
		case 1399:
			result = "blangko";
			break;
		case 1400:
			result = "abala";
			break;
		case 1401:
			result = "mahuli";
			break;
		case 1402:
			result = "kadena";
			break;
		case 1403:
			result = "silid-aralan";
			break;
		case 1404:
			result = "pagsasaalang-alang";
			break;
		case 1405:
			result = "bilangin";
			break;
		case 1406:
			result = "cream";
			break;
		case 1407:
			result = "crew";
			break;
		case 1408:
			result = "patay";
			break;
		case 1409:
			result = "paghahatid";
			break;
		case 1410:
			result = "detalye";
			break;
		case 1411:
			result = "detalyadong";
			break;
		case 1412:
			result = "aparato";
			break;
		case 1413:
			result = "kahirapan";
			break;
		case 1414:
			result = "pagdududa";
			break;
		case 1415:
			result = "drama";
			break;
		case 1416:
			result = "eleksyon";
			break;
		case 1417:
			result = "makisali";
			break;
		case 1418:
			result = "engine";
			break;
		case 1419:
			result = "mapahusay";
			break;
		case 1421:
			result = "huwad";
			break;
		case 1422:
			result = "magpakain";
			break;
		case 1423:
			result = "football";
			break;
		case 1424:
			result = "magpakailanman";
			break;
		case 1425:
			result = "ginto";
			break;
		case 1427:
			result = "hotel";
			break;
		case 1428:
			result = "mapabilib";
			break;
		case 1429:
			result = "i-install";
			break;
		case 1430:
			result = "pakikipanayam";
			break;
		case 1431:
			result = "bata";
			break;
		case 1432:
			result = "marka";
			break;
		case 1433:
			result = "tugma";
			break;
		case 1434:
			result = "misyon";
			break;
		case 1435:
			result = "walang sinuman";
			break;
		case 1436:
			result = "halata";
			break;
		case 1437:
			result = "ating sarili";
			break;
		case 1438:
			result = "may-ari";
			break;
		case 1440:
			result = "lumahok";
			break;
		case 1441:
		case 1779:
			result = "kasiyahan";
			break;
		case 1442:
			result = "prayoridad";
			break;
		case 1443:
			result = "proteksyon";
			break;
		case 1444:
			result = "ulitin";
			break;
		case 1445:
			result = "ikot";
			break;
		case 1446:
			result = "puntos";
			break;
		case 1447:
			result = "tornilyo";
			break;
		case 1448:
			result = "Hanapin";
			break;
		case 1449:
			result = "kasarian";
			break;
		case 1450:
			result = "matalim";
			break;
		case 1451:
			result = "tindahan";
			break;
		case 1452:
			result = "shower";
			break;
		case 1453:
			result = "kumanta";
			break;
		case 1454:
			result = "slide";
			break;
		case 1455:
			result = "strip";
			break;
		case 1456:
			result = "mungkahi";
			break;
		case 1457:
			result = "suit";
			break;
		case 1458:
			result = "pag-igting";
			break;
		case 1459:
			result = "makapal";
			break;
		case 1460:
			result = "tono";
			break;
		case 1462:
			result = "dalawang beses";
			break;
		case 1463:
			result = "pagkakaiba-iba";
			break;
		case 1464:
			result = "samantalang";
			break;
		case 1465:
			result = "window";
			break;
		case 1467:
			result = "nais";
			break;
		case 1468:
			result = "ahente";
			break;
		case 1469:
			result = "pagkabalisa";
			break;
		case 1472:
			result = "band";
			break;
		case 1473:
			result = "paliguan";
			break;
		case 1474:
			result = "harangan";
			break;
		case 1475:
			result = "buto";
			break;
		case 1476:
			result = "tinapay";
			break;
		case 1477:
			result = "kalendaryo";
			break;
		case 1478:
			result = "kandidato";
			break;
		case 1481:
			result = "klima";
			break;
		case 1482:
			result = "amerikana";
			break;
		case 1483:
			result = "mangolekta";
			break;
		case 1484:
			result = "pagsamahin";
			break;
		case 1485:
			result = "utos";
			break;
		case 1486:
			result = "paghahambing";
			break;
		case 1487:
			result = "pagkalito";
			break;
		case 1488:
			result = "konstruksiyon";
			break;
		case 1489:
			result = "paligsahan";
			break;
		case 1490:
			result = "sulok";
			break;
		case 1491:
			result = "hukuman";
			break;
		case 1492:
			result = "tasa";
			break;
		case 1493:
			result = "maghukay";
			break;
		case 1494:
			result = "distrito";
			break;
		case 1495:
			result = "hatiin";
			break;
		case 1496:
			result = "pinto";
			break;
		case 1497:
		case 1592:
			result = "silangan";
			break;
		case 1498:
			result = "elevator";
			break;
		case 1499:
			result = "sa ibang lugar";
			break;
		case 1500:
			result = "damdamin";
			break;
		// Trailing space here, leading space on 1502; see the note on 500.
		case 1501:
			result = "empleyado ";
			break;
		case 1502:
			result = " employer";
			break;
		case 1503:
			result = "katumbas";
			break;
		case 1504:
			result = "sa lahat ng dako";
			break;
		case 1505:
			result = "maliban";
			break;
		case 1506:
			result = "daliri";
			break;
		case 1507:
			result = "garahe";
			break;
		case 1508:
			result = "garantiya";
			break;
		case 1509:
			result = "bisita";
			break;
		case 1510:
			result = "hang";
			break;
		case 1511:
			result = "taas";
			break;
		case 1512:
			result = "kanyang sarili";
			break;
		case 1513:
			result = "butas";
			break;
		case 1514:
			result = "hook";
			break;
		case 1515:
			result = "pangangaso";
			break;
		case 1516:
			result = "ipatupad";
			break;
		case 1517:
			result = "paunang";
			break;
		case 1518:
			result = "nilayon";
			break;
		case 1519:
			result = "ipakilala";
			break;
		case 1521:
			result = "layer";
			break;
		case 1523:
			result = "panayam";
			break;
		case 1524:
			result = "kasinungalingan";
			break;
		case 1525:
			result = "mall";
			break;
		case 1526:
			result = "manager";
			break;
		case 1528:
			result = "martsa";
			break;
		case 1530:
			result = "pulong";
			break;
		case 1531:
			result = "banggitin";
			break;
		case 1532:
			result = "makitid";
			break;
		case 1535:
			result = "ilong";
			break;
		case 1536:
			result = "malinaw naman";
			break;
		case 1537:
			result = "operasyon";
			break;
		case 1538:
			result = "paradahan";
			break;
		case 1539:
			result = "kasosyo";
			break;
		case 1542:
			result = "profile";
			break;
		case 1543:
			result = "mapagmataas";
			break;
		case 1544:
			result = "pagtatala";
			break;
		case 1545:
			result = "nauugnay";
			break;
		case 1546:
			result = "paggalang";
			break;
		case 1547:
			result = "kanin";
			break;
		case 1548:
			result = "karaniwang gawain";
			break;
		case 1549:
			result = "sample";
			break;
		case 1550:
			result = "iskedyul";
			break;
		case 1551:
			result = "tumira";
			break;
		case 1552:
			result = "amoy";
			break;
		case 1553:
			result = "kahit papaano";
			break;
		case 1554:
			result = "espirituwal";
			break;
		case 1555:
			result = "survey";
			break;
		case 1556:
			result = "swimming";
			break;
		case 1558:
			result = "itali";
			break;
		case 1559:
			result = "tip";
			break;
		case 1560:
			result = "transportasyon";
			break;
		case 1561:
		case 1647:
			result = "malungkot";
			break;
		case 1562:
			result = "ligaw";
			break;
		case 1563:
			result = "taglamig";
			break;
		case 1564:
			result = "walang pasubali";
			break;
		case 1565:
			result = "katanggap-tanggap";
			break;
		case 1567:
			result = "agresibo";
			break;
		case 1568:
			result = "airline";
			break;
		case 1569:
		case 1685:
			result = "bukod";
			break;
		case 1570:
			result = "siguruhin";
			break;
		case 1571:
			result = "makaakit";
			break;
		case 1572:
			result = "bag";
			break;
		case 1573:
		case 1604:
		case 2216:
			result = "labanan";
			break;
		case 1574:
			result = "kama";
			break;
		case 1575:
			result = "kuwenta";
			break;
		case 1576:
			result = "mainip";
			break;
		case 1577:
			result = "mag-abala";
			break;
		case 1578:
			result = "maikling";
			break;
		case 1579:
			result = "cake";
			break;
		case 1580:
			result = "kawanggawa";
			break;
		case 1581:
			result = "code";
			break;
		case 1582:
			result = "pinsan";
			break;
		case 1583:
			result = "mabaliw";
			break;
		case 1584:
			result = "kurba";
			break;
		case 1585:
			result = "taga-disenyo";
			break;
		case 1586:
			result = "sukat";
			break;
		case 1587:
			result = "kalamidad";
			break;
		case 1589:
			result = "ipamahagi";
			break;
		case 1590:
			result = "damit";
			break;
		case 1593:
			result = "editor";
			break;
		case 1594:
			result = "kahusayan";
			break;
		case 1595:
			result = "emergency";
			break;
		case 1596:
			result = "makatakas";
			break;
		case 1598:
			result = "kaguluhan";
			break;
		case 1599:
			result = "ilantad";
			break;
		case 1600:
			result = "extension";
			break;
		case 1601:
			result = "lawak";
			break;
		case 1602:
			result = "sakahan";
			break;
		case 1603:
			result = "feedback";
			break;
		case 1605:
			result = "puwang";
			break;
		case 1606:
			result = "magtipon";
			break;
		case 1607:
			result = "grade";
			break;
		case 1608:
			result = "gitara";
			break;
		case 1609:
		case 1819:
		case 2087:
		case 2175:
			result = "galit";
			break;
		case 1610:
			result = "holiday";
			break;
		case 1611:
			result = "takdang aralin";
			break;
		case 1612:
			result = "katakutan";
			break;
		case 1613:
			result = "kabayo";
			break;
		case 1614:
			result = "host";
			break;
		case 1615:
		case 1813:
		case 2178:
			result = "asawa";
			break;
		case 1616:
			result = "pinuno";
			break;
		case 1618:
			result = "lohikal";
			break;
		case 1619:
			result = "pagkakamali";
			break;
		case 1621:
			result = "bundok";
			break;
		case 1622:
			result = "kuko";
			break;
		case 1623:
			result = "ingay";
			break;
		case 1625:
			result = "okasyon";
			break;
		case 1626:
			result = "kinalabasan";
			break;
		case 1627:
		case 1661:
			result = "magtagumpay";
			break;
		case 1628:
			result = "may utang na loob";
			break;
		case 1629:
			result = "pakete";
			break;
		case 1630:
			result = "pasyente";
			break;
		case 1631:
			result = "pause";
			break;
		case 1632:
			result = "pahintulot";
			break;
		case 1633:
			result = "parirala";
			break;
		case 1634:
			result = "pagtatanghal";
			break;
		case 1636:
			result = "promosyon";
			break;
		case 1637:
			result = "patunay";
			break;
		case 1638:
			result = "lahi";
			break;
		case 1639:
			result = "makatwirang";
			break;
		case 1640:
			result = "pagmumuni-muni";
			break;
		case 1641:
			result = "refrigerator";
			break;
		case 1642:
			result = "lunas";
			break;
		case 1643:
			result = "pagkukumpuni";
			break;
		case 1644:
			result = "resolution";
			break;
		case 1646:
			result = "magaspang";
			break;
		case 1648:
			result = "buhangin";
			break;
		case 1649:
			result = "scratch";
			break;
		case 1650:
			result = "pangungusap";
			break;
		case 1651:
			result = "session";
			break;
		case 1652:
			result = "balikat";
			break;
		case 1653:
			result = "may sakit";
			break;
		case 1654:
			result = "mang-aawit";
			break;
		case 1655:
			result = "usok";
			break;
		case 1656:
			result = "tiyan";
			break;
		case 1658:
			result = "mahigpit";
			break;
		case 1659:
			result = "welga";
			break;
		case 1660:
			result = "string";
			break;
		case 1663:
		case 2062:
			result = "bigla";
			break;
		case 1664:
			result = "magdusa";
			break;
		case 1665:
			result = "Nagulat";
			break;
		case 1666:
			result = "tennis";
			break;
		case 1667:
			result = "itapon";
			break;
		case 1668:
			result = "turista";
			break;
		case 1669:
			result = "tuwalya";
			break;
		case 1671:
			result = "bakasyon";
			break;
		case 1674:
			result = "gulong";
			break;
		case 1676:
			result = "makuha";
			break;
		case 1677:
			result = "iangkop";
			break;
		case 1679:
			result = "administratibo";
			break;
		case 1681:
			result = "gayon pa man";
			break;
		case 1682:
			result = "magtaltalan";
			break;
		case 1683:
			result = "manggaling";
			break;
		case 1684:
			result = "braso";
			break;
		case 1686:
			result = "iugnay";
			break;
		// Consecutive keys 1687 and 1688 share this value; see the note on 1323.
		case 1687:
		case 1688:
			result = "awtomatikong";
			break;
		case 1689:
			result = "basket";
			break;
		case 1690:
			result = "taya";
			break;
		case 1691:
			result = "suntok";
			break;
		case 1692:
			result = "bonus";
			break;
		case 1693:
			result = "hangganan";
			break;
		case 1694:
			result = "sangay";
			break;
		case 1695:
		case 1966:
			result = "dibdib";
			break;
		case 1696:
			result = "kapatid na lalaki";
			break;
		case 1697:
			result = "buddy";
			break;
		case 1698:
			result = "bungkos";
			break;
		case 1699:
			result = "cabinet";
			break;
		case 1700:
			result = "pagkabata";
			break;
		case 1701:
			result = "maliit na tilad";
			break;
		case 1702:
			result = "simbahan";
			break;
		case 1703:
			result = "sibil";
			break;
		case 1704:
			result = "mga damit";
			break;
		case 1705:
			result = "coach";
			break;
		case 1706:
			result = "kape";
			break;
		case 1707:
			result = "kumpirmahin";
			break;
		case 1708:
			result = "krus";
			break;
		case 1710:
			result = "siguradong";
			break;
		case 1711:
			result = "sadya";
			break;
		case 1712:
			result = "hapunan";
			break;
		case 1713:
			result = "dokumento";
			break;
		case 1714:
			result = "draft";
			break;
		case 1715:
			result = "pagguhit";
			break;
		case 1716:
			result = "alabok";
			break;
		case 1717:
			result = "gumamit";
			break;
		case 1718:
			result = "na naghihikayat";
			break;
		case 1719:
			result = "dalubhasa";
			break;
		case 1720:
			result = "panlabas";
			break;
		case 1721:
			result = "sahig";
			break;
		case 1722:
			result = "dating";
			break;
		case 1723:
			result = "diyos";
			break;
		case 1724:
			result = "golf";
			break;
		case 1725:
			result = "ugali";
			break;
		case 1726:
			result = "buhok";
			break;
		case 1727:
			result = "parang hindi";
			break;
		case 1728:
			result = "pagdinig";
			break;
		case 1729:
			result = "nasaktan";
			break;
		case 1730:
			result = "ilegal";
			break;
		case 1732:
			result = "inisyatiba";
			break;
		case 1733:
			result = "bakal";
			break;
		case 1734:
			result = "hukom";
			break;
		case 1735:
			result = "paghatol";
			break;
		case 1736:
			result = "bigyang-katwiran";
			break;
		case 1737:
			result = "kutsilyo";
			break;
		case 1738:
			result = "lab";
			break;
		case 1739:
			result = "landscape";
			break;
		case 1740:
			result = "tumawa";
			break;
		case 1741:
			result = "maglatag";
			break;
		case 1742:
			result = "liga";
			break;
		case 1744:
			result = "mail";
			break;
		case 1745:
			result = "malaki at mabigat";
			break;
		case 1746:
			result = "pagsukat";
			break;
		case 1748:
			result = "mobile";
			break;
		case 1749:
			result = "mode";
			break;
		case 1750:
			result = "putik";
			break;
		case 1751:
		case 1933:
			result = "pangit";
			break;
		case 1752:
			result = "katutubong";
			break;
		case 1753:
			result = "pagbubukas";
			break;
		case 1754:
			result = "orange";
			break;
		case 1755:
			result = "ordinaryong";
			break;
		case 1757:
		case 2133:
			result = "nararapat";
			break;
		case 1758:
			result = "magulang";
			break;
		case 1759:
			result = "pattern";
			break;
		case 1760:
			result = "pin";
			break;
		case 1761:
			result = "mga tula";
			break;
		case 1762:
			result = "pulisya";
			break;
		case 1763:
			result = "pool";
			break;
		case 1764:
			result = "nagtataglay";
			break;
		case 1765:
			result = "posibilidad";
			break;
		case 1766:
			result = "pound";
			break;
		case 1767:
		case 2224:
			result = "pamamaraan";
			break;
		case 1768:
			result = "queen";
			break;
		case 1769:
			result = "ratio";
			break;
		case 1771:
			result = "kaugnayan";
			break;
		case 1772:
			result = "papagbawahin";
			break;
		case 1773:
			result = "kahilingan";
			break;
		case 1774:
			result = "tumugon";
			break;
		case 1775:
			result = "restawran";
			break;
		case 1777:
			result = "maharlika";
			break;
		case 1778:
			result = "suweldo";
			break;
		case 1780:
			result = "sektor";
			break;
		case 1781:
			result = "senior";
			break;
		case 1782:
			result = "kahihiyan";
			break;
		case 1783:
			result = "silungan";
			break;
		case 1784:
			result = "sapatos";
			break;
		case 1785:
			result = "sarhan";
			break;
		case 1786:
			result = "lagda";
			break;
		case 1787:
			result = "kabuluhan";
			break;
		case 1788:
			result = "pilak";
			break;
		case 1790:
			result = "awit";
			break;
		case 1791:
			result = "timog";
			break;
		case 1792:
			result = "nahati";
			break;
		case 1793:
			result = "pilay";
			break;
		case 1794:
			result = "pakikibaka";
			break;
		case 1795:
			result = "sobrang";
			break;
		case 1796:
			result = "lumangoy";
			break;
		case 1797:
			result = "harapin";
			break;
		case 1798:
			result = "tangke";
			break;
		case 1799:
			result = "katakut-takot";
			break;
		case 1800:
			result = "masikip";
			break;
		case 1801:
			result = "ngipin";
			break;
		case 1802:
			result = "bayan";
			break;
		case 1803:
			result = "tren";
			break;
		case 1804:
		case 2122:
			result = "tiwala";
			break;
		case 1805:
			result = "hindi makatarungan";
			break;
		case 1806:
			result = "sa kasamaang palad";
			break;
		case 1808:
			result = "sasakyan";
			break;
		case 1809:
			result = "nakikita";
			break;
		case 1810:
		case 2036:
			result = "dami";
			break;
		case 1811:
			result = "hugasan";
			break;
		case 1812:
		case 1991:
		case 2069:
			result = "basura";
			break;
		case 1814:
			result = "dilaw";
			break;
		case 1815:
			result = "inyo";
			break;
		case 1816:
			result = "aksidente";
			break;
		case 1817:
			result = "paliparan";
			break;
		case 1820:
			result = "appointment";
			break;
		case 1821:
			result = "pagdating";
			break;
		case 1823:
			result = "palagay";
			break;
		case 1824:
			result = "maghurno";
			break;
		case 1825:
			result = "bar";
			break;
		case 1826:
			result = "baseball";
			break;
		case 1827:
			result = "kampanilya";
			break;
		case 1828:
			result = "bike";
			break;
		case 1829:
			result = "sisihin";
			break;
		case 1830:
			result = "batang lalaki";
			break;
		case 1831:
			result = "brick";
			break;
		case 1832:
			result = "kalkulahin";
			break;
		case 1834:
			result = "kabanata";
			break;
		case 1835:
			result = "closet";
			break;
		case 1836:
			result = "bakas";
			break;
		case 1837:
			result = "kulyar";
			break;
		case 1838:
			result = "magkomento";
			break;
		case 1839:
			result = "komite";
			break;
		case 1840:
			result = "makipagkumpitensya";
			break;
		case 1842:
			result = "pagpupulong";
			break;
		case 1843:
			result = "kumunsulta";
			break;
		case 1844:
		case 2182:
			result = "pag-uusap";
			break;
		case 1845:
			result = "convert";
			break;
		case 1846:
			result = "bumagsak";
			break;
		case 1847:
			result = "database";
			break;
		case 1848:
			result = "maghatid";
			break;
		case 1849:
			result = "umaasa";
			break;
		case 1850:
			result = "desperado";
			break;
		case 1851:
			result = "diyablo";
			break;
		case 1853:
			result = "sigasig";
			break;
		case 1854:
			result = "error";
			break;
		case 1855:
			result = "kapanapanabik";
			break;
		case 1856:
			result = "paliwanag";
			break;
		case 1857:
			result = "palawigin";
			break;
		case 1858:
			result = "magsasaka";
			break;
		case 1860:
			result = "fold";
			break;
		case 1861:
			result = "balik";
			break;
		case 1862:
			result = "friendly";
			break;
		case 1863:
			result = "gasolina";
			break;
		case 1864:
			result = "nakakatawa";
			break;
		case 1865:
			result = "gate";
			break;
		case 1867:
			result = "guwantes";
			break;
		case 1868:
			result = "grab";
			break;
		case 1869:
			result = "gross";
			break;
		case 1870:
			result = "bulwagan";
			break;
		case 1871:
			result = "sarili niya";
			break;
		case 1872:
			result = "tago";
			break;
		case 1873:
			result = "mananalaysay";
			break;
		case 1874:
			result = "ospital";
			break;
		case 1878:
			result = "imbestigahan";
			break;
		case 1879:
			result = "jacket";
			break;
		case 1880:
			result = "masuwerte";
			break;
		case 1881:
			result = "tanghalian";
			break;
		case 1882:
			result = "pagpapanatili";
			break;
		case 1883:
			result = "tagagawa";
			break;
		case 1885:
			result = "miss";
			break;
		case 1886:
			result = "monitor";
			break;
		case 1887:
			result = "mortgage";
			break;
		case 1888:
			result = "makipag-ayos";
			break;
		case 1889:
			result = "nars";
			break;
		case 1891:
			result = "gulat";
			break;
		case 1892:
			result = "tugatog";
			break;
		case 1894:
			result = "pahintulutan";
			break;
		case 1895:
			result = "pie";
			break;
		case 1896:
			result = "eroplano";
			break;
		case 1897:
			result = "tula";
			break;
		case 1898:
			result = "presensya";
			break;
		case 1899:
			result = "panukala";
			break;
		case 1900:
			result = "ibinigay";
			break;
		case 1901:
			result = "maging karapat-dapat";
			break;
		case 1902:
			result = "quote";
			break;
		case 1903:
			result = "makatotohanan";
			break;
		case 1904:
			result = "pagtanggap";
			break;
		case 1905:
			result = "mabawi";
			break;
		case 1906:
			result = "kapalit";
			break;
		case 1908:
			result = "magretiro";
			break;
		case 1909:
			result = "rebolusyon";
			break;
		case 1910:
			result = "gantimpala";
			break;
		case 1911:
			result = "mapawi";
			break;
		case 1912:
			result = "ilog";
			break;
		case 1913:
			result = "roll";
			break;
		case 1914:
			result = "hilera";
			break;
		case 1915:
			result = "sanwits";
			break;
		case 1916:
			result = "shock";
			break;
		case 1917:
			result = "lababo";
			break;
		case 1918:
			result = "slip";
			break;
		case 1920:
			result = "paumanhin";
			break;
		case 1921:
			result = "ekstrang";
			break;
		case 1922:
			result = "pagsasalita";
			break;
		case 1923:
			result = "kulob";
			break;
		case 1924:
			result = "wisik";
			break;
		case 1925:
			result = "sorpresa";
			break;
		case 1926:
			result = "pinaghihinalaan";
			break;
		case 1927:
			result = "matamis";
			break;
		case 1928:
			result = "ugoy";
			break;
		case 1929:
			result = "tsaa";
			break;
		case 1931:
			result = "paglipat";
			break;
		case 1932:
			result = "iuwi sa ibang bagay";
			break;
		case 1934:
			result = "malamang na hindi";
			break;
		case 1937:
			result = "nayon";
			break;
		case 1938:
			result = "babala";
			break;
		case 1939:
			result = "katapusan ng linggo";
			break;
		case 1940:
			result = "timbangin";
			break;
		case 1941:
			result = "maligayang pagdating";
			break;
		case 1942:
			result = "nagwagi";
			break;
		case 1943:
			result = "manggagawa";
			break;
		case 1944:
			result = "manunulat";
			break;
		case 1945:
			result = "bakuran";
			break;
		case 1946:
			result = "sa ibang bansa";
			break;
		case 1947:
			result = "alarma";
			break;
		case 1948:
			result = "nababalisa";
			break;
		case 1950:
			result = "tulong";
			break;
		case 1951:
			result = "ilakip";
			break;
		case 1953:
			result = "yumuko";
			break;
		case 1954:
			result = "Bisikleta";
			break;
		case 1955:
			result = "kumagat";
			break;
		case 1956:
			result = "bulag";
			break;
		case 1957:
			result = "bote";
			break;
		case 1958:
			result = "matapang";
			break;
		case 1959:
			result = "hininga";
			break;
		case 1961:
			result = "mamimili";
			break;
		case 1962:
			result = "cable";
			break;
		case 1963:
			result = "kalmado";
			break;
		case 1964:
			result = "kandila";
			break;
		case 1965:
			result = "ipagdiwang";
			break;
		case 1967:
			result = "tsokolate";
			break;
		case 1968:
			result = "klerk";
			break;
		case 1969:
			result = "ulap";
			break;
		case 1970:
			result = "komprehensibo";
			break;
		case 1971:
			result = "pag-isiping mabuti";
			break;
		case 1972:
			result = "konsyerto";
			break;
		case 1973:
			result = "konklusyon";
			break;
		case 1974:
			result = "kontribusyon";
			break;
		case 1975:
			result = "kumbinsihin";
			break;
		case 1976:
			result = "cookie";
			break;
		case 1977:
			result = "counter";
			break;
		case 1978:
		case 2183:
			result = "lakas ng loob";
			break;
		case 1979:
			result = "mausisa";
			break;
		case 1981:
			result = "desk";
			break;
		case 1982:
			result = "marumi";
			break;
		case 1983:
			result = "hindi sumasang-ayon";
			break;
		case 1984:
			result = "downtown";
			break;
		case 1985:
			result = "dibuhista";
			break;
		case 1986:
			result = "magtatag";
			break;
		case 1987:
			result = "pagtatatag";
			break;
		case 1988:
			result = "pagtatantya";
			break;
		case 1990:
			result = "bulaklak";
			break;
		case 1992:
			result = "grand";
			break;
		case 1993:
			result = "lolo";
			break;
		case 1994:
			result = "grocery";
			break;
		case 1996:
			result = "tapat";
			break;
		case 1997:
			result = "honey";
			break;
		case 1998:
			result = "Huwag pansinin";
			break;
		case 1999:
			result = "magpahiwatig";
			break;
		case 2000:
			result = "impression";
			break;
		// Trailing space here, leading space on 2002. The same word without the space is returned
		// for 1393, so the two keys give strings that are not equal.
		case 2001:
			result = "kahanga-hangang ";
			break;
		case 2002:
			result = " pagpapabuti";
			break;
		case 2003:
			result = "pagsasarili";
			break;
		case 2004:
			result = "impormal";
			break;
		case 2006:
			result = "insekto";
			break;
		case 2007:
			result = "ipilit";
			break;
		case 2008:
			result = "inspeksyon";
			break;
		case 2009:
			result = "inspector";
			break;
		case 2010:
			result = "hari";
			break;
		case 2011:
			result = "tuhod";
			break;
		case 2012:
			result = "hagdan";
			break;
		case 2013:
			result = "abogado";
			break;
		case 2014:
			result = "katad";
			break;
		case 2015:
			result = "load";
			break;
		case 2016:
			result = "maluwag";
			break;
		case 2018:
			result = "menu";
			break;
		case 2019:
			result = "akin";
			break;
		case 2021:
			result = "bukod dito";
			break;
		case 2022:
			result = "leeg";
			break;
		case 2023:
			result = "parusa";
			break;
		case 2024:
			result = "pensiyon";
			break;
		case 2025:
			result = "piano";
			break;
		case 2026:
			result = "plato";
			break;
		case 2027:
			result = "maayang";
			break;
		case 2028:
			result = "nalulugod";
			break;
		case 2029:
			result = "patatas";
			break;
		case 2030:
			result = "propesyon";
			break;
		case 2031:
			result = "propesor";
			break;
		case 2032:
			result = "prompt";
			break;
		case 2033:
			result = "iminungkahi";
			break;
		case 2034:
			result = "lila";
			break;
		case 2035:
			result = "ituloy";
			break;
		case 2037:
			result = "tahimik";
			break;
		case 2038:
			result = "reaksyon";
			break;
		case 2039:
			result = "tanggihan";
			break;
		case 2040:
			result = "ikinalulungkot";
			break;
		case 2041:
			result = "natitira";
			break;
		case 2042:
			result = "pangangailangan";
			break;
		case 2043:
			result = "ibunyag";
			break;
		case 2044:
			result = "pagkawasak";
			break;
		case 2045:
			result = "sumugod";
			break;
		case 2046:
			result = "salad";
			break;
		case 2047:
			result = "sekswal";
			break;
		case 2048:
			result = "iling";
			break;
		case 2049:
			result = "shift";
			break;
		case 2050:
			result = "lumiwanag";
			break;
		case 2051:
			result = "barko";
			break;
		case 2052:
			result = "kapatid na babae";
			break;
		case 2053:
			result = "palda";
			break;
		case 2054:
			result = "ihiwa";
			break;
		case 2055:
			result = "niyebe";
			break;
		case 2056:
			result = "espesyalista";
			break;
		case 2057:
			result = "tukuyin";
			break;
		case 2058:
			result = "magnakaw";
			break;
		case 2059:
			result = "stroke";
			break;
		case 2060:
			result = "Mahigpit";
			break;
		case 2061:
			result = "pagsuso";
			break;
		case 2063:
			result = "supermarket";
			break;
		case 2064:
			result = "palibutan";
			break;
		case 2065:
			result = "lumipat";
			break;
		case 2066:
			result = "kakila-kilabot";
			break;
		case 2067:
			result = "pagod";
			break;
		case 2068:
			result = "dila";
			break;
		case 2070:
			result = "tune";
			break;
		case 2072:
			result = "balaan";
			break;
		case 2073:
			result = "mahina";
			break;
		case 2074:
			result = "kahinaan";
			break;
		case 2076:
			result = "gawa sa kahoy";
			break;
		case 2077:
			result = "nag-aalala";
			break;
		case 2079:
			result = "zone";
			break;
		case 2080:
			result = "akusahan";
			break;
		case 2081:
			result = "humanga";
			break;
		case 2082:
			result = "umamin";
			break;
		case 2083:
			result = "magpatibay";
			break;
		case 2084:
			result = "kapakanan";
			break;
		case 2085:
			result = "ambisyon";
			break;
		case 2086:
			result = "analyst";
			break;
		case 2089:
		case 2261:
			result = "kahit sino";
			break;
		case 2090:
			result = "humingi ng tawad";
			break;
		case 2091:
			result = "mansanas";
			break;
		case 2092:
			result = "aprubahan";
			break;
		case 2093:
			result = "tulog";
			break;
		case 2094:
			result = "pagtatalaga";
			break;
		case 2095:
			result = "katulong";
			break;
		case 2096:
			result = "dumalo";
			break;
		case 2097:
			result = "award";
			break;
		case 2098:
			result = "banyo";
			break;
		case 2099:
			result = "bear";
			break;
		case 2100:
			result = "kwarto";
			break;
		case 2101:
			result = "serbesa";
			break;
		case 2102:
			result = "nabibilang";
			break;
		case 2103:
			result = "bid";
			break;
		case 2104:
			result = "kaarawan";
			break;
		case 2105:
			result = "mapait";
			break;
		case 2106:
			result = "bota";
			break;
		case 2107:
			result = "napakatalino";
			break;
		case 2108:
			result = "bug";
			break;
		case 2109:
			result = "kampo";
			break;
		case 2110:
			result = "kendi";
			break;
		case 2111:
			result = "karpet";
			break;
		case 2112:
			result = "pusa";
			break;
		case 2113:
			result = "pagdiriwang";
			break;
		case 2114:
			result = "kampeon";
			break;
		case 2115:
			result = "championship";
			break;
		case 2116:
			result = "channel";
			break;
		case 2117:
			result = "pisngi";
			break;
		case 2118:
			result = "kliyente";
			break;
		case 2119:
			result = "orasan";
			break;
		case 2120:
			result = "kaginhawahan";
			break;
		case 2123:
			result = "nakakamalay";
			break;
		case 2124:
			result = "kalalabasan";
			break;
		case 2125:
			result = "baka";
			break;
		case 2126:
			result = "pumutok";
			break;
		case 2127:
			result = "pumuna";
			break;
		case 2128:
			result = "maglakas-loob";
			break;
		case 2129:
			result = "mahal ko";
			break;
		case 2130:
			result = "disente";
			break;
		case 2131:
			result = "pagkaantala";
			break;
		case 2132:
			result = "alis";
			break;
		case 2134:
			result = "sirain";
			break;
		case 2135:
			result = "brilyante";
			break;
		case 2136:
			result = "dumi";
			break;
		case 2137:
			result = "bigo";
			break;
		case 2138:
			result = "lasing";
			break;
		case 2139:
			result = "tainga";
			break;
		case 2140:
			result = "napahiya";
			break;
		case 2141:
			result = "walang laman";
			break;
		case 2142:
			result = "engineer";
			break;
		case 2143:
			result = "pasukan";
			break;
		case 2144:
			result = "kasalanan";
			break;
		case 2146:
			result = "kapalaran";
			break;
		case 2147:
			result = "pagkakaibigan";
			break;
		case 2148:
			result = "libing";
			break;
		case 2149:
			result = "gene";
			break;
		case 2151:
			result = "damo";
			break;
		case 2152:
			result = "nagkasala";
			break;
		case 2153:
			result = "guy";
			break;
		case 2154:
			result = "sumbrero";
			break;
		case 2155:
			result = "impiyerno";
			break;
		case 2156:
			result = "mag-atubiling";
			break;
		case 2157:
			result = "i-highlight";
			break;
		case 2158:
			result = "matapat";
			break;
		case 2159:
			result = "magmadali";
			break;
		case 2161:
			result = "insidente";
			break;
		case 2162:
			result = "pahiwatig";
			break;
		case 2163:
			result = "di maiiwasan";
			break;
		case 2164:
			result = "ipaalam";
			break;
		case 2165:
			result = "intensyon";
			break;
		case 2166:
			result = "mag-anyaya";
			break;
		case 2167:
			result = "isla";
			break;
		case 2168:
			result = "biro";
			break;
		case 2169:
			result = "hurado";
			break;
		case 2170:
			result = "halik";
			break;
		case 2172:
			result = "binti";
			break;
		case 2173:
			result = "labi";
			break;
		case 2176:
			result = "pagmamanupaktura";
			break;
		case 2177:
			result = "mag-asawa";
			break;
		case 2179:
			result = "hatinggabi";
			break;
		case 2180:
			result = "motor";
			break;
		case 2184:
			result = "kinakabahan";
			break;
		case 2185:
			result = "wala kahit saan";
			break;
		case 2186:
			result = "obligasyon";
			break;
		case 2188:
			result = "ok";
			break;
		case 2189:
			result = "daanan";
			break;
		case 2190:
			result = "pasahero";
			break;
		case 2191:
			result = "panulat";
			break;
		case 2192:
			result = "hikayatin mo";
			break;
		case 2193:
			result = "pizza";
			break;
		case 2194:
			result = "platform";
			break;
		case 2195:
			result = "makata";
			break;
		case 2196:
			result = "polusyon";
			break;
		case 2197:
			result = "pop";
			break;
		case 2198:
			result = "ibuhos";
			break;
		case 2199:
			result = "manalangin";
			break;
		case 2200:
			result = "magpanggap";
			break;
		case 2201:
			result = "dati";
			break;
		case 2202:
			result = "pagmamataas";
			break;
		case 2203:
			result = "pari";
			break;
		case 2204:
			result = "premyo";
			break;
		case 2205:
			result = "pangako";
			break;
		case 2206:
			result = "imungkahi";
			break;
		case 2207:
			result = "sumuntok";
			break;
		case 2208:
			result = "huminto ka";
			break;
		case 2209:
			result = "pagkilala";
			break;
		case 2210:
			result = "kapansin-pansin";
			break;
		case 2211:
			result = "paalalahanan";
			break;
		case 2212:
			result = "sumagot";
			break;
		case 2213:
			result = "kinatawan";
			break;
		case 2214:
			result = "reputasyon";
			break;
		case 2215:
			result = "residente";
			break;
		case 2217:
			result = "resort";
			break;
		case 2218:
			result = "singsing";
			break;
		case 2219:
			result = "rip";
			break;
		case 2220:
			result = "bubong";
			break;
		case 2221:
			result = "lubid";
			break;
		case 2222:
			result = "kuskusin";
			break;
		case 2223:
			result = "layag";
			break;
		case 2225:
			result = "script";
			break;
		case 2226:
			result = "Dapat";
			break;
		case 2227:
			result = "shirt";
			break;
		case 2228:
			result = "hangal";
			break;
		case 2229:
			result = "ginoo";
			break;
		case 2230:
			result = "bahagya";
			break;
		case 2232:
			result = "ngumiti";
			break;
		case 2233:
			result = "medyas";
			break;
		case 2234:
			result = "tagapagsalita";
			break;
		case 2235:
			result = "spell";
			break;
		case 2236:
			result = "istasyon";
			break;
		case 2237:
			result = "estranghero";
			break;
		case 2238:
			result = "kahabaan";
			break;
		case 2239:
			result = "bobo";
			break;
		case 2240:
			result = "ipasa";
			break;
		case 2241:
			result = "matibay";
			break;
		case 2242:
			result = "ipagpalagay na";
			break;
		case 2243:
			result = "pagtitistis";
			break;
		case 2244:
			result = "kahina-hinala";
			break;
		case 2245:
			result = "simpatya";
			break;
		case 2247:
			result = "matangkad";
			break;
		case 2248:
			result = "luha";
			break;
		case 2249:
			result = "pansamantala";
			break;
		case 2250:
			result = "lalamunan";
			break;
		case 2251:
			result = "maliit na maliit";
			break;
		case 2252:
			result = "daliri ng paa";
			break;
		case 2254:
			result = "tore";
			break;
		case 2255:
			result = "tagapagsanay";
			break;
		case 2256:
			result = "Isalin";
			break;
		case 2257:
			result = "trak";
			break;
		case 2258:
			result = "tiyuhin";
			break;
		case 2259:
			result = "gisingin";
			break;
		case 2260:
			result = "lingguhan";
			break;
		case 2262:
			result = "saksi";
			break;
		case 2263:
			result = "pambalot";
			break;
		case 2264:
			result = "kahapon";
			break;
		// Like the split pairs above, this value ends with a space and differs from any unspaced
		// form.
		case 2265:
			result = "kabataan ";
			break;
		// Keys 2266 through 2270 all return the same dash string rather than a word. Callers that
		// treat any non-null result as a real word will accept these too.
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:
			result = "-----";
			break;
		// Any int with no case, including 0 and all negatives, ends here and returns null. Callers
		// must handle null separately from the initial default word, which only keys 196, 232 and
		// 719 return.
		default:
			result = null;
			break;
		}
		// The only exit from the method. Every path assigns result or leaves the initial value,
		// except a null argument, which throws before reaching this line.
		return result;
	}
}
