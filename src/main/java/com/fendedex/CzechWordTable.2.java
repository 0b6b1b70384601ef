package com.fendedex;

/**
 * Holds only a static lookup from integer codes to words. The class is abstract and has no
 * instance members, so callers use the static method directly.
 */
public abstract class CzechWordTable {

    // Returns the word for a numeric code; unknown codes give null, while a few listed codes keep "fejl".
    static String wordForCode(Integer codeInt) {
        // Unboxing happens here, so a null argument throws NullPointerException before any lookup.
        // Every valid code must fit in an int.
        int code = (int) codeInt;
        String word;
        // This preset is the result for any case label that breaks without assigning a word.
        // Labels 1619, 1854 and 2144 are the only such cases, so they return this value. If you
        // remove this line, those paths would leave the word unassigned and the method would no
        // longer compile.
        word = "fejl";
        // The table has many-to-one entries. Several codes share one word, for example 16, 26 and
        // 970 all give "på". A reverse lookup from word to code is therefore ambiguous. Each code
        // appears as a label only once, because duplicate case labels do not compile.
        switch (code) {
            case 1:
                word = "Den";
                break;
            case 2:
                word = "af";
                break;
            case 3:
                word = "og";
                break;
            case 4:
            case 10:
                word = "til";
                break;
            case 5:
                word = "-en";
                break;
            case 6:
                word = "i";
                break;
            case 7:
            case 9:
                word = "er";
                break;
            case 8:
                word = "du";
                break;
            case 11:
                word = "at";
                break;
            case 12:
                word = "eller";
                break;
            case 13:
                word = "det";
                break;
            case 14:
                word = "som";
                break;
            case 15:
                word = "være";
                break;
            case 16:
            case 26:
            case 970:
                word = "på";
                break;
            case 17:
            case 1815:
                word = "dine";
                break;
            case 18:
                word = "med";
                break;
            case 19:
            case 55:
                word = "kan";
                break;
            case 20:
            case 46:
                word = "har";
                break;
            case 21:
                word = "dette";
                break;
            case 22:
            case 39:
                word = "en";
                break;
            case 23:
                word = "ved";
                break;
            case 24:
                word = "ikke";
                break;
            case 25:
                word = "men";
                break;
            case 27:
                word = "fra";
                break;
            case 28:
                word = "jeg";
                break;
            case 29:
                word = "de";
                break;
            case 30:
                word = "mere";
                break;
            case 31:
                word = "vilje";
                break;
            case 32:
            case 1021:
                word = "hvis";
                break;
            case 33:
                word = "nogle";
                break;
            case 34:
                word = "der";
                break;
            case 35:
                word = "hvad";
                break;
            case 36:
            case 227:
                word = "om";
                break;
            case 37:
                word = "hvilken";
                break;
            case 38:
                word = "hvornår";
                break;
            case 40:
                word = "deres";
                break;
            case 41:
            case 1272:
                word = "alle";
                break;
            case 42:
            case 140:
                word = "også";
                break;
            case 43:
                word = "hvordan";
                break;
            case 44:
                word = "mange";
                break;
            case 45:
                word = "gøre";
                break;
            case 47:
                word = "mest";
                break;
            case 48:
                word = "mennesker";
                break;
            case 49:
                word = "Andet";
                break;
            case 50:
                word = "tid";
                break;
            case 51:
                word = "så";
                break;
            case 52:
            case 94:
                word = "var";
                break;
            case 53:
                word = "vi";
                break;
            case 54:
                word = "Disse";
                break;
            case 56:
                word = "synes godt om";
                break;
            case 57:
                word = "brug";
                break;
            case 58:
                word = "ind i";
                break;
            case 59:
                word = "end";
                break;
            case 60:
                word = "op";
                break;
            case 61:
                word = "ud";
                break;
            case 62:
                word = "hvem";
                break;
            case 63:
                word = "dem";
                break;
            case 64:
                word = "lave";
                break;
            case 65:
                word = "fordi";
                break;
            case 66:
                word = "sådan";
                break;
            case 67:
                word = "igennem";
                break;
            case 68:
            case 135:
                word = "få";
                break;
            case 69:
                word = "arbejde";
                break;
            case 70:
                word = "også selvom";
                break;
            case 71:
            case 284:
                word = "forskellige";
                break;
            case 72:
                word = "dens";
                break;
            case 73:
            case 1435:
            case 1624:
                word = "ingen";
                break;
            case 74:
                word = "vores";
                break;
            case 75:
                word = "ny";
                break;
            case 76:
            case 463:
                word = "film";
                break;
            case 77:
            case 750:
            case 1271:
                word = "lige";
                break;
            case 78:
                word = "kun";
                break;
            case 79:
            case 117:
                word = "se";
                break;
            case 80:
                word = "Brugt";
                break;
            case 81:
            case 91:
                word = "godt";
                break;
            case 82:
                word = "vand";
                break;
            case 83:
                word = "har været";
                break;
            case 84:
                word = "brug for";
                break;
            case 85:
                word = "skulle gerne";
                break;
            case 86:
            case 107:
            case 901:
                word = "meget";
                break;
            case 87:
            case 308:
            case 2089:
                word = "nogen";
                break;
            case 88:
            case 358:
            case 1341:
                word = "historie";
                break;
            case 89:
                word = "tit";
                break;
            case 90:
            case 697:
                word = "vej";
                break;
            case 92:
                word = "kunst";
                break;
            case 93:
                word = "ved godt";
                break;
            case 95:
                word = "derefter";
                break;
            case 96:
                word = "min";
                break;
            case 97:
                word = "først";
                break;
            case 98:
                word = "ville";
                break;
            case 99:
                word = "penge";
                break;
            case 100:
            case 173:
                word = "hver";
                break;
            case 101:
            case 431:
                word = "over";
                break;
            case 102:
                word = "verden";
                break;
            case 103:
                word = "Information";
                break;
            case 104:
            case 286:
            case 357:
            case 1578:
            case 1960:
                word = "kort";
                break;
            case 105:
                word = "finde";
                break;
            case 106:
                word = "hvor";
                break;
            case 108:
                word = "tage";
                break;
            case 109:
                word = "to";
                break;
            case 110:
                word = "vil have";
                break;
            case 111:
                word = "vigtig";
                break;
            case 112:
                word = "familie";
                break;
            case 113:
                word = "de der";
                break;
            case 114:
                word = "eksempel";
                break;
            case 115:
                word = "mens";
                break;
            case 116:
                word = "han";
                break;
            case 118:
                word = "regering";
                break;
            case 119:
                word = "Før";
                break;
            case 120:
                word = "Hjælp";
                break;
            case 121:
                word = "mellem";
                break;
            case 122:
            case 752:
                word = "gå";
                break;
            case 123:
                word = "egen";
                break;
            case 124:
                word = "imidlertid";
                break;
            case 125:
                word = "forretning";
                break;
            case 126:
                word = "os";
                break;
            case 127:
                word = "store";
                break;
            case 128:
                word = "hans";
                break;
            case 129:
                word = "være i";
                break;
            case 130:
                word = "en anden";
                break;
            case 131:
                word = "sundhed";
                break;
            case 132:
                word = "samme";
                break;
            case 133:
            case 1555:
            case 1989:
                word = "undersøgelse";
                break;
            case 134:
                word = "hvorfor";
                break;
            case 136:
                word = "spil";
                break;
            case 137:
                word = "magt";
                break;
            case 138:
                word = "tænke";
                break;
            case 139:
            case 177:
                word = "ledig";
                break;
            case 141:
                word = "havde";
                break;
            case 142:
            case 900:
                word = "Hej";
                break;
            case 143:
            case 1491:
                word = "ret";
                break;
            case 144:
                word = "stadig";
                break;
            case 145:
                word = "system";
                break;
            case 146:
                word = "efter";
                break;
            case 147:
                word = "computer";
                break;
            case 148:
                word = "bedst";
                break;
            case 149:
            case 2226:
                word = "skal";
                break;
            case 150:
                word = "hende";
                break;
            case 151:
                word = "liv";
                break;
            case 152:
            case 713:
                word = "siden";
                break;
            case 153:
                word = "kunne";
                break;
            case 154:
                word = "gør";
                break;
            case 155:
                word = "nu";
                break;
            case 156:
                word = "i løbet af";
                break;
            case 157:
                word = "lære";
                break;
            case 158:
                word = "rundt om";
                break;
            case 159:
                word = "som regel";
                break;
            case 160:
            case 749:
                word = "form";
                break;
            case 161:
                word = "kød";
                break;
            case 162:
                word = "luft";
                break;
            case 163:
                word = "dag";
                break;
            case 164:
                word = "placere";
                break;
            case 165:
                word = "blive";
                break;
            case 166:
                word = "nummer";
                break;
            case 167:
                word = "offentlig";
                break;
            case 168:
                word = "Læs";
                break;
            case 169:
            case 404:
                word = "holde";
                break;
            case 170:
            case 1569:
                word = "en del";
                break;
            case 171:
                word = "Start";
                break;
            case 172:
                word = "år";
                break;
            case 174:
                word = "Mark";
                break;
            case 175:
            case 278:
                word = "stor";
                break;
            case 176:
                word = "enkelt gang";
                break;
            case 178:
                word = "ned";
                break;
            case 179:
            case 248:
                word = "give";
                break;
            case 180:
                word = "fisk";
                break;
            case 181:
                word = "human";
                break;
            case 182:
                word = "begge";
                break;
            case 183:
                word = "lokal";
                break;
            case 184:
                word = "jo da";
                break;
            case 185:
            case 1180:
                word = "noget";
                break;
            case 186:
                word = "uden";
                break;
            case 187:
                word = "komme";
                break;
            case 188:
                word = "mig";
                break;
            case 189:
                word = "tilbage";
                break;
            case 190:
                word = "bedre";
                break;
            case 191:
                word = "generel";
                break;
            case 192:
            case 1186:
                word = "behandle";
                break;
            case 193:
                word = "hun";
                break;
            case 194:
                word = "varme";
                break;
            case 195:
                word = "tak";
                break;
            case 196:
                word = "bestemt";
                break;
            case 197:
                word = "nok";
                break;
            case 198:
                word = "lang";
                break;
            case 199:
                word = "masse";
                break;
            case 200:
                word = "hånd";
                break;
            case 201:
                word = "populær";
                break;
            case 202:
            case 234:
                word = "lille";
                break;
            case 203:
                word = "selvom";
                break;
            case 204:
                word = "erfaring";
                break;
            case 205:
                word = "omfatte";
                break;
            case 206:
                word = "job";
                break;
            case 207:
                word = "musik";
                break;
            case 208:
                word = "person";
                break;
            case 209:
            case 1670:
                word = "virkelig";
                break;
            case 210:
                word = "Selvom";
                break;
            case 211:
                word = "takke";
                break;
            case 212:
                word = "Bestil";
                break;
            case 213:
                word = "tidlig";
                break;
            case 214:
                word = "læsning";
                break;
            case 215:
                word = "ende";
                break;
            case 216:
                word = "metode";
                break;
            case 217:
                word = "aldrig";
                break;
            case 218:
            case 1356:
                word = "mindre";
                break;
            case 219:
                word = "Spille";
                break;
            case 220:
                word = "i stand";
                break;
            case 221:
                word = "data";
                break;
            case 222:
                word = "føle";
                break;
            case 223:
            case 2247:
                word = "høj";
                break;
            case 224:
                word = "sluk";
                break;
            case 225:
                word = "punkt";
                break;
            case 226:
                word = "type";
                break;
            case 228:
                word = "mad";
                break;
            case 229:
                word = "forståelse";
                break;
            case 230:
                word = "her";
                break;
            case 231:
                word = "hjem";
                break;
            case 232:
                word = "bestemte";
                break;
            case 233:
            case 268:
                word = "økonomi";
                break;
            case 235:
                word = "teori";
                break;
            case 236:
                word = "i aften";
                break;
            case 237:
                word = "lov";
                break;
            case 238:
                word = "sætte";
                break;
            case 239:
            case 470:
                word = "under";
                break;
            case 240:
            case 515:
                word = "værdi";
                break;
            case 241:
                word = "altid";
                break;
            case 242:
                word = "legeme";
                break;
            case 243:
                word = "almindelige";
                break;
            case 244:
                word = "marked";
                break;
            case 245:
                word = "sæt";
                break;
            case 246:
                word = "fugl";
                break;
            case 247:
                word = "guide";
                break;
            case 249:
                word = "lave om";
                break;
            case 250:
                word = "interesse";
                break;
            case 251:
                word = "litteratur";
                break;
            case 252:
                word = "Sommetider";
                break;
            case 253:
            case 669:
                word = "problem";
                break;
            case 254:
                word = "sige";
                break;
            case 255:
                word = "Næste";
                break;
            case 256:
            case 1699:
            case 1835:
                word = "skab";
                break;
            case 257:
                word = "enkel";
                break;
            case 258:
                word = "software";
                break;
            case 259:
                word = "stat";
                break;
            case 260:
                word = "sammen";
                break;
            case 261:
            case 349:
                word = "kontrollere";
                break;
            case 262:
                word = "viden";
                break;
            case 263:
                word = "strøm";
                break;
            case 264:
                word = "radio";
                break;
            case 265:
                word = "evne";
                break;
            case 266:
                word = "grundlæggende";
                break;
            case 267:
                word = "Rute";
                break;
            case 269:
                word = "hårdt";
                break;
            case 270:
                word = "tilføje";
                break;
            case 271:
                word = "Selskab";
                break;
            case 272:
                word = "kendt";
                break;
            case 273:
                word = "kærlighed";
                break;
            case 274:
                word = "forbi";
                break;
            case 275:
            case 2097:
                word = "pris";
                break;
            case 276:
                word = "størrelse";
                break;
            case 277:
                word = "væk";
                break;
            case 279:
                word = "internet";
                break;
            case 280:
                word = "muligt";
                break;
            case 281:
                word = "television";
                break;
            case 282:
                word = "tre";
                break;
            case 283:
                word = "forstå";
                break;
            case 285:
                word = "dig selv";
                break;
            case 287:
                word = "svært";
                break;
            case 288:
                word = "inklusive";
                break;
            case 289:
                word = "liste";
                break;
            case 290:
                word = "sind";
                break;
            case 291:
            case 444:
                word = "særlig";
                break;
            case 292:
                word = "ægte";
                break;
            case 293:
                word = "videnskab";
                break;
            case 294:
                word = "handle";
                break;
            case 295:
                word = "overveje";
                break;
            case 296:
                word = "enten";
                break;
            case 297:
                word = "bibliotek";
                break;
            case 298:
                word = "sandsynligt";
                break;
            case 299:
                word = "natur";
                break;
            case 300:
                word = "faktum";
                break;
            case 301:
                word = "linje";
                break;
            case 302:
                word = "produkt";
                break;
            case 303:
                word = "omsorg";
                break;
            case 304:
                word = "gruppe";
                break;
            case 305:
                word = "ide";
                break;
            case 306:
                word = "risiko";
                break;
            case 307:
                word = "flere";
                break;
            case 309:
                word = "temperatur";
                break;
            case 310:
                word = "forenet";
                break;
            case 311:
                word = "ord";
                break;
            case 312:
                word = "fed";
                break;
            case 313:
                word = "kraft";
                break;
            case 314:
            case 1836:
                word = "nøgle";
                break;
            case 315:
            case 1964:
                word = "lys";
                break;
            case 316:
                word = "ganske enkelt";
                break;
            case 317:
                word = "i dag";
                break;
            case 318:
            case 741:
                word = "uddannelse";
                break;
            case 319:
                word = "så længe";
                break;
            case 320:
                word = "større";
                break;
            case 321:
                word = "navn";
                break;
            case 322:
                word = "personlig";
                break;
            case 323:
                word = "skole";
                break;
            case 324:
                word = "top";
                break;
            case 325:
                word = "nuværende";
                break;
            case 326:
                word = "generelt";
                break;
            case 327:
                word = "historisk";
                break;
            case 328:
                word = "investering";
                break;
            case 329:
                word = "venstre";
                break;
            case 330:
                word = "national";
                break;
            case 331:
                word = "beløb";
                break;
            case 332:
                word = "niveau";
                break;
            case 333:
                word = "bestille";
                break;
            case 334:
                word = "øve sig";
                break;
            case 335:
                word = "forskning";
                break;
            case 336:
            case 987:
                word = "følelse";
                break;
            case 337:
                word = "service";
                break;
            case 338:
                word = "areal";
                break;
            case 339:
                word = "skære";
                break;
            case 340:
                word = "hed";
                break;
            case 341:
                word = "i stedet";
                break;
            case 342:
                word = "mindst";
                break;
            case 343:
                word = "naturlig";
                break;
            case 344:
            case 1541:
                word = "fysisk";
                break;
            case 345:
                word = "stykke";
                break;
            case 346:
                word = "at vise";
                break;
            case 347:
                word = "samfund";
                break;
            case 348:
            case 377:
            case 1549:
                word = "prøve";
                break;
            case 350:
                word = "vælge";
                break;
            case 351:
                word = "udvikle";
                break;
            case 352:
                word = "sekund";
                break;
            case 353:
            case 834:
                word = "nyttig";
                break;
            case 354:
                word = "web";
                break;
            case 355:
                word = "aktivitet";
                break;
            case 356:
                word = "chef";
                break;
            case 359:
                word = "opkald";
                break;
            case 360:
                word = "industri";
                break;
            case 361:
                word = "sidst";
                break;
            case 362:
                word = "medier";
                break;
            case 363:
                word = "mental";
                break;
            case 364:
                word = "bevæge sig";
                break;
            case 365:
                word = "betale";
                break;
            case 366:
                word = "sport";
                break;
            case 367:
                word = "ting";
                break;
            case 368:
                word = "rent faktisk";
                break;
            case 369:
            case 1978:
                word = "mod";
                break;
            case 370:
            case 1188:
                word = "langt";
                break;
            case 371:
                word = "sjovt";
                break;
            case 372:
                word = "hus";
                break;
            case 373:
                word = "lade";
                break;
            case 374:
                word = "side";
                break;
            case 375:
                word = "Husk";
                break;
            case 376:
                word = "semester";
                break;
            case 378:
                word = "inden for";
                break;
            case 379:
                word = "hen ad";
                break;
            case 380:
            case 2212:
                word = "svar";
                break;
            case 381:
                word = "øge";
                break;
            case 382:
                word = "ovn";
                break;
            case 383:
            case 946:
                word = "temmelig";
                break;
            case 384:
                word = "skræmt";
                break;
            case 385:
                word = "enkelt";
                break;
            case 386:
                word = "lyd";
                break;
            case 387:
                word = "igen";
                break;
            case 388:
                word = "fællesskab";
                break;
            case 389:
                word = "definition";
                break;
            case 390:
                word = "fokus";
                break;
            case 391:
                word = "individuel";
                break;
            case 392:
            case 1382:
                word = "stof";
                break;
            case 393:
            case 450:
                word = "sikkerhed";
                break;
            case 394:
            case 1310:
                word = "tur";
                break;
            case 395:
                word = "alt";
                break;
            case 396:
                word = "venlig";
                break;
            case 397:
                word = "kvalitet";
                break;
            case 398:
            case 1047:
            case 1210:
                word = "jord";
                break;
            case 399:
                word = "Spørg";
                break;
            case 400:
                word = "bestyrelse";
                break;
            case 401:
                word = "købe";
                break;
            case 402:
                word = "udvikling";
                break;
            case 403:
                word = "vagt";
                break;
            case 405:
                word = "Sprog";
                break;
            case 406:
                word = "senere";
                break;
            case 407:
                word = "vigtigste";
                break;
            case 408:
                word = "tilbud";
                break;
            case 409:
                word = "olie";
                break;
            case 410:
            case 442:
                word = "billede";
                break;
            case 411:
                word = "potentiel";
                break;
            case 412:
                word = "professionel";
                break;
            case 413:
                word = "hellere";
                break;
            case 414:
                word = "adgang";
                break;
            case 415:
            case 767:
                word = "ekstra";
                break;
            case 416:
            case 1109:
            case 1727:
                word = "næsten";
                break;
            case 417:
                word = "især";
                break;
            case 418:
            case 1764:
                word = "have";
                break;
            case 419:
                word = "international";
                break;
            case 420:
                word = "nederste";
                break;
            case 421:
                word = "ledelse";
                break;
            case 422:
                word = "åben";
                break;
            case 423:
                word = "spiller";
                break;
            case 424:
                word = "rækkevidde";
                break;
            case 425:
                word = "sats";
                break;
            case 426:
                word = "grund";
                break;
            case 427:
            case 1187:
                word = "rejse";
                break;
            case 428:
                word = "bred vifte";
                break;
            case 429:
                word = "video";
                break;
            case 430:
                word = "uge";
                break;
            case 432:
                word = "ifølge";
                break;
            case 433:
                word = "laver mad";
                break;
            case 434:
                word = "bestemme";
                break;
            case 435:
                word = "fremtid";
                break;
            case 436:
                word = "websted";
                break;
            case 437:
                word = "alternativ";
                break;
            case 438:
                word = "efterspørgsel";
                break;
            case 439:
                word = "nogensinde";
                break;
            case 440:
                word = "dyrke motion";
                break;
            case 441:
            case 2124:
                word = "følge";
                break;
            case 443:
                word = "hurtigt";
                break;
            case 445:
            case 1943:
                word = "arbejder";
                break;
            case 446:
                word = "sag";
                break;
            case 447:
                word = "årsag";
                break;
            case 448:
                word = "kyst";
                break;
            case 449:
                word = "sandsynligvis";
                break;
            case 451:
                word = "rigtigt";
                break;
            case 452:
            case 596:
                word = "hel";
                break;
            case 453:
            case 573:
                word = "handling";
                break;
            case 454:
                word = "alder";
                break;
            case 455:
                word = "blandt";
                break;
            case 456:
                word = "dårlig";
                break;
            case 457:
                word = "båd";
                break;
            case 458:
                word = "Land";
                break;
            case 459:
                word = "dans";
                break;
            case 460:
                word = "eksamen";
                break;
            case 461:
                word = "undskyldning";
                break;
            case 462:
                word = "dyrke";
                break;
            case 464:
                word = "organisation";
                break;
            case 465:
                word = "optage";
                break;
            case 466:
            case 1626:
                word = "resultat";
                break;
            case 467:
                word = "afsnit";
                break;
            case 468:
                word = "et kors";
                break;
            case 469:
                word = "allerede";
                break;
            case 471:
                word = "bygning";
                break;
            case 472:
                word = "mus";
                break;
            case 473:
                word = "give lov til";
                break;
            case 474:
                word = "kontanter";
                break;
            case 475:
                word = "klasse";
                break;
            case 476:
                word = "klar";
                break;
            case 477:
            case 2128:
                word = "tør";
                break;
            case 478:
            case 626:
            case 1770:
                word = "let";
                break;
            case 479:
                word = "følelsesmæssig";
                break;
            case 480:
                word = "udstyr";
                break;
            case 481:
                word = "Direkte";
                break;
            case 482:
                word = "ikke noget";
                break;
            case 483:
                word = "periode";
                break;
            case 484:
                word = "fysik";
                break;
            case 485:
                word = "plan";
                break;
            case 486:
            case 1451:
                word = "butik";
                break;
            case 487:
                word = "skat";
                break;
            case 488:
                word = "analyse";
                break;
            case 489:
                word = "kold";
                break;
            case 490:
                word = "kommerciel";
                break;
            case 491:
            case 764:
                word = "direkte";
                break;
            case 492:
                word = "fuld";
                break;
            case 493:
                word = "involveret";
                break;
            case 494:
                word = "sig selv";
                break;
            case 495:
                word = "lav";
                break;
            case 496:
                word = "gammel";
                break;
            case 497:
            case 748:
                word = "politik";
                break;
            case 498:
                word = "politisk";
                break;
            case 499:
                word = "køb";
                break;
            case 500:
                // Entries 500 and 501 keep a trailing space and a leading space respectively. The
                // returned strings contain those spaces, so callers that join or compare words see
                // them. The same pattern appears at 1001/1002, 1501/1502, 2001/2002 and 2265.
                word = "serien ";
                break;
            case 501:
                word = " Side";
                break;
            case 502:
            case 1075:
                word = "emne";
                break;
            case 503:
                word = "levere";
                break;
            case 504:
                word = "derfor";
                break;
            case 505:
                word = "tanke";
                break;
            case 506:
                word = "basis";
                break;
            case 507:
            case 2150:
                word = "kæreste";
                break;
            case 508:
            case 731:
                word = "del";
                break;
            case 509:
            case 1522:
                word = "retning";
                break;
            case 510:
                word = "betyde";
                break;
            case 511:
                word = "primær";
                break;
            case 512:
                word = "plads";
                break;
            case 513:
                word = "strategi";
                break;
            case 514:
                word = "teknologi";
                break;
            case 516:
                word = "hær";
                break;
            case 517:
                word = "kamera";
                break;
            case 518:
                word = "efterår";
                break;
            case 519:
                word = "frihed";
                break;
            case 520:
                word = "papir";
                break;
            case 521:
                word = "Herske";
                break;
            case 522:
                word = "lignende";
                break;
            case 523:
                word = "lager";
                break;
            case 524:
                word = "vejr";
                break;
            case 525:
                word = "endnu";
                break;
            case 526:
                word = "tage med";
                break;
            case 527:
                word = "chance";
                break;
            case 528:
                word = "miljø";
                break;
            case 529:
                word = "alle sammen";
                break;
            case 530:
                word = "figur";
                break;
            case 531:
            case 1419:
                word = "forbedre";
                break;
            case 532:
            case 1615:
                word = "mand";
                break;
            case 533:
                word = "model";
                break;
            case 534:
                word = "nødvendig";
                break;
            case 535:
                word = "positiv";
                break;
            case 536:
                word = "fremstille";
                break;
            case 537:
                word = "Søg";
                break;
            case 538:
                word = "kilde";
                break;
            case 539:
                word = "starten";
                break;
            case 540:
            case 1431:
                word = "barn";
                break;
            case 541:
                word = "jorden";
                break;
            case 542:
                word = "andet";
                break;
            case 543:
                word = "sund og rask";
                break;
            case 544:
                word = "instans";
                break;
            case 545:
                word = "opretholde";
                break;
            case 546:
                word = "måned";
                break;
            case 547:
                word = "til stede";
                break;
            case 548:
                word = "program";
                break;
            case 549:
                word = "bruge";
                break;
            case 550:
            case 920:
            case 1922:
                word = "tale";
                break;
            case 551:
                word = "sandhed";
                break;
            case 552:
                word = "ked";
                break;
            case 553:
                word = "begynde";
                break;
            case 554:
                word = "kylling";
                break;
            case 555:
            case 1800:
                word = "tæt";
                break;
            case 556:
                word = "kreativ";
                break;
            case 557:
                word = "design";
                break;
            case 558:
                word = "funktion";
                break;
            case 559:
                word = "finansiel";
                break;
            case 560:
                word = "hoved";
                break;
            case 561:
                word = "markedsføring";
                break;
            case 562:
                word = "materiale";
                break;
            case 563:
                word = "medicinsk";
                break;
            case 564:
                word = "formål";
                break;
            case 565:
                word = "spørgsmål";
                break;
            case 566:
                word = "klippe";
                break;
            case 567:
                word = "salt";
                break;
            case 568:
                word = "fortælle";
                break;
            case 569:
                word = "dem selv";
                break;
            case 570:
                word = "traditionel";
                break;
            case 571:
                word = "universitet";
                break;
            case 572:
                word = "skrivning";
                break;
            case 574:
                word = "genstand";
                break;
            case 575:
                word = "fødsel";
                break;
            case 576:
                word = "bil";
                break;
            case 577:
                word = "koste";
                break;
            case 578:
            case 1694:
                word = "afdeling";
                break;
            case 579:
                word = "forskel";
                break;
            case 580:
                word = "hund";
                break;
            case 581:
                word = "køre";
                break;
            case 582:
                word = "eksisterer";
                break;
            case 583:
                word = "føderale";
                break;
            case 584:
            case 1014:
                word = "mål";
                break;
            case 585:
                word = "grøn";
                break;
            case 586:
                word = "sent";
                break;
            case 587:
                word = "nyheder";
                break;
            case 588:
                word = "objekt";
                break;
            case 589:
            case 1127:
            case 1269:
                word = "vægt";
                break;
            case 590:
                word = "sol";
                break;
            case 591:
                word = "support";
                break;
            case 592:
                word = "tendens";
                break;
            case 593:
                word = "dermed";
                break;
            case 594:
                word = "publikum";
                break;
            case 595:
                word = "god fornøjelse";
                break;
            case 597:
                word = "fiskeri";
                break;
            case 598:
                word = "passe";
                break;
            case 599:
                word = "glad";
                break;
            case 600:
                word = "vækst";
                break;
            case 601:
                word = "indkomst";
                break;
            case 602:
                word = "ægteskab";
                break;
            case 603:
                word = "Bemærk";
                break;
            case 604:
                word = "udføre";
                break;
            case 605:
                word = "profit";
                break;
            case 606:
            case 619:
                word = "passende";
                break;
            case 607:
                word = "relaterede";
                break;
            case 608:
                word = "fjerne";
                break;
            case 609:
            case 1278:
                word = "leje";
                break;
            case 610:
                word = "Vend tilbage";
                break;
            case 611:
                word = "løb";
                break;
            case 612:
                word = "hastighed";
                break;
            case 613:
                word = "stærk";
                break;
            case 614:
                word = "stil";
                break;
            case 615:
                word = "hele vejen igennem";
                break;
            case 616:
                word = "bruger";
                break;
            case 617:
                word = "krig";
                break;
            case 618:
                word = "faktiske";
                break;
            case 620:
                word = "bank";
                break;
            case 621:
                word = "kombination";
                break;
            case 622:
                word = "kompleks";
                break;
            case 623:
                word = "indhold";
                break;
            case 624:
                word = "håndværk";
                break;
            case 625:
                word = "på grund";
                break;
            case 627:
            case 1149:
                word = "effektiv";
                break;
            case 628:
                word = "til sidst";
                break;
            case 629:
                word = "Nemlig";
                break;
            case 630:
                word = "fiasko";
                break;
            case 631:
                word = "halvt";
                break;
            case 632:
                word = "inde";
                break;
            case 633:
                word = "betyder";
                break;
            case 634:
                word = "medicin";
                break;
            case 635:
                word = "midten";
                break;
            case 636:
                word = "uden for";
                break;
            case 637:
                word = "filosofi";
                break;
            case 638:
            case 947:
                word = "fast";
                break;
            case 639:
                word = "reservere";
                break;
            case 640:
                word = "standard";
                break;
            case 641:
                word = "bus";
                break;
            case 642:
            case 1907:
                word = "beslutte";
                break;
            case 643:
                word = "udveksle";
                break;
            case 644:
                word = "øje";
                break;
            case 645:
            case 727:
            case 2032:
                word = "hurtig";
                break;
            case 646:
                word = "ild";
                break;
            case 647:
                word = "identificere";
                break;
            case 648:
                word = "uafhængig";
                break;
            case 649:
                word = "forlade";
                break;
            case 650:
                word = "original";
                break;
            case 651:
                word = "position";
                break;
            case 652:
                word = "tryk";
                break;
            case 653:
                word = "nå";
                break;
            case 654:
                word = "hvile";
                break;
            case 655:
            case 1335:
                word = "tjene";
                break;
            case 656:
                word = "stress";
                break;
            case 657:
                word = "lærer";
                break;
            case 658:
                word = "holde øje";
                break;
            case 659:
            case 850:
                word = "bred";
                break;
            case 660:
            case 662:
                word = "fordel";
                break;
            case 661:
            case 775:
                word = "smuk";
                break;
            case 663:
                word = "boks";
                break;
            case 664:
                word = "oplade";
                break;
            case 665:
                word = "meddelelse";
                break;
            case 666:
                word = "komplet";
                break;
            case 667:
                word = "Blive ved";
                break;
            case 668:
                word = "ramme";
                break;
            case 670:
                word = "begrænset";
                break;
            case 671:
                word = "nat";
                break;
            case 672:
                word = "beskytte";
                break;
            case 673:
                word = "kræve";
                break;
            case 674:
                word = "væsentlig";
                break;
            case 675:
                word = "trin";
                break;
            case 676:
                word = "vellykket";
                break;
            case 677:
                word = "med mindre";
                break;
            case 678:
                word = "aktiv";
                break;
            case 679:
            case 1631:
                word = "pause";
                break;
            case 680:
                word = "kemi";
                break;
            case 681:
                word = "cyklus";
                break;
            case 682:
                word = "sygdom";
                break;
            case 683:
                word = "disk";
                break;
            case 684:
                word = "elektrisk";
                break;
            case 685:
                word = "energi";
                break;
            case 686:
                word = "dyrt";
                break;
            case 687:
                word = "ansigt";
                break;
            case 688:
                word = "interesseret";
                break;
            case 689:
                word = "vare";
                break;
            case 690:
                word = "metal";
                break;
            case 691:
                word = "nation";
                break;
            case 692:
                word = "negativ";
                break;
            case 693:
                word = "forekomme";
                break;
            case 694:
                word = "maling";
                break;
            case 695:
                word = "gravid";
                break;
            case 696:
                word = "anmeldelse";
                break;
            case 698:
                word = "rolle";
                break;
            case 699:
                word = "værelse";
                break;
            case 700:
            case 1066:
                word = "sikker";
                break;
            case 701:
                word = "skærm";
                break;
            case 702:
                word = "suppe";
                break;
            case 703:
                word = "Bliv";
                break;
            case 704:
                word = "struktur";
                break;
            case 705:
                word = "udsigt";
                break;
            case 706:
                word = "besøg";
                break;
            case 707:
                word = "visuel";
                break;
            case 708:
                word = "skrive";
                break;
            case 709:
                word = "forkert";
                break;
            case 710:
                word = "konto";
                break;
            case 711:
                word = "reklame";
                break;
            case 712:
                word = "påvirke";
                break;
            case 714:
                word = "nogen som helst";
                break;
            case 715:
                word = "nærme sig";
                break;
            case 716:
                word = "undgå";
                break;
            case 717:
                word = "bold";
                break;
            case 718:
                word = "bag";
                break;
            case 719:
                word = "sikkert";
                break;
            case 720:
                word = "berørte";
                break;
            case 721:
                word = "dække over";
                break;
            case 722:
                word = "disciplin";
                break;
            case 723:
                word = "Beliggenhed";
                break;
            case 724:
                word = "medium";
                break;
            case 725:
                word = "normalt";
                break;
            case 726:
                word = "forberede";
                break;
            case 728:
                word = "parat";
                break;
            case 729:
                word = "rapport";
                break;
            case 730:
            case 2012:
                word = "stige";
                break;
            case 732:
                word = "succes";
                break;
            case 733:
                word = "Ud";
                break;
            case 734:
            case 1625:
                word = "lejlighed";
                break;
            case 735:
                word = "balance";
                break;
            case 736:
                word = "bit";
                break;
            case 737:
                word = "sort";
                break;
            case 738:
                word = "bund";
                break;
            case 739:
                word = "bygge";
                break;
            case 740:
            case 1416:
                word = "valg";
                break;
            case 742:
                word = "gave";
                break;
            case 743:
                word = "indvirkning";
                break;
            case 744:
                word = "maskine";
                break;
            case 745:
                word = "matematik";
                break;
            case 746:
                word = "øjeblik";
                break;
            case 747:
                word = "maleri";
                break;
            case 751:
                word = "værktøj";
                break;
            case 753:
                word = "hvid";
                break;
            case 754:
                word = "vind";
                break;
            case 755:
            case 1111:
                word = "opnå";
                break;
            case 756:
                word = "adresse";
                break;
            case 757:
            case 1471:
                word = "opmærksomhed";
                break;
            case 758:
                word = "gennemsnit";
                break;
            case 759:
                word = "tro på";
                break;
            case 760:
                word = "ud over";
                break;
            case 761:
                word = "karriere";
                break;
            case 762:
                word = "kultur";
                break;
            case 763:
                word = "afgørelse";
                break;
            case 765:
                word = "begivenhed";
                break;
            case 766:
                word = "fremragende";
                break;
            case 768:
                word = "intelligent";
                break;
            case 769:
                word = "interessant";
                break;
            case 770:
                word = "junior-";
                break;
            case 771:
                word = "morgen";
                break;
            case 772:
                word = "plukke";
                break;
            case 773:
                word = "fattige";
                break;
            case 774:
                word = "gryde";
                break;
            case 776:
            case 1040:
                word = "ejendom";
                break;
            case 777:
                word = "modtage";
                break;
            case 778:
                word = "synes";
                break;
            case 779:
                word = "handle ind";
                break;
            case 780:
                word = "skilt";
                break;
            case 781:
                word = "studerende";
                break;
            case 782:
                word = "bord";
                break;
            case 783:
            case 2094:
                word = "opgave";
                break;
            case 784:
                word = "enestående";
                break;
            case 785:
            case 1244:
                word = "træ";
                break;
            case 786:
                word = "hvad som helst";
                break;
            case 787:
                word = "klassisk";
                break;
            case 788:
            case 1489:
                word = "konkurrence";
                break;
            case 789:
                word = "tilstand";
                break;
            case 790:
            case 2065:
                word = "kontakt";
                break;
            case 791:
                word = "kredit";
                break;
            case 792:
                word = "i øjeblikket";
                break;
            case 793:
                word = "diskutere";
                break;
            case 794:
                word = "fordeling";
                break;
            case 795:
                word = "æg";
                break;
            case 796:
                word = "underholdning";
                break;
            case 797:
                word = "endelige";
                break;
            case 798:
                word = "lykkelig";
                break;
            case 799:
                word = "håber";
                break;
            case 800:
                word = "is";
                break;
            case 801:
                word = "løfte op";
                break;
            case 802:
                word = "blande";
                break;
            case 803:
                word = "netværk";
                break;
            case 804:
                word = "nord";
                break;
            case 805:
                word = "kontor";
                break;
            case 806:
                word = "samlet set";
                break;
            case 807:
                word = "befolkning";
                break;
            case 808:
                word = "præsident";
                break;
            case 809:
                word = "privat";
                break;
            case 810:
                word = "realisere";
                break;
            case 811:
                word = "ansvarlig";
                break;
            case 812:
                word = "adskille";
                break;
            case 813:
                word = "firkant";
                break;
            case 814:
                word = "hold op";
                break;
            case 815:
                word = "underviser";
                break;
            case 816:
                word = "enhed";
                break;
            case 817:
                word = "vestlig";
                break;
            case 818:
                word = "Ja";
                break;
            case 819:
                word = "alene";
                break;
            case 820:
                word = "forsøg";
                break;
            case 821:
                word = "kategori";
                break;
            case 822:
                word = "cigaret";
                break;
            case 823:
                word = "bekymring";
                break;
            case 824:
                word = "indeholde";
                break;
            case 825:
                word = "sammenhæng";
                break;
            case 826:
                word = "nuttet";
                break;
            case 827:
                word = "dato";
                break;
            case 828:
                word = "effekt";
                break;
            case 829:
                word = "ekstremt";
                break;
            case 830:
                word = "velkendt";
                break;
            case 831:
                word = "langt om længe";
                break;
            case 832:
                word = "flyve";
                break;
            case 833:
                word = "følge efter";
                break;
            case 835:
                word = "introduktion";
                break;
            case 836:
                word = "link";
                break;
            case 837:
                word = "officiel";
                break;
            case 838:
            case 1113:
            case 1765:
                word = "mulighed";
                break;
            case 839:
                word = "Perfekt";
                break;
            case 840:
                word = "ydeevne";
                break;
            case 841:
                word = "stolpe";
                break;
            case 842:
                word = "nylig";
                break;
            case 843:
                word = "henvise";
                break;
            case 844:
                word = "løse";
                break;
            case 845:
                word = "stjerne";
                break;
            case 846:
                word = "stemme";
                break;
            case 847:
                word = "villig";
                break;
            case 848:
                word = "Født";
                break;
            case 849:
                word = "lyse";
                break;
            case 851:
                word = "kapital";
                break;
            case 852:
                word = "udfordring";
                break;
            case 853:
                word = "komfortabel";
                break;
            case 854:
            case 1324:
                word = "konstant";
                break;
            case 855:
                word = "beskrive";
                break;
            case 856:
                word = "på trods af";
                break;
            case 857:
                word = "chauffør";
                break;
            case 858:
                word = "flad";
                break;
            case 859:
                word = "flyvningen";
                break;
            case 860:
                word = "ven";
                break;
            case 861:
                word = "gevinst";
                break;
            case 862:
                word = "Hej M";
                break;
            case 863:
                word = "længde";
                break;
            case 864:
                word = "magasin";
                break;
            case 865:
                word = "måske";
                break;
            case 866:
                word = "avis";
                break;
            case 867:
            case 2181:
                word = "pæn";
                break;
            case 868:
                word = "foretrække";
                break;
            case 869:
                word = "forhindre";
                break;
            case 870:
            case 938:
                word = "korrekt";
                break;
            case 871:
            case 1769:
            case 1771:
                word = "forhold";
                break;
            case 872:
                word = "rig";
                break;
            case 873:
                word = "Gemme";
                break;
            case 874:
                word = "selv";
                break;
            case 875:
                word = "skud";
                break;
            case 876:
                word = "snart";
                break;
            case 877:
                word = "specifikt";
                break;
            case 878:
                word = "stå";
                break;
            case 879:
                word = "undervisning";
                break;
            case 880:
                word = "varm";
                break;
            case 881:
                word = "vidunderlig";
                break;
            case 882:
                word = "ung";
                break;
            case 883:
            case 897:
                word = "foran";
                break;
            case 884:
                word = "børste";
                break;
            case 885:
                word = "celle";
                break;
            case 886:
            case 996:
                word = "par";
                break;
            case 887:
                word = "daglige";
                break;
            case 888:
                word = "forhandler";
                break;
            case 889:
                word = "debat";
                break;
            case 890:
                word = "opdage";
                break;
            case 891:
                word = "sikre";
                break;
            case 892:
            case 988:
            case 2208:
                word = "Afslut";
                break;
            case 893:
                word = "forventer";
                break;
            case 894:
                word = "oplevet";
                break;
            case 895:
                word = "svigte";
                break;
            case 896:
                word = "fund";
                break;
            case 898:
                word = "fungere";
                break;
            case 899:
                word = "tung";
                break;
            case 902:
                word = "straks";
                break;
            case 903:
                word = "umulig";
                break;
            case 904:
                word = "investere";
                break;
            case 905:
                word = "mangel";
                break;
            case 906:
                word = "sø";
                break;
            case 907:
                word = "at føre";
                break;
            case 908:
                word = "Lyt";
                break;
            case 909:
                word = "levende";
                break;
            case 910:
                word = "medlem";
                break;
            case 911:
                word = "besked";
                break;
            case 912:
            case 1557:
                word = "telefon";
                break;
            case 913:
                word = "plante";
                break;
            case 914:
                word = "plast";
                break;
            case 915:
                word = "reducere";
                break;
            case 916:
                word = "forholdsvis";
                break;
            case 917:
            case 1070:
                word = "scene";
                break;
            case 918:
            case 1234:
                word = "alvorlig";
                break;
            case 919:
                word = "langsomt";
                break;
            case 921:
                word = "få øje på";
                break;
            case 922:
                word = "sommer";
                break;
            case 923:
                word = "smag";
                break;
            case 924:
                word = "tema";
                break;
            case 925:
                word = "hen imod";
                break;
            case 926:
                word = "spore";
                break;
            case 927:
                word = "værdifuld";
                break;
            case 928:
                word = "uanset hvad";
                break;
            case 929:
                word = "vinge";
                break;
            case 930:
                word = "bekymre";
                break;
            case 931:
                word = "komme til syne";
                break;
            case 932:
                word = "udseende";
                break;
            case 933:
                word = "forening";
                break;
            case 934:
                word = "hjerne";
                break;
            case 935:
                word = "knap";
                break;
            case 936:
                word = "klik";
                break;
            case 937:
                word = "koncept";
                break;
            case 939:
                word = "kunde";
                break;
            case 940:
            case 1408:
                word = "død";
                break;
            case 941:
            case 1467:
                word = "ønske";
                break;
            case 942:
                word = "diskussion";
                break;
            case 943:
                word = "forklare";
                break;
            case 944:
                word = "udforske";
                break;
            case 945:
                word = "udtrykke";
                break;
            case 948:
                word = "fod";
                break;
            case 949:
                word = "gas";
                break;
            case 950:
                word = "håndtere";
                break;
            case 951:
                word = "boliger";
                break;
            case 952:
                word = "kæmpe stor";
                break;
            case 953:
                word = "inflation";
                break;
            case 954:
                word = "indflydelse";
                break;
            case 955:
                word = "forsikring";
                break;
            case 956:
                word = "involvere";
                break;
            case 957:
                word = "førende";
                break;
            case 958:
                word = "tabe";
                break;
            case 959:
            case 1530:
                word = "møde";
                break;
            case 960:
                word = "humør";
                break;
            case 961:
                word = "varsel";
                break;
            case 962:
                word = "primært";
                break;
            case 963:
                word = "regn";
                break;
            case 964:
                word = "sjælden";
                break;
            case 965:
                word = "frigøre";
                break;
            case 966:
                word = "sælge";
                break;
            case 967:
                word = "langsom";
                break;
            case 968:
                word = "teknisk";
                break;
            case 969:
                word = "typisk";
                break;
            case 971:
                word = "væg";
                break;
            case 972:
            case 2145:
                word = "kvinde";
                break;
            case 973:
                word = "råd";
                break;
            case 974:
                word = "har råd til";
                break;
            case 975:
                word = "enig";
                break;
            case 976:
                word = "basen";
                break;
            case 977:
                word = "blod";
                break;
            case 978:
            case 1369:
                word = "ren";
                break;
            case 979:
                word = "konkurrencedygtig";
                break;
            case 980:
                word = "fuldstændig";
                break;
            case 981:
                word = "kritisk";
                break;
            case 982:
            case 1876:
            case 1995:
                word = "skade";
                break;
            case 983:
                word = "afstand";
                break;
            case 984:
                word = "indsats";
                break;
            case 985:
                word = "elektronisk";
                break;
            case 986:
                word = "ekspression";
                break;
            case 989:
                word = "frisk";
                break;
            case 990:
                word = "høre";
                break;
            case 991:
                word = "umiddelbar";
                break;
            case 992:
            case 1787:
                word = "betydning";
                break;
            case 993:
                word = "normal";
                break;
            case 994:
                word = "mening";
                break;
            case 995:
                word = "Ellers";
                break;
            case 997:
            case 1345:
                word = "betaling";
                break;
            case 998:
                word = "plus";
                break;
            case 999:
                word = "trykke";
                break;
            case 1000:
                word = "virkelighed";
                break;
            case 1001:
                word = "forblive ";
                break;
            case 1002:
                word = " Betegner";
                break;
            case 1003:
                word = "ansvar";
                break;
            case 1004:
                word = "ride";
                break;
            case 1005:
                word = "opsparing";
                break;
            case 1006:
                word = "hemmelighed";
                break;
            case 1007:
                word = "situation";
                break;
            case 1008:
                word = "dygtighed";
                break;
            case 1009:
                word = "sprede";
                break;
            case 1010:
                word = "forår";
                break;
            case 1011:
                word = "personale";
                break;
            case 1012:
                word = "udmelding";
                break;
            case 1013:
                word = "sukker";
                break;
            case 1015:
                word = "tekst";
                break;
            case 1016:
                word = "sej";
                break;
            case 1017:
                word = "ultimativt";
                break;
            case 1018:
                word = "vente";
                break;
            case 1019:
                word = "rigdom";
                break;
            case 1020:
                word = "hver gang";
                break;
            case 1022:
                word = "bredt";
                break;
            case 1023:
                word = "dyr";
                break;
            case 1024:
                word = "Ansøgning";
                break;
            case 1025:
                word = "ansøge";
                break;
            case 1026:
            case 1944:
                word = "forfatter";
                break;
            case 1027:
                word = "klar over";
                break;
            case 1028:
                word = "Brun";
                break;
            case 1029:
                word = "budget";
                break;
            case 1030:
                word = "billig";
                break;
            case 1031:
            case 1802:
                word = "by";
                break;
            case 1032:
                word = "kompliceret";
                break;
            case 1033:
                word = "region";
                break;
            case 1034:
                word = "dyb";
                break;
            case 1035:
                word = "dybde";
                break;
            case 1036:
                word = "rabat";
                break;
            case 1037:
                word = "Skærm";
                break;
            case 1038:
                word = "uddannelsesmæssige";
                break;
            case 1039:
                word = "miljømæssige";
                break;
            case 1041:
                word = "fil";
                break;
            case 1042:
                word = "flyde";
                break;
            case 1043:
                word = "glemme";
                break;
            case 1044:
                word = "fundament";
                break;
            case 1045:
                word = "global";
                break;
            case 1046:
                word = "bedstemor";
                break;
            case 1048:
                word = "hjerte";
                break;
            case 1049:
                word = "hit";
                break;
            case 1050:
                word = "gyldige";
                break;
            case 1051:
                word = "lektie";
                break;
            case 1052:
                word = "minut";
                break;
            case 1053:
                word = "nær ved";
                break;
            case 1054:
                word = "objektiv";
                break;
            case 1055:
                word = "officer";
                break;
            case 1056:
                word = "perspektiv";
                break;
            case 1057:
                word = "fase";
                break;
            case 1058:
                word = "Foto";
                break;
            case 1059:
                word = "for nylig";
                break;
            case 1060:
                word = "opskrift";
                break;
            case 1061:
                word = "anbefale";
                break;
            case 1062:
                word = "reference";
                break;
            case 1063:
                word = "Tilmeld";
                break;
            case 1064:
                word = "relevant";
                break;
            case 1065:
                word = "stole";
                break;
            case 1067:
                word = "helt seriøst";
                break;
            case 1068:
                word = "skyde";
                break;
            case 1069:
                word = "himmel";
                break;
            case 1071:
                word = "Pind";
                break;
            case 1072:
                word = "studie";
                break;
            case 1073:
                word = "tynd";
                break;
            case 1074:
                word = "titel";
                break;
            case 1076:
                word = "røre ved";
                break;
            case 1077:
                word = "problemer";
                break;
            case 1078:
                word = "variere";
                break;
            case 1079:
                word = "nøjagtig";
                break;
            case 1080:
                word = "fremskreden";
                break;
            case 1081:
                word = "skål";
                break;
            case 1082:
                word = "bro";
                break;
            case 1083:
                word = "kampagne";
                break;
            case 1084:
                word = "afbestille";
                break;
            case 1085:
                word = "i stand til at";
                break;
            case 1086:
                word = "Karakter";
                break;
            case 1087:
                word = "kemisk";
                break;
            case 1088:
                word = "klub";
                break;
            case 1089:
                word = "kollektion";
                break;
            case 1090:
                word = "fedt nok";
                break;
            case 1091:
                word = "skrig";
                break;
            case 1092:
                word = "farligt";
                break;
            case 1093:
                word = "depression";
                break;
            case 1094:
                word = "dump";
                break;
            case 1095:
                word = "kant";
                break;
            case 1096:
                word = "beviser";
                break;
            case 1097:
                word = "ekstrem";
                break;
            case 1098:
                word = "ventilator";
                break;
            case 1099:
                word = "hyppigt";
                break;
            case 1100:
                word = "fuldt ud";
                break;
            case 1101:
                word = "frembringe";
                break;
            case 1102:
                word = "fantasi";
                break;
            case 1103:
                word = "brev";
                break;
            case 1104:
                word = "låse";
                break;
            case 1105:
                word = "maksimum";
                break;
            case 1106:
                word = "for det meste";
                break;
            case 1107:
                word = "Mig selv";
                break;
            case 1108:
                word = "naturligt";
                break;
            case 1110:
                word = "roman";
                break;
            case 1112:
                word = "lejlighedsvis";
                break;
            case 1114:
                word = "organiseret";
                break;
            case 1115:
            case 1629:
                word = "pakke";
                break;
            case 1116:
                word = "parkere";
                break;
            case 1117:
                word = "lidenskab";
                break;
            case 1118:
                word = "procent";
                break;
            case 1119:
                word = "masser";
                break;
            case 1120:
                word = "skubbe";
                break;
            case 1121:
                word = "kvarter";
                break;
            case 1122:
                word = "ressource";
                break;
            case 1123:
                word = "Vælg";
                break;
            case 1124:
                word = "indstilling";
                break;
            case 1125:
                word = "hud";
                break;
            case 1126:
                word = "sortere";
                break;
            case 1128:
                word = "acceptere";
                break;
            case 1129:
                word = "annonce";
                break;
            case 1130:
                word = "bureau";
                break;
            case 1131:
                word = "baby";
                break;
            case 1132:
                word = "baggrund";
                break;
            case 1133:
                word = "omhyggeligt";
                break;
            case 1134:
            case 2099:
                word = "bære";
                break;
            case 1135:
                word = "klart";
                break;
            case 1136:
                word = "kollegium";
                break;
            case 1137:
                word = "kommunikere";
                break;
            case 1138:
                word = "brokke sig";
                break;
            case 1139:
                word = "konflikt";
                break;
            case 1140:
                word = "forbindelse";
                break;
            case 1141:
                word = "kritik";
                break;
            case 1142:
                word = "gæld";
                break;
            case 1143:
                word = "afhænge af";
                break;
            case 1144:
                word = "beskrivelse";
                break;
            case 1145:
                word = "dø";
                break;
            case 1146:
                word = "fad";
                break;
            case 1147:
                word = "dramatisk";
                break;
            case 1148:
                word = "spise";
                break;
            case 1150:
                word = "gå ind";
                break;
            case 1151:
                word = "væsentlige";
                break;
            case 1152:
                word = "præcis";
                break;
            case 1153:
                word = "faktor";
                break;
            case 1154:
                word = "retfærdig";
                break;
            case 1155:
                word = "fylde";
                break;
            case 1156:
                word = "bøde";
                break;
            case 1157:
                word = "formel";
                break;
            case 1158:
            case 1861:
                word = "frem";
                break;
            case 1159:
                word = "frugt";
                break;
            case 1160:
                word = "glas";
                break;
            case 1161:
                word = "ske";
                break;
            case 1162:
                word = "angive";
                break;
            case 1163:
                word = "samling";
                break;
            case 1164:
                word = "hoppe";
                break;
            case 1165:
                word = "sparke";
                break;
            case 1166:
                word = "mestre";
                break;
            case 1167:
                word = "hukommelse";
                break;
            case 1168:
                word = "muskel";
                break;
            case 1169:
                word = "modsat";
                break;
            case 1170:
                word = "passere";
                break;
            case 1171:
                word = "tålmodighed";
                break;
            case 1172:
                word = "tonehøjde";
                break;
            case 1173:
                word = "eventuelt";
                break;
            case 1174:
                word = "magtfulde";
                break;
            case 1175:
                word = "rød";
                break;
            case 1176:
                word = "fjern";
                break;
            case 1177:
                word = "sekretær";
                break;
            case 1178:
                word = "en smule";
                break;
            case 1179:
                word = "opløsning";
                break;
            case 1181:
                word = "styrke";
                break;
            case 1182:
                word = "antyder";
                break;
            case 1183:
                word = "overleve";
                break;
            case 1184:
                word = "i alt";
                break;
            case 1185:
                word = "Trafik";
                break;
            case 1189:
                word = "grøntsag";
                break;
            case 1190:
                word = "misbrug";
                break;
            case 1191:
                word = "administration";
                break;
            case 1192:
                word = "appel";
                break;
            case 1193:
                word = "sætter pris på";
                break;
            case 1194:
                word = "aspekt";
                break;
            case 1195:
                word = "holdning";
                break;
            case 1196:
                word = "slå";
                break;
            case 1197:
                word = "brænde";
                break;
            case 1198:
                word = "diagram";
                break;
            case 1199:
                word = "sammenligne";
                break;
            case 1200:
                word = "depositum";
                break;
            case 1201:
                word = "direktør";
                break;
            case 1202:
                word = "ligeligt";
                break;
            case 1203:
                word = "udenlandsk";
                break;
            case 1204:
                word = "gear";
                break;
            case 1205:
                word = "i høj grad";
                break;
            case 1206:
                word = "sulten";
                break;
            case 1207:
                word = "ideel";
                break;
            case 1208:
                word = "forestille";
                break;
            case 1209:
                word = "køkken";
                break;
            case 1211:
                word = "log";
                break;
            case 1212:
                word = "faret vild";
                break;
            case 1213:
                word = "styre";
                break;
            case 1214:
            case 1620:
                word = "mor";
                break;
            case 1215:
                word = "nødvendigvis";
                break;
            case 1216:
                word = "net";
                break;
            case 1217:
                word = "parti";
                break;
            case 1218:
                word = "personlighed";
                break;
            case 1219:
                word = "personligt";
                break;
            case 1220:
                word = "praktisk";
                break;
            case 1221:
                word = "princip";
                break;
            case 1222:
                word = "Print";
                break;
            case 1223:
                word = "psykologisk";
                break;
            case 1224:
                word = "psykologi";
                break;
            case 1225:
                word = "hæve";
                break;
            case 1226:
                word = "sjældent";
                break;
            case 1227:
                word = "henstilling";
                break;
            case 1228:
                word = "regelmæssigt";
                break;
            case 1229:
                word = "i forhold";
                break;
            case 1230:
                word = "respons";
                break;
            case 1231:
                word = "salg";
                break;
            case 1232:
                word = "sæson";
                break;
            case 1233:
                word = "udvælgelse";
                break;
            case 1235:
                word = "signal";
                break;
            case 1236:
                word = "på samme måde";
                break;
            case 1237:
                word = "søvn";
                break;
            case 1238:
                word = "glat";
                break;
            case 1239:
                word = "et eller andet sted";
                break;
            case 1240:
                word = "ånd";
                break;
            case 1241:
                word = "opbevaring";
                break;
            case 1242:
                word = "gade";
                break;
            case 1243:
                word = "egnet";
                break;
            case 1245:
                word = "version";
                break;
            case 1246:
                word = "bølge";
                break;
            case 1247:
                word = "rykke";
                break;
            case 1248:
                word = "alkohol";
                break;
            case 1249:
            case 1504:
                word = "overalt";
                break;
            case 1250:
                word = "argument";
                break;
            case 1251:
                word = "i bund og grund";
                break;
            case 1252:
                word = "bælte";
                break;
            case 1253:
                word = "bænk";
                break;
            case 1254:
                word = "lukket";
                break;
            case 1255:
                word = "nøje";
                break;
            case 1256:
                word = "provision";
                break;
            case 1257:
                word = "klage";
                break;
            case 1258:
                word = "Opret forbindelse";
                break;
            case 1259:
                word = "bestå";
                break;
            case 1260:
                word = "kontrakt";
                break;
            case 1261:
                word = "bidrage";
                break;
            case 1262:
                word = "kopi";
                break;
            case 1263:
                word = "mørk";
                break;
            case 1264:
                word = "afvige";
                break;
            case 1265:
                word = "dobbelt";
                break;
            case 1266:
                word = "tegne";
                break;
            case 1267:
                word = "dråbe";
                break;
            case 1268:
                word = "effektivt";
                break;
            case 1270:
                word = "tilskynde";
                break;
            case 1273:
                word = "udvide";
                break;
            case 1274:
                word = "firma";
                break;
            case 1275:
                word = "rette op";
                break;
            case 1276:
                word = "hyppig";
                break;
            case 1277:
                word = "hovedvej";
                break;
            case 1279:
                word = "i første omgang";
                break;
            case 1280:
            case 2005:
                word = "indre";
                break;
            case 1281:
                word = "tilslutte";
                break;
            case 1282:
                word = "dræbe";
                break;
            case 1283:
                word = "bogstaveligt talt";
                break;
            case 1284:
                word = "tab";
                break;
            case 1285:
                word = "hovedsagelig";
                break;
            case 1286:
                word = "medlemskab";
                break;
            case 1287:
                word = "blot";
                break;
            case 1288:
                word = "minimum";
                break;
            case 1289:
                word = "talrige";
                break;
            case 1290:
                word = "sti";
                break;
            case 1291:
                word = "besiddelse";
                break;
            case 1292:
                word = "forberedelse";
                break;
            case 1293:
                word = "fremskridt";
                break;
            case 1294:
                word = "projekt";
                break;
            case 1295:
                word = "bevise";
                break;
            case 1296:
                word = "reagere";
                break;
            case 1297:
                word = "genkende";
                break;
            case 1298:
                word = "slap af";
                break;
            case 1299:
                word = "erstatte";
                break;
            case 1300:
                word = "hav";
                break;
            case 1301:
                word = "følsom";
                break;
            case 1302:
                word = "sidde";
                break;
            case 1303:
                word = "syd";
                break;
            case 1304:
                word = "status";
                break;
            case 1305:
                word = "bøf";
                break;
            case 1306:
                word = "ting og sager";
                break;
            case 1307:
                word = "tilstrækkelig";
                break;
            case 1308:
                word = "hanen";
                break;
            case 1309:
                word = "billet";
                break;
            case 1311:
                word = "Union";
                break;
            case 1312:
                word = "usædvanlig";
                break;
            case 1313:
                word = "vinde";
                break;
            case 1314:
            case 1820:
                word = "aftale";
                break;
            case 1315:
                word = "vinkel";
                break;
            case 1316:
                word = "angreb";
                break;
            case 1317:
                word = "blå";
                break;
            case 1318:
                word = "låne";
                break;
            case 1319:
                word = "morgenmad";
                break;
            case 1320:
                word = "Kræft";
                break;
            case 1321:
                word = "påstand";
                break;
            case 1322:
            case 1804:
                word = "tillid";
                break;
            case 1323:
                word = "konsekvent";
                break;
            case 1325:
                word = "kulturel";
                break;
            case 1326:
                word = "betalingsmiddel";
                break;
            case 1327:
                word = "datter";
                break;
            case 1328:
            case 1601:
                word = "grad";
                break;
            case 1329:
                word = "læge";
                break;
            case 1330:
                word = "punktum";
                break;
            case 1331:
                word = "drag";
                break;
            case 1332:
                word = "drøm";
                break;
            case 1333:
                word = "drikke";
                break;
            case 1334:
                word = "pligt";
                break;
            case 1336:
                word = "understrege";
                break;
            case 1337:
                word = "beskæftigelse";
                break;
            case 1338:
                word = "gøre det muligt for";
                break;
            case 1339:
                word = "ingeniørarbejde";
                break;
            case 1340:
            case 2143:
                word = "indgang";
                break;
            case 1342:
                word = "eksisterende";
                break;
            case 1343:
                word = "berømt";
                break;
            case 1344:
            case 1980:
                word = "far";
                break;
            case 1346:
                word = "finansiere";
                break;
            case 1347:
                word = "forsigtigt";
                break;
            case 1348:
                word = "gætte";
                break;
            case 1349:
                word = "forhåbentlig";
                break;
            case 1350:
                word = "time";
                break;
            case 1351:
                word = "interaktion";
                break;
            case 1352:
                word = "Juice";
                break;
            case 1353:
                word = "begrænse";
                break;
            case 1354:
                word = "held";
                break;
            case 1355:
                word = "mælk";
                break;
            case 1357:
                word = "blandet";
                break;
            case 1358:
                word = "blanding";
                break;
            case 1359:
                word = "mund";
                break;
            case 1360:
                word = "heller ikke";
                break;
            case 1361:
                word = "betjene";
                break;
            case 1362:
                word = "oprindeligt";
                break;
            case 1363:
                word = "fred";
                break;
            case 1364:
                word = "rør";
                break;
            case 1365:
                word = "Vær venlig";
                break;
            case 1366:
                word = "præference";
                break;
            case 1367:
                word = "Tidligere";
                break;
            case 1368:
                word = "trække";
                break;
            case 1370:
                word = "rå";
                break;
            case 1371:
                word = "afspejle";
                break;
            case 1372:
                word = "område";
                break;
            case 1373:
                word = "republik";
                break;
            case 1374:
                word = "rundt regnet";
                break;
            case 1375:
                word = "sæde";
                break;
            case 1376:
                word = "sende";
                break;
            case 1377:
                word = "væsentligt";
                break;
            case 1378:
                word = "blød";
                break;
            case 1379:
                word = "solid";
                break;
            case 1380:
                word = "stabil";
                break;
            case 1381:
                word = "storm";
                break;
            case 1383:
                word = "hold";
                break;
            case 1384:
                word = "tradition";
                break;
            case 1385:
                word = "trick";
                break;
            case 1386:
                word = "virus";
                break;
            case 1387:
                word = "have på";
                break;
            case 1388:
            case 1657:
                word = "mærkelig";
                break;
            case 1389:
                word = "undre mig";
                break;
            case 1390:
                word = "skuespiller";
                break;
            case 1391:
                word = "bange";
                break;
            case 1392:
                word = "eftermiddag";
                break;
            case 1393:
                word = "fantastiske";
                break;
            case 1394:
                word = "årligt";
                break;
            case 1395:
                word = "foregribe";
                break;
            case 1396:
                word = "antage";
                break;
            case 1397:
                word = "flagermus";
                break;
            case 1398:
                word = "strand";
                break;
            case 1399:
                word = "blank";
                break;
            case 1400:
                word = "travl";
                break;
            case 1401:
                word = "fangst";
                break;
            case 1402:
                word = "lænke";
                break;
            case 1403:
                word = "klasseværelse";
                break;
            case 1404:
                word = "betragtning";
                break;
            case 1405:
                word = "tælle";
                break;
            case 1406:
                word = "fløde";
                break;
            case 1407:
                word = "mandskab";
                break;
            case 1409:
                word = "levering";
                break;
            case 1410:
                word = "detalje";
                break;
            case 1411:
                word = "detaljeret";
                break;
            case 1412:
                word = "apparat";
                break;
            case 1413:
                word = "vanskelighed";
                break;
            case 1414:
                word = "tvivl";
                break;
            case 1415:
                word = "drama";
                break;
            case 1417:
                word = "engagere";
                break;
            case 1418:
            case 2180:
                word = "motor";
                break;
            case 1420:
            case 1878:
                word = "undersøge";
                break;
            case 1421:
                word = "falsk";
                break;
            case 1422:
                word = "foder";
                break;
            case 1423:
                word = "fodbold";
                break;
            case 1424:
                word = "for evigt";
                break;
            case 1425:
                word = "guld";
                break;
            case 1426:
                word = "vejledning";
                break;
            case 1427:
                word = "Hotel";
                break;
            case 1428:
                word = "imponere";
                break;
            case 1429:
                word = "installere";
                break;
            case 1430:
                word = "interview";
                break;
            case 1432:
                word = "mærke";
                break;
            case 1433:
                word = "match";
                break;
            case 1434:
                word = "mission";
                break;
            case 1436:
                word = "indlysende";
                break;
            case 1437:
                word = "os selv";
                break;
            case 1438:
                word = "ejer";
                break;
            case 1439:
                word = "smerte";
                break;
            case 1440:
            case 2096:
                word = "deltage";
                break;
            case 1441:
                word = "fornøjelse";
                break;
            case 1442:
                word = "prioritet";
                break;
            case 1443:
                word = "beskyttelse";
                break;
            case 1444:
                word = "gentage";
                break;
            case 1445:
                word = "rund";
                break;
            case 1446:
                word = "score";
                break;
            case 1447:
                word = "skrue";
                break;
            case 1448:
                word = "søge";
                break;
            case 1449:
                word = "køn";
                break;
            case 1450:
                word = "skarp";
                break;
            case 1452:
                word = "bruser";
                break;
            case 1453:
                word = "synge";
                break;
            case 1454:
            case 1918:
                word = "glide";
                break;
            case 1455:
                word = "strimmel";
                break;
            case 1456:
            case 1899:
                word = "forslag";
                break;
            case 1457:
                word = "dragt";
                break;
            case 1458:
            case 1598:
                word = "spænding";
                break;
            case 1459:
                word = "tyk";
                break;
            case 1460:
                word = "tone";
                break;
            case 1461:
            case 1680:
                word = "helt";
                break;
            case 1462:
                word = "to gange";
                break;
            case 1463:
                word = "variation";
                break;
            case 1464:
                word = "hvorimod";
                break;
            case 1465:
                word = "vindue";
                break;
            case 1466:
                word = "klog";
                break;
            case 1468:
                word = "agent";
                break;
            case 1469:
                word = "angst";
                break;
            case 1470:
                word = "atmosfære";
                break;
            case 1472:
                word = "bånd";
                break;
            case 1473:
                word = "bad";
                break;
            case 1474:
                word = "blok";
                break;
            case 1475:
                word = "knogle";
                break;
            case 1476:
                word = "brød";
                break;
            case 1477:
                word = "kalender";
                break;
            case 1478:
                word = "kandidat";
                break;
            case 1479:
                word = "kasket";
                break;
            case 1480:
                word = "forsigtig";
                break;
            case 1481:
                word = "klima";
                break;
            case 1482:
                word = "frakke";
                break;
            case 1483:
                word = "indsamle";
                break;
            case 1484:
                word = "forene";
                break;
            case 1485:
                word = "kommando";
                break;
            case 1486:
                word = "sammenligning";
                break;
            case 1487:
                word = "forvirring";
                break;
            case 1488:
                word = "konstruktion";
                break;
            case 1490:
                word = "hjørne";
                break;
            case 1492:
                word = "kop";
                break;
            case 1493:
                word = "grave";
                break;
            case 1494:
                word = "distrikt";
                break;
            case 1495:
            case 1792:
                word = "dele";
                break;
            case 1496:
                word = "dør";
                break;
            case 1497:
                word = "øst";
                break;
            case 1498:
                word = "elevator";
                break;
            case 1499:
                word = "andre steder";
                break;
            case 1500:
                word = "emotion";
                break;
            case 1501:
                word = "medarbejder ";
                break;
            case 1502:
                word = " Arbejdsgiver";
                break;
            case 1503:
                word = "tilsvarende";
                break;
            case 1505:
                word = "undtagen";
                break;
            case 1506:
                word = "finger";
                break;
            case 1507:
                word = "garage";
                break;
            case 1508:
                word = "garanti";
                break;
            case 1509:
                word = "gæst";
                break;
            case 1510:
                word = "hænge";
                break;
            case 1511:
                word = "højde";
                break;
            case 1512:
                word = "ham selv";
                break;
            case 1513:
            case 1605:
                word = "hul";
                break;
            case 1514:
                word = "krog";
                break;
            case 1515:
                word = "jage";
                break;
            case 1516:
                word = "gennemføre";
                break;
            case 1517:
                word = "initial";
                break;
            case 1518:
            case 2165:
                word = "hensigt";
                break;
            case 1519:
                word = "indføre";
                break;
            case 1520:
                word = "sidstnævnte";
                break;
            case 1521:
                word = "lag";
                break;
            case 1523:
                word = "foredrag";
                break;
            case 1524:
                word = "ligge";
                break;
            case 1525:
                word = "indkøbscenter";
                break;
            case 1526:
                word = "Manager";
                break;
            case 1527:
                word = "måde";
                break;
            case 1528:
                word = "marts";
                break;
            case 1529:
                word = "gift";
                break;
            case 1531:
                word = "nævne";
                break;
            case 1532:
                word = "smal";
                break;
            case 1533:
                word = "i nærheden";
                break;
            case 1534:
                // This literal contains two zero-width space characters between "af" and "dem".
                // The result is longer than it looks, and it will not equal the plain spaced text
                // in comparisons.
                word = "ingen af \u200b\u200bdem";
                break;
            case 1535:
                word = "næse";
                break;
            case 1536:
                word = "naturligvis";
                break;
            case 1537:
                word = "operation";
                break;
            case 1538:
                word = "parkering";
                break;
            case 1539:
                word = "partner";
                break;
            case 1540:
                word = "perfekt";
                break;
            case 1542:
                word = "profil";
                break;
            case 1543:
                word = "stolt";
                break;
            case 1544:
                word = "indspilning";
                break;
            case 1545:
                word = "forholde sig";
                break;
            case 1546:
                word = "respekt";
                break;
            case 1547:
                word = "ris";
                break;
            case 1548:
                word = "rutine";
                break;
            case 1550:
                word = "tidsplan";
                break;
            case 1551:
                word = "bosætte";
                break;
            case 1552:
                word = "lugt";
                break;
            case 1553:
                word = "en eller anden måde";
                break;
            case 1554:
                word = "åndelig";
                break;
            case 1556:
                word = "svømning";
                break;
            case 1558:
                word = "binde";
                break;
            case 1559:
                word = "tip";
                break;
            case 1560:
                word = "transportmidler";
                break;
            case 1561:
                word = "ulykkelig";
                break;
            case 1562:
                word = "vild";
                break;
            case 1563:
                word = "vinter";
                break;
            case 1564:
                word = "absolut";
                break;
            case 1565:
                word = "acceptabel";
                break;
            case 1566:
                word = "voksen";
                break;
            case 1567:
                word = "aggressiv";
                break;
            case 1568:
                word = "flyselskab";
                break;
            case 1570:
                word = "forsikre";
                break;
            case 1571:
                word = "at tiltrække";
                break;
            case 1572:
                word = "taske";
                break;
            case 1573:
            case 1794:
                word = "kamp";
                break;
            case 1574:
                word = "seng";
                break;
            case 1575:
                word = "regning";
                break;
            case 1576:
                word = "kedelig";
                break;
            case 1577:
                word = "forstyrre";
                break;
            case 1579:
                word = "kage";
                break;
            case 1580:
                word = "velgørenhed";
                break;
            case 1581:
                word = "kode";
                break;
            case 1582:
                word = "fætter";
                break;
            case 1583:
                word = "helt vildt";
                break;
            case 1584:
                word = "kurve";
                break;
            case 1585:
                word = "designer";
                break;
            case 1586:
                word = "dimension";
                break;
            case 1587:
                word = "katastrofe";
                break;
            case 1588:
                word = "distinkt";
                break;
            case 1589:
                word = "distribuere";
                break;
            case 1590:
                word = "kjole";
                break;
            case 1591:
                word = "lethed";
                break;
            case 1592:
                word = "østlige";
                break;
            case 1593:
                word = "redaktør";
                break;
            case 1594:
                word = "effektivitet";
                break;
            case 1595:
                word = "nødsituation";
                break;
            case 1596:
                word = "flugt";
                break;
            case 1597:
                word = "aften";
                break;
            case 1599:
                word = "udsætte";
                break;
            case 1600:
                word = "udvidelse";
                break;
            case 1602:
            case 1945:
                word = "gård";
                break;
            case 1603:
                word = "tilbagemeldinger";
                break;
            case 1604:
                word = "kæmpe";
                break;
            case 1606:
                word = "samle";
                break;
            case 1607:
                word = "karakter";
                break;
            case 1608:
                word = "guitar";
                break;
            case 1609:
                word = "had";
                break;
            case 1610:
            case 1671:
                word = "ferie";
                break;
            case 1611:
                word = "lektier";
                break;
            case 1612:
                word = "rædsel";
                break;
            case 1613:
                word = "hest";
                break;
            case 1614:
                word = "vært";
                break;
            case 1616:
                word = "leder";
                break;
            case 1617:
                word = "lån";
                break;
            case 1618:
                word = "logisk";
                break;
            case 1619:
            case 1854:
            case 2144:
                break;
            case 1621:
                word = "bjerg";
                break;
            case 1622:
                word = "søm";
                break;
            case 1623:
                word = "støj";
                break;
            case 1627:
                word = "overvinde";
                break;
            case 1628:
                word = "skylde";
                break;
            case 1630:
                word = "patient";
                break;
            case 1632:
            case 1894:
                word = "tilladelse";
                break;
            case 1633:
                word = "udtryk";
                break;
            case 1634:
                word = "præsentation";
                break;
            case 1635:
                word = "forudgående";
                break;
            case 1636:
                word = "forfremmelse";
                break;
            case 1637:
                word = "bevis";
                break;
            case 1638:
                word = "race";
                break;
            case 1639:
                word = "rimelig";
                break;
            case 1640:
                word = "afspejling";
                break;
            case 1641:
                word = "køleskab";
                break;
            case 1642:
                word = "lettelse";
                break;
            case 1643:
                word = "reparation";
                break;
            case 1644:
                word = "løsning";
                break;
            case 1645:
                word = "omsætning";
                break;
            case 1646:
                word = "ru";
                break;
            case 1647:
                word = "trist";
                break;
            case 1648:
                word = "sand";
                break;
            case 1649:
                word = "kradse";
                break;
            case 1650:
                word = "dømme";
                break;
            case 1651:
                word = "session";
                break;
            case 1652:
                word = "skulder";
                break;
            case 1653:
            case 1875:
                word = "syg";
                break;
            case 1654:
                word = "sanger";
                break;
            case 1655:
                word = "røg";
                break;
            case 1656:
                word = "mave";
                break;
            case 1658:
                word = "streng";
                break;
            case 1659:
                word = "strejke";
                break;
            case 1660:
                word = "snor";
                break;
            case 1661:
                word = "lykkes";
                break;
            case 1662:
                word = "succesfuldt";
                break;
            case 1663:
            case 2062:
                word = "pludselig";
                break;
            case 1664:
                word = "lide";
                break;
            case 1665:
                word = "overrasket";
                break;
            case 1666:
                word = "tennis";
                break;
            case 1667:
                word = "kaste";
                break;
            case 1668:
                word = "turist";
                break;
            case 1669:
                word = "håndklæde";
                break;
            case 1672:
                word = "stort set";
                break;
            case 1673:
                word = "vest";
                break;
            case 1674:
                word = "hjul";
                break;
            case 1675:
                word = "vin";
                break;
            case 1676:
                word = "erhverve";
                break;
            case 1677:
                word = "tilpasse";
                break;
            case 1678:
                word = "justere";
                break;
            case 1679:
                word = "administrativ";
                break;
            case 1681:
                word = "alligevel";
                break;
            case 1682:
                word = "argumentere";
                break;
            case 1683:
                word = "opstå";
                break;
            case 1684:
                word = "arm";
                break;
            case 1685:
                word = "til side";
                break;
            case 1686:
                word = "medarbejder";
                break;
            case 1687:
            case 1688:
                word = "automatisk";
                break;
            case 1689:
                word = "kurv";
                break;
            case 1690:
                word = "vædde";
                break;
            case 1691:
                word = "blæse";
                break;
            case 1692:
                word = "bonus";
                break;
            case 1693:
                word = "grænse";
                break;
            case 1695:
            case 1966:
                word = "bryst";
                break;
            case 1696:
                word = "bror";
                break;
            case 1697:
                word = "kammerat";
                break;
            case 1698:
                word = "flok";
                break;
            case 1700:
                word = "barndom";
                break;
            case 1701:
                word = "chip";
                break;
            case 1702:
                word = "kirke";
                break;
            case 1703:
                word = "civil";
                break;
            case 1704:
                word = "tøj";
                break;
            case 1705:
            case 2255:
                word = "træner";
                break;
            case 1706:
                word = "kaffe";
                break;
            case 1707:
                word = "bekræfte";
                break;
            case 1708:
                word = "kryds";
                break;
            case 1709:
                word = "dybt";
                break;
            case 1710:
                word = "helt bestemt";
                break;
            case 1711:
                word = "med vilje";
                break;
            case 1712:
                word = "aftensmad";
                break;
            case 1713:
                word = "dokument";
                break;
            case 1714:
                word = "udkast";
                break;
            case 1715:
                word = "tegning";
                break;
            case 1716:
                word = "støv";
                break;
            case 1717:
                word = "beskæftige";
                break;
            case 1718:
                word = "opmuntrende";
                break;
            case 1719:
                word = "ekspert";
                break;
            case 1720:
                word = "udvendig";
                break;
            case 1721:
                word = "etage";
                break;
            case 1722:
            case 2201:
                word = "tidligere";
                break;
            case 1723:
                word = "Gud";
                break;
            case 1724:
                word = "golf";
                break;
            case 1725:
                word = "vane";
                break;
            case 1726:
                word = "hår";
                break;
            case 1728:
                word = "høring";
                break;
            case 1729:
                word = "gøre ondt";
                break;
            case 1730:
                word = "ulovlig";
                break;
            case 1731:
                word = "indarbejde";
                break;
            case 1732:
                word = "initiativ";
                break;
            case 1733:
                word = "jern";
                break;
            case 1734:
                word = "dommer";
                break;
            case 1735:
                word = "dom";
                break;
            case 1736:
                word = "retfærdiggøre";
                break;
            case 1737:
                word = "kniv";
                break;
            case 1738:
                word = "lab";
                break;
            case 1739:
                word = "landskab";
                break;
            case 1740:
                word = "grine";
                break;
            case 1741:
                word = "lægge";
                break;
            case 1742:
                word = "liga";
                break;
            case 1743:
                word = "højt";
                break;
            case 1744:
                word = "post";
                break;
            case 1745:
                word = "massiv";
                break;
            case 1746:
                word = "måling";
                break;
            case 1747:
                word = "rod";
                break;
            case 1748:
                word = "mobil";
                break;
            case 1749:
                word = "mode";
                break;
            case 1750:
                word = "mudder";
                break;
            case 1751:
            case 1933:
                word = "grim";
                break;
            case 1752:
                word = "hjemmehørende";
                break;
            case 1753:
                word = "åbning";
                break;
            case 1754:
                word = "orange";
                break;
            case 1755:
                word = "almindelig";
                break;
            case 1756:
                word = "organisere";
                break;
            case 1757:
                word = "burde";
                break;
            case 1758:
                word = "forælder";
                break;
            case 1759:
                word = "mønster";
                break;
            case 1760:
                word = "pin";
                break;
            case 1761:
                word = "poesi";
                break;
            case 1762:
                word = "politi";
                break;
            case 1763:
                word = "pool";
                break;
            case 1766:
                word = "pund";
                break;
            case 1767:
                word = "procedure";
                break;
            case 1768:
                word = "dronning";
                break;
            case 1772:
                word = "lindre";
                break;
            case 1773:
                word = "anmodning";
                break;
            case 1774:
                word = "svare";
                break;
            case 1775:
                word = "restaurant";
                break;
            case 1776:
                word = "beholde";
                break;
            case 1777:
                word = "Royal";
                break;
            case 1778:
                word = "løn";
                break;
            case 1779:
                word = "tilfredshed";
                break;
            case 1780:
                word = "sektor";
                break;
            case 1781:
                word = "senior-";
                break;
            case 1782:
                word = "skam";
                break;
            case 1783:
                word = "ly";
                break;
            case 1784:
                word = "sko";
                break;
            case 1785:
                word = "lukke";
                break;
            case 1786:
                word = "Underskrift";
                break;
            case 1788:
                word = "sølv";
                break;
            case 1789:
                word = "en eller anden";
                break;
            case 1790:
                word = "sang";
                break;
            case 1791:
                word = "syd-";
                break;
            case 1793:
                word = "stamme";
                break;
            case 1795:
                word = "super";
                break;
            case 1796:
                word = "svømme";
                break;
            case 1797:
                word = "tackle";
                break;
            case 1798:
                word = "tank";
                break;
            case 1799:
            case 2066:
                word = "forfærdeligt";
                break;
            case 1801:
                word = "tand";
                break;
            case 1803:
                word = "tog";
                break;
            case 1805:
                word = "urimelig";
                break;
            case 1806:
                word = "uheldigvis";
                break;
            case 1807:
                word = "øverst";
                break;
            case 1808:
                word = "køretøj";
                break;
            case 1809:
                word = "synlig";
                break;
            case 1810:
                word = "bind";
                break;
            case 1811:
                word = "vask";
                break;
            case 1812:
                word = "spild";
                break;
            case 1813:
                word = "kone";
                break;
            case 1814:
                word = "gul";
                break;
            case 1816:
                word = "ulykke";
                break;
            case 1817:
                word = "lufthavn";
                break;
            case 1818:
                word = "i live";
                break;
            case 1819:
                word = "vred";
                break;
            case 1821:
                word = "ankomst";
                break;
            case 1822:
                word = "hjælpe";
                break;
            case 1823:
                word = "antagelse";
                break;
            case 1824:
                word = "bage";
                break;
            case 1825:
                word = "bar";
                break;
            case 1826:
                word = "baseball";
                break;
            case 1827:
                word = "klokke";
                break;
            case 1828:
            case 1954:
                word = "cykel";
                break;
            case 1829:
                word = "bebrejde";
                break;
            case 1830:
                word = "dreng";
                break;
            case 1831:
                word = "mursten";
                break;
            case 1832:
                word = "Beregn";
                break;
            case 1833:
                word = "stol";
                break;
            case 1834:
                word = "kapitel";
                break;
            case 1837:
                word = "krave";
                break;
            case 1838:
                word = "kommentar";
                break;
            case 1839:
                word = "udvalg";
                break;
            case 1840:
                word = "konkurrere";
                break;
            case 1841:
                word = "vedrørende";
                break;
            case 1842:
                word = "konference";
                break;
            case 1843:
                word = "konsultere";
                break;
            case 1844:
                word = "samtale";
                break;
            case 1845:
                word = "konvertere";
                break;
            case 1846:
                word = "krak";
                break;
            case 1847:
                word = "database";
                break;
            case 1848:
                word = "aflevere";
                break;
            case 1849:
                word = "afhængig";
                break;
            case 1850:
                word = "desperat";
                break;
            case 1851:
                word = "djævel";
                break;
            case 1852:
                word = "kost";
                break;
            case 1853:
                word = "entusiasme";
                break;
            case 1855:
                word = "spændende";
                break;
            case 1856:
                word = "forklaring";
                break;
            case 1857:
                word = "forlænge";
                break;
            case 1858:
                word = "landmand";
                break;
            case 1859:
                word = "frygt";
                break;
            case 1860:
                word = "folde";
                break;
            case 1862:
                word = "venlige";
                break;
            case 1863:
                word = "brændstof";
                break;
            case 1864:
                word = "sjov";
                break;
            case 1865:
                word = "Port";
                break;
            case 1866:
                word = "pige";
                break;
            case 1867:
                word = "handske";
                break;
            case 1868:
                word = "tag fat";
                break;
            case 1869:
                word = "brutto";
                break;
            case 1870:
                word = "hal";
                break;
            case 1871:
                word = "hende selv";
                break;
            case 1872:
                word = "skjule";
                break;
            case 1873:
                word = "historiker";
                break;
            case 1874:
                word = "Hospital";
                break;
            case 1877:
                word = "instruktion";
                break;
            case 1879:
                word = "jakke";
                break;
            case 1880:
                word = "heldig";
                break;
            case 1881:
                word = "frokost";
                break;
            case 1882:
                word = "vedligeholdelse";
                break;
            case 1883:
                word = "fabrikant";
                break;
            case 1884:
                word = "måltid";
                break;
            case 1885:
                word = "gå glip af";
                break;
            case 1886:
                word = "overvåge";
                break;
            case 1887:
                word = "pant";
                break;
            case 1888:
                word = "forhandle";
                break;
            case 1889:
                word = "amme";
                break;
            case 1890:
                word = "tempo";
                break;
            case 1891:
                word = "panik";
                break;
            case 1892:
                word = "spids";
                break;
            case 1893:
                word = "opfattelse";
                break;
            case 1895:
                word = "pie";
                break;
            case 1896:
                word = "fly";
                break;
            case 1897:
                word = "digt";
                break;
            case 1898:
                word = "tilstedeværelse";
                break;
            case 1900:
                word = "stillet til rådighed";
                break;
            case 1901:
                word = "kvalificere";
                break;
            case 1902:
                word = "citere";
                break;
            case 1903:
                word = "realistisk";
                break;
            case 1904:
                word = "reception";
                break;
            case 1905:
                word = "gendanne";
                break;
            case 1906:
                word = "udskiftning";
                break;
            case 1908:
                word = "gå på pension";
                break;
            case 1909:
                word = "revolution";
                break;
            case 1910:
                word = "belønning";
                break;
            case 1911:
                word = "RID";
                break;
            case 1912:
                word = "flod";
                break;
            case 1913:
                word = "rulle";
                break;
            case 1914:
                word = "række";
                break;
            case 1915:
                word = "sandwich";
                break;
            case 1916:
                word = "stød";
                break;
            case 1917:
                word = "håndvask";
                break;
            case 1919:
                word = "søn";
                break;
            case 1920:
                word = "undskyld";
                break;
            case 1921:
                word = "reservedele";
                break;
            case 1923:
                word = "trods";
                break;
            case 1924:
                word = "spray";
                break;
            case 1925:
                word = "overraskelse";
                break;
            case 1926:
            case 2242:
                word = "formode";
                break;
            case 1927:
                word = "sød";
                break;
            case 1928:
                word = "svinge";
                break;
            case 1929:
                word = "te";
                break;
            case 1930:
                word = "indtil";
                break;
            case 1931:
                word = "overgang";
                break;
            case 1932:
                word = "vride";
                break;
            case 1934:
                word = "usandsynlig";
                break;
            case 1935:
                word = "ovenpå";
                break;
            case 1936:
                word = "sædvanlig";
                break;
            case 1937:
                word = "landsby";
                break;
            case 1938:
                word = "advarsel";
                break;
            case 1939:
                word = "weekend";
                break;
            case 1940:
                word = "veje";
                break;
            case 1941:
                word = "Velkommen";
                break;
            case 1942:
                word = "vinder";
                break;
            case 1946:
                word = "i udlandet";
                break;
            case 1947:
                word = "alarm";
                break;
            case 1948:
                word = "ængstelig";
                break;
            case 1949:
                word = "ankomme";
                break;
            case 1950:
                word = "hjælp";
                break;
            case 1951:
                word = "vedhæfte";
                break;
            case 1952:
                word = "opføre sig";
                break;
            case 1953:
                word = "bøje";
                break;
            case 1955:
                word = "bid";
                break;
            case 1956:
                word = "blind";
                break;
            case 1957:
                word = "flaske";
                break;
            case 1958:
                word = "modig";
                break;
            case 1959:
                word = "åndedrag";
                break;
            case 1961:
                word = "køber";
                break;
            case 1962:
                word = "kabel";
                break;
            case 1963:
                word = "berolige";
                break;
            case 1965:
                word = "fejre";
                break;
            case 1967:
                word = "chokolade";
                break;
            case 1968:
                word = "ekspedient";
                break;
            case 1969:
                word = "Sky";
                break;
            case 1970:
                word = "omfattende";
                break;
            case 1971:
                word = "koncentrere";
                break;
            case 1972:
                word = "koncert";
                break;
            case 1973:
                word = "konklusion";
                break;
            case 1974:
                word = "bidrag";
                break;
            case 1975:
                word = "overbevise";
                break;
            case 1976:
                word = "cookie";
                break;
            case 1977:
                word = "skranke";
                break;
            case 1979:
                word = "nysgerrig";
                break;
            case 1981:
                word = "skrivebord";
                break;
            case 1982:
                word = "snavset";
                break;
            case 1983:
                word = "være uenig";
                break;
            case 1984:
                word = "downtown";
                break;
            case 1985:
                word = "skuffe";
                break;
            case 1986:
                word = "etablere";
                break;
            case 1987:
                word = "etablering";
                break;
            case 1988:
                word = "skøn";
                break;
            case 1990:
                word = "blomst";
                break;
            case 1991:
            case 2069:
                word = "affald";
                break;
            case 1992:
                word = "Grand";
                break;
            case 1993:
                word = "bedstefar";
                break;
            case 1994:
                word = "købmand";
                break;
            case 1996:
                word = "ærlig";
                break;
            case 1997:
                word = "honning";
                break;
            case 1998:
                word = "ignorere";
                break;
            case 1999:
                word = "indebære";
                break;
            case 2000:
                word = "indtryk";
                break;
            case 2001:
                word = "imponerende ";
                break;
            case 2002:
                word = " Forbedring";
                break;
            case 2003:
                word = "uafhængighed";
                break;
            case 2004:
                word = "uformel";
                break;
            case 2006:
            case 2108:
                word = "insekt";
                break;
            case 2007:
                word = "insistere";
                break;
            case 2008:
                word = "inspektion";
                break;
            case 2009:
                word = "inspektør";
                break;
            case 2010:
                word = "konge";
                break;
            case 2011:
                word = "knæ";
                break;
            case 2013:
                word = "jurist";
                break;
            case 2014:
                word = "læder";
                break;
            case 2015:
                word = "belastning";
                break;
            case 2016:
                word = "løs";
                break;
            case 2017:
                word = "han-";
                break;
            case 2018:
                word = "menu";
                break;
            case 2019:
                word = "mine";
                break;
            case 2020:
                word = "spejl";
                break;
            case 2021:
                word = "i øvrigt";
                break;
            case 2022:
            case 2250:
                word = "hals";
                break;
            case 2023:
                word = "straf";
                break;
            case 2024:
                word = "pension";
                break;
            case 2025:
                word = "klaver";
                break;
            case 2026:
                word = "plade";
                break;
            case 2027:
                word = "behagelig";
                break;
            case 2028:
                word = "tilfreds";
                break;
            case 2029:
                word = "kartoffel";
                break;
            case 2030:
                word = "erhverv";
                break;
            case 2031:
                word = "professor";
                break;
            case 2033:
                word = "foreslog";
                break;
            case 2034:
                word = "lilla";
                break;
            case 2035:
                word = "forfølge";
                break;
            case 2036:
                word = "antal";
                break;
            case 2037:
                word = "rolige";
                break;
            case 2038:
                word = "reaktion";
                break;
            case 2039:
                word = "nægte";
                break;
            case 2040:
                word = "fortryde";
                break;
            case 2041:
                word = "resterende";
                break;
            case 2042:
                word = "krav";
                break;
            case 2043:
                word = "løfte sløret";
                break;
            case 2044:
                word = "ruin";
                break;
            case 2045:
                word = "siv";
                break;
            case 2046:
                word = "salat";
                break;
            case 2047:
                word = "seksuel";
                break;
            case 2048:
                word = "ryste";
                break;
            case 2049:
                word = "flytte";
                break;
            case 2050:
                word = "skinne";
                break;
            case 2051:
                word = "skib";
                break;
            case 2052:
                word = "søster";
                break;
            case 2053:
                word = "nederdel";
                break;
            case 2054:
                word = "skive";
                break;
            case 2055:
                word = "sne";
                break;
            case 2056:
                word = "specialist";
                break;
            case 2057:
                word = "specificere";
                break;
            case 2058:
                word = "stjæle";
                break;
            case 2059:
                word = "slag";
                break;
            case 2060:
                word = "stærkt";
                break;
            case 2061:
                word = "suge";
                break;
            case 2063:
                word = "supermarked";
                break;
            case 2064:
                word = "omgive";
                break;
            case 2067:
                word = "træt";
                break;
            case 2068:
                word = "tunge";
                break;
            case 2070:
                word = "tune";
                break;
            case 2071:
                word = "ude af stand";
                break;
            case 2072:
                word = "advare";
                break;
            case 2073:
            case 2230:
                word = "svag";
                break;
            case 2074:
                word = "svaghed";
                break;
            case 2075:
                word = "bryllup";
                break;
            case 2076:
                word = "træ-";
                break;
            case 2077:
                word = "bekymret";
                break;
            case 2078:
                word = "ja";
                break;
            case 2079:
                word = "zone";
                break;
            case 2080:
                word = "beskylde";
                break;
            case 2081:
                word = "beundre";
                break;
            case 2082:
                word = "indrømme";
                break;
            case 2083:
                word = "vedtage";
                break;
            case 2084:
                word = "affære";
                break;
            case 2085:
                word = "ambition";
                break;
            case 2086:
                word = "analytiker";
                break;
            case 2087:
                word = "vrede";
                break;
            case 2088:
                word = "annoncere";
                break;
            case 2090:
                word = "undskylde";
                break;
            case 2091:
                word = "æble";
                break;
            case 2092:
                word = "godkende";
                break;
            case 2093:
                word = "i søvn";
                break;
            case 2095:
                word = "assistent";
                break;
            case 2098:
                word = "badeværelse";
                break;
            case 2100:
                word = "soveværelse";
                break;
            case 2101:
                word = "øl";
                break;
            case 2102:
                word = "tilhører";
                break;
            case 2103:
                word = "bud";
                break;
            case 2104:
                word = "fødselsdag";
                break;
            case 2105:
                word = "bitter";
                break;
            case 2106:
                word = "støvler";
                break;
            case 2107:
                word = "strålende";
                break;
            case 2109:
                word = "lejr";
                break;
            case 2110:
                word = "slik";
                break;
            case 2111:
                word = "tæppe";
                break;
            case 2112:
                word = "kat";
                break;
            case 2113:
                word = "fest";
                break;
            case 2114:
                word = "champion";
                break;
            case 2115:
                word = "mesterskab";
                break;
            case 2116:
                word = "kanal";
                break;
            case 2117:
                word = "kind";
                break;
            case 2118:
                word = "klient";
                break;
            case 2119:
                word = "ur";
                break;
            case 2120:
                word = "komfort";
                break;
            case 2121:
                word = "begå";
                break;
            case 2122:
                word = "selvsikker";
                break;
            case 2123:
                word = "bevidst";
                break;
            case 2125:
                word = "ko";
                break;
            case 2126:
                word = "crack";
                break;
            case 2127:
                word = "kritisere";
                break;
            case 2129:
                word = "Kære";
                break;
            case 2130:
                word = "anstændig";
                break;
            case 2131:
                word = "forsinke";
                break;
            case 2132:
                word = "afgang";
                break;
            case 2133:
                word = "fortjener";
                break;
            case 2134:
                word = "ødelægge";
                break;
            case 2135:
                word = "diamant";
                break;
            case 2136:
                word = "smuds";
                break;
            case 2137:
                word = "skuffet";
                break;
            case 2138:
                word = "beruset";
                break;
            case 2139:
                word = "øre";
                break;
            case 2140:
                word = "flov";
                break;
            case 2141:
                word = "tom";
                break;
            case 2142:
                word = "ingeniør";
                break;
            case 2146:
                word = "formue";
                break;
            case 2147:
                word = "venskab";
                break;
            case 2148:
                word = "begravelse";
                break;
            case 2149:
                word = "gen";
                break;
            case 2151:
                word = "græs";
                break;
            case 2152:
                word = "skyldig";
                break;
            case 2153:
                word = "fyr";
                break;
            case 2154:
                word = "hat";
                break;
            case 2155:
                word = "helvede";
                break;
            case 2156:
                word = "tøve";
                break;
            case 2157:
                word = "højdepunkt";
                break;
            case 2158:
                word = "ærligt talt";
                break;
            case 2159:
                word = "skynde sig";
                break;
            case 2160:
                word = "illustrere";
                break;
            case 2161:
                word = "utilsigtet hændelse";
                break;
            case 2162:
                word = "tegn";
                break;
            case 2163:
                word = "uundgåelige";
                break;
            case 2164:
                word = "informere";
                break;
            case 2166:
                word = "invitere";
                break;
            case 2167:
                word = "ø";
                break;
            case 2168:
                word = "joke";
                break;
            case 2169:
                word = "jury";
                break;
            case 2170:
                word = "kys";
                break;
            case 2171:
                word = "dame";
                break;
            case 2172:
                word = "ben";
                break;
            case 2173:
                word = "læbe";
                break;
            case 2174:
                word = "ensom";
                break;
            case 2175:
                word = "gal";
                break;
            case 2176:
                word = "fremstilling";
                break;
            case 2177:
                word = "gifte";
                break;
            case 2178:
                word = "parrer sig";
                break;
            case 2179:
                word = "midnat";
                break;
            case 2182:
                word = "forhandling";
                break;
            case 2183:
                word = "nerve";
                break;
            case 2184:
                word = "nervøs";
                break;
            case 2185:
                word = "ingen steder";
                break;
            case 2186:
                word = "forpligtelse";
                break;
            case 2187:
                word = "ulige";
                break;
            case 2188:
                word = "Okay";
                break;
            case 2189:
                word = "passage";
                break;
            case 2190:
                word = "passager";
                break;
            case 2191:
                word = "pen";
                break;
            case 2192:
                word = "overtale";
                break;
            case 2193:
                word = "pizza";
                break;
            case 2194:
                word = "platform";
                break;
            case 2195:
                word = "digter";
                break;
            case 2196:
                word = "forurening";
                break;
            case 2197:
                word = "pop";
                break;
            case 2198:
                word = "hælde";
                break;
            case 2199:
                word = "bede";
                break;
            case 2200:
                word = "lade som om";
                break;
            case 2202:
                word = "stolthed";
                break;
            case 2203:
                word = "præst";
                break;
            case 2204:
                word = "præmie";
                break;
            case 2205:
                word = "løfte";
                break;
            case 2206:
                word = "foreslå";
                break;
            case 2207:
                word = "patrice";
                break;
            case 2209:
                word = "anerkendelse";
                break;
            case 2210:
                word = "bemærkelsesværdig";
                break;
            case 2211:
                word = "minde om";
                break;
            case 2213:
                word = "repræsentant";
                break;
            case 2214:
                word = "omdømme";
                break;
            case 2215:
                word = "bosiddende";
                break;
            case 2216:
                word = "modstå";
                break;
            case 2217:
                word = "udvej";
                break;
            case 2218:
                word = "ring";
                break;
            case 2219:
                word = "hvil i fred";
                break;
            case 2220:
                word = "tag";
                break;
            case 2221:
                word = "reb";
                break;
            case 2222:
                word = "gnide";
                break;
            case 2223:
                word = "sejle";
                break;
            case 2224:
                word = "ordning";
                break;
            case 2225:
                word = "manuskript";
                break;
            case 2227:
                word = "skjorte";
                break;
            case 2228:
                word = "fjollet";
                break;
            case 2229:
                word = "hr";
                break;
            case 2231:
                word = "smart";
                break;
            case 2232:
                word = "smil";
                break;
            case 2233:
                word = "sok";
                break;
            case 2234:
                word = "højttaler";
                break;
            case 2235:
                word = "stave";
                break;
            case 2236:
                word = "station";
                break;
            case 2237:
                word = "fremmed";
                break;
            case 2238:
                word = "strække";
                break;
            case 2239:
                word = "Dum";
                break;
            case 2240:
                word = "Indsend";
                break;
            case 2241:
                word = "betydelig";
                break;
            case 2243:
                word = "kirurgi";
                break;
            case 2244:
                word = "mistænksom";
                break;
            case 2245:
                word = "sympati";
                break;
            case 2246:
                word = "fortælling";
                break;
            case 2248:
                word = "rive";
                break;
            case 2249:
                word = "midlertidig";
                break;
            case 2251:
                word = "lille bitte";
                break;
            case 2252:
                word = "tå";
                break;
            case 2253:
                word = "i morgen";
                break;
            case 2254:
                word = "tårn";
                break;
            case 2256:
                word = "Oversætte";
                break;
            case 2257:
                word = "lastbil";
                break;
            case 2258:
                word = "onkel";
                break;
            case 2259:
                word = "vågne";
                break;
            case 2260:
                word = "ugentlig";
                break;
            case 2261:
                word = "hvem som helst";
                break;
            case 2262:
                word = "vidne";
                break;
            case 2263:
                word = "wrap";
                break;
            case 2264:
                word = "i går";
                break;
            case 2265:
                word = "ungdom ";
                break;
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                // Codes 2266 through 2270 all map to the same placeholder string rather than to
                // distinct words.
                word = "-----";
                break;

            // Any code with no label returns null, not "fejl". That includes 0, negative numbers
            // and anything above 2270. Callers must handle null separately from the "fejl" result.
            default:
                word = null;
        }
        return word;
    }
}
