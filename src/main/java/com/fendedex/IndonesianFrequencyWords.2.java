package com.fendedex;

/**
 * Holds only a static lookup, so no instance is needed; being abstract, it cannot be created
 * directly.
 */
public abstract class IndonesianFrequencyWords {

    /**
     * Maps a rank to one stored word. Returns "ingen" for the few ranks that only break, "-----"
     * for 2266 to 2270, and null for any rank with no case, such as 0, negatives or anything above
     * 2270. Callers must check for null before using the result.
     */
    static String wordForRank2(Integer rank) {
        // Ranks listed without a word of their own keep this fallback
        String word = "ingen";
        // Each case sets the word and breaks. A missing break would fall into the next group and
        // return that group's word instead.
        switch (rank) {
            // Ranks are not one-to-one with words: several ranks can share one word, as 1, 29 and
            // 113 all give "de". A reverse lookup from word to rank is therefore ambiguous.
            case 1:
            case 29:
            case 113:
                word = "de";
                break;
            case 2:
            case 23:
                word = "av";
                break;
            case 3:
                word = "og";
                break;
            case 4:
            case 10:
                word = "til";
                break;
            case 5:
            case 22:
            case 39:
                word = "en";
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
            // A rank can sit far from the rest of its group, as 1360 with 12. Moving or deleting
            // one label changes only that rank.
            case 1360:
                word = "eller";
                break;
            case 13:
                word = "den";
                break;
            case 14:
            case 56:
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
                word = "din";
                break;
            case 18:
                word = "med";
                break;
            case 19:
            case 55:
                word = "kan";
                break;
            case 20:
                word = "ha";
                break;
            case 21:
                word = "dette";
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
                // Case is kept as stored. "Jeg" is capitalised while most words are not, so
                // callers comparing words may need a case-insensitive check.
                word = "Jeg";
                break;
            case 30:
                word = "mer";
                break;
            case 31:
            case 110:
                word = "vil";
                break;
            case 32:
                word = "hvis";
                break;
            case 33:
            case 87:
            case 308:
            case 1789:
                word = "noen";
                break;
            case 34:
                word = "der";
                break;
            case 35:
                word = "hva";
                break;
            case 36:
                // Entries can hold several words with inner spaces, so callers cannot assume one
                // token per rank.
                word = "handle om";
                break;
            case 37:
                word = "hvilken";
                break;
            case 38:
                word = "når";
                break;
            case 40:
                word = "deres";
                break;
            case 41:
            case 529:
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
            case 64:
                word = "gjøre";
                break;
            case 46:
                word = "har";
                break;
            case 47:
                word = "mest";
                break;
            case 48:
                word = "mennesker";
                break;
            case 49:
                word = "annen";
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
                word = "disse";
                break;
            case 57:
                word = "bruk";
                break;
            case 58:
                word = "inn i";
                break;
            case 59:
                word = "enn";
                break;
            case 60:
                word = "opp";
                break;
            case 61:
                word = "ute";
                break;
            case 62:
            case 2261:
                word = "hvem";
                break;
            case 63:
                word = "dem";
                break;
            case 65:
                word = "fordi";
                break;
            case 66:
                word = "slik";
                break;
            case 67:
            case 615:
                word = "gjennom";
                break;
            case 68:
            case 135:
                word = "få";
                break;
            case 69:
            case 1337:
                word = "arbeid";
                break;
            case 70:
                word = "til og med";
                break;
            case 71:
                word = "forskjellig";
                break;
            case 72:
                word = "det er";
                break;
            case 73:
                word = "Nei";
                break;
            case 74:
                word = "våre";
                break;
            case 75:
                word = "ny";
                break;
            case 76:
            case 463:
                word = "film";
                break;
            case 77:
            case 78:
            case 1287:
                word = "bare";
                break;
            case 79:
            case 117:
            case 658:
                word = "se";
                break;
            case 80:
                word = "Brukt";
                break;
            case 81:
                word = "flink";
                break;
            case 82:
                word = "vann";
                break;
            case 83:
                word = "har vært";
                break;
            case 84:
                word = "trenge";
                break;
            case 85:
                word = "bør";
                break;
            case 86:
                word = "veldig";
                break;
            case 88:
            case 358:
                word = "historie";
                break;
            case 89:
            case 1099:
                word = "ofte";
                break;
            case 90:
            case 697:
                word = "vei";
                break;
            case 91:
                word = "vi vil";
                break;
            case 92:
                word = "Kunst";
                break;
            case 93:
                word = "vet";
                break;
            case 95:
                word = "deretter";
                break;
            case 96:
            case 2019:
                word = "min";
                break;
            case 97:
                word = "først";
                break;
            case 98:
                word = "ville";
                break;
            case 99:
            case 474:
                word = "penger";
                break;
            case 100:
                word = "Hver";
                break;
            case 101:
                word = "over";
                break;
            case 102:
                word = "verden";
                break;
            case 103:
                word = "informasjon";
                break;
            case 104:
                word = "kart";
                break;
            case 105:
                word = "finne";
                break;
            case 106:
                word = "hvor";
                break;
            case 107:
            case 199:
                word = "mye";
                break;
            case 108:
                word = "ta";
                break;
            case 109:
                word = "to";
                break;
            case 111:
                word = "viktig";
                break;
            case 112:
                word = "familie";
                break;
            case 114:
                word = "eksempel";
                break;
            case 115:
                word = "samtidig som";
                break;
            case 116:
                word = "han";
                break;
            case 118:
                word = "regjering";
                break;
            case 119:
            case 319:
                word = "før";
                break;
            case 120:
                word = "hjelp";
                break;
            case 121:
                word = "mellom";
                break;
            case 122:
            case 752:
                word = "gå";
                break;
            case 123:
                word = "egen";
                break;
            case 124:
                word = "derimot";
                break;
            case 125:
                word = "virksomhet";
                break;
            case 126:
            case 1437:
                word = "oss";
                break;
            case 127:
                word = "flott";
                break;
            case 128:
                word = "hans";
                break;
            case 129:
                word = "være i";
                break;
            case 130:
                word = "en annen";
                break;
            case 131:
                word = "Helse";
                break;
            case 132:
                word = "samme";
                break;
            case 133:
                word = "studere";
                break;
            case 134:
                word = "Hvorfor";
                break;
            case 136:
                word = "spill";
                break;
            case 137:
                word = "kanskje";
                break;
            case 138:
                word = "synes at";
                break;
            case 139:
                word = "gratis";
                break;
            case 141:
                word = "hadde";
                break;
            case 142:
                word = "Hei";
                break;
            case 143:
                word = "Ikke sant";
                break;
            case 144:
                word = "fortsatt";
                break;
            case 145:
                word = "system";
                break;
            case 146:
                word = "etter";
                break;
            case 147:
                word = "datamaskin";
                break;
            case 148:
                word = "beste";
                break;
            case 149:
                word = "må";
                break;
            case 150:
                word = "henne";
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
                word = "gjør";
                break;
            case 155:
                word = "nå";
                break;
            case 156:
            case 239:
            case 470:
                word = "under";
                break;
            case 157:
                word = "lære";
                break;
            case 158:
                word = "rundt";
                break;
            case 159:
                word = "som oftest";
                break;
            case 160:
                word = "skjema";
                break;
            case 161:
                word = "kjøtt";
                break;
            case 162:
                word = "luft";
                break;
            case 163:
                word = "dag";
                break;
            case 164:
            case 921:
                word = "sted";
                break;
            case 165:
                word = "bli til";
                break;
            case 166:
                word = "Nummer";
                break;
            case 167:
                word = "offentlig";
                break;
            case 168:
                word = "lese";
                break;
            case 169:
            case 1776:
                word = "beholde";
                break;
            case 170:
                word = "del";
                break;
            case 171:
                word = "start";
                break;
            case 172:
                word = "år";
                break;
            case 173:
                word = "hver";
                break;
            case 174:
                word = "felt";
                break;
            case 175:
            case 278:
                word = "stor";
                break;
            case 176:
                word = "en gang";
                break;
            case 177:
                word = "tilgjengelig";
                break;
            case 178:
                word = "ned";
                break;
            case 179:
            case 248:
                word = "gi";
                break;
            case 180:
                word = "fisk";
                break;
            case 181:
                word = "menneskelig";
                break;
            case 182:
                word = "både";
                break;
            case 183:
                word = "lokal";
                break;
            case 184:
            case 232:
            case 700:
                word = "sikker";
                break;
            case 185:
            case 1180:
                word = "noe";
                break;
            case 186:
                word = "uten";
                break;
            case 187:
                word = "komme";
                break;
            case 188:
                word = "meg";
                break;
            case 189:
                word = "tilbake";
                break;
            case 190:
                word = "bedre";
                break;
            case 191:
                word = "generell";
                break;
            case 192:
                word = "prosess";
                break;
            case 193:
                word = "hun";
                break;
            case 194:
                word = "varme";
                break;
            case 195:
                word = "Takk";
                break;
            case 196:
                word = "spesifikk";
                break;
            case 197:
                word = "nok";
                break;
            case 198:
                word = "lang";
                break;
            case 200:
                word = "hånd";
                break;
            case 201:
                word = "populær";
                break;
            case 202:
            case 1356:
            case 2251:
                word = "liten";
                break;
            case 203:
            case 210:
                word = "selv om";
                break;
            case 204:
                word = "erfaring";
                break;
            case 205:
                word = "inkludere";
                break;
            case 206:
                word = "jobb";
                break;
            case 207:
                word = "musikk";
                break;
            case 208:
                word = "person";
                break;
            case 209:
                word = "egentlig";
                break;
            case 211:
                word = "takke";
                break;
            case 212:
                word = "bok";
                break;
            case 213:
                word = "tidlig";
                break;
            case 214:
                word = "lesning";
                break;
            case 215:
                word = "slutt";
                break;
            case 216:
                word = "metode";
                break;
            case 217:
                word = "aldri";
                break;
            case 218:
                word = "mindre";
                break;
            case 219:
                word = "spille";
                break;
            case 220:
            case 1085:
                word = "i stand";
                break;
            case 221:
                word = "data";
                break;
            case 222:
            case 336:
                word = "føle";
                break;
            case 223:
            case 2247:
                word = "høy";
                break;
            case 224:
                word = "skru av";
                break;
            case 225:
            case 689:
                word = "punkt";
                break;
            case 226:
                word = "type";
                break;
            case 227:
                word = "om";
                break;
            case 228:
                word = "mat";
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
            case 233:
            case 268:
                word = "økonomi";
                break;
            case 234:
            case 1178:
                word = "litt";
                break;
            case 235:
                word = "teori";
                break;
            case 236:
                word = "i kveld";
                break;
            case 237:
                word = "lov";
                break;
            case 238:
                word = "sette";
                break;
            case 240:
            case 515:
                word = "verdi";
                break;
            case 241:
                word = "alltid";
                break;
            case 242:
                word = "kropp";
                break;
            case 243:
                word = "felles";
                break;
            case 244:
                word = "marked";
                break;
            case 245:
                word = "sett";
                break;
            case 246:
                word = "fugl";
                break;
            case 247:
                word = "guide";
                break;
            case 249:
                word = "endring";
                break;
            case 250:
                word = "renter";
                break;
            case 251:
                word = "litteratur";
                break;
            case 252:
            case 1112:
                word = "noen ganger";
                break;
            case 253:
                word = "problem";
                break;
            case 254:
                word = "si";
                break;
            case 255:
                word = "neste";
                break;
            case 256:
                word = "skape";
                break;
            case 257:
                word = "enkel";
                break;
            case 258:
                word = "programvare";
                break;
            case 259:
                word = "stat";
                break;
            case 260:
                word = "sammen";
                break;
            case 261:
                word = "styre";
                break;
            case 262:
                word = "kunnskap";
                break;
            case 263:
            case 313:
                word = "makt";
                break;
            case 264:
                word = "radio";
                break;
            case 265:
                word = "evnen";
                break;
            case 266:
                word = "grunnleggende";
                break;
            case 267:
                word = "kurs";
                break;
            case 269:
                word = "hard";
                break;
            case 270:
                word = "Legg til";
                break;
            case 271:
                word = "selskap";
                break;
            case 272:
                word = "kjent";
                break;
            case 273:
                word = "kjærlighet";
                break;
            case 274:
                word = "forbi";
                break;
            case 275:
                word = "pris";
                break;
            case 276:
                word = "størrelse";
                break;
            case 277:
                word = "borte";
                break;
            case 279:
                word = "internett";
                break;
            case 280:
                word = "mulig";
                break;
            case 281:
                word = "fjernsyn";
                break;
            case 282:
            case 785:
            case 1244:
            case 2076:
                word = "tre";
                break;
            case 283:
                word = "forstå";
                break;
            case 284:
                word = "diverse";
                break;
            case 285:
                word = "deg selv";
                break;
            case 286:
            case 357:
            case 1578:
            case 1960:
                word = "kort";
                break;
            case 287:
            case 1016:
                word = "vanskelig";
                break;
            case 288:
                word = "gjelder også";
                break;
            case 289:
                word = "liste";
                break;
            case 290:
                word = "sinn";
                break;
            case 291:
                word = "bestemt";
                break;
            case 292:
            case 451:
                word = "ekte";
                break;
            case 293:
                word = "vitenskap";
                break;
            case 294:
                word = "handel";
                break;
            case 295:
                word = "ta i betraktning";
                break;
            case 296:
                word = "enten";
                break;
            case 297:
                word = "bibliotek";
                break;
            case 298:
                word = "sannsynlig";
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
                word = "idé";
                break;
            case 306:
                word = "Fare";
                break;
            case 307:
                word = "flere";
                break;
            case 309:
                word = "temperatur";
                break;
            case 310:
                word = "forent";
                break;
            case 311:
                word = "ord";
                break;
            case 312:
                word = "fett";
                break;
            case 314:
                word = "nøkkel";
                break;
            case 315:
            case 849:
                word = "lys";
                break;
            case 316:
                word = "ganske enkelt";
                break;
            case 317:
                word = "i dag";
                break;
            case 318:
            case 440:
                word = "trening";
                break;
            case 320:
                word = "major";
                break;
            case 321:
                word = "Navn";
                break;
            case 322:
            case 1219:
                word = "personlig";
                break;
            case 323:
                word = "skole";
                break;
            case 324:
            case 1892:
                word = "topp";
                break;
            case 325:
            case 547:
                word = "nåværende";
                break;
            case 326:
                word = "som regel";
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
                word = "nasjonal";
                break;
            case 331:
                word = "beløp";
                break;
            case 332:
                word = "nivå";
                break;
            case 333:
                word = "rekkefølge";
                break;
            case 334:
                word = "øve på";
                break;
            case 335:
                word = "forskning";
                break;
            case 337:
                word = "service";
                break;
            case 338:
            case 424:
                word = "område";
                break;
            case 339:
                word = "kutte opp";
                break;
            case 340:
                word = "varmt";
                break;
            case 341:
                word = "i stedet";
                break;
            case 342:
                word = "minst";
                break;
            case 343:
            case 1108:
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
                word = "vise fram";
                break;
            case 347:
                word = "samfunn";
                break;
            case 348:
            case 1549:
                word = "prøve";
                break;
            case 349:
                word = "kryss av";
                break;
            case 350:
                word = "velge";
                break;
            case 351:
                word = "utvikle";
                break;
            case 352:
                word = "sekund";
                break;
            case 353:
                word = "nyttig";
                break;
            case 354:
                word = "web";
                break;
            case 355:
                word = "aktivitet";
                break;
            case 356:
            case 1526:
                word = "sjef";
                break;
            case 359:
                word = "anrop";
                break;
            case 360:
                word = "industri";
                break;
            case 361:
                word = "siste";
                break;
            case 362:
                word = "media";
                break;
            case 363:
                word = "mental";
                break;
            case 364:
                word = "bevege seg";
                break;
            case 365:
                word = "betale";
                break;
            case 366:
                word = "sport";
                break;
            case 367:
            case 1306:
                word = "ting";
                break;
            case 368:
                word = "faktisk";
                break;
            case 369:
                word = "imot";
                break;
            case 370:
                word = "langt";
                break;
            case 371:
                word = "moro";
                break;
            case 372:
                word = "hus";
                break;
            case 373:
                word = "la";
                break;
            case 374:
            case 1685:
                word = "side";
                break;
            case 375:
                word = "huske";
                break;
            case 376:
                word = "begrep";
                break;
            case 377:
                word = "test";
                break;
            case 378:
                word = "innenfor";
                break;
            case 379:
                word = "langs";
                break;
            case 380:
            case 1774:
                word = "svar";
                break;
            case 381:
                word = "øke";
                break;
            case 382:
                word = "stekeovn";
                break;
            case 383:
            case 775:
            case 946:
                word = "ganske";
                break;
            case 384:
            case 1391:
                word = "redd";
                break;
            case 385:
                word = "enkelt";
                break;
            case 386:
                word = "lyd";
                break;
            case 387:
                word = "en gang til";
                break;
            case 388:
                word = "samfunnet";
                break;
            case 389:
                word = "definisjon";
                break;
            case 390:
                word = "fokus";
                break;
            case 391:
                word = "individuell";
                break;
            case 392:
                word = "saken";
                break;
            case 393:
            case 450:
                word = "sikkerhet";
                break;
            case 394:
                word = "sving";
                break;
            case 395:
                word = "alt";
                break;
            case 396:
                word = "snill";
                break;
            case 397:
                word = "kvalitet";
                break;
            case 398:
            case 541:
                word = "jord";
                break;
            case 399:
                word = "spørre";
                break;
            case 400:
                word = "borde";
                break;
            case 401:
                word = "kjøpe";
                break;
            case 402:
                word = "utvikling";
                break;
            case 403:
                word = "vakt";
                break;
            case 404:
            case 545:
                word = "holde";
                break;
            case 405:
                word = "Språk";
                break;
            case 406:
                word = "seinere";
                break;
            case 407:
                // The trailing hyphen is part of the stored value.
                word = "hoved-";
                break;
            case 408:
                word = "by på";
                break;
            case 409:
                word = "olje";
                break;
            case 410:
            case 442:
            case 1058:
                word = "bilde";
                break;
            case 411:
                word = "potensial";
                break;
            case 412:
                word = "profesjonell";
                break;
            case 413:
                word = "heller";
                break;
            case 414:
                word = "adgang";
                break;
            case 415:
                word = "ytterligere";
                break;
            case 416:
            case 1109:
                word = "nesten";
                break;
            case 417:
                word = "spesielt";
                break;
            case 418:
                word = "hage";
                break;
            case 419:
                word = "internasjonal";
                break;
            case 420:
                word = "Nedre";
                break;
            case 421:
                word = "ledelse";
                break;
            case 422:
                word = "åpen";
                break;
            case 423:
                word = "spiller";
                break;
            case 425:
                word = "sats";
                break;
            case 426:
                word = "grunnen til";
                break;
            case 427:
                word = "reise";
                break;
            case 428:
            case 1463:
                word = "variasjon";
                break;
            case 429:
                word = "video";
                break;
            case 430:
                word = "uke";
                break;
            case 431:
                word = "ovenfor";
                break;
            case 432:
                word = "i henhold";
                break;
            case 433:
                word = "kokk";
                break;
            case 434:
                word = "fastslå";
                break;
            case 435:
                word = "framtid";
                break;
            case 436:
                word = "nettstedet";
                break;
            case 437:
            case 1113:
                word = "alternativ";
                break;
            case 438:
                word = "kreve";
                break;
            case 439:
                word = "noensinne";
                break;
            case 441:
                word = "følgende";
                break;
            case 443:
                word = "raskt";
                break;
            case 444:
                word = "spesiell";
                break;
            case 445:
            case 1943:
                word = "arbeider";
                break;
            case 446:
            case 2084:
                word = "sak";
                break;
            case 447:
                word = "årsaken";
                break;
            case 448:
                word = "kyst";
                break;
            case 449:
                word = "sannsynligvis";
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
                word = "blant";
                break;
            case 456:
                word = "dårlig";
                break;
            case 457:
                word = "båt";
                break;
            case 458:
            case 1210:
                word = "land";
                break;
            case 459:
                word = "danse";
                break;
            case 460:
                word = "eksamen";
                break;
            case 461:
                word = "unnskyldning";
                break;
            case 462:
                word = "vokse";
                break;
            case 464:
                word = "organisasjon";
                break;
            case 465:
                word = "ta opp";
                break;
            case 466:
                word = "resultat";
                break;
            case 467:
                word = "seksjon";
                break;
            case 468:
                word = "på tvers";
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
            case 1894:
                word = "tillate";
                break;
            case 475:
                word = "klasse";
                break;
            case 476:
            case 728:
                word = "klar";
                break;
            case 477:
                word = "tørke";
                break;
            case 478:
            case 1770:
                word = "lett";
                break;
            case 479:
                word = "emosjonelle";
                break;
            case 480:
            case 1204:
                word = "utstyr";
                break;
            case 481:
                word = "bo";
                break;
            case 482:
                word = "ingenting";
                break;
            case 483:
                word = "periode";
                break;
            case 484:
                word = "fysikk";
                break;
            case 485:
                word = "plan";
                break;
            case 486:
            case 1451:
                word = "butikk";
                break;
            case 487:
            case 1345:
                word = "avgift";
                break;
            case 488:
                word = "analyse";
                break;
            case 489:
                word = "kald";
                break;
            case 490:
                word = "kommersiell";
                break;
            case 491:
            case 764:
                word = "direkte";
                break;
            case 492:
            case 2138:
                word = "full";
                break;
            case 493:
                word = "involvert";
                break;
            case 494:
                word = "seg selv";
                break;
            case 495:
                word = "lav";
                break;
            case 496:
                word = "gammel";
                break;
            case 497:
                word = "Politikk";
                break;
            case 498:
                word = "politisk";
                break;
            case 499:
                word = "Kjøp";
                break;
            case 500:
                // The trailing space is part of the value. Trimming it would change equality
                // checks against this string.
                word = "serie ";
                break;
            case 501:
                // The leading space is part of the value returned for 501.
                word = " Side";
                break;
            case 502:
                word = "Emne";
                break;
            case 503:
                word = "forsyning";
                break;
            case 504:
                word = "derfor";
                break;
            case 505:
                word = "tanken";
                break;
            case 506:
                word = "basis";
                break;
            case 507:
            case 2150:
                word = "kjæreste";
                break;
            case 508:
            case 1314:
            case 1820:
                word = "avtale";
                break;
            case 509:
            case 1522:
                word = "retning";
                break;
            case 510:
                word = "mener";
                break;
            case 511:
                // This marker text is returned exactly as stored.
                word = "hoved~~POS=TRUNC";
                break;
            case 512:
            case 699:
                word = "rom";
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
                word = "falle";
                break;
            case 519:
                word = "frihet";
                break;
            case 520:
                word = "papir";
                break;
            case 521:
                word = "regel";
                break;
            case 522:
                word = "lignende";
                break;
            case 523:
                word = "lager";
                break;
            case 524:
                word = "vær";
                break;
            case 525:
                word = "ennå";
                break;
            case 526:
                word = "bringe";
                break;
            case 527:
                word = "sjanse";
                break;
            case 528:
                word = "miljø";
                break;
            case 530:
                word = "figur";
                break;
            case 531:
            case 1419:
                word = "forbedre";
                break;
            case 532:
                word = "Mann";
                break;
            case 533:
                word = "modell";
                break;
            case 534:
                word = "nødvendig";
                break;
            case 535:
                word = "positiv";
                break;
            case 536:
                word = "produsere";
                break;
            case 537:
                word = "Søke";
                break;
            case 538:
                word = "kilde";
                break;
            case 539:
                word = "begynnelse";
                break;
            case 540:
                word = "barn";
                break;
            case 542:
            case 995:
                word = "ellers";
                break;
            case 543:
                word = "sunn";
                break;
            case 544:
                word = "forekomst";
                break;
            case 546:
                word = "måned";
                break;
            case 548:
                word = "program";
                break;
            case 549:
                word = "bruke";
                break;
            case 550:
            case 920:
                word = "snakke";
                break;
            case 551:
                word = "sannhet";
                break;
            case 552:
                word = "urolig";
                break;
            case 553:
                word = "begynne";
                break;
            case 554:
                word = "kylling";
                break;
            case 555:
                word = "Lukk";
                break;
            case 556:
                word = "kreativ";
                break;
            case 557:
                word = "design";
                break;
            case 558:
                word = "trekk";
                break;
            case 559:
                word = "finansiell";
                break;
            case 560:
                word = "hode";
                break;
            case 561:
                word = "markedsføring";
                break;
            case 562:
                word = "materiale";
                break;
            case 563:
                word = "medisinsk";
                break;
            case 564:
                word = "hensikt";
                break;
            case 565:
                word = "spørsmål";
                break;
            case 566:
                word = "stein";
                break;
            case 567:
                word = "salt";
                break;
            case 568:
                word = "fortelle";
                break;
            case 569:
                word = "dem selv";
                break;
            case 570:
                word = "tradisjonell";
                break;
            case 571:
                word = "universitet";
                break;
            case 572:
                word = "skriving";
                break;
            case 574:
                word = "artikkel";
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
                word = "avdeling";
                break;
            case 579:
                word = "forskjell";
                break;
            case 580:
                word = "hund";
                break;
            case 581:
                word = "kjøre";
                break;
            case 582:
                word = "eksistere";
                break;
            case 583:
                word = "føderal";
                break;
            case 584:
            case 1014:
            case 1746:
                word = "mål";
                break;
            case 585:
                word = "grønn";
                break;
            case 586:
                word = "sent";
                break;
            case 587:
                word = "nyheter";
                break;
            case 588:
                word = "gjenstand";
                break;
            case 589:
                word = "skala";
                break;
            case 590:
                word = "sol";
                break;
            case 591:
                word = "Brukerstøtte";
                break;
            case 592:
                word = "tendens";
                break;
            case 593:
                word = "og dermed";
                break;
            case 594:
                word = "publikum";
                break;
            case 595:
                word = "Nyt";
                break;
            case 597:
                word = "fiske";
                break;
            case 598:
                word = "passe";
                break;
            case 599:
                word = "glad";
                break;
            case 600:
                word = "vekst";
                break;
            case 601:
                word = "inntekt";
                break;
            case 602:
                word = "ekteskap";
                break;
            case 603:
                word = "Merk";
                break;
            case 604:
                word = "utføre";
                break;
            case 605:
                word = "profitt";
                break;
            case 606:
                word = "ordentlig";
                break;
            case 607:
                word = "i slekt";
                break;
            case 608:
                word = "fjerne";
                break;
            case 609:
            case 1278:
                word = "leie";
                break;
            case 610:
                word = "komme tilbake";
                break;
            case 611:
                word = "løpe";
                break;
            case 612:
                word = "hastighet";
                break;
            case 613:
            case 2060:
                word = "sterk";
                break;
            case 614:
                word = "stil";
                break;
            case 616:
                word = "bruker";
                break;
            case 617:
                word = "krig";
                break;
            case 618:
                word = "faktiske";
                break;
            case 619:
            case 1243:
                word = "passende";
                break;
            case 620:
                word = "bank";
                break;
            case 621:
                word = "kombinasjon";
                break;
            case 622:
                word = "komplekse";
                break;
            case 623:
                word = "innhold";
                break;
            case 624:
                word = "håndverket";
                break;
            case 625:
                word = "grunn";
                break;
            case 626:
                word = "Enkelt";
                break;
            case 627:
            case 1149:
                word = "effektiv";
                break;
            case 628:
                word = "etter hvert";
                break;
            case 629:
            case 1152:
                word = "nøyaktig";
                break;
            case 630:
                word = "svikt";
                break;
            case 631:
                word = "halv";
                break;
            case 632:
                word = "innsiden";
                break;
            case 633:
            case 992:
            case 1787:
                word = "betydning";
                break;
            case 634:
                word = "medisin";
                break;
            case 635:
                word = "midten";
                break;
            case 636:
                word = "utenfor";
                break;
            case 637:
                word = "filosofi";
                break;
            case 638:
                word = "regelmessig";
                break;
            case 639:
                word = "reservere";
                break;
            case 640:
                word = "standard";
                break;
            case 641:
                word = "buss";
                break;
            case 642:
                word = "Bestemme seg for";
                break;
            case 643:
                word = "Utveksling";
                break;
            case 644:
                word = "øye";
                break;
            case 645:
            case 727:
                word = "rask";
                break;
            case 646:
                word = "Brann";
                break;
            case 647:
                word = "identifisere";
                break;
            case 648:
                word = "uavhengig";
                break;
            case 649:
                word = "permisjon";
                break;
            case 650:
            case 1362:
                word = "opprinnelig";
                break;
            case 651:
                word = "stilling";
                break;
            case 652:
            case 1793:
                word = "press";
                break;
            case 653:
                word = "å nå";
                break;
            case 654:
                word = "hvile";
                break;
            case 655:
            case 1335:
                word = "tjene";
                break;
            case 656:
            case 1336:
                word = "understreke";
                break;
            case 657:
                word = "lærer";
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
                word = "vakker";
                break;
            case 663:
                word = "eske";
                break;
            case 664:
                word = "lade";
                break;
            case 665:
                word = "kommunikasjon";
                break;
            case 666:
                word = "fullstendig";
                break;
            case 667:
                word = "Fortsette";
                break;
            case 668:
                word = "ramme";
                break;
            case 669:
                word = "utgave";
                break;
            case 670:
                word = "begrenset";
                break;
            case 671:
                word = "natt";
                break;
            case 672:
                word = "beskytte";
                break;
            case 673:
                word = "krever";
                break;
            case 674:
                word = "betydelige";
                break;
            case 675:
                word = "skritt";
                break;
            case 676:
            case 1662:
                word = "vellykket";
                break;
            case 677:
                word = "med mindre";
                break;
            case 678:
                word = "aktiv";
                break;
            case 679:
                word = "gå i stykker";
                break;
            case 680:
                word = "kjemi";
                break;
            case 681:
                word = "syklus";
                break;
            case 682:
                word = "sykdom";
                break;
            case 683:
            case 1977:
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
                word = "ansikt";
                break;
            case 688:
                word = "interessert";
                break;
            case 690:
                word = "metall";
                break;
            case 691:
                word = "nasjon";
                break;
            case 692:
                word = "negativ";
                break;
            case 693:
            case 1161:
                word = "skje";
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
            case 701:
                word = "skjerm";
                break;
            case 702:
                word = "suppe";
                break;
            case 703:
                word = "oppholde seg";
                break;
            case 704:
                word = "struktur";
                break;
            case 705:
                word = "utsikt";
                break;
            case 706:
                word = "besøk";
                break;
            case 707:
                word = "visuell";
                break;
            case 708:
                word = "skrive";
                break;
            case 709:
            case 1619:
            case 1854:
            case 2144:
                word = "feil";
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
                word = "hvem som helst";
                break;
            case 715:
                word = "nærme seg";
                break;
            case 716:
                word = "unngå";
                break;
            case 717:
                word = "ball";
                break;
            case 718:
                word = "bak";
                break;
            case 719:
                word = "sikkert";
                break;
            case 720:
            case 2077:
                word = "bekymret";
                break;
            case 721:
                word = "dekke";
                break;
            case 722:
                word = "disiplin";
                break;
            case 723:
                word = "plassering";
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
            case 729:
                word = "rapportere";
                break;
            case 730:
            case 2012:
                word = "stige";
                break;
            case 731:
            case 1792:
                word = "dele";
                break;
            case 732:
                word = "suksess";
                break;
            case 733:
                word = "addisjon";
                break;
            case 734:
                word = "leilighet";
                break;
            case 735:
                word = "balansere";
                break;
            case 736:
                word = "bit";
                break;
            case 737:
                word = "svart";
                break;
            case 738:
                word = "bunn";
                break;
            case 739:
                word = "bygge";
                break;
            case 740:
            case 1416:
                word = "valg";
                break;
            case 741:
                word = "utdanning";
                break;
            case 742:
                word = "gave";
                break;
            case 743:
                word = "innvirkning";
                break;
            case 744:
                word = "maskin";
                break;
            case 745:
                word = "matte";
                break;
            case 746:
                word = "øyeblikk";
                break;
            case 747:
                word = "maleri";
                break;
            case 748:
                word = "politikk";
                break;
            case 749:
                word = "form";
                break;
            case 750:
                word = "rett";
                break;
            case 751:
                word = "verktøy";
                break;
            case 753:
                word = "hvit";
                break;
            case 754:
                word = "vind";
                break;
            case 755:
                word = "oppnå";
                break;
            case 756:
                word = "adresse";
                break;
            case 757:
                word = "oppmerksomhet";
                break;
            case 758:
                word = "gjennomsnitt";
                break;
            case 759:
                word = "tro";
                break;
            case 760:
                word = "bortenfor";
                break;
            case 761:
                word = "karriere";
                break;
            case 762:
                word = "kultur";
                break;
            case 763:
                word = "beslutning";
                break;
            case 765:
                word = "begivenhet";
                break;
            case 766:
                word = "utmerket";
                break;
            case 767:
                word = "ekstra";
                break;
            case 768:
                word = "intelligent";
                break;
            case 769:
                word = "interessant";
                break;
            case 770:
                word = "junior";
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
                word = "gryte";
                break;
            case 776:
            case 1040:
                word = "eiendom";
                break;
            case 777:
                word = "motta";
                break;
            case 778:
                word = "synes";
                break;
            case 779:
            case 1525:
                word = "kjøpesenter";
                break;
            case 780:
                word = "skilt";
                break;
            case 781:
                word = "student";
                break;
            case 782:
                word = "bord";
                break;
            case 783:
                word = "oppgave";
                break;
            case 784:
                word = "unik";
                break;
            case 786:
                word = "hva som helst";
                break;
            case 787:
                word = "klassiker";
                break;
            case 788:
            case 979:
                word = "konkurranse";
                break;
            case 789:
                word = "tilstand";
                break;
            case 790:
                word = "ta kontakt med";
                break;
            case 791:
                word = "kreditt";
                break;
            case 792:
                word = "for tiden";
                break;
            case 793:
                word = "diskutere";
                break;
            case 794:
                word = "fordeling";
                break;
            case 795:
                word = "egg";
                break;
            case 796:
                word = "underholdning";
                break;
            case 797:
            case 831:
                word = "endelig";
                break;
            case 798:
                word = "lykkelig";
                break;
            case 799:
                word = "håp";
                break;
            case 800:
                word = "is";
                break;
            case 801:
                word = "løfte";
                break;
            case 802:
                word = "blande";
                break;
            case 803:
                word = "nettverk";
                break;
            case 804:
                word = "Nord";
                break;
            case 805:
                word = "kontor";
                break;
            case 806:
                word = "alt i alt";
                break;
            case 807:
                word = "befolkning";
                break;
            case 808:
                word = "president";
                break;
            case 809:
                word = "privat";
                break;
            case 810:
                word = "innse";
                break;
            case 811:
                word = "ansvarlig";
                break;
            case 812:
                word = "skille";
                break;
            case 813:
                word = "torget";
                break;
            case 814:
                word = "Stoppe";
                break;
            case 815:
                word = "lære bort";
                break;
            case 816:
            case 1412:
                word = "enhet";
                break;
            case 817:
                word = "vestlig";
                break;
            case 818:
            case 2078:
                word = "ja";
                break;
            case 819:
                word = "alene";
                break;
            case 820:
                word = "forsøk";
                break;
            case 821:
                word = "kategori";
                break;
            case 822:
                word = "sigarett";
                break;
            case 823:
                word = "bekymring";
                break;
            case 824:
                word = "inneholde";
                break;
            case 825:
                word = "kontekst";
                break;
            case 826:
            case 1927:
                word = "søt";
                break;
            case 827:
                word = "Dato";
                break;
            case 828:
                word = "effekt";
                break;
            case 829:
                word = "ekstremt";
                break;
            case 830:
                word = "fortrolig";
                break;
            case 832:
            case 1896:
                word = "fly";
                break;
            case 833:
                word = "Følg";
                break;
            case 834:
                word = "hjelpsom";
                break;
            case 835:
                word = "introduksjon";
                break;
            case 836:
                word = "link";
                break;
            case 837:
                word = "offisielt";
                break;
            case 838:
            case 1765:
                word = "mulighet";
                break;
            case 839:
            case 1540:
                word = "perfekt";
                break;
            case 840:
                word = "opptreden";
                break;
            case 841:
            case 1744:
                word = "post";
                break;
            case 842:
            case 1059:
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
            case 851:
                word = "hovedstad";
                break;
            case 852:
                word = "utfordring";
                break;
            case 853:
                word = "komfortabel";
                break;
            case 854:
                word = "stadig";
                break;
            case 855:
                word = "beskrive";
                break;
            case 856:
                word = "til tross for";
                break;
            case 857:
                word = "sjåfør";
                break;
            case 858:
                word = "flat";
                break;
            case 859:
                word = "flygning";
                break;
            case 860:
                word = "venn";
                break;
            case 861:
                word = "gevinst";
                break;
            case 862:
                word = "ham";
                break;
            case 863:
                word = "lengde";
                break;
            case 864:
                word = "magasin";
                break;
            case 865:
                word = "kan være";
                break;
            case 866:
                word = "avis";
                break;
            case 867:
            case 2027:
                word = "hyggelig";
                break;
            case 868:
                word = "foretrekker";
                break;
            case 869:
                word = "forhindre";
                break;
            case 870:
            case 938:
                word = "riktig";
                break;
            case 871:
            case 1769:
                word = "forhold";
                break;
            case 872:
                word = "rik";
                break;
            case 873:
                word = "lagre";
                break;
            case 874:
                word = "selv-";
                break;
            case 875:
                word = "skudd";
                break;
            case 876:
                word = "snart";
                break;
            case 877:
                word = "nærmere bestemt";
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
                word = "herlig";
                break;
            case 882:
                word = "ung";
                break;
            case 883:
                word = "fremover";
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
                word = "daglig";
                break;
            case 888:
                word = "forhandler";
                break;
            case 889:
                word = "debatt";
                break;
            case 890:
                word = "oppdage";
                break;
            case 891:
                word = "sørge for";
                break;
            case 892:
                word = "exit";
                break;
            case 893:
                word = "forvente";
                break;
            case 894:
                word = "opplevde";
                break;
            case 895:
                word = "mislykkes";
                break;
            case 896:
                word = "funn";
                break;
            case 897:
                word = "front";
                break;
            case 898:
                word = "funksjon";
                break;
            case 899:
                word = "tung";
                break;
            case 900:
                word = "Hallo";
                break;
            case 901:
            case 1743:
                word = "høyt";
                break;
            case 902:
                word = "umiddelbart";
                break;
            case 903:
                word = "umulig";
                break;
            case 904:
                word = "investere";
                break;
            case 905:
                word = "mangel på";
                break;
            case 906:
                word = "innsjø";
                break;
            case 907:
                word = "lede";
                break;
            case 908:
                word = "lytte";
                break;
            case 909:
                word = "living";
                break;
            case 910:
                word = "medlem";
                break;
            case 911:
                word = "budskap";
                break;
            case 912:
            case 1557:
                word = "telefon";
                break;
            case 913:
                word = "anlegg";
                break;
            case 914:
                word = "plast";
                break;
            case 915:
                word = "redusere";
                break;
            case 916:
                word = "relativt";
                break;
            case 917:
            case 1070:
                word = "scene";
                break;
            case 918:
                word = "seriøs";
                break;
            case 919:
                word = "sakte";
                break;
            case 922:
                word = "sommer";
                break;
            case 923:
                word = "smak";
                break;
            case 924:
                word = "tema";
                break;
            case 925:
            case 1978:
                word = "mot";
                break;
            case 926:
                word = "spor";
                break;
            case 927:
                word = "verdifull";
                break;
            case 928:
                word = "samme det";
                break;
            case 929:
                word = "vinge";
                break;
            case 930:
                word = "bekymre";
                break;
            case 931:
                word = "vises";
                break;
            case 932:
                word = "utseende";
                break;
            case 933:
                word = "assosiasjon";
                break;
            case 934:
                word = "hjerne";
                break;
            case 935:
                word = "knapp";
                break;
            case 936:
                word = "klikk";
                break;
            case 937:
                word = "konsept";
                break;
            case 939:
                word = "kunde";
                break;
            case 940:
            case 1408:
                word = "død";
                break;
            case 941:
                word = "ønske";
                break;
            case 942:
                word = "diskusjon";
                break;
            case 943:
                word = "forklare";
                break;
            case 944:
                word = "utforske";
                break;
            case 945:
                word = "uttrykke";
                break;
            case 947:
            case 1274:
            case 1379:
                word = "fast";
                break;
            case 948:
                word = "fot";
                break;
            case 949:
                word = "gass";
                break;
            case 950:
                word = "håndtak";
                break;
            case 951:
                word = "bolig";
                break;
            case 952:
                word = "enorm";
                break;
            case 953:
                word = "inflasjon";
                break;
            case 954:
                word = "innflytelse";
                break;
            case 955:
                word = "forsikring";
                break;
            case 956:
                word = "involvere";
                break;
            case 957:
                word = "ledende";
                break;
            case 958:
                word = "å tape";
                break;
            case 959:
            case 1530:
                word = "møte";
                break;
            case 960:
                word = "humør";
                break;
            case 961:
                word = "legge merke til";
                break;
            case 962:
                word = "primært";
                break;
            case 963:
                word = "regn";
                break;
            case 964:
            case 1226:
                word = "sjelden";
                break;
            case 965:
                word = "utgivelse";
                break;
            case 966:
                word = "selge";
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
                word = "vegg";
                break;
            case 972:
                word = "kvinne";
                break;
            case 973:
                word = "råd";
                break;
            case 974:
                word = "ha råd til";
                break;
            case 975:
                word = "bli enige";
                break;
            case 976:
                word = "utgangspunkt";
                break;
            case 977:
                word = "blod";
                break;
            case 978:
            case 1369:
                word = "ren";
                break;
            case 980:
            case 1680:
                word = "helt";
                break;
            case 981:
                word = "kritisk";
                break;
            case 982:
                word = "skader";
                break;
            case 983:
                word = "avstand";
                break;
            case 984:
                word = "anstrengelse";
                break;
            case 985:
                word = "elektronisk";
                break;
            case 986:
            case 1633:
                word = "uttrykk";
                break;
            case 987:
            case 1500:
                word = "følelse";
                break;
            case 988:
                word = "bli ferdig";
                break;
            case 989:
                word = "fersk";
                break;
            case 990:
                word = "høre";
                break;
            case 991:
                word = "umiddelbar";
                break;
            case 993:
                word = "normal";
                break;
            case 994:
                word = "mening";
                break;
            case 997:
                word = "innbetaling";
                break;
            case 998:
                word = "i tillegg til";
                break;
            case 999:
            case 1120:
                word = "trykk";
                break;
            case 1000:
                word = "virkelighet";
                break;
            case 1001:
                // The trailing space on this word is returned unchanged.
                word = "forbli ";
                break;
            case 1002:
                // The leading space on this word is returned unchanged.
                word = " Representerer";
                break;
            case 1003:
                word = "ansvar";
                break;
            case 1004:
                word = "ri";
                break;
            case 1005:
                word = "sparing";
                break;
            case 1006:
                word = "hemmelig";
                break;
            case 1007:
                word = "situasjon";
                break;
            case 1008:
                word = "ferdighet";
                break;
            case 1009:
                word = "spredt";
                break;
            case 1010:
                word = "vår";
                break;
            case 1011:
                word = "personale";
                break;
            case 1012:
                word = "uttalelse";
                break;
            case 1013:
                word = "sukker";
                break;
            case 1015:
                word = "tekst";
                break;
            case 1017:
                word = "til syvende og sist";
                break;
            case 1018:
                word = "vente";
                break;
            case 1019:
                word = "rikdom";
                break;
            case 1020:
                word = "når som helst";
                break;
            case 1021:
                word = "hvem sin";
                break;
            case 1022:
                word = "allment";
                break;
            case 1023:
                word = "dyr";
                break;
            case 1024:
                word = "applikasjon";
                break;
            case 1025:
                word = "søke om";
                break;
            case 1026:
            case 1944:
                word = "forfatter";
                break;
            case 1027:
                word = "klar over";
                break;
            case 1028:
                word = "brun";
                break;
            case 1029:
                word = "budsjett";
                break;
            case 1030:
                word = "billig";
                break;
            case 1031:
            case 1802:
                word = "by";
                break;
            case 1032:
                word = "komplisert";
                break;
            case 1033:
                word = "fylke";
                break;
            case 1034:
                word = "dyp";
                break;
            case 1035:
                word = "dybde";
                break;
            case 1036:
                word = "rabatt";
                break;
            case 1037:
                word = "vise";
                break;
            case 1038:
                word = "pedagogisk";
                break;
            case 1039:
                word = "Miljø";
                break;
            case 1041:
                word = "fil";
                break;
            case 1042:
                word = "strømme";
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
                word = "bestemor";
                break;
            case 1047:
                word = "bakke";
                break;
            case 1048:
                word = "hjerte";
                break;
            case 1049:
                word = "truffet";
                break;
            case 1050:
                word = "lovlig";
                break;
            case 1051:
                word = "lekse";
                break;
            case 1052:
                word = "minutt";
                break;
            case 1053:
                word = "nær";
                break;
            case 1054:
                word = "objektiv";
                break;
            case 1055:
                word = "offiser";
                break;
            case 1056:
                word = "perspektiv";
                break;
            case 1057:
                word = "fase";
                break;
            case 1060:
                word = "oppskrift";
                break;
            case 1061:
                word = "anbefale";
                break;
            case 1062:
                word = "henvisning";
                break;
            case 1063:
                word = "registrere";
                break;
            case 1064:
                word = "aktuell";
                break;
            case 1065:
                word = "stole";
                break;
            case 1066:
                word = "sikre";
                break;
            case 1067:
                word = "alvor";
                break;
            case 1068:
                word = "skyte";
                break;
            case 1069:
                word = "himmel";
                break;
            case 1071:
                word = "pinne";
                break;
            case 1072:
                word = "studio";
                break;
            case 1073:
                word = "tynn";
                break;
            case 1074:
                word = "tittel";
                break;
            case 1075:
                word = "emne";
                break;
            case 1076:
                word = "ta på";
                break;
            case 1077:
                word = "trøbbel";
                break;
            case 1078:
                word = "variere";
                break;
            case 1079:
                word = "korrekt";
                break;
            case 1080:
                word = "avansert";
                break;
            case 1081:
                word = "bolle";
                break;
            case 1082:
                word = "bro";
                break;
            case 1083:
                word = "kampanje";
                break;
            case 1084:
                word = "Avbryt";
                break;
            case 1086:
                word = "karakter";
                break;
            case 1087:
                word = "kjemisk";
                break;
            case 1088:
                word = "klubb";
                break;
            case 1089:
                word = "samling";
                break;
            case 1090:
                word = "kul";
                break;
            case 1091:
                word = "gråte";
                break;
            case 1092:
                word = "farlig";
                break;
            case 1093:
                word = "depresjon";
                break;
            case 1094:
                word = "dump";
                break;
            case 1095:
                word = "kant";
                break;
            case 1096:
            case 1637:
                word = "bevis";
                break;
            case 1097:
                word = "ekstrem";
                break;
            case 1098:
                word = "fan";
                break;
            case 1100:
                word = "fullt";
                break;
            case 1101:
                word = "generere";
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
                word = "meg selv";
                break;
            case 1110:
                word = "roman";
                break;
            case 1111:
                word = "skaffe seg";
                break;
            case 1114:
                word = "organisert";
                break;
            case 1115:
            case 1629:
                word = "pakke";
                break;
            case 1116:
                word = "parkere";
                break;
            case 1117:
                word = "lidenskap";
                break;
            case 1118:
                word = "prosentdel";
                break;
            case 1119:
                word = "rikelig";
                break;
            case 1121:
                word = "fjerdedel";
                break;
            case 1122:
                word = "ressurs";
                break;
            case 1123:
                word = "å velge";
                break;
            case 1124:
                word = "innstilling";
                break;
            case 1125:
                word = "hud";
                break;
            case 1126:
                word = "sortere";
                break;
            case 1127:
                word = "vekt";
                break;
            case 1128:
                word = "aksepterer";
                break;
            case 1129:
                word = "annonse";
                break;
            case 1130:
                word = "byrå";
                break;
            case 1131:
                word = "baby";
                break;
            case 1132:
                word = "bakgrunn";
                break;
            case 1133:
                word = "nøye";
                break;
            case 1134:
                word = "bære";
                break;
            case 1135:
            case 1461:
                word = "helt klart";
                break;
            case 1136:
                word = "høyskole";
                break;
            case 1137:
                word = "kommunisere";
                break;
            case 1138:
            case 1257:
                word = "klage";
                break;
            case 1139:
                word = "konflikt";
                break;
            case 1140:
                word = "forbindelse";
                break;
            case 1141:
                word = "kritikk";
                break;
            case 1142:
                word = "gjeld";
                break;
            case 1143:
                word = "avhenge";
                break;
            case 1144:
                word = "beskrivelse";
                break;
            case 1145:
                word = "dø";
                break;
            case 1146:
            case 2026:
                word = "tallerken";
                break;
            case 1147:
                word = "dramatisk";
                break;
            case 1148:
                word = "spise";
                break;
            case 1150:
                word = "Tast inn";
                break;
            case 1151:
                word = "i bunn og grunn";
                break;
            case 1153:
                word = "faktor";
                break;
            case 1154:
                word = "rettferdig";
                break;
            case 1155:
                word = "fylle";
                break;
            case 1156:
                word = "fint";
                break;
            case 1157:
                word = "formell";
                break;
            case 1158:
                word = "framover";
                break;
            case 1159:
                word = "frukt";
                break;
            case 1160:
                word = "glass";
                break;
            case 1162:
                word = "indikerer";
                break;
            case 1163:
                word = "ledd";
                break;
            case 1164:
                word = "hoppe";
                break;
            case 1165:
                word = "sparke";
                break;
            case 1166:
                word = "herre";
                break;
            case 1167:
                word = "hukommelse";
                break;
            case 1168:
                word = "muskel";
                break;
            case 1169:
                word = "motsatte";
                break;
            case 1170:
                word = "passere";
                break;
            case 1171:
                word = "tålmodighet";
                break;
            case 1172:
                word = "tonehøyde";
                break;
            case 1173:
                word = "muligens";
                break;
            case 1174:
                word = "kraftig";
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
            case 1179:
                word = "løsning";
                break;
            case 1181:
                word = "styrke";
                break;
            case 1182:
            case 2206:
                word = "foreslå";
                break;
            case 1183:
                word = "overleve";
                break;
            case 1184:
                word = "Total";
                break;
            case 1185:
                word = "trafikk";
                break;
            case 1186:
                word = "behandle";
                break;
            case 1187:
            case 1310:
                word = "tur";
                break;
            case 1188:
                word = "enorme";
                break;
            case 1189:
                word = "grønnsak";
                break;
            case 1190:
                word = "misbruke";
                break;
            case 1191:
                word = "administrasjon";
                break;
            case 1192:
                word = "anke";
                break;
            case 1193:
                word = "sette pris på";
                break;
            case 1194:
                word = "aspektet";
                break;
            case 1195:
                word = "holdning";
                break;
            case 1196:
                word = "slå";
                break;
            case 1197:
                word = "brenne";
                break;
            case 1198:
                word = "diagram";
                break;
            case 1199:
                word = "sammenligne";
                break;
            case 1200:
                word = "innskudd";
                break;
            case 1201:
                word = "regissør";
                break;
            case 1202:
                word = "likt";
                break;
            case 1203:
            case 2237:
                word = "fremmed";
                break;
            case 1205:
                word = "sterkt";
                break;
            case 1206:
                word = "sulten";
                break;
            case 1207:
                word = "ideell";
                break;
            case 1208:
                word = "Forestill deg";
                break;
            case 1209:
                word = "kjøkken";
                break;
            case 1211:
                word = "Logg";
                break;
            case 1212:
                word = "tapt";
                break;
            case 1213:
                word = "få til";
                break;
            case 1214:
                word = "mor";
                break;
            case 1215:
                word = "nødvendigvis";
                break;
            case 1216:
                word = "nett";
                break;
            case 1217:
                word = "parti";
                break;
            case 1218:
                word = "personlighet";
                break;
            case 1220:
                word = "praktisk";
                break;
            case 1221:
                word = "prinsipp";
                break;
            case 1222:
                word = "skrive ut";
                break;
            case 1223:
                word = "psykologisk";
                break;
            case 1224:
                word = "psykologi";
                break;
            case 1225:
                word = "heve";
                break;
            case 1227:
                word = "anbefaling";
                break;
            case 1228:
                word = "jevnlig";
                break;
            case 1229:
                word = "slektning";
                break;
            case 1230:
                word = "respons";
                break;
            case 1231:
                word = "salg";
                break;
            case 1232:
                word = "årstid";
                break;
            case 1233:
                word = "utvalg";
                break;
            case 1234:
                word = "alvorlig";
                break;
            case 1235:
                word = "signal";
                break;
            case 1236:
                word = "på samme måte";
                break;
            case 1237:
                word = "sove";
                break;
            case 1238:
                word = "glatt";
                break;
            case 1239:
                word = "et sted";
                break;
            case 1240:
                word = "ånd";
                break;
            case 1241:
                word = "Oppbevaring";
                break;
            case 1242:
                word = "gate";
                break;
            case 1245:
                word = "versjon";
                break;
            case 1246:
                word = "bølge";
                break;
            case 1247:
                word = "avansere";
                break;
            case 1248:
                word = "alkohol";
                break;
            case 1249:
                word = "hvor som helst";
                break;
            case 1250:
                word = "argument";
                break;
            case 1251:
            case 1279:
                word = "i utgangspunktet";
                break;
            case 1252:
                word = "belte";
                break;
            case 1253:
                word = "benk";
                break;
            case 1254:
                word = "lukket";
                break;
            case 1255:
                word = "tett";
                break;
            case 1256:
                word = "kommisjon";
                break;
            case 1258:
                word = "koble";
                break;
            case 1259:
                word = "bestå";
                break;
            case 1260:
                word = "kontrakt";
                break;
            case 1261:
                word = "bidra";
                break;
            case 1262:
                word = "kopiere";
                break;
            case 1263:
                word = "mørk";
                break;
            case 1264:
                word = "avvike";
                break;
            case 1265:
                word = "dobbelt";
                break;
            case 1266:
                word = "tegne";
                break;
            case 1267:
                word = "miste";
                break;
            case 1268:
                word = "effektivt";
                break;
            case 1269:
                word = "vektlegging";
                break;
            case 1270:
                word = "oppmuntre";
                break;
            case 1271:
                word = "lik";
                break;
            case 1273:
                word = "utvide";
                break;
            case 1275:
                word = "fastsette";
                break;
            case 1276:
                word = "hyppig";
                break;
            case 1277:
                word = "hovedvei";
                break;
            case 1280:
                word = "innvendig";
                break;
            case 1281:
                word = "bli med";
                break;
            case 1282:
                word = "drepe";
                break;
            case 1283:
                word = "bokstavelig";
                break;
            case 1284:
                word = "tap";
                break;
            case 1285:
                word = "hovedsakelig";
                break;
            case 1286:
                word = "medlemskap";
                break;
            case 1288:
                word = "minimum";
                break;
            case 1289:
                word = "en rekke";
                break;
            case 1290:
                word = "sti";
                break;
            case 1291:
                word = "besittelse";
                break;
            case 1292:
                word = "forberedelse";
                break;
            case 1293:
                word = "framgang";
                break;
            case 1294:
                word = "prosjekt";
                break;
            case 1295:
                word = "bevise";
                break;
            case 1296:
                word = "reagere";
                break;
            case 1297:
                word = "kjenne igjen";
                break;
            case 1298:
                word = "slappe av";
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
                word = "sitte";
                break;
            case 1303:
                word = "sør";
                break;
            case 1304:
                word = "status";
                break;
            case 1305:
                word = "biff";
                break;
            case 1307:
                word = "tilstrekkelig";
                break;
            case 1308:
                word = "springen";
                break;
            case 1309:
                word = "billett";
                break;
            case 1311:
                word = "union";
                break;
            case 1312:
                word = "uvanlig";
                break;
            case 1313:
            case 1627:
                word = "vinne";
                break;
            case 1315:
                word = "vinkel";
                break;
            case 1316:
                word = "angrep";
                break;
            case 1317:
                word = "blå";
                break;
            case 1318:
            case 1617:
                word = "låne";
                break;
            case 1319:
                word = "frokost";
                break;
            case 1320:
                word = "kreft";
                break;
            case 1321:
            case 2042:
                word = "krav";
                break;
            case 1322:
            case 1804:
                word = "tillit";
                break;
            case 1323:
                word = "konsistent";
                break;
            case 1324:
                word = "konstant";
                break;
            case 1325:
                word = "kulturell";
                break;
            case 1326:
                word = "valuta";
                break;
            case 1327:
                word = "datter";
                break;
            case 1328:
                word = "grad";
                break;
            case 1329:
                word = "doktor";
                break;
            case 1330:
                word = "punktum";
                break;
            case 1331:
            case 1368:
                word = "dra";
                break;
            case 1332:
                word = "drøm";
                break;
            case 1333:
                word = "drikke";
                break;
            case 1334:
                word = "plikt";
                break;
            case 1338:
                word = "Aktiver";
                break;
            case 1339:
                word = "prosjektering";
                break;
            case 1340:
            case 2143:
                word = "inngang";
                break;
            case 1341:
                word = "essay";
                break;
            case 1342:
                word = "eksisterende";
                break;
            case 1343:
                word = "berømt";
                break;
            case 1344:
                word = "far";
                break;
            case 1346:
                word = "finansiere";
                break;
            case 1347:
                word = "skånsomt";
                break;
            case 1348:
                word = "Gjett";
                break;
            case 1349:
                word = "forhåpentligvis";
                break;
            case 1350:
                word = "time";
                break;
            case 1351:
                word = "interaksjon";
                break;
            case 1352:
                word = "juice";
                break;
            case 1353:
            case 1693:
                word = "grense";
                break;
            case 1354:
                word = "flaks";
                break;
            case 1355:
                word = "melk";
                break;
            case 1357:
                word = "mixed";
                break;
            case 1358:
                word = "blanding";
                break;
            case 1359:
                word = "munn";
                break;
            case 1361:
                word = "operere";
                break;
            case 1363:
                word = "fred";
                break;
            case 1364:
                word = "rør";
                break;
            case 1365:
                word = "vær så snill";
                break;
            case 1366:
                word = "preferanse";
                break;
            case 1367:
            case 1722:
            case 2201:
                word = "tidligere";
                break;
            case 1370:
                word = "rå";
                break;
            case 1371:
                word = "reflektere";
                break;
            case 1372:
                word = "region";
                break;
            case 1373:
                word = "republikk";
                break;
            case 1374:
                word = "omtrent";
                break;
            case 1375:
                word = "sete";
                break;
            case 1376:
                word = "sende";
                break;
            case 1377:
            case 2241:
                word = "betydelig";
                break;
            case 1378:
                word = "myk";
                break;
            case 1380:
                word = "stabil";
                break;
            case 1381:
                word = "storm";
                break;
            case 1382:
                word = "stoff";
                break;
            case 1383:
                word = "team";
                break;
            case 1384:
                word = "tradisjon";
                break;
            case 1385:
                word = "triks";
                break;
            case 1386:
                word = "virus";
                break;
            case 1387:
                word = "ha på";
                break;
            case 1388:
            case 2187:
                word = "merkelig";
                break;
            case 1389:
                word = "lure på";
                break;
            case 1390:
                word = "skuespiller";
                break;
            case 1392:
                word = "ettermiddag";
                break;
            case 1393:
                word = "fantastisk";
                break;
            case 1394:
                word = "årlig";
                break;
            case 1395:
                word = "forutse";
                break;
            case 1396:
            case 2242:
                word = "anta";
                break;
            case 1397:
                word = "flaggermus";
                break;
            case 1398:
                word = "Strand";
                break;
            case 1399:
                word = "blank";
                break;
            case 1400:
                word = "travelt";
                break;
            case 1401:
                word = "å fange";
                break;
            case 1402:
                word = "kjede";
                break;
            case 1403:
                word = "klasserommet";
                break;
            case 1404:
                word = "betraktning";
                break;
            case 1405:
                word = "telle";
                break;
            case 1406:
                word = "krem";
                break;
            case 1407:
                word = "mannskap";
                break;
            case 1409:
                word = "leveranse";
                break;
            case 1410:
                word = "detalj";
                break;
            case 1411:
                word = "detaljert";
                break;
            case 1413:
                word = "vanskelighet";
                break;
            case 1414:
                word = "tvil";
                break;
            case 1415:
                word = "drama";
                break;
            case 1417:
                word = "engasjere";
                break;
            case 1418:
            case 2180:
                word = "motor";
                break;
            case 1420:
            case 1878:
                word = "undersøke";
                break;
            case 1421:
                word = "falsk";
                break;
            case 1422:
                word = "mate";
                break;
            case 1423:
                word = "Fotball";
                break;
            case 1424:
                word = "for alltid";
                break;
            case 1425:
                word = "gull";
                break;
            case 1426:
                word = "veiledning";
                break;
            case 1427:
                word = "hotell";
                break;
            case 1428:
                word = "imponere";
                break;
            case 1429:
                word = "installere";
                break;
            case 1430:
                word = "intervju";
                break;
            case 1431:
                word = "kid";
                break;
            case 1432:
                word = "merke";
                break;
            case 1433:
                word = "kamp";
                break;
            case 1434:
            case 2094:
                word = "oppdrag";
                break;
            // These three ranks only break, so they return the fallback set at the top instead of
            // null.
            case 1435:
            case 1534:
            case 1624:
                break;
            case 1436:
            case 1536:
                word = "åpenbart";
                break;
            case 1438:
                word = "Eieren";
                break;
            case 1439:
                word = "smerte";
                break;
            case 1440:
            case 2096:
                word = "delta";
                break;
            case 1441:
                word = "glede";
                break;
            case 1442:
                word = "prioritet";
                break;
            case 1443:
                word = "beskyttelse";
                break;
            case 1444:
                word = "gjenta";
                break;
            case 1445:
                word = "rund";
                break;
            case 1446:
                word = "poengsum";
                break;
            case 1447:
                word = "skru";
                break;
            case 1448:
                word = "søke";
                break;
            case 1449:
                word = "kjønn";
                break;
            case 1450:
                word = "skarp";
                break;
            case 1452:
                word = "dusj";
                break;
            case 1453:
                word = "synge";
                break;
            case 1454:
                word = "lysbilde";
                break;
            case 1455:
                word = "strimmel";
                break;
            case 1456:
            case 1899:
                word = "forslag";
                break;
            case 1457:
                word = "dress";
                break;
            case 1458:
                word = "spenning";
                break;
            case 1459:
                word = "tykk";
                break;
            case 1460:
                word = "tone";
                break;
            case 1462:
                word = "to ganger";
                break;
            case 1464:
                word = "mens";
                break;
            case 1465:
                word = "vindu";
                break;
            case 1466:
                word = "klok";
                break;
            case 1467:
                word = "skulle ønske";
                break;
            case 1468:
                word = "middel";
                break;
            case 1469:
                word = "angst";
                break;
            case 1470:
                word = "atmosfære";
                break;
            case 1471:
                word = "bevissthet";
                break;
            case 1472:
                word = "bånd";
                break;
            case 1473:
                word = "bad";
                break;
            case 1474:
                word = "blokkere";
                break;
            case 1475:
            case 2172:
                word = "bein";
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
                word = "lokk";
                break;
            case 1480:
                word = "forsiktig";
                break;
            case 1481:
                word = "klima";
                break;
            case 1482:
                word = "frakk";
                break;
            case 1483:
                word = "samle inn";
                break;
            case 1484:
                word = "kombinere";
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
                word = "konstruksjon";
                break;
            case 1489:
                word = "contest";
                break;
            case 1490:
                word = "hjørne";
                break;
            case 1491:
                word = "domstol";
                break;
            case 1492:
                word = "kopp";
                break;
            case 1493:
                word = "grave";
                break;
            case 1494:
                word = "distrikt";
                break;
            case 1495:
                word = "dele opp";
                break;
            case 1496:
                word = "dør";
                break;
            case 1497:
                word = "øst";
                break;
            case 1498:
                word = "heis";
                break;
            case 1499:
                word = "andre steder";
                break;
            case 1501:
                // The trailing space is kept in the returned word.
                word = "ansatt ";
                break;
            case 1502:
                // The leading space is kept in the returned word.
                word = " Arbeidsgiver";
                break;
            case 1503:
                word = "tilsvarende";
                break;
            case 1504:
                word = "overalt";
                break;
            case 1505:
                word = "unntatt";
                break;
            case 1506:
                word = "finger";
                break;
            case 1507:
                word = "garasje";
                break;
            case 1508:
                word = "garanti";
                break;
            case 1509:
                word = "gjest";
                break;
            case 1510:
                word = "henge";
                break;
            case 1511:
                word = "høyde";
                break;
            case 1512:
                word = "han selv";
                break;
            case 1513:
                word = "hull";
                break;
            case 1514:
                word = "krok";
                break;
            case 1515:
                word = "jakt";
                break;
            case 1516:
                word = "implementere";
                break;
            case 1517:
                word = "første";
                break;
            case 1518:
                word = "tenkt";
                break;
            case 1519:
                word = "introdusere";
                break;
            case 1520:
                word = "Sistnevnte";
                break;
            case 1521:
                word = "lag";
                break;
            case 1523:
                word = "foredrag";
                break;
            case 1524:
                word = "å ligge";
                break;
            case 1527:
                word = "måte";
                break;
            case 1528:
                word = "mars";
                break;
            case 1529:
                word = "gift";
                break;
            case 1531:
                word = "nevne";
                break;
            case 1532:
                word = "smal";
                break;
            case 1533:
                word = "nærheten";
                break;
            case 1535:
                word = "nese";
                break;
            case 1537:
                word = "operasjon";
                break;
            case 1538:
                word = "parkering";
                break;
            case 1539:
                word = "samboer";
                break;
            case 1542:
                word = "profil";
                break;
            case 1543:
                word = "stolt";
                break;
            case 1544:
                word = "innspilling";
                break;
            case 1545:
                word = "relatere";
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
                word = "rute";
                break;
            case 1551:
                word = "ordne";
                break;
            case 1552:
                word = "lukte";
                break;
            case 1553:
                word = "en eller annen måte";
                break;
            case 1554:
                word = "åndelig";
                break;
            case 1555:
            case 1989:
            case 2008:
                word = "undersøkelse";
                break;
            case 1556:
                // This entry also carries the same marker text, stored as is.
                word = "svømme~~POS=TRUNC";
                break;
            case 1558:
                word = "slips";
                break;
            case 1559:
                word = "Tips";
                break;
            case 1560:
                word = "transport";
                break;
            case 1561:
                word = "ulykkelig";
                break;
            case 1562:
                word = "vill";
                break;
            case 1563:
                word = "vinter";
                break;
            case 1564:
                word = "absolutt";
                break;
            case 1565:
                word = "akseptabel";
                break;
            case 1566:
                word = "voksen";
                break;
            case 1567:
                word = "aggressiv";
                break;
            case 1568:
                word = "flyselskap";
                break;
            case 1569:
                word = "fra hverandre";
                break;
            case 1570:
                word = "forsikrer";
                break;
            case 1571:
                word = "tiltrekke";
                break;
            case 1572:
                word = "bag";
                break;
            case 1573:
                word = "slag";
                break;
            case 1574:
                word = "seng";
                break;
            case 1575:
                word = "regning";
                break;
            case 1576:
                word = "kjedelig";
                break;
            case 1577:
                word = "bry";
                break;
            case 1579:
                word = "kake";
                break;
            case 1580:
                word = "veldedighet";
                break;
            case 1581:
                word = "kode";
                break;
            case 1582:
                word = "fetter";
                break;
            case 1583:
            case 2175:
                word = "gal";
                break;
            case 1584:
                word = "kurve";
                break;
            case 1585:
                word = "designer";
                break;
            case 1586:
                word = "dimensjon";
                break;
            case 1587:
                word = "katastrofe";
                break;
            case 1588:
                word = "tydelig";
                break;
            case 1589:
                word = "distribuere";
                break;
            case 1590:
                word = "kjole";
                break;
            case 1591:
                word = "letthet";
                break;
            case 1592:
                word = "østlig";
                break;
            case 1593:
                word = "redaktør";
                break;
            case 1594:
                word = "effektivitet";
                break;
            case 1595:
                word = "nødsituasjon";
                break;
            case 1596:
                word = "flukt";
                break;
            case 1597:
                word = "kveld";
                break;
            case 1598:
                word = "begeistring";
                break;
            case 1599:
                word = "avdekke";
                break;
            case 1600:
                word = "forlengelse";
                break;
            case 1601:
                word = "utstrekning";
                break;
            case 1602:
                word = "gård";
                break;
            case 1603:
                word = "tilbakemeldinger";
                break;
            case 1604:
                word = "slåss";
                break;
            case 1605:
                word = "mellomrom";
                break;
            case 1606:
                word = "samle";
                break;
            case 1607:
                word = "grade";
                break;
            case 1608:
                word = "gitar";
                break;
            case 1609:
                word = "hat";
                break;
            case 1610:
            case 1671:
                word = "ferie";
                break;
            case 1611:
                word = "hjemmelekser";
                break;
            case 1612:
                word = "skrekk";
                break;
            case 1613:
                word = "hest";
                break;
            case 1614:
                word = "vert";
                break;
            case 1615:
            case 2017:
                word = "mann";
                break;
            case 1616:
                word = "leder";
                break;
            case 1618:
                word = "logisk";
                break;
            case 1620:
                word = "mamma";
                break;
            case 1621:
                word = "fjell";
                break;
            case 1622:
                word = "spiker";
                break;
            case 1623:
                word = "bråk";
                break;
            case 1625:
                word = "anledning";
                break;
            case 1626:
                word = "utfall";
                break;
            case 1628:
                word = "skylde";
                break;
            case 1630:
                word = "pasient";
                break;
            case 1631:
                word = "pause";
                break;
            case 1632:
                word = "tillatelse";
                break;
            case 1634:
                word = "presentasjon";
                break;
            case 1635:
                word = "i forkant";
                break;
            case 1636:
                word = "forfremmelse";
                break;
            case 1638:
                word = "løp";
                break;
            case 1639:
                word = "rimelig";
                break;
            case 1640:
                word = "refleksjon";
                break;
            case 1641:
                word = "kjøleskap";
                break;
            case 1642:
                word = "lettelse";
                break;
            case 1643:
                word = "reparere";
                break;
            case 1644:
                word = "Vedtak";
                break;
            case 1645:
                word = "inntekter";
                break;
            case 1646:
                word = "ujevn";
                break;
            case 1647:
                word = "lei seg";
                break;
            case 1648:
                word = "sand";
                break;
            case 1649:
                word = "ripe";
                break;
            case 1650:
                word = "setning";
                break;
            case 1651:
                word = "økt";
                break;
            case 1652:
                word = "skulder";
                break;
            case 1653:
                word = "syk";
                break;
            case 1654:
                word = "sanger";
                break;
            case 1655:
                word = "røyk";
                break;
            case 1656:
                word = "mage";
                break;
            case 1657:
                word = "rar";
                break;
            case 1658:
                word = "streng";
                break;
            case 1659:
                word = "streik";
                break;
            case 1660:
                word = "string";
                break;
            case 1661:
                word = "lykkes";
                break;
            case 1663:
            case 2062:
                word = "plutselig";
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
                word = "håndkle";
                break;
            case 1670:
                word = "virkelig";
                break;
            case 1672:
                word = "så og si";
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
                word = "tilegne";
                break;
            case 1677:
                word = "tilpasse";
                break;
            case 1678:
                word = "justere";
                break;
            case 1679:
                word = "administrative";
                break;
            case 1681:
                word = "uansett";
                break;
            case 1682:
                word = "argumentere";
                break;
            case 1683:
                word = "oppstå";
                break;
            case 1684:
                word = "væpne";
                break;
            case 1686:
                word = "forbinder";
                break;
            case 1687:
                word = "Automatisk";
                break;
            case 1688:
                word = "automatisk";
                break;
            case 1689:
                word = "kurv";
                break;
            case 1690:
                word = "vedde";
                break;
            case 1691:
                word = "blåse";
                break;
            case 1692:
                word = "bonus";
                break;
            case 1694:
                word = "gren";
                break;
            case 1695:
            case 1966:
                word = "bryst";
                break;
            case 1696:
                word = "bror";
                break;
            case 1697:
                word = "buddy";
                break;
            case 1698:
                word = "gjeng";
                break;
            case 1699:
                word = "kabinett";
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
                word = "sivil";
                break;
            case 1704:
                word = "klær";
                break;
            case 1705:
            case 2255:
                word = "trener";
                break;
            case 1706:
                word = "kaffe";
                break;
            case 1707:
                word = "bekrefte";
                break;
            case 1708:
                word = "kryss";
                break;
            case 1709:
                word = "dypt";
                break;
            case 1710:
                word = "helt sikkert";
                break;
            case 1711:
            case 2123:
                word = "bevisst";
                break;
            case 1712:
                word = "middag";
                break;
            case 1713:
                word = "dokument";
                break;
            case 1714:
                word = "utkast";
                break;
            case 1715:
                word = "tegning";
                break;
            case 1716:
                word = "støv";
                break;
            case 1717:
                word = "ansette";
                break;
            case 1718:
                word = "oppmuntrende";
                break;
            case 1719:
                word = "Ekspert";
                break;
            case 1720:
                word = "utvendig";
                break;
            case 1721:
                word = "gulv";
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
            case 1727:
                word = "neppe";
                break;
            case 1728:
                word = "hørsel";
                break;
            case 1729:
            case 1876:
            case 1995:
                word = "skade";
                break;
            case 1730:
                word = "ulovlig";
                break;
            case 1731:
                word = "innlemme";
                break;
            case 1732:
                word = "initiativ";
                break;
            case 1733:
                word = "jern";
                break;
            case 1734:
                word = "dømme";
                break;
            case 1735:
                word = "dom";
                break;
            case 1736:
                word = "rettferdiggjøre";
                break;
            case 1737:
                word = "kniv";
                break;
            case 1738:
                word = "lab";
                break;
            case 1739:
                word = "landskap";
                break;
            case 1740:
                word = "latter";
                break;
            case 1741:
                word = "legge";
                break;
            case 1742:
                word = "liga";
                break;
            case 1745:
                word = "massiv";
                break;
            case 1747:
                word = "rot";
                break;
            case 1748:
                word = "mobil";
                break;
            case 1749:
                word = "modus";
                break;
            case 1750:
                word = "søle";
                break;
            case 1751:
                word = "ekkel";
                break;
            case 1752:
                word = "innfødt";
                break;
            case 1753:
                word = "åpning";
                break;
            case 1754:
                word = "oransje";
                break;
            case 1755:
            case 1936:
                word = "vanlig";
                break;
            case 1756:
                word = "organisere";
                break;
            case 1757:
                word = "burde";
                break;
            case 1758:
                word = "forelder";
                break;
            case 1759:
                word = "mønster";
                break;
            case 1760:
                word = "tapp";
                break;
            case 1761:
                word = "poesi";
                break;
            case 1762:
                word = "politiet";
                break;
            case 1763:
                word = "basseng";
                break;
            case 1764:
                word = "eie";
                break;
            case 1766:
                word = "pund";
                break;
            case 1767:
                word = "fremgangsmåte";
                break;
            case 1768:
                word = "dronning";
                break;
            case 1771:
                word = "relasjon";
                break;
            case 1772:
                word = "lindre";
                break;
            case 1773:
                word = "be om";
                break;
            case 1775:
                word = "restaurant";
                break;
            case 1777:
                word = "kongelig";
                break;
            case 1778:
                word = "lønn";
                break;
            case 1779:
                word = "tilfredshet";
                break;
            case 1780:
                word = "sektor";
                break;
            case 1781:
                word = "senior";
                break;
            case 1782:
                word = "skam";
                break;
            case 1783:
                word = "husly";
                break;
            case 1784:
                word = "sko";
                break;
            case 1785:
                word = "lukke";
                break;
            case 1786:
                word = "signatur";
                break;
            case 1788:
                word = "sølv";
                break;
            case 1790:
                word = "sang";
                break;
            case 1791:
                word = "sør-";
                break;
            case 1794:
                word = "streve";
                break;
            case 1795:
                word = "super";
                break;
            case 1796:
                word = "svømme";
                break;
            case 1797:
                word = "takle";
                break;
            case 1798:
                word = "tank";
                break;
            case 1799:
            case 2066:
                word = "fryktelig";
                break;
            case 1800:
                word = "stramt";
                break;
            case 1801:
                word = "tann";
                break;
            case 1803:
                word = "tog";
                break;
            case 1805:
                word = "urettferdig";
                break;
            case 1806:
                word = "dessverre";
                break;
            case 1807:
                word = "øverste";
                break;
            case 1808:
                word = "kjøretøy";
                break;
            case 1809:
                word = "synlig";
                break;
            case 1810:
                word = "volum";
                break;
            case 1811:
                word = "vask";
                break;
            case 1812:
                word = "Avfall";
                break;
            case 1813:
                word = "kone";
                break;
            case 1814:
                word = "gul";
                break;
            case 1815:
                word = "yours";
                break;
            case 1816:
                word = "ulykke";
                break;
            case 1817:
                word = "flyplassen";
                break;
            case 1818:
                word = "i live";
                break;
            case 1819:
                word = "sint";
                break;
            case 1821:
                word = "ankomst";
                break;
            case 1822:
                word = "assistere";
                break;
            case 1823:
                word = "antagelse";
                break;
            case 1824:
                word = "bake";
                break;
            case 1825:
                word = "Bar";
                break;
            case 1826:
                word = "baseball";
                break;
            case 1827:
            case 2119:
                word = "klokke";
                break;
            case 1828:
            case 1954:
                word = "sykkel";
                break;
            case 1829:
                word = "skylde på";
                break;
            case 1830:
                word = "gutt";
                break;
            case 1831:
                word = "murstein";
                break;
            case 1832:
                word = "regne ut";
                break;
            case 1833:
                word = "stol";
                break;
            case 1834:
                word = "kapittel";
                break;
            case 1835:
                word = "skap";
                break;
            case 1836:
                word = "anelse";
                break;
            case 1837:
                word = "snipp";
                break;
            case 1838:
                word = "kommentar";
                break;
            case 1839:
                word = "komiteen";
                break;
            case 1840:
                word = "konkurrere";
                break;
            case 1841:
                word = "angående";
                break;
            case 1842:
                word = "konferanse";
                break;
            case 1843:
                word = "rådføre";
                break;
            case 1844:
                word = "samtale";
                break;
            case 1845:
                word = "konvertere";
                break;
            case 1846:
                word = "brak";
                break;
            case 1847:
                word = "database";
                break;
            case 1848:
                word = "levere";
                break;
            case 1849:
                word = "avhengig";
                break;
            case 1850:
                word = "desperat";
                break;
            case 1851:
                word = "djevel";
                break;
            case 1852:
                word = "kosthold";
                break;
            case 1853:
                word = "entusiasme";
                break;
            case 1855:
                word = "spennende";
                break;
            case 1856:
                word = "forklaring";
                break;
            case 1857:
                word = "forlenge";
                break;
            case 1858:
                word = "bonde";
                break;
            case 1859:
                word = "frykt";
                break;
            case 1860:
                word = "brette";
                break;
            case 1861:
                word = "videre";
                break;
            case 1862:
                word = "vennlig";
                break;
            case 1863:
                word = "brensel";
                break;
            case 1864:
                word = "morsom";
                break;
            case 1865:
                word = "Port";
                break;
            case 1866:
                word = "pike";
                break;
            case 1867:
                word = "hanske";
                break;
            case 1868:
                word = "gripe";
                break;
            case 1869:
                word = "ekkelt";
                break;
            case 1870:
                word = "hall";
                break;
            case 1871:
                word = "selv";
                break;
            case 1872:
                word = "gjemme seg";
                break;
            case 1873:
                word = "historiker";
                break;
            case 1874:
                word = "sykehus";
                break;
            case 1875:
                word = "jeg vil";
                break;
            case 1877:
                word = "instruksjon";
                break;
            case 1879:
                word = "jakke";
                break;
            case 1880:
                word = "heldig";
                break;
            case 1881:
                word = "lunsj";
                break;
            case 1882:
                word = "vedlikehold";
                break;
            case 1883:
                word = "produsent";
                break;
            case 1884:
                word = "måltid";
                break;
            case 1885:
                word = "gå glipp av";
                break;
            case 1886:
                word = "følge";
                break;
            case 1887:
                word = "boliglån";
                break;
            case 1888:
                word = "forhandle";
                break;
            case 1889:
                word = "sykepleier";
                break;
            case 1890:
                word = "tempo";
                break;
            case 1891:
                word = "panikk";
                break;
            case 1893:
                word = "oppfatning";
                break;
            case 1895:
                word = "pai";
                break;
            case 1897:
                word = "dikt";
                break;
            case 1898:
                word = "tilstedeværelse";
                break;
            case 1900:
                word = "sørget for";
                break;
            case 1901:
                word = "kvalifisere";
                break;
            case 1902:
                word = "sitat";
                break;
            case 1903:
                word = "realistisk";
                break;
            case 1904:
                word = "resepsjon";
                break;
            case 1905:
                word = "komme seg";
                break;
            case 1906:
                word = "erstatning";
                break;
            case 1907:
                word = "Løse";
                break;
            case 1908:
                word = "pensjonere";
                break;
            case 1909:
                word = "revolusjon";
                break;
            case 1910:
                word = "belønning";
                break;
            case 1911:
                word = "kvitt";
                break;
            case 1912:
                word = "elv";
                break;
            case 1913:
                word = "rull";
                break;
            case 1914:
                word = "rad";
                break;
            case 1915:
                word = "smørbrød";
                break;
            case 1916:
                word = "sjokk";
                break;
            case 1917:
                word = "synke";
                break;
            case 1918:
                word = "slip";
                break;
            case 1919:
                word = "sønn";
                break;
            case 1920:
                word = "unnskyld";
                break;
            case 1921:
                word = "reserve";
                break;
            case 1922:
                word = "tale";
                break;
            case 1923:
                word = "Til tross";
                break;
            case 1924:
                word = "sprøyte";
                break;
            case 1925:
                word = "overraskelse";
                break;
            case 1926:
                word = "mistenkt";
                break;
            case 1928:
                word = "svinge";
                break;
            case 1929:
                word = "te";
                break;
            case 1930:
                word = "inntil";
                break;
            case 1931:
                word = "overgang";
                break;
            case 1932:
                word = "vri";
                break;
            case 1933:
                word = "stygg";
                break;
            case 1934:
                word = "lite sannsynlig";
                break;
            case 1935:
                word = "oppe";
                break;
            case 1937:
                word = "landsby";
                break;
            case 1938:
                word = "advarsel";
                break;
            case 1939:
                word = "helg";
                break;
            case 1940:
                word = "veie";
                break;
            case 1941:
                word = "Velkommen";
                break;
            case 1942:
                word = "vinner";
                break;
            case 1945:
                word = "verftet";
                break;
            case 1946:
                word = "i utlandet";
                break;
            case 1947:
                word = "alarm";
                break;
            case 1948:
                word = "engstelig";
                break;
            case 1949:
                word = "ankomme";
                break;
            case 1950:
                word = "assistanse";
                break;
            case 1951:
                word = "feste";
                break;
            case 1952:
                word = "oppfør deg";
                break;
            case 1953:
                word = "bøye";
                break;
            case 1955:
                word = "bite";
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
                word = "pust";
                break;
            case 1961:
                word = "kjøper";
                break;
            case 1962:
                word = "kabel";
                break;
            case 1963:
                word = "rolig";
                break;
            case 1964:
                word = "stearinlys";
                break;
            case 1965:
                word = "feire";
                break;
            case 1967:
                word = "sjokolade";
                break;
            case 1968:
                word = "kontorist";
                break;
            case 1969:
                word = "Sky";
                break;
            case 1970:
                word = "omfattende";
                break;
            case 1971:
                word = "konsentrere";
                break;
            case 1972:
                word = "konsert";
                break;
            case 1973:
                word = "konklusjon";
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
            case 1979:
                word = "nysgjerrig";
                break;
            case 1980:
                word = "pappa";
                break;
            case 1981:
                word = "skrivebord";
                break;
            case 1982:
                word = "skitten";
                break;
            case 1983:
                word = "være uenig";
                break;
            case 1984:
                word = "sentrum";
                break;
            case 1985:
                word = "skuff";
                break;
            case 1986:
                word = "etablere";
                break;
            case 1987:
                word = "etablering";
                break;
            case 1988:
                word = "anslag";
                break;
            case 1990:
                word = "blomst";
                break;
            case 1991:
            case 2069:
                word = "søppel";
                break;
            case 1992:
                word = "grand";
                break;
            case 1993:
                word = "farfar";
                break;
            case 1994:
                word = "dagligvarebutikk";
                break;
            case 1996:
                word = "ærlig";
                break;
            case 1997:
                word = "honning";
                break;
            case 1998:
                word = "overse";
                break;
            case 1999:
                word = "antyde";
                break;
            case 2000:
                word = "inntrykk";
                break;
            case 2001:
                // The trailing space is part of this value.
                word = "imponerende ";
                break;
            case 2002:
                // The leading space is part of this value.
                word = " Forbedring";
                break;
            case 2003:
                word = "selvstendighet";
                break;
            case 2004:
                word = "uformell";
                break;
            case 2005:
                word = "indre";
                break;
            case 2006:
                word = "insekt";
                break;
            case 2007:
                word = "insistere";
                break;
            case 2009:
                word = "inspektør";
                break;
            case 2010:
                word = "konge";
                break;
            case 2011:
                word = "kne";
                break;
            case 2013:
                word = "advokat";
                break;
            case 2014:
                word = "lær";
                break;
            case 2015:
                word = "laste";
                break;
            case 2016:
                word = "løs";
                break;
            case 2018:
                word = "Meny";
                break;
            case 2020:
                word = "speil";
                break;
            case 2021:
                word = "dessuten";
                break;
            case 2022:
                word = "nakke";
                break;
            case 2023:
                word = "straff";
                break;
            case 2024:
                word = "pensjon";
                break;
            case 2025:
                word = "piano";
                break;
            case 2028:
                word = "fornøyd";
                break;
            case 2029:
                word = "potet";
                break;
            case 2030:
                word = "yrke";
                break;
            case 2031:
                word = "professor";
                break;
            case 2032:
                word = "prompt";
                break;
            case 2033:
                word = "foreslått";
                break;
            case 2034:
                word = "lilla";
                break;
            case 2035:
                word = "forfølge";
                break;
            case 2036:
                word = "mengde";
                break;
            case 2037:
                word = "stille";
                break;
            case 2038:
                word = "reaksjon";
                break;
            case 2039:
                word = "nekte";
                break;
            case 2040:
                word = "angre";
                break;
            case 2041:
                word = "gjenstående";
                break;
            case 2043:
                word = "avsløre";
                break;
            case 2044:
                word = "ruin";
                break;
            case 2045:
                word = "skynde";
                break;
            case 2046:
                word = "salat";
                break;
            case 2047:
                word = "seksuell";
                break;
            case 2048:
                word = "riste";
                break;
            case 2049:
                word = "skifte";
                break;
            case 2050:
                word = "skinne";
                break;
            case 2051:
                word = "skip";
                break;
            case 2052:
                word = "søster";
                break;
            case 2053:
                word = "skjørt";
                break;
            case 2054:
                word = "skjære";
                break;
            case 2055:
                word = "snø";
                break;
            case 2056:
                word = "spesialist";
                break;
            case 2057:
                word = "spesifisere";
                break;
            case 2058:
                word = "stjele";
                break;
            case 2059:
                word = "hjerneslag";
                break;
            case 2061:
                word = "suge";
                break;
            case 2063:
                word = "supermarked";
                break;
            case 2064:
                word = "omgi";
                break;
            case 2065:
                word = "bytte om";
                break;
            case 2067:
                word = "trett";
                break;
            case 2068:
                word = "tunge";
                break;
            case 2070:
                word = "melodi";
                break;
            case 2071:
                word = "ute av stand";
                break;
            case 2072:
                word = "varsle";
                break;
            case 2073:
            case 2230:
                word = "svak";
                break;
            case 2074:
                word = "svakhet";
                break;
            case 2075:
                word = "bryllup";
                break;
            case 2079:
                word = "sone";
                break;
            case 2080:
                word = "beskylde";
                break;
            case 2081:
                word = "beundre";
                break;
            case 2082:
                word = "innrømme";
                break;
            case 2083:
                word = "adoptere";
                break;
            case 2085:
                word = "ambisjon";
                break;
            case 2086:
                word = "analytiker";
                break;
            case 2087:
                word = "sinne";
                break;
            case 2088:
                word = "kunngjøre";
                break;
            case 2089:
                word = "enhver";
                break;
            case 2090:
                word = "be om unnskyldning";
                break;
            case 2091:
                word = "eple";
                break;
            case 2092:
                word = "godkjenne";
                break;
            case 2093:
                word = "sover";
                break;
            case 2095:
                word = "assistent";
                break;
            case 2097:
                word = "tildele";
                break;
            case 2098:
                word = "baderom";
                break;
            case 2099:
                word = "Bjørn";
                break;
            case 2100:
                word = "soverom";
                break;
            case 2101:
                word = "øl";
                break;
            case 2102:
                word = "tilhøre";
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
            case 2108:
                word = "bug";
                break;
            case 2109:
                word = "leir";
                break;
            case 2110:
                word = "sukkertøy";
                break;
            case 2111:
                word = "teppe";
                break;
            case 2112:
                word = "katt";
                break;
            case 2113:
                word = "feiring";
                break;
            case 2114:
                word = "champion";
                break;
            case 2115:
                word = "mesterskap";
                break;
            case 2116:
                word = "kanal";
                break;
            case 2117:
                word = "kinn";
                break;
            case 2118:
                word = "klient";
                break;
            case 2120:
                word = "komfort";
                break;
            case 2121:
                word = "begå";
                break;
            case 2122:
                word = "Selvsikker";
                break;
            case 2124:
                word = "konsekvens";
                break;
            case 2125:
                word = "ku";
                break;
            case 2126:
                word = "sprekk";
                break;
            case 2127:
                word = "kritisere";
                break;
            case 2128:
                word = "tør";
                break;
            case 2129:
                word = "kjære";
                break;
            case 2130:
                word = "skikkelig";
                break;
            case 2131:
                word = "utsette";
                break;
            case 2132:
                word = "avgang";
                break;
            case 2133:
                word = "fortjene";
                break;
            case 2134:
                word = "ødelegge";
                break;
            case 2135:
                word = "diamant";
                break;
            case 2136:
                word = "skitt";
                break;
            case 2137:
                word = "skuffet";
                break;
            case 2139:
                word = "øre";
                break;
            case 2140:
                word = "flau";
                break;
            case 2141:
                word = "tømme";
                break;
            case 2142:
                word = "ingeniør";
                break;
            case 2145:
                word = "hunn";
                break;
            case 2146:
                word = "formue";
                break;
            case 2147:
                word = "vennskap";
                break;
            case 2148:
                word = "begravelse";
                break;
            case 2149:
                word = "gen";
                break;
            case 2151:
                word = "gress";
                break;
            case 2152:
                word = "skyldig";
                break;
            case 2153:
                word = "fyr";
                break;
            case 2154:
                word = "hatt";
                break;
            case 2155:
                word = "helvete";
                break;
            case 2156:
                word = "nøl";
                break;
            case 2157:
                word = "fremheve";
                break;
            case 2158:
                word = "ærlig talt";
                break;
            case 2159:
                word = "skynde deg";
                break;
            case 2160:
                word = "illustrere";
                break;
            case 2161:
                word = "hendelse";
                break;
            case 2162:
                word = "indikasjon";
                break;
            case 2163:
                word = "uunngåelig";
                break;
            case 2164:
                word = "informere";
                break;
            case 2165:
                word = "intensjon";
                break;
            case 2166:
                word = "invitere";
                break;
            case 2167:
                word = "øy";
                break;
            case 2168:
                word = "vits";
                break;
            case 2169:
                word = "jury";
                break;
            case 2170:
                word = "kysse";
                break;
            case 2171:
                word = "dame";
                break;
            case 2173:
                word = "leppe";
                break;
            case 2174:
                word = "ensom";
                break;
            case 2176:
                word = "fremstillings";
                break;
            case 2177:
                word = "gifte seg";
                break;
            case 2178:
                word = "kamerat";
                break;
            case 2179:
                word = "midnatt";
                break;
            case 2181:
                word = "ryddig";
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
                word = "forpliktelse";
                break;
            case 2188:
                word = "ok";
                break;
            case 2189:
                word = "passasje";
                break;
            case 2190:
                word = "passasjer";
                break;
            case 2191:
                word = "penn";
                break;
            case 2192:
                word = "overtale";
                break;
            case 2193:
                word = "pizza";
                break;
            case 2194:
                word = "plattform";
                break;
            case 2195:
                word = "dikter";
                break;
            case 2196:
                word = "forurensing";
                break;
            case 2197:
                word = "pop";
                break;
            case 2198:
                word = "Helle";
                break;
            case 2199:
                word = "be";
                break;
            case 2200:
                word = "late som";
                break;
            case 2202:
                word = "stolthet";
                break;
            case 2203:
                word = "prest";
                break;
            case 2204:
                word = "premie";
                break;
            case 2205:
                word = "love";
                break;
            case 2207:
                word = "punsj";
                break;
            case 2208:
                word = "slutte";
                break;
            case 2209:
                word = "erkjennelse";
                break;
            case 2210:
                word = "bemerkelsesverdig";
                break;
            case 2211:
                word = "minne om";
                break;
            case 2212:
                word = "svare";
                break;
            case 2213:
                word = "representant";
                break;
            case 2214:
                word = "rykte";
                break;
            case 2215:
                word = "beboer";
                break;
            case 2216:
                word = "stå imot";
                break;
            case 2217:
                word = "resort";
                break;
            case 2218:
                word = "ringe";
                break;
            case 2219:
                word = "hvil i fred";
                break;
            case 2220:
                word = "tak";
                break;
            case 2221:
                word = "tau";
                break;
            case 2222:
                word = "gni";
                break;
            case 2223:
                word = "seile";
                break;
            case 2224:
                word = "ordningen";
                break;
            case 2225:
                word = "manus";
                break;
            case 2226:
                word = "skal";
                break;
            case 2227:
                word = "skjorte";
                break;
            case 2228:
            case 2239:
                word = "dum";
                break;
            case 2229:
                word = "Herr";
                break;
            case 2231:
                word = "smart";
                break;
            case 2232:
                word = "smil";
                break;
            case 2233:
                word = "sokk";
                break;
            case 2234:
                word = "høyttaler";
                break;
            case 2235:
                word = "stave";
                break;
            case 2236:
                word = "stasjon";
                break;
            case 2238:
                word = "tøye ut";
                break;
            case 2240:
                word = "sende inn";
                break;
            case 2243:
                word = "kirurgi";
                break;
            case 2244:
                word = "mistenkelig";
                break;
            case 2245:
                word = "sympati";
                break;
            case 2246:
                word = "eventyr";
                break;
            case 2248:
                word = "rive";
                break;
            case 2249:
                word = "midlertidig";
                break;
            case 2250:
                word = "hals";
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
                word = "oversette";
                break;
            case 2257:
                word = "lastebil";
                break;
            case 2258:
                word = "onkel";
                break;
            case 2259:
                word = "våkne";
                break;
            case 2260:
                word = "ukentlig";
                break;
            case 2262:
                word = "vitne";
                break;
            case 2263:
                word = "pakke inn";
                break;
            case 2264:
                word = "i går";
                break;
            case 2265:
                // The trailing space is part of the last real entry.
                word = "ungdom ";
                break;
            // Ranks 2266 to 2270 all return this dash string, not null, so callers cannot treat
            // "-----" as a missing rank.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                word = "-----";
                break;
            // Any rank without a case returns null, not the fallback, because this line replaces
            // "ingen".
            default:
                word = null;
                break;
        }
        // The result is "ingen", "-----", null or a stored word, and is never an empty string.
        return word;
    }
}
