package com.fendedex;

/**
 * Abstract with a single static method, so the class is used only through wordForCode and is never
 * instantiated.
 */
public abstract class PortugueseWords {
  // Looks up the word text for a numeric code; codes without an entry yield null.
  static String wordForCode(Integer code) {
    // This starting value is the result only for the cases that break without assigning. Every
    // other path overwrites it, so changing it changes what codes 681, 1828 and 1954 return.
    String portuguese = "cykel";
    // Switching on the boxed Integer unboxes it here, so a null argument fails before any case is
    // tried.
    switch (code) {
      case 1:
        portuguese = "\uFEFFDen";
        break;
      case 2:
        portuguese = "av";
        break;
      case 3:
        portuguese = "och";
        break;
      case 4:
        portuguese = "till";
        break;
      case 5:
        portuguese = "en";
        break;
      case 6:
        portuguese = "i";
        break;
      case 7:
        portuguese = "är";
        break;
      case 8:
        portuguese = "du";
        break;
      case 9:
        portuguese = "är";
        break;
      case 10:
        portuguese = "för";
        break;
      case 11:
        portuguese = "den där";
        break;
      case 12:
        portuguese = "eller";
        break;
      case 13:
        portuguese = "Det";
        break;
      case 14:
        portuguese = "som";
        break;
      case 15:
        portuguese = "vara";
        break;
      case 16:
        portuguese = "på";
        break;
      case 17:
        portuguese = "din";
        break;
      case 18:
        portuguese = "med";
        break;
      case 19:
        portuguese = "Kan";
        break;
      case 20:
        portuguese = "ha";
        break;
      case 21:
        portuguese = "detta";
        break;
      case 22:
        portuguese = "en";
        break;
      case 23:
        portuguese = "av";
        break;
      case 24:
        portuguese = "inte";
        break;
      case 25:
        portuguese = "men";
        break;
      case 26:
        portuguese = "på";
        break;
      case 27:
        portuguese = "från";
        break;
      case 28:
        portuguese = "jag";
        break;
      case 29:
        portuguese = "de";
        break;
      case 30:
        portuguese = "Mer";
        break;
      case 31:
        portuguese = "kommer";
        break;
      case 32:
        portuguese = "om";
        break;
      case 33:
        portuguese = "några";
        break;
      case 34:
        portuguese = "där";
        break;
      case 35:
        portuguese = "vad";
        break;
      case 36:
        portuguese = "handla om";
        break;
      case 37:
        portuguese = "som";
        break;
      case 38:
        portuguese = "när";
        break;
      case 39:
        portuguese = "ett";
        break;
      case 40:
        portuguese = "deras";
        break;
      case 41:
        portuguese = "Allt";
        break;
      case 42:
        portuguese = "också";
        break;
      case 43:
        portuguese = "hur";
        break;
      case 44:
        portuguese = "många";
        break;
      case 45:
        portuguese = "do";
        break;
      case 46:
        portuguese = "har";
        break;
      case 47:
        portuguese = "mest";
        break;
      case 48:
        portuguese = "personer";
        break;
      case 49:
        portuguese = "andra";
        break;
      case 50:
        portuguese = "tid";
        break;
      case 51:
        portuguese = "så";
        break;
      case 52:
        portuguese = "var";
        break;
      case 53:
        portuguese = "vi";
        break;
      case 54:
        portuguese = "dessa";
        break;
      case 55:
        portuguese = "Maj";
        break;
      case 56:
        portuguese = "tycka om";
        break;
      case 57:
        portuguese = "använda sig av";
        break;
      case 58:
        portuguese = "in i";
        break;
      case 59:
        portuguese = "än";
        break;
      case 60:
        portuguese = "upp";
        break;
      case 61:
        portuguese = "ut";
        break;
      case 62:
        portuguese = "vem";
        break;
      case 63:
        portuguese = "dem";
        break;
      case 64:
        portuguese = "göra";
        break;
      case 65:
        portuguese = "därför att";
        break;
      case 66:
        portuguese = "sådan";
        break;
      case 67:
        portuguese = "genom";
        break;
      case 68:
        portuguese = "skaffa sig";
        break;
      case 69:
        portuguese = "arbete";
        break;
      case 70:
        portuguese = "även";
        break;
      case 71:
        portuguese = "annorlunda";
        break;
      case 72:
        portuguese = "dess";
        break;
      case 73:
        portuguese = "Nej";
        break;
      case 74:
        portuguese = "vår";
        break;
      case 75:
        portuguese = "ny";
        break;
      case 76:
        portuguese = "filma";
        break;
      case 77:
        portuguese = "bara";
        break;
      case 78:
        portuguese = "endast";
        break;
      case 79:
        portuguese = "se";
        break;
      case 80:
        portuguese = "Begagnade";
        break;
      case 81:
        portuguese = "Bra";
        break;
      case 82:
        portuguese = "vatten";
        break;
      case 83:
        portuguese = "varit";
        break;
      case 84:
        portuguese = "behöver";
        break;
      case 85:
        portuguese = "skall";
        break;
      case 86:
        portuguese = "mycket";
        break;
      case 87:
        portuguese = "några";
        break;
      case 88:
        portuguese = "historia";
        break;
      case 89:
        portuguese = "ofta";
        break;
      case 90:
        portuguese = "sätt";
        break;
      case 91:
        portuguese = "väl";
        break;
      case 92:
        portuguese = "konst";
        break;
      case 93:
        portuguese = "känna till";
        break;
      case 94:
        portuguese = "var";
        break;
      case 95:
        portuguese = "sedan";
        break;
      case 96:
        portuguese = "min";
        break;
      case 97:
        portuguese = "först";
        break;
      case 98:
        portuguese = "skulle";
        break;
      case 99:
        portuguese = "pengar";
        break;
      case 100:
        portuguese = "varje";
        break;
      case 101:
        portuguese = "över";
        break;
      case 102:
        portuguese = "värld";
        break;
      case 103:
        portuguese = "information";
        break;
      case 104:
        portuguese = "Karta";
        break;
      case 105:
        portuguese = "hitta";
        break;
      case 106:
        portuguese = "var";
        break;
      case 107:
        portuguese = "mycket";
        break;
      case 108:
        portuguese = "ta";
        break;
      case 109:
        portuguese = "två";
        break;
      case 110:
        portuguese = "vilja";
        break;
      case 111:
        portuguese = "Viktig";
        break;
      case 112:
        portuguese = "familj";
        break;
      case 113:
        portuguese = "de där";
        break;
      case 114:
        portuguese = "exempel";
        break;
      case 115:
        portuguese = "medan";
        break;
      case 116:
        portuguese = "han";
        break;
      case 117:
        portuguese = "se";
        break;
      case 118:
        portuguese = "regering";
        break;
      case 119:
        portuguese = "innan";
        break;
      case 120:
        portuguese = "hjälpa";
        break;
      case 121:
        portuguese = "mellan";
        break;
      case 122:
        portuguese = "gå";
        break;
      case 123:
        portuguese = "egen";
        break;
      case 124:
        portuguese = "dock";
        break;
      case 125:
        portuguese = "företag";
        break;
      case 126:
        portuguese = "oss";
        break;
      case 127:
        portuguese = "bra";
        break;
      case 128:
        portuguese = "hans";
        break;
      case 129:
        portuguese = "varelse";
        break;
      case 130:
        portuguese = "annan";
        break;
      case 131:
        portuguese = "hälsa";
        break;
      case 132:
        portuguese = "samma";
        break;
      case 133:
        portuguese = "studie";
        break;
      case 134:
        portuguese = "Varför";
        break;
      case 135:
        portuguese = "få";
        break;
      case 136:
        portuguese = "spel";
        break;
      case 137:
        portuguese = "makt";
        break;
      case 138:
        portuguese = "tror";
        break;
      case 139:
        portuguese = "fri";
        break;
      case 140:
        portuguese = "för";
        break;
      case 141:
        portuguese = "hade";
        break;
      case 142:
        portuguese = "Hej";
        break;
      case 143:
        portuguese = "höger";
        break;
      case 144:
        portuguese = "fortfarande";
        break;
      case 145:
        portuguese = "systemet";
        break;
      case 146:
        portuguese = "efter";
        break;
      case 147:
        portuguese = "dator";
        break;
      case 148:
        portuguese = "bäst";
        break;
      case 149:
        portuguese = "måste";
        break;
      case 150:
        portuguese = "henne";
        break;
      case 151:
        portuguese = "liv";
        break;
      case 152:
        portuguese = "sedan";
        break;
      case 153:
        portuguese = "skulle kunna";
        break;
      case 154:
        portuguese = "gör";
        break;
      case 155:
        portuguese = "nu";
        break;
      case 156:
        portuguese = "under";
        break;
      case 157:
        portuguese = "lära sig";
        break;
      case 158:
        portuguese = "runt";
        break;
      case 159:
        portuguese = "vanligtvis";
        break;
      case 160:
        portuguese = "form";
        break;
      case 161:
        portuguese = "kött";
        break;
      case 162:
        portuguese = "luft";
        break;
      case 163:
        portuguese = "dag";
        break;
      case 164:
        portuguese = "plats";
        break;
      case 165:
        portuguese = "bli";
        break;
      case 166:
        portuguese = "siffra";
        break;
      case 167:
        portuguese = "offentlig";
        // The trailing space is kept in the result, so this value differs from "sidan" in length
        // and equality.
        break;
      case 168:
        portuguese = "läsa";
        // The leading space is kept in the result.
        break;
      case 169:
        portuguese = "ha kvar";
        break;
      case 170:
        portuguese = "del";
        break;
      case 171:
        portuguese = "Start";
        break;
      case 172:
        portuguese = "år";
        break;
      case 173:
        portuguese = "varje";
        break;
      case 174:
        portuguese = "fält";
        break;
      case 175:
        portuguese = "stor";
        break;
      case 176:
        portuguese = "en gång";
        break;
      case 177:
        portuguese = "tillgängliga";
        break;
      case 178:
        portuguese = "ner";
        break;
      case 179:
        portuguese = "ge";
        break;
      case 180:
        portuguese = "fisk";
        break;
      case 181:
        portuguese = "mänsklig";
        break;
      case 182:
        portuguese = "både";
        break;
      case 183:
        portuguese = "lokal";
        break;
      case 184:
        portuguese = "Säker";
        break;
      case 185:
        portuguese = "något";
        break;
      case 186:
        portuguese = "utan";
        break;
      case 187:
        portuguese = "komma";
        break;
      case 188:
        portuguese = "mig";
        break;
      case 189:
        portuguese = "tillbaka";
        break;
      case 190:
        portuguese = "bättre";
        break;
      case 191:
        portuguese = "allmän";
        break;
      case 192:
        portuguese = "bearbeta";
        break;
      case 193:
        portuguese = "hon";
        break;
      case 194:
        portuguese = "värme";
        break;
      case 195:
        portuguese = "tack";
        break;
      case 196:
        portuguese = "specifik";
        break;
      case 197:
        portuguese = "tillräckligt";
        break;
      case 198:
        portuguese = "lång";
        break;
      case 199:
        portuguese = "massa";
        break;
      case 200:
        portuguese = "hand";
        break;
      case 201:
        portuguese = "populär";
        break;
      case 202:
        portuguese = "små";
        break;
      case 203:
        portuguese = "dock";
        break;
      case 204:
        portuguese = "erfarenhet";
        break;
      case 205:
        portuguese = "omfatta";
        break;
      case 206:
        portuguese = "jobb";
        break;
      case 207:
        portuguese = "musik";
        break;
      case 208:
        portuguese = "person";
        break;
      case 209:
        portuguese = "verkligen";
        break;
      case 210:
        portuguese = "fastän";
        break;
      case 211:
        portuguese = "tacka";
        break;
      case 212:
        portuguese = "bok";
        break;
      case 213:
        portuguese = "tidigt";
        break;
      case 214:
        portuguese = "läsning";
        break;
      case 215:
        portuguese = "slutet";
        break;
      case 216:
        portuguese = "metod";
        break;
      case 217:
        portuguese = "aldrig";
        break;
      case 218:
        portuguese = "mindre";
        break;
      case 219:
        portuguese = "spela";
        break;
      case 220:
        portuguese = "stånd";
        break;
      case 221:
        portuguese = "data";
        break;
      case 222:
        portuguese = "känna";
        break;
      case 223:
        portuguese = "hög";
        break;
      case 224:
        portuguese = "av";
        break;
      case 225:
        portuguese = "punkt";
        break;
      case 226:
        portuguese = "typ";
        break;
      case 227:
        portuguese = "huruvida";
        break;
      case 228:
        portuguese = "mat";
        break;
      case 229:
        portuguese = "förståelse";
        break;
      case 230:
        portuguese = "här";
        break;
      case 231:
        portuguese = "Hem";
        break;
      case 232:
        portuguese = "vissa";
        break;
      case 233:
        portuguese = "ekonomi";
        break;
      case 234:
        portuguese = "liten";
        break;
      case 235:
        portuguese = "teori";
        break;
      case 236:
        portuguese = "i kväll";
        break;
      case 237:
        portuguese = "lag";
        break;
      case 238:
        portuguese = "sätta";
        break;
      case 239:
        portuguese = "under";
        break;
      case 240:
        portuguese = "värde";
        break;
      case 241:
        portuguese = "alltid";
        break;
      case 242:
        portuguese = "kropp";
        break;
      case 243:
        portuguese = "allmänning";
        break;
      case 244:
        portuguese = "marknadsföra";
        break;
      case 245:
        portuguese = "uppsättning";
        break;
      case 246:
        portuguese = "fågel";
        break;
      case 247:
        portuguese = "guide";
        break;
      case 248:
        portuguese = "förse";
        break;
      case 249:
        portuguese = "Byta";
        break;
      case 250:
        portuguese = "intressera";
        break;
      case 251:
        portuguese = "litteratur";
        break;
      case 252:
        portuguese = "ibland";
        break;
      case 253:
        portuguese = "problem";
        break;
      case 254:
        portuguese = "säga";
        break;
      case 255:
        portuguese = "Nästa";
        break;
      case 256:
        portuguese = "skapa";
        break;
      case 257:
        portuguese = "enkel";
        break;
      case 258:
        portuguese = "programvara";
        break;
      case 259:
        portuguese = "stat";
        break;
      case 260:
        portuguese = "tillsammans";
        break;
      case 261:
        portuguese = "kontrollera";
        break;
      case 262:
        portuguese = "kunskap";
        break;
      case 263:
        portuguese = "kraft";
        break;
      case 264:
        portuguese = "radio";
        break;
      case 265:
        portuguese = "förmåga";
        break;
      case 266:
        portuguese = "grundläggande";
        break;
      case 267:
        portuguese = "kurs";
        break;
      case 268:
        portuguese = "ekonomi";
        break;
      case 269:
        portuguese = "hård";
        break;
      case 270:
        portuguese = "Lägg till";
        break;
      case 271:
        portuguese = "företag";
        break;
      case 272:
        portuguese = "känd";
        break;
      case 273:
        portuguese = "kärlek";
        break;
      case 274:
        portuguese = "dåtid";
        break;
      case 275:
        portuguese = "pris";
        break;
      case 276:
        portuguese = "storlek";
        break;
      case 277:
        portuguese = "bort";
        break;
      case 278:
        portuguese = "stor";
        break;
      case 279:
        portuguese = "internet";
        break;
      case 280:
        portuguese = "möjlig";
        break;
      case 281:
        portuguese = "tv";
        break;
      case 282:
        portuguese = "tre";
        break;
      case 283:
        portuguese = "förstå";
        break;
      case 284:
        portuguese = "olika";
        break;
      case 285:
        portuguese = "själv";
        break;
      case 286:
        portuguese = "kort";
        break;
      case 287:
        portuguese = "svår";
        break;
      case 288:
        portuguese = "Inklusive";
        break;
      case 289:
        portuguese = "lista";
        break;
      case 290:
        portuguese = "sinne";
        break;
      case 291:
        portuguese = "särskild";
        break;
      case 292:
        portuguese = "verklig";
        break;
      case 293:
        portuguese = "vetenskap";
        break;
      case 294:
        portuguese = "handel";
        break;
      case 295:
        portuguese = "överväga";
        break;
      case 296:
        portuguese = "antingen";
        break;
      case 297:
        portuguese = "bibliotek";
        break;
      case 298:
        portuguese = "troligt";
        break;
      case 299:
        portuguese = "natur";
        break;
      case 300:
        portuguese = "faktum";
        break;
      case 301:
        portuguese = "linje";
        break;
      case 302:
        portuguese = "produkt";
        break;
      case 303:
        portuguese = "vård";
        break;
      case 304:
        portuguese = "grupp";
        break;
      case 305:
        portuguese = "aning";
        break;
      case 306:
        portuguese = "risk";
        break;
      case 307:
        portuguese = "flera";
        break;
      case 308:
        portuguese = "någon";
        break;
      case 309:
        portuguese = "temperatur";
        break;
      case 310:
        portuguese = "förenad";
        break;
      case 311:
        portuguese = "ord";
        break;
      case 312:
        portuguese = "fett";
        break;
      case 313:
        portuguese = "tvinga";
        break;
      case 314:
        portuguese = "nyckel-";
        break;
      case 315:
        portuguese = "ljus";
        break;
      case 316:
        portuguese = "helt enkelt";
        break;
      case 317:
        portuguese = "i dag";
        break;
      case 318:
        portuguese = "utbildning";
        break;
      case 319:
        portuguese = "fram tills";
        break;
      case 320:
        portuguese = "större";
        break;
      case 321:
        portuguese = "namn";
        break;
      case 322:
        portuguese = "personlig";
        break;
      case 323:
        portuguese = "skola";
        break;
      case 324:
        portuguese = "topp";
        break;
      case 325:
        portuguese = "nuvarande";
        break;
      case 326:
        portuguese = "allmänt";
        break;
      case 327:
        portuguese = "historisk";
        break;
      case 328:
        portuguese = "investering";
        break;
      case 329:
        portuguese = "vänster";
        break;
      case 330:
        portuguese = "nationell";
        break;
      case 331:
        portuguese = "mängd";
        break;
      case 332:
        portuguese = "nivå";
        break;
      case 333:
        portuguese = "beställa";
        break;
      case 334:
        portuguese = "öva";
        break;
      case 335:
        portuguese = "forskning";
        break;
      case 336:
        portuguese = "känsla";
        break;
      case 337:
        portuguese = "service";
        break;
      case 338:
        portuguese = "område";
        break;
      case 339:
        portuguese = "skära";
        break;
      case 340:
        portuguese = "varm";
        break;
      case 341:
        portuguese = "istället";
        break;
      case 342:
        portuguese = "minst";
        break;
      case 343:
        portuguese = "naturlig";
        break;
      case 344:
        portuguese = "fysisk";
        break;
      case 345:
        portuguese = "bit";
        break;
      case 346:
        portuguese = "show";
        break;
      case 347:
        portuguese = "samhälle";
        break;
      case 348:
        portuguese = "Prova";
        break;
      case 349:
        portuguese = "kolla upp";
        break;
      case 350:
        portuguese = "välja";
        break;
      case 351:
        portuguese = "utveckla";
        break;
      case 352:
        portuguese = "andra";
        break;
      case 353:
        portuguese = "användbar";
        break;
      case 354:
        portuguese = "webb";
        break;
      case 355:
        portuguese = "aktivitet";
        break;
      case 356:
        portuguese = "chef";
        break;
      case 357:
        portuguese = "kort";
        break;
      case 358:
        portuguese = "berättelse";
        break;
      case 359:
        portuguese = "ring upp";
        break;
      case 360:
        portuguese = "industri";
        break;
      case 361:
        portuguese = "sista";
        break;
      case 362:
        portuguese = "media";
        break;
      case 363:
        portuguese = "mental";
        break;
      case 364:
        portuguese = "flytta";
        break;
      case 365:
        portuguese = "betala";
        break;
      case 366:
        portuguese = "sport";
        break;
      case 367:
        portuguese = "sak";
        break;
      case 368:
        portuguese = "faktiskt";
        break;
      case 369:
        portuguese = "mot";
        break;
      case 370:
        portuguese = "långt";
        break;
      case 371:
        portuguese = "roligt";
        break;
      case 372:
        portuguese = "hus";
        break;
      case 373:
        portuguese = "låta";
        break;
      case 374:
        portuguese = "sida";
        break;
      case 375:
        portuguese = "kom ihåg";
        break;
      case 376:
        portuguese = "termin";
        break;
      case 377:
        portuguese = "testa";
        break;
      case 378:
        portuguese = "inom";
        break;
      case 379:
        portuguese = "längs";
        break;
      case 380:
        portuguese = "svar";
        break;
      case 381:
        portuguese = "öka";
        break;
      case 382:
        portuguese = "ugn";
        break;
      case 383:
        portuguese = "ganska";
        break;
      case 384:
        portuguese = "rädd";
        break;
      case 385:
        portuguese = "enda";
        break;
      case 386:
        portuguese = "ljud";
        break;
      case 387:
        portuguese = "igen";
        break;
      case 388:
        portuguese = "gemenskap";
        break;
      case 389:
        portuguese = "definition";
        break;
      case 390:
        portuguese = "fokus";
        break;
      case 391:
        portuguese = "enskild";
        break;
      case 392:
        portuguese = "materia";
        break;
      case 393:
        portuguese = "säkerhet";
        break;
      case 394:
        portuguese = "sväng";
        break;
      case 395:
        portuguese = "allt";
        break;
      case 396:
        portuguese = "snäll";
        break;
      case 397:
        portuguese = "kvalitet";
        break;
      case 398:
        portuguese = "jord";
        break;
      case 399:
        portuguese = "fråga";
        break;
      case 400:
        portuguese = "styrelse";
        break;
      case 401:
        portuguese = "köpa";
        break;
      case 402:
        portuguese = "utveckling";
        break;
      case 403:
        portuguese = "vakt";
        break;
      case 404:
        portuguese = "håll";
        break;
      case 405:
        portuguese = "språk";
        break;
      case 406:
        portuguese = "senare";
        break;
      case 407:
        portuguese = "huvud";
        break;
      case 408:
        portuguese = "erbjudande";
        break;
      case 409:
        portuguese = "olja";
        break;
      case 410:
        portuguese = "bild";
        break;
      case 411:
        portuguese = "potential";
        break;
      case 412:
        portuguese = "professionell";
        break;
      case 413:
        portuguese = "snarare";
        break;
      case 414:
        portuguese = "tillgång";
        break;
      case 415:
        portuguese = "ytterligare";
        break;
      case 416:
        portuguese = "nästan";
        break;
      case 417:
        portuguese = "speciellt";
        break;
      case 418:
        portuguese = "trädgård";
        break;
      case 419:
        portuguese = "internationell";
        break;
      case 420:
        portuguese = "lägre";
        break;
      case 421:
        portuguese = "förvaltning";
        break;
      case 422:
        portuguese = "öppen";
        break;
      case 423:
        portuguese = "spelare";
        break;
      case 424:
        portuguese = "räckvidd";
        break;
      case 425:
        portuguese = "Betygsätta";
        break;
      case 426:
        portuguese = "anledning";
        break;
      case 427:
        portuguese = "resa";
        break;
      case 428:
        portuguese = "mängd";
        break;
      case 429:
        portuguese = "video-";
        break;
      case 430:
        portuguese = "vecka";
        break;
      case 431:
        portuguese = "ovan";
        break;
      case 432:
        portuguese = "enligt";
        break;
      case 433:
        portuguese = "kock";
        break;
      case 434:
        portuguese = "bestämma";
        break;
      case 435:
        portuguese = "framtida";
        break;
      case 436:
        portuguese = "webbplats";
        break;
      case 437:
        portuguese = "alternativ";
        break;
      case 438:
        portuguese = "efterfrågan";
        break;
      case 439:
        portuguese = "någonsin";
        break;
      case 440:
        portuguese = "träning";
        break;
      case 441:
        portuguese = "följande";
        break;
      case 442:
        portuguese = "bild";
        break;
      case 443:
        portuguese = "snabbt";
        break;
      case 444:
        portuguese = "särskild";
        break;
      case 445:
        portuguese = "arbetssätt";
        break;
      case 446:
        portuguese = "fall";
        break;
      case 447:
        portuguese = "orsak";
        break;
      case 448:
        portuguese = "kust";
        break;
      case 449:
        portuguese = "förmodligen";
        break;
      case 450:
        portuguese = "säkerhet";
        break;
      case 451:
        portuguese = "sann";
        break;
      case 452:
        portuguese = "hela";
        break;
      case 453:
        portuguese = "handling";
        break;
      case 454:
        portuguese = "ålder";
        break;
      case 455:
        portuguese = "bland";
        break;
      case 456:
        portuguese = "dålig";
        break;
      case 457:
        portuguese = "båt";
        break;
      case 458:
        portuguese = "land";
        break;
      case 459:
        portuguese = "dansa";
        break;
      case 460:
        portuguese = "examen";
        break;
      case 461:
        portuguese = "ursäkt";
        break;
      case 462:
        portuguese = "växa";
        break;
      case 463:
        portuguese = "film";
        break;
      case 464:
        portuguese = "organisation";
        break;
      case 465:
        portuguese = "spela in";
        break;
      case 466:
        portuguese = "resultat";
        break;
      case 467:
        portuguese = "sektion";
        break;
      case 468:
        portuguese = "tvärs över";
        break;
      case 469:
        portuguese = "redan";
        break;
      case 470:
        portuguese = "Nedan";
        break;
      case 471:
        portuguese = "byggnad";
        break;
      case 472:
        portuguese = "mus";
        break;
      case 473:
        portuguese = "tillåta";
        break;
      case 474:
        portuguese = "kontanter";
        break;
      case 475:
        portuguese = "klass";
        break;
      case 476:
        portuguese = "klar";
        break;
      case 477:
        portuguese = "torr";
        break;
      case 478:
        portuguese = "lätt";
        break;
      case 479:
        portuguese = "emotionell";
        break;
      case 480:
        portuguese = "Utrustning";
        break;
      case 481:
        portuguese = "leva";
        break;
      case 482:
        portuguese = "ingenting";
        break;
      case 483:
        portuguese = "period";
        break;
      case 484:
        portuguese = "fysik";
        break;
      case 485:
        portuguese = "planen";
        break;
      case 486:
        portuguese = "Lagra";
        break;
      case 487:
        portuguese = "beskatta";
        break;
      case 488:
        portuguese = "analys";
        break;
      case 489:
        portuguese = "kall";
        break;
      case 490:
        portuguese = "kommersiell";
        break;
      case 491:
        portuguese = "direkt";
        break;
      case 492:
        portuguese = "full";
        break;
      case 493:
        portuguese = "involverade";
        break;
      case 494:
        portuguese = "sig";
        break;
      case 495:
        portuguese = "låg";
        break;
      case 496:
        portuguese = "gammal";
        break;
      case 497:
        portuguese = "politik";
        break;
      case 498:
        portuguese = "politisk";
        break;
      case 499:
        portuguese = "inköp";
        break;
      case 500:
        portuguese = "serier";
        break;
      case 501:
        portuguese = "sidan ";
        break;
      case 502:
        portuguese = " Ämne";
        break;
      case 503:
        portuguese = "tillförsel";
        break;
      case 504:
        portuguese = "därför";
        break;
      case 505:
        portuguese = "trodde";
        break;
      case 506:
        portuguese = "grund";
        break;
      case 507:
        portuguese = "pojkvän";
        break;
      case 508:
        portuguese = "handla";
        break;
      case 509:
        portuguese = "riktning";
        break;
      case 510:
        portuguese = "betyda";
        break;
      case 511:
        portuguese = "primär";
        break;
      case 512:
        portuguese = "rymden";
        break;
      case 513:
        portuguese = "strategi";
        break;
      case 514:
        portuguese = "teknologi";
        break;
      case 515:
        portuguese = "värde";
        break;
      case 516:
        portuguese = "armén";
        break;
      case 517:
        portuguese = "kamera";
        break;
      case 518:
        portuguese = "falla";
        break;
      case 519:
        portuguese = "frihet";
        break;
      case 520:
        portuguese = "papper";
        break;
      case 521:
        portuguese = "regel";
        break;
      case 522:
        portuguese = "liknande";
        break;
      case 523:
        portuguese = "stock";
        break;
      case 524:
        portuguese = "väder";
        break;
      case 525:
        portuguese = "än";
        break;
      case 526:
        portuguese = "föra";
        break;
      case 527:
        portuguese = "chans";
        break;
      case 528:
        portuguese = "miljö";
        break;
      case 529:
        portuguese = "alla";
        break;
      case 530:
        portuguese = "figur";
        break;
      case 531:
        portuguese = "förbättra";
        break;
      case 532:
        portuguese = "man";
        break;
      case 533:
        portuguese = "modell";
        break;
      case 534:
        portuguese = "nödvändig";
        break;
      case 535:
        portuguese = "positiv";
        break;
      case 536:
        portuguese = "producera";
        break;
      case 537:
        portuguese = "Sök";
        break;
      case 538:
        portuguese = "källa";
        break;
      case 539:
        portuguese = "början";
        break;
      case 540:
        portuguese = "barn";
        break;
      case 541:
        portuguese = "jord";
        break;
      case 542:
        portuguese = "annan";
        break;
      case 543:
        portuguese = "friska";
        break;
      case 544:
        portuguese = "exempel";
        break;
      case 545:
        portuguese = "upprätthålla";
        break;
      case 546:
        portuguese = "månad";
        break;
      case 547:
        portuguese = "närvarande";
        break;
      case 548:
        portuguese = "program";
        break;
      case 549:
        portuguese = "spendera";
        break;
      case 550:
        portuguese = "prata";
        break;
      case 551:
        portuguese = "sanning";
        break;
      case 552:
        portuguese = "upprörd";
        break;
      case 553:
        portuguese = "Börja";
        break;
      case 554:
        portuguese = "kyckling";
        break;
      case 555:
        portuguese = "stänga";
        break;
      case 556:
        portuguese = "kreativ";
        break;
      case 557:
        portuguese = "design";
        break;
      case 558:
        portuguese = "funktion";
        break;
      case 559:
        portuguese = "finansiell";
        break;
      case 560:
        portuguese = "huvud";
        break;
      case 561:
        portuguese = "marknadsföring";
        break;
      case 562:
        portuguese = "material";
        break;
      case 563:
        portuguese = "medicinsk";
        break;
      case 564:
        portuguese = "syfte";
        break;
      case 565:
        portuguese = "fråga";
        break;
      case 566:
        portuguese = "sten";
        break;
      case 567:
        portuguese = "salt-";
        break;
      case 568:
        portuguese = "säga";
        break;
      case 569:
        portuguese = "sig själva";
        break;
      case 570:
        portuguese = "traditionell";
        break;
      case 571:
        portuguese = "universitet";
        break;
      case 572:
        portuguese = "skrift";
        break;
      case 573:
        portuguese = "spela teater";
        break;
      case 574:
        portuguese = "artikel";
        break;
      case 575:
        portuguese = "födelse";
        break;
      case 576:
        portuguese = "bil";
        break;
      case 577:
        portuguese = "kosta";
        break;
      case 578:
        portuguese = "avdelning";
        break;
      case 579:
        portuguese = "skillnad";
        break;
      case 580:
        portuguese = "hund";
        break;
      case 581:
        portuguese = "kör";
        break;
      case 582:
        portuguese = "existera";
        break;
      case 583:
        portuguese = "Federal";
        break;
      case 584:
        portuguese = "mål";
        break;
      case 585:
        portuguese = "grön";
        break;
      case 586:
        portuguese = "sent";
        break;
      case 587:
        portuguese = "Nyheter";
        break;
      case 588:
        portuguese = "objekt";
        break;
      case 589:
        portuguese = "skala";
        break;
      case 590:
        portuguese = "Sol";
        break;
      case 591:
        portuguese = "Stöd";
        break;
      case 592:
        portuguese = "tendera";
        break;
      case 593:
        portuguese = "Således";
        break;
      case 594:
        portuguese = "publik";
        break;
      case 595:
        portuguese = "njut av";
        break;
      case 596:
        portuguese = "hel";
        break;
      case 597:
        portuguese = "fiske";
        break;
      case 598:
        portuguese = "passa";
        break;
      case 599:
        portuguese = "glad";
        break;
      case 600:
        portuguese = "tillväxt";
        break;
      case 601:
        portuguese = "inkomst";
        break;
      case 602:
        portuguese = "äktenskap";
        break;
      case 603:
        portuguese = "notera";
        break;
      case 604:
        portuguese = "utföra";
        break;
      case 605:
        portuguese = "vinst";
        break;
      case 606:
        portuguese = "rätt";
        break;
      case 607:
        portuguese = "relaterad";
        break;
      case 608:
        portuguese = "avlägsna";
        break;
      case 609:
        portuguese = "hyra";
        break;
      case 610:
        portuguese = "lämna tillbaka";
        break;
      case 611:
        portuguese = "springa";
        break;
      case 612:
        portuguese = "fart";
        break;
      case 613:
        portuguese = "stark";
        break;
      case 614:
        portuguese = "stil";
        break;
      case 615:
        portuguese = "genom hela";
        break;
      case 616:
        portuguese = "användare";
        break;
      case 617:
        portuguese = "krig";
        break;
      case 618:
        portuguese = "faktisk";
        break;
      case 619:
        portuguese = "lämplig";
        break;
      case 620:
        portuguese = "Bank";
        break;
      case 621:
        portuguese = "kombination";
        break;
      case 622:
        portuguese = "komplex";
        break;
      case 623:
        portuguese = "innehåll";
        break;
      case 624:
        portuguese = "hantverk";
        break;
      case 625:
        portuguese = "på grund av";
        break;
      case 626:
        portuguese = "lätt";
        break;
      case 627:
        portuguese = "effektiv";
        break;
      case 628:
        portuguese = "så småningom";
        break;
      case 629:
        portuguese = "exakt";
        break;
      case 630:
        portuguese = "fel";
        break;
      case 631:
        portuguese = "halv";
        break;
      case 632:
        portuguese = "inuti";
        break;
      case 633:
        portuguese = "menande";
        break;
      case 634:
        portuguese = "medicin";
        break;
      case 635:
        portuguese = "mitten";
        break;
      case 636:
        portuguese = "utanför";
        break;
      case 637:
        portuguese = "filosofi";
        break;
      case 638:
        portuguese = "regelbunden";
        break;
      case 639:
        portuguese = "boka";
        break;
      case 640:
        portuguese = "standard-";
        break;
      case 641:
        portuguese = "buss";
        break;
      case 642:
        portuguese = "besluta";
        break;
      case 643:
        portuguese = "utbyta";
        break;
      case 644:
        portuguese = "öga";
        break;
      case 645:
        portuguese = "snabb";
        break;
      case 646:
        portuguese = "brand";
        break;
      case 647:
        portuguese = "identifiera";
        break;
      case 648:
        portuguese = "oberoende";
        break;
      case 649:
        portuguese = "lämna";
        break;
      case 650:
        portuguese = "original-";
        break;
      case 651:
        portuguese = "placera";
        break;
      case 652:
        portuguese = "tryck";
        break;
      case 653:
        portuguese = "nå";
        break;
      case 654:
        portuguese = "resten";
        break;
      case 655:
        portuguese = "tjäna";
        break;
      case 656:
        portuguese = "påfrestning";
        break;
      case 657:
        portuguese = "lärare";
        break;
      case 658:
        portuguese = "kolla på";
        break;
      case 659:
        portuguese = "bred";
        break;
      case 660:
        portuguese = "fördel";
        break;
      case 661:
        portuguese = "vacker";
        break;
      case 662:
        portuguese = "dra nytta";
        break;
      case 663:
        portuguese = "låda";
        break;
      case 664:
        portuguese = "avgift";
        break;
      case 665:
        portuguese = "kommunikation";
        break;
      case 666:
        portuguese = "komplett";
        break;
      case 667:
        portuguese = "Fortsätta";
        break;
      case 668:
        portuguese = "ram";
        break;
      case 669:
        portuguese = "problem";
        break;
      case 670:
        portuguese = "begränsad";
        break;
      case 671:
        portuguese = "natt";
        break;
      case 672:
        portuguese = "skydda";
        break;
      case 673:
        portuguese = "behöva";
        break;
      case 674:
        portuguese = "signifikant";
        break;
      case 675:
        portuguese = "steg";
        break;
      case 676:
        portuguese = "framgångsrik";
        break;
      case 677:
        portuguese = "såvida inte";
        break;
      case 678:
        portuguese = "aktiva";
        break;
      case 679:
        portuguese = "ha sönder";
        break;
      case 680:
        portuguese = "kemi";
        break;
      // No assignment and no fall-through, so code 681 returns the initial "cykel".
      case 681:
        break;
      case 682:
        portuguese = "sjukdom";
        break;
      case 683:
        portuguese = "disk";
        break;
      case 684:
        portuguese = "elektrisk";
        break;
      case 685:
        portuguese = "energi";
        break;
      case 686:
        portuguese = "dyr";
        break;
      case 687:
        portuguese = "ansikte";
        break;
      case 688:
        portuguese = "intresserad";
        break;
      case 689:
        portuguese = "Artikel";
        break;
      case 690:
        portuguese = "metall";
        break;
      case 691:
        portuguese = "nation";
        break;
      case 692:
        portuguese = "negativ";
        break;
      case 693:
        portuguese = "inträffa";
        break;
      case 694:
        portuguese = "måla";
        break;
      case 695:
        portuguese = "gravid";
        break;
      case 696:
        portuguese = "recension";
        break;
      case 697:
        portuguese = "väg";
        break;
      case 698:
        portuguese = "roll";
        break;
      case 699:
        portuguese = "rum";
        break;
      case 700:
        portuguese = "säker";
        break;
      case 701:
        portuguese = "skärm";
        break;
      case 702:
        portuguese = "soppa";
        break;
      case 703:
        portuguese = "stanna kvar";
        break;
      case 704:
        portuguese = "strukturera";
        break;
      case 705:
        portuguese = "se";
        break;
      case 706:
        portuguese = "besök";
        break;
      case 707:
        portuguese = "visuell";
        break;
      case 708:
        portuguese = "skriva";
        break;
      case 709:
        portuguese = "fel";
        break;
      case 710:
        portuguese = "konto";
        break;
      case 711:
        portuguese = "reklam-";
        break;
      case 712:
        portuguese = "påverka";
        break;
      case 713:
        portuguese = "sedan";
        break;
      case 714:
        portuguese = "någon";
        break;
      case 715:
        portuguese = "närma sig";
        break;
      case 716:
        portuguese = "undvika";
        break;
      case 717:
        portuguese = "boll";
        break;
      case 718:
        portuguese = "Bakom";
        break;
      case 719:
        portuguese = "säkert";
        break;
      case 720:
        portuguese = "bekymrad";
        break;
      case 721:
        portuguese = "omslag";
        break;
      case 722:
        portuguese = "disciplin";
        break;
      case 723:
        portuguese = "plats";
        break;
      case 724:
        portuguese = "medium";
        break;
      case 725:
        portuguese = "i vanliga fall";
        break;
      case 726:
        portuguese = "förbereda";
        break;
      case 727:
        portuguese = "snabbt";
        break;
      case 728:
        portuguese = "redo";
        break;
      case 729:
        portuguese = "rapportera";
        break;
      case 730:
        portuguese = "stiga";
        break;
      case 731:
        portuguese = "dela med sig";
        break;
      case 732:
        portuguese = "framgång";
        break;
      case 733:
        portuguese = "tillägg";
        break;
      case 734:
        portuguese = "lägenhet";
        break;
      case 735:
        portuguese = "balans";
        break;
      case 736:
        portuguese = "bit";
        break;
      case 737:
        portuguese = "svart";
        break;
      case 738:
        portuguese = "botten";
        break;
      case 739:
        portuguese = "bygga";
        break;
      case 740:
        portuguese = "val";
        break;
      case 741:
        portuguese = "utbildning";
        break;
      case 742:
        portuguese = "gåva";
        break;
      case 743:
        portuguese = "inverkan";
        break;
      case 744:
        portuguese = "maskin";
        break;
      case 745:
        portuguese = "matematik";
        break;
      case 746:
        portuguese = "ögonblick";
        break;
      case 747:
        portuguese = "målning";
        break;
      case 748:
        portuguese = "politik";
        break;
      case 749:
        portuguese = "form";
        break;
      case 750:
        portuguese = "rakt";
        break;
      case 751:
        portuguese = "verktyg";
        break;
      case 752:
        portuguese = "gå";
        break;
      case 753:
        portuguese = "vit";
        break;
      case 754:
        portuguese = "vind";
        break;
      case 755:
        portuguese = "uppnå";
        break;
      case 756:
        portuguese = "adress";
        break;
      case 757:
        portuguese = "uppmärksamhet";
        break;
      case 758:
        portuguese = "genomsnitt";
        break;
      case 759:
        portuguese = "tro";
        break;
      case 760:
        portuguese = "bortom";
        break;
      case 761:
        portuguese = "karriär";
        break;
      case 762:
        portuguese = "kultur";
        break;
      case 763:
        portuguese = "beslut";
        break;
      case 764:
        portuguese = "direkt";
        break;
      case 765:
        portuguese = "händelse";
        break;
      case 766:
        portuguese = "excellent";
        break;
      case 767:
        portuguese = "extra";
        break;
      case 768:
        portuguese = "intelligent";
        break;
      case 769:
        portuguese = "intressant";
        break;
      case 770:
        portuguese = "junior";
        break;
      case 771:
        portuguese = "morgon-";
        break;
      case 772:
        portuguese = "plocka";
        break;
      case 773:
        portuguese = "fattig";
        break;
      case 774:
        portuguese = "pott";
        break;
      case 775:
        portuguese = "Söt";
        break;
      case 776:
        portuguese = "fast egendom";
        break;
      case 777:
        portuguese = "motta";
        break;
      case 778:
        portuguese = "verka";
        break;
      case 779:
        portuguese = "handla";
        break;
      case 780:
        portuguese = "skylt";
        break;
      case 781:
        portuguese = "studerande";
        break;
      case 782:
        portuguese = "tabell";
        break;
      case 783:
        portuguese = "uppgift";
        break;
      case 784:
        portuguese = "unik";
        break;
      case 785:
        portuguese = "trä";
        break;
      case 786:
        portuguese = "något";
        break;
      case 787:
        portuguese = "klassisk";
        break;
      case 788:
        portuguese = "konkurrens";
        break;
      case 789:
        portuguese = "skick";
        break;
      case 790:
        portuguese = "kontakta";
        break;
      case 791:
        portuguese = "kreditera";
        break;
      case 792:
        portuguese = "för närvarande";
        break;
      case 793:
        portuguese = "diskutera";
        break;
      case 794:
        portuguese = "distribution";
        break;
      case 795:
        portuguese = "ägg";
        break;
      case 796:
        portuguese = "underhållning";
        break;
      case 797:
        portuguese = "slutlig";
        break;
      case 798:
        portuguese = "lycklig";
        break;
      case 799:
        portuguese = "hoppas";
        break;
      case 800:
        portuguese = "is";
        break;
      case 801:
        portuguese = "hiss";
        break;
      case 802:
        portuguese = "blanda";
        break;
      case 803:
        portuguese = "nätverk";
        break;
      case 804:
        portuguese = "norr";
        break;
      case 805:
        portuguese = "kontor";
        break;
      case 806:
        portuguese = "övergripande";
        break;
      case 807:
        portuguese = "befolkning";
        break;
      case 808:
        portuguese = "president";
        break;
      case 809:
        portuguese = "privat";
        break;
      case 810:
        portuguese = "inse";
        break;
      case 811:
        portuguese = "ansvarig";
        break;
      case 812:
        portuguese = "separat";
        break;
      case 813:
        portuguese = "fyrkant";
        break;
      case 814:
        portuguese = "sluta";
        break;
      case 815:
        portuguese = "lära";
        break;
      case 816:
        portuguese = "enhet";
        break;
      case 817:
        portuguese = "Västra";
        break;
      case 818:
        portuguese = "ja";
        break;
      case 819:
        portuguese = "ensam";
        break;
      case 820:
        portuguese = "försök";
        break;
      case 821:
        portuguese = "kategori";
        break;
      case 822:
        portuguese = "cigarett";
        break;
      case 823:
        portuguese = "oro";
        break;
      case 824:
        portuguese = "innehålla";
        break;
      case 825:
        portuguese = "sammanhang";
        break;
      case 826:
        portuguese = "söt";
        break;
      case 827:
        portuguese = "datum";
        break;
      case 828:
        portuguese = "effekt";
        break;
      case 829:
        portuguese = "ytterst";
        break;
      case 830:
        portuguese = "bekant";
        break;
      case 831:
        portuguese = "till sist";
        break;
      case 832:
        portuguese = "flyga";
        break;
      case 833:
        portuguese = "Följ";
        break;
      case 834:
        portuguese = "hjälpsam";
        break;
      case 835:
        portuguese = "introduktion";
        break;
      case 836:
        portuguese = "länk";
        break;
      case 837:
        portuguese = "officiell";
        break;
      case 838:
        portuguese = "möjlighet";
        break;
      case 839:
        portuguese = "perfekt";
        break;
      case 840:
        portuguese = "prestanda";
        break;
      case 841:
        portuguese = "posta";
        break;
      case 842:
        portuguese = "nyligen";
        break;
      case 843:
        portuguese = "hänvisa";
        break;
      case 844:
        portuguese = "lösa";
        break;
      case 845:
        portuguese = "stjärna";
        break;
      case 846:
        portuguese = "röst";
        break;
      case 847:
        portuguese = "villig";
        break;
      case 848:
        portuguese = "född";
        break;
      case 849:
        portuguese = "ljus";
        break;
      case 850:
        portuguese = "bred";
        break;
      case 851:
        portuguese = "huvudstaden";
        break;
      case 852:
        portuguese = "utmaning";
        break;
      case 853:
        portuguese = "bekväm";
        break;
      case 854:
        portuguese = "ständigt";
        break;
      case 855:
        portuguese = "beskriva";
        break;
      case 856:
        portuguese = "trots";
        break;
      case 857:
        portuguese = "förare";
        break;
      case 858:
        portuguese = "platt";
        break;
      case 859:
        portuguese = "flyg";
        break;
      case 860:
        portuguese = "vän";
        break;
      case 861:
        portuguese = "få";
        break;
      case 862:
        portuguese = "honom";
        break;
      case 863:
        portuguese = "längd";
        break;
      case 864:
        portuguese = "tidskrift";
        break;
      case 865:
        portuguese = "kanske";
        break;
      case 866:
        portuguese = "tidning";
        break;
      case 867:
        portuguese = "trevlig";
        break;
      case 868:
        portuguese = "föredra";
        break;
      case 869:
        portuguese = "förhindra";
        break;
      case 870:
        portuguese = "ordentligt";
        break;
      case 871:
        portuguese = "relation";
        break;
      case 872:
        portuguese = "rik";
        break;
      case 873:
        portuguese = "spara";
        break;
      case 874:
        portuguese = "själv";
        break;
      case 875:
        portuguese = "skott";
        break;
      case 876:
        portuguese = "snart";
        break;
      case 877:
        portuguese = "specifikt";
        break;
      case 878:
        portuguese = "stå";
        break;
      case 879:
        portuguese = "undervisning";
        break;
      case 880:
        portuguese = "värma";
        break;
      case 881:
        portuguese = "underbar";
        break;
      case 882:
        portuguese = "ung";
        break;
      case 883:
        portuguese = "ett huvud";
        break;
      case 884:
        portuguese = "borsta";
        break;
      case 885:
        portuguese = "cell";
        break;
      case 886:
        portuguese = "par";
        break;
      case 887:
        portuguese = "dagligen";
        break;
      case 888:
        portuguese = "-handlare";
        break;
      case 889:
        portuguese = "debatt";
        break;
      case 890:
        portuguese = "Upptäck";
        break;
      case 891:
        portuguese = "säkerställa";
        break;
      case 892:
        portuguese = "utgång";
        break;
      case 893:
        portuguese = "förvänta";
        break;
      case 894:
        portuguese = "erfaren";
        break;
      case 895:
        portuguese = "misslyckas";
        break;
      case 896:
        portuguese = "fynd";
        break;
      case 897:
        portuguese = "främre";
        break;
      case 898:
        portuguese = "fungera";
        break;
      case 899:
        portuguese = "tung";
        break;
      case 900:
        portuguese = "Hallå";
        break;
      case 901:
        portuguese = "i hög grad";
        break;
      case 902:
        portuguese = "omedelbart";
        break;
      case 903:
        portuguese = "omöjlig";
        break;
      case 904:
        portuguese = "investera";
        break;
      case 905:
        portuguese = "brist";
        break;
      case 906:
        portuguese = "sjö";
        break;
      case 907:
        portuguese = "leda";
        break;
      case 908:
        portuguese = "lyssna";
        break;
      case 909:
        portuguese = "levande";
        break;
      case 910:
        portuguese = "medlem";
        break;
      case 911:
        portuguese = "meddelande";
        break;
      case 912:
        portuguese = "telefon";
        break;
      case 913:
        portuguese = "växt";
        break;
      case 914:
        portuguese = "plast";
        break;
      case 915:
        portuguese = "minska";
        break;
      case 916:
        portuguese = "relativt";
        break;
      case 917:
        portuguese = "scen";
        break;
      case 918:
        portuguese = "allvarlig";
        break;
      case 919:
        portuguese = "långsamt";
        break;
      case 920:
        portuguese = "tala";
        break;
      case 921:
        portuguese = "fläck";
        break;
      case 922:
        portuguese = "sommar";
        break;
      case 923:
        portuguese = "smak";
        break;
      case 924:
        portuguese = "tema";
        break;
      case 925:
        portuguese = "mot";
        break;
      case 926:
        portuguese = "spåra";
        break;
      case 927:
        portuguese = "värdefulla";
        break;
      case 928:
        portuguese = "vad som helst";
        break;
      case 929:
        portuguese = "vinge";
        break;
      case 930:
        portuguese = "oroa";
        break;
      case 931:
        portuguese = "dyka upp";
        break;
      case 932:
        portuguese = "utseende";
        break;
      case 933:
        portuguese = "förening";
        break;
      case 934:
        portuguese = "hjärna";
        break;
      case 935:
        portuguese = "knapp";
        break;
      case 936:
        portuguese = "klick";
        break;
      case 937:
        portuguese = "begrepp";
        break;
      case 938:
        portuguese = "Rätta";
        break;
      case 939:
        portuguese = "kund";
        break;
      case 940:
        portuguese = "död";
        break;
      case 941:
        portuguese = "önskan";
        break;
      case 942:
        portuguese = "diskussion";
        break;
      case 943:
        portuguese = "förklara";
        break;
      case 944:
        portuguese = "utforska";
        break;
      case 945:
        portuguese = "uttrycka";
        break;
      case 946:
        portuguese = "ganska";
        break;
      case 947:
        portuguese = "fast";
        break;
      case 948:
        portuguese = "fot";
        break;
      case 949:
        portuguese = "gas";
        break;
      case 950:
        portuguese = "hantera";
        break;
      case 951:
        portuguese = "hus";
        break;
      case 952:
        portuguese = "enorm";
        break;
      case 953:
        portuguese = "inflation";
        break;
      case 954:
        portuguese = "inflytande";
        break;
      case 955:
        portuguese = "försäkring";
        break;
      case 956:
        portuguese = "engagera";
        break;
      case 957:
        portuguese = "ledande";
        break;
      case 958:
        portuguese = "förlora";
        break;
      case 959:
        portuguese = "träffa";
        break;
      case 960:
        portuguese = "humör";
        break;
      case 961:
        portuguese = "lägga märke till";
        break;
      case 962:
        portuguese = "först och främst";
        break;
      case 963:
        portuguese = "regn";
        break;
      case 964:
        portuguese = "sällsynt";
        break;
      case 965:
        portuguese = "släpp";
        break;
      case 966:
        portuguese = "sälja";
        break;
      case 967:
        portuguese = "långsam";
        break;
      case 968:
        portuguese = "teknisk";
        break;
      case 969:
        portuguese = "typisk";
        break;
      case 970:
        portuguese = "på";
        break;
      case 971:
        portuguese = "vägg";
        break;
      case 972:
        portuguese = "kvinna";
        break;
      case 973:
        portuguese = "råd";
        break;
      case 974:
        portuguese = "råd";
        break;
      case 975:
        portuguese = "hålla med";
        break;
      case 976:
        portuguese = "bas";
        break;
      case 977:
        portuguese = "blod";
        break;
      case 978:
        portuguese = "rena";
        break;
      case 979:
        portuguese = "konkurrenskraftig";
        break;
      case 980:
        portuguese = "fullständigt";
        break;
      case 981:
        portuguese = "kritisk";
        break;
      case 982:
        portuguese = "skada";
        break;
      case 983:
        portuguese = "distans";
        break;
      case 984:
        portuguese = "ansträngning";
        break;
      case 985:
        portuguese = "elektronisk";
        break;
      case 986:
        portuguese = "uttryck";
        break;
      case 987:
        portuguese = "känsla";
        break;
      case 988:
        portuguese = "Avsluta";
        break;
      case 989:
        portuguese = "färsk";
        break;
      case 990:
        portuguese = "höra";
        break;
      case 991:
        portuguese = "omedelbar";
        break;
      case 992:
        portuguese = "betydelse";
        break;
      case 993:
        portuguese = "vanligt";
        break;
      case 994:
        portuguese = "åsikt";
        break;
      case 995:
        portuguese = "annat";
        break;
      case 996:
        portuguese = "par";
        break;
      case 997:
        portuguese = "betalning";
        break;
      case 998:
        portuguese = "plus";
        break;
      case 999:
        portuguese = "Tryck";
        break;
      case 1000:
        portuguese = "verklighet";
        break;
      // The trailing space is kept in the result.
      case 1001:
        portuguese = "förbli ";
        break;
      // The leading space is kept in the result.
      case 1002:
        portuguese = " Representerar";
        break;
      case 1003:
        portuguese = "ansvar";
        break;
      case 1004:
        portuguese = "rida";
        break;
      case 1005:
        portuguese = "besparingar";
        break;
      case 1006:
        portuguese = "hemlighet";
        break;
      case 1007:
        portuguese = "situation";
        break;
      case 1008:
        portuguese = "skicklighet";
        break;
      case 1009:
        portuguese = "spridning";
        break;
      case 1010:
        portuguese = "vår";
        break;
      case 1011:
        portuguese = "personal";
        break;
      case 1012:
        portuguese = "påstående";
        break;
      case 1013:
        portuguese = "socker";
        break;
      case 1014:
        portuguese = "mål";
        break;
      case 1015:
        portuguese = "text";
        break;
      case 1016:
        portuguese = "tuff";
        break;
      case 1017:
        portuguese = "i sista hand";
        break;
      case 1018:
        portuguese = "vänta";
        break;
      case 1019:
        portuguese = "rikedom";
        break;
      case 1020:
        portuguese = "närhelst";
        break;
      case 1021:
        portuguese = "vars";
        break;
      case 1022:
        portuguese = "allmänt";
        break;
      case 1023:
        portuguese = "djur-";
        break;
      case 1024:
        portuguese = "Ansökan";
        break;
      case 1025:
        portuguese = "tillämpa";
        break;
      case 1026:
        portuguese = "författare";
        break;
      case 1027:
        portuguese = "medveten";
        break;
      case 1028:
        portuguese = "brun";
        break;
      case 1029:
        portuguese = "budget";
        break;
      case 1030:
        portuguese = "billig";
        break;
      case 1031:
        portuguese = "stad";
        break;
      case 1032:
        portuguese = "komplicerad";
        break;
      case 1033:
        portuguese = "grevskap";
        break;
      case 1034:
        portuguese = "djup";
        break;
      case 1035:
        portuguese = "djup";
        break;
      case 1036:
        portuguese = "rabatt";
        break;
      case 1037:
        portuguese = "visa";
        break;
      case 1038:
        portuguese = "pedagogisk";
        break;
      case 1039:
        portuguese = "miljö-";
        break;
      case 1040:
        portuguese = "egendom";
        break;
      case 1041:
        portuguese = "fil";
        break;
      case 1042:
        portuguese = "flöde";
        break;
      case 1043:
        portuguese = "glömma";
        break;
      case 1044:
        portuguese = "fundament";
        break;
      case 1045:
        portuguese = "global";
        break;
      case 1046:
        portuguese = "mormor";
        break;
      case 1047:
        portuguese = "jord";
        break;
      case 1048:
        portuguese = "hjärta";
        break;
      case 1049:
        portuguese = "träffa";
        break;
      case 1050:
        portuguese = "rättslig";
        break;
      case 1051:
        portuguese = "lektion";
        break;
      case 1052:
        portuguese = "minut";
        break;
      case 1053:
        portuguese = "nära";
        break;
      case 1054:
        portuguese = "mål";
        break;
      case 1055:
        portuguese = "officer";
        break;
      case 1056:
        portuguese = "perspektiv";
        break;
      case 1057:
        portuguese = "fas";
        break;
      case 1058:
        portuguese = "Foto";
        break;
      case 1059:
        portuguese = "nyligen";
        break;
      case 1060:
        portuguese = "recept";
        break;
      case 1061:
        portuguese = "rekommendera";
        break;
      case 1062:
        portuguese = "referens";
        break;
      case 1063:
        portuguese = "Registrera";
        break;
      case 1064:
        portuguese = "relevant";
        break;
      case 1065:
        portuguese = "lita";
        break;
      case 1066:
        portuguese = "säkra";
        break;
      case 1067:
        portuguese = "allvarligt";
        break;
      case 1068:
        portuguese = "skjuta";
        break;
      case 1069:
        portuguese = "himmel";
        break;
      case 1070:
        portuguese = "skede";
        break;
      case 1071:
        portuguese = "pinne";
        break;
      case 1072:
        portuguese = "studio";
        break;
      case 1073:
        portuguese = "tunn";
        break;
      case 1074:
        portuguese = "titel";
        break;
      case 1075:
        portuguese = "ämne";
        break;
      case 1076:
        portuguese = "Rör";
        break;
      case 1077:
        portuguese = "problem";
        break;
      case 1078:
        portuguese = "variera";
        break;
      case 1079:
        portuguese = "exakt";
        break;
      case 1080:
        portuguese = "Avancerad";
        break;
      case 1081:
        portuguese = "skål";
        break;
      case 1082:
        portuguese = "bro";
        break;
      case 1083:
        portuguese = "kampanj";
        break;
      case 1084:
        portuguese = "annullera";
        break;
      case 1085:
        portuguese = "kapabel";
        break;
      case 1086:
        portuguese = "karaktär";
        break;
      case 1087:
        portuguese = "kemisk";
        break;
      case 1088:
        portuguese = "klubb";
        break;
      case 1089:
        portuguese = "samling";
        break;
      case 1090:
        portuguese = "Häftigt";
        break;
      case 1091:
        portuguese = "gråta";
        break;
      case 1092:
        portuguese = "farlig";
        break;
      case 1093:
        portuguese = "depression";
        break;
      case 1094:
        portuguese = "dumpa";
        break;
      case 1095:
        portuguese = "kant";
        break;
      case 1096:
        portuguese = "bevis";
        break;
      case 1097:
        portuguese = "extrem";
        break;
      case 1098:
        portuguese = "fläkt";
        break;
      case 1099:
        portuguese = "ofta";
        break;
      case 1100:
        portuguese = "fullt";
        break;
      case 1101:
        portuguese = "generera";
        break;
      case 1102:
        portuguese = "fantasi";
        break;
      case 1103:
        portuguese = "brev";
        break;
      case 1104:
        portuguese = "låsa";
        break;
      case 1105:
        portuguese = "maximal";
        break;
      case 1106:
        portuguese = "för det mesta";
        break;
      case 1107:
        portuguese = "jag själv";
        break;
      case 1108:
        portuguese = "naturligtvis";
        break;
      case 1109:
        portuguese = "nästan";
        break;
      case 1110:
        portuguese = "roman";
        break;
      case 1111:
        portuguese = "erhålla";
        break;
      case 1112:
        portuguese = "ibland";
        break;
      case 1113:
        portuguese = "alternativ";
        break;
      case 1114:
        portuguese = "organiserad";
        break;
      case 1115:
        portuguese = "packa";
        break;
      case 1116:
        portuguese = "parkera";
        break;
      case 1117:
        portuguese = "passion";
        break;
      case 1118:
        portuguese = "procentsats";
        break;
      case 1119:
        portuguese = "massor";
        break;
      case 1120:
        portuguese = "skjuta på";
        break;
      case 1121:
        portuguese = "fjärdedel";
        break;
      case 1122:
        portuguese = "resurs";
        break;
      case 1123:
        portuguese = "Välj";
        break;
      case 1124:
        portuguese = "miljö";
        break;
      case 1125:
        portuguese = "hud";
        break;
      case 1126:
        portuguese = "sortera";
        break;
      case 1127:
        portuguese = "vikt";
        break;
      case 1128:
        portuguese = "acceptera";
        break;
      case 1129:
        portuguese = "a.d";
        break;
      case 1130:
        portuguese = "byrå";
        break;
      case 1131:
        portuguese = "bebis";
        break;
      case 1132:
        portuguese = "bakgrund";
        break;
      case 1133:
        portuguese = "försiktigt";
        break;
      case 1134:
        portuguese = "bära";
        break;
      case 1135:
        portuguese = "klart";
        break;
      case 1136:
        portuguese = "högskola";
        break;
      case 1137:
        portuguese = "kommunicera";
        break;
      case 1138:
        portuguese = "klaga";
        break;
      case 1139:
        portuguese = "konflikt";
        break;
      case 1140:
        portuguese = "förbindelse";
        break;
      case 1141:
        portuguese = "kritik";
        break;
      case 1142:
        portuguese = "skuld";
        break;
      case 1143:
        portuguese = "bero";
        break;
      case 1144:
        portuguese = "beskrivning";
        break;
      case 1145:
        portuguese = "dö";
        break;
      case 1146:
        portuguese = "matträtt";
        break;
      case 1147:
        portuguese = "dramatisk";
        break;
      case 1148:
        portuguese = "äta";
        break;
      case 1149:
        portuguese = "effektiv";
        break;
      case 1150:
        portuguese = "stiga på";
        break;
      case 1151:
        portuguese = "väsentligen";
        break;
      case 1152:
        portuguese = "exakt";
        break;
      case 1153:
        portuguese = "faktor";
        break;
      case 1154:
        portuguese = "rättvis";
        break;
      case 1155:
        portuguese = "fylla";
        break;
      case 1156:
        portuguese = "bra";
        break;
      case 1157:
        portuguese = "formell";
        break;
      case 1158:
        portuguese = "fram-";
        break;
      case 1159:
        portuguese = "frukt";
        break;
      case 1160:
        portuguese = "glas";
        break;
      case 1161:
        portuguese = "hända";
        break;
      case 1162:
        portuguese = "ange";
        break;
      case 1163:
        portuguese = "gemensam";
        break;
      case 1164:
        portuguese = "hoppa";
        break;
      case 1165:
        portuguese = "sparka";
        break;
      case 1166:
        portuguese = "bemästra";
        break;
      case 1167:
        portuguese = "minne";
        break;
      case 1168:
        portuguese = "muskel";
        break;
      case 1169:
        portuguese = "motsatt";
        break;
      case 1170:
        portuguese = "passera";
        break;
      case 1171:
        portuguese = "tålamod";
        break;
      case 1172:
        portuguese = "tonhöjd";
        break;
      case 1173:
        portuguese = "eventuellt";
        break;
      case 1174:
        portuguese = "kraftfull";
        break;
      case 1175:
        portuguese = "röd";
        break;
      case 1176:
        portuguese = "avlägsen";
        break;
      case 1177:
        portuguese = "sekreterare";
        break;
      case 1178:
        portuguese = "lite";
        break;
      case 1179:
        portuguese = "lösning";
        break;
      case 1180:
        portuguese = "något";
        break;
      case 1181:
        portuguese = "styrka";
        break;
      case 1182:
        portuguese = "föreslå";
        break;
      case 1183:
        portuguese = "överleva";
        break;
      case 1184:
        portuguese = "total";
        break;
      case 1185:
        portuguese = "trafik";
        break;
      case 1186:
        portuguese = "behandla";
        break;
      case 1187:
        portuguese = "resa";
        break;
      case 1188:
        portuguese = "omfattande";
        break;
      case 1189:
        portuguese = "grönsak";
        break;
      case 1190:
        portuguese = "missbruk";
        break;
      case 1191:
        portuguese = "administrering";
        break;
      case 1192:
        portuguese = "överklagande";
        break;
      case 1193:
        portuguese = "uppskatta";
        break;
      case 1194:
        portuguese = "aspekt";
        break;
      case 1195:
        portuguese = "attityd";
        break;
      case 1196:
        portuguese = "slå";
        break;
      case 1197:
        portuguese = "bränna";
        break;
      case 1198:
        portuguese = "Diagram";
        break;
      case 1199:
        portuguese = "jämföra";
        break;
      case 1200:
        portuguese = "deposition";
        break;
      case 1201:
        portuguese = "direktör";
        break;
      case 1202:
        portuguese = "lika";
        break;
      case 1203:
        portuguese = "utländsk";
        break;
      case 1204:
        portuguese = "redskap";
        break;
      case 1205:
        portuguese = "mycket";
        break;
      case 1206:
        portuguese = "hungrig";
        break;
      case 1207:
        portuguese = "idealisk";
        break;
      case 1208:
        portuguese = "tänka";
        break;
      case 1209:
        portuguese = "kök";
        break;
      case 1210:
        portuguese = "landa";
        break;
      case 1211:
        portuguese = "logga";
        break;
      case 1212:
        portuguese = "förlorat";
        break;
      case 1213:
        portuguese = "hantera";
        break;
      case 1214:
        portuguese = "mor";
        break;
      case 1215:
        portuguese = "nödvändigtvis";
        break;
      case 1216:
        portuguese = "netto";
        break;
      case 1217:
        portuguese = "fest";
        break;
      case 1218:
        portuguese = "personlighet";
        break;
      case 1219:
        portuguese = "personligen";
        break;
      case 1220:
        portuguese = "praktisk";
        break;
      case 1221:
        portuguese = "princip";
        break;
      case 1222:
        portuguese = "skriva ut";
        break;
      case 1223:
        portuguese = "psykologisk";
        break;
      case 1224:
        portuguese = "psykologi";
        break;
      case 1225:
        portuguese = "höja";
        break;
      case 1226:
        portuguese = "sällan";
        break;
      case 1227:
        portuguese = "rekommendation";
        break;
      case 1228:
        portuguese = "regelbundet";
        break;
      case 1229:
        portuguese = "relativ";
        break;
      case 1230:
        portuguese = "svar";
        break;
      case 1231:
        portuguese = "försäljning";
        break;
      case 1232:
        portuguese = "säsong";
        break;
      case 1233:
        portuguese = "urval";
        break;
      case 1234:
        portuguese = "svår";
        break;
      case 1235:
        portuguese = "signal";
        break;
      case 1236:
        portuguese = "liknande";
        break;
      case 1237:
        portuguese = "sova";
        break;
      case 1238:
        portuguese = "slät";
        break;
      case 1239:
        portuguese = "någonstans";
        break;
      case 1240:
        portuguese = "anda";
        break;
      case 1241:
        portuguese = "lagring";
        break;
      case 1242:
        portuguese = "gata";
        break;
      case 1243:
        portuguese = "lämplig";
        break;
      case 1244:
        portuguese = "träd";
        break;
      case 1245:
        portuguese = "version";
        break;
      case 1246:
        portuguese = "våg";
        break;
      case 1247:
        portuguese = "förskott";
        break;
      case 1248:
        portuguese = "alkohol";
        break;
      case 1249:
        portuguese = "var som helst";
        break;
      case 1250:
        portuguese = "argument";
        break;
      case 1251:
        portuguese = "i grund och botten";
        break;
      case 1252:
        portuguese = "bälte";
        break;
      case 1253:
        portuguese = "bänk";
        break;
      case 1254:
        portuguese = "stängd";
        break;
      case 1255:
        portuguese = "nära";
        break;
      case 1256:
        portuguese = "provision";
        break;
      case 1257:
        portuguese = "klagomål";
        break;
      case 1258:
        portuguese = "ansluta";
        break;
      case 1259:
        portuguese = "bestå";
        break;
      case 1260:
        portuguese = "avtal";
        break;
      case 1261:
        portuguese = "bidra";
        break;
      case 1262:
        portuguese = "kopiera";
        break;
      case 1263:
        portuguese = "mörk";
        break;
      case 1264:
        portuguese = "skilja sig";
        break;
      case 1265:
        portuguese = "dubbel";
        break;
      case 1266:
        portuguese = "dra";
        break;
      case 1267:
        portuguese = "släppa";
        break;
      case 1268:
        portuguese = "effektivt";
        break;
      case 1269:
        portuguese = "betoning";
        break;
      case 1270:
        portuguese = "uppmuntra";
        break;
      case 1271:
        portuguese = "lika";
        break;
      case 1272:
        portuguese = "alla";
        break;
      case 1273:
        portuguese = "bygga ut";
        break;
      case 1274:
        portuguese = "fast";
        break;
      case 1275:
        portuguese = "fixera";
        break;
      case 1276:
        portuguese = "frekvent";
        break;
      case 1277:
        portuguese = "motorväg";
        break;
      case 1278:
        portuguese = "hyra";
        break;
      case 1279:
        portuguese = "initialt";
        break;
      case 1280:
        portuguese = "inre";
        break;
      case 1281:
        portuguese = "ansluta sig";
        break;
      case 1282:
        portuguese = "döda";
        break;
      case 1283:
        portuguese = "bokstavligen";
        break;
      case 1284:
        portuguese = "förlust";
        break;
      case 1285:
        portuguese = "huvudsakligen";
        break;
      case 1286:
        portuguese = "medlemskap";
        break;
      case 1287:
        portuguese = "endast";
        break;
      case 1288:
        portuguese = "minimum";
        break;
      case 1289:
        portuguese = "talrik";
        break;
      case 1290:
        portuguese = "väg";
        break;
      case 1291:
        portuguese = "besittning";
        break;
      case 1292:
        portuguese = "förberedelse";
        break;
      case 1293:
        portuguese = "framsteg";
        break;
      case 1294:
        portuguese = "projekt";
        break;
      case 1295:
        portuguese = "bevisa";
        break;
      case 1296:
        portuguese = "reagera";
        break;
      case 1297:
        portuguese = "erkänna";
        break;
      case 1298:
        portuguese = "koppla av";
        break;
      case 1299:
        portuguese = "byta ut";
        break;
      case 1300:
        portuguese = "hav";
        break;
      case 1301:
        portuguese = "känslig";
        break;
      case 1302:
        portuguese = "sitta";
        break;
      case 1303:
        portuguese = "söder";
        break;
      case 1304:
        portuguese = "status";
        break;
      case 1305:
        portuguese = "biff";
        break;
      case 1306:
        portuguese = "grejer";
        break;
      case 1307:
        portuguese = "tillräcklig";
        break;
      case 1308:
        portuguese = "knacka";
        break;
      case 1309:
        portuguese = "biljett";
        break;
      case 1310:
        portuguese = "tur";
        break;
      case 1311:
        portuguese = "union";
        break;
      case 1312:
        portuguese = "ovanlig";
        break;
      case 1313:
        portuguese = "vinna";
        break;
      case 1314:
        portuguese = "avtal";
        break;
      case 1315:
        portuguese = "vinkel";
        break;
      case 1316:
        portuguese = "ge sig på";
        break;
      case 1317:
        portuguese = "blå";
        break;
      case 1318:
        portuguese = "låna";
        break;
      case 1319:
        portuguese = "frukost";
        break;
      case 1320:
        portuguese = "cancer";
        break;
      case 1321:
        portuguese = "krav";
        break;
      case 1322:
        portuguese = "förtroende";
        break;
      case 1323:
        portuguese = "konsekvent";
        break;
      case 1324:
        portuguese = "konstant";
        break;
      case 1325:
        portuguese = "kulturell";
        break;
      case 1326:
        portuguese = "valuta";
        break;
      case 1327:
        portuguese = "dotter";
        break;
      case 1328:
        portuguese = "grad";
        break;
      case 1329:
        portuguese = "läkare";
        break;
      case 1330:
        portuguese = "punkt";
        break;
      case 1331:
        portuguese = "drag";
        break;
      case 1332:
        portuguese = "dröm";
        break;
      case 1333:
        portuguese = "dryck";
        break;
      case 1334:
        portuguese = "plikt";
        break;
      case 1335:
        portuguese = "tjäna";
        break;
      case 1336:
        portuguese = "betona";
        break;
      case 1337:
        portuguese = "sysselsättning";
        break;
      case 1338:
        portuguese = "Gör det möjligt";
        break;
      case 1339:
        portuguese = "teknik";
        break;
      case 1340:
        portuguese = "inträde";
        break;
      case 1341:
        portuguese = "uppsats";
        break;
      case 1342:
        portuguese = "existerande";
        break;
      case 1343:
        portuguese = "känd";
        break;
      case 1344:
        portuguese = "far";
        break;
      case 1345:
        portuguese = "avgift";
        break;
      case 1346:
        portuguese = "finansiera";
        break;
      case 1347:
        portuguese = "försiktigt";
        break;
      case 1348:
        portuguese = "gissa";
        break;
      case 1349:
        portuguese = "förhoppningsvis";
        break;
      case 1350:
        portuguese = "timme";
        break;
      case 1351:
        portuguese = "interaktion";
        break;
      case 1352:
        portuguese = "juice";
        break;
      case 1353:
        portuguese = "begränsa";
        break;
      case 1354:
        portuguese = "tur";
        break;
      case 1355:
        portuguese = "mjölk";
        break;
      case 1356:
        portuguese = "mindre";
        break;
      case 1357:
        portuguese = "blandad";
        break;
      case 1358:
        portuguese = "blandning";
        break;
      case 1359:
        portuguese = "mun";
        break;
      case 1360:
        portuguese = "inte heller";
        break;
      case 1361:
        portuguese = "fungera";
        break;
      case 1362:
        portuguese = "ursprungligen";
        break;
      case 1363:
        portuguese = "fred";
        break;
      case 1364:
        portuguese = "rör";
        break;
      case 1365:
        portuguese = "snälla du";
        break;
      case 1366:
        portuguese = "preferens";
        break;
      case 1367:
        portuguese = "tidigare";
        break;
      case 1368:
        portuguese = "dra";
        break;
      case 1369:
        portuguese = "ren";
        break;
      case 1370:
        portuguese = "rå";
        break;
      case 1371:
        portuguese = "reflektera";
        break;
      case 1372:
        portuguese = "område";
        break;
      case 1373:
        portuguese = "republik";
        break;
      case 1374:
        portuguese = "ungefär";
        break;
      case 1375:
        portuguese = "sittplats";
        break;
      case 1376:
        portuguese = "skicka";
        break;
      case 1377:
        portuguese = "signifikant";
        break;
      case 1378:
        portuguese = "mjuk";
        break;
      case 1379:
        portuguese = "fast";
        break;
      case 1380:
        portuguese = "stabil";
        break;
      case 1381:
        portuguese = "storm";
        break;
      case 1382:
        portuguese = "ämne";
        break;
      case 1383:
        portuguese = "team";
        break;
      case 1384:
        portuguese = "tradition";
        break;
      case 1385:
        portuguese = "lura";
        break;
      case 1386:
        portuguese = "virus";
        break;
      case 1387:
        portuguese = "ha på sig";
        break;
      case 1388:
        portuguese = "konstig";
        break;
      case 1389:
        portuguese = "undra";
        break;
      case 1390:
        portuguese = "skådespelare";
        break;
      case 1391:
        portuguese = "rädd";
        break;
      case 1392:
        portuguese = "eftermiddag";
        break;
      case 1393:
        portuguese = "fantastiskt";
        break;
      case 1394:
        portuguese = "årlig";
        break;
      case 1395:
        portuguese = "förutse";
        break;
      case 1396:
        portuguese = "antar";
        break;
      case 1397:
        portuguese = "fladdermus";
        break;
      case 1398:
        portuguese = "strand";
        break;
      case 1399:
        portuguese = "tom";
        break;
      case 1400:
        portuguese = "upptagen";
        break;
      case 1401:
        portuguese = "fånga";
        break;
      case 1402:
        portuguese = "kedja";
        break;
      case 1403:
        portuguese = "klassrum";
        break;
      case 1404:
        portuguese = "hänsyn";
        break;
      case 1405:
        portuguese = "räkna";
        break;
      case 1406:
        portuguese = "grädde";
        break;
      case 1407:
        portuguese = "besättning";
        break;
      case 1408:
        portuguese = "död";
        break;
      case 1409:
        portuguese = "leverans";
        break;
      case 1410:
        portuguese = "detalj";
        break;
      case 1411:
        portuguese = "detaljerad";
        break;
      case 1412:
        portuguese = "anordning";
        break;
      case 1413:
        portuguese = "svårighet";
        break;
      case 1414:
        portuguese = "tvivel";
        break;
      case 1415:
        portuguese = "drama";
        break;
      case 1416:
        portuguese = "val";
        break;
      case 1417:
        portuguese = "förlova sig";
        break;
      case 1418:
        portuguese = "motor";
        break;
      case 1419:
        portuguese = "förbättra";
        break;
      case 1420:
        portuguese = "undersöka";
        break;
      case 1421:
        portuguese = "falsk";
        break;
      case 1422:
        portuguese = "utfodra";
        break;
      case 1423:
        portuguese = "fotboll";
        break;
      case 1424:
        portuguese = "evigt";
        break;
      case 1425:
        portuguese = "guld-";
        break;
      case 1426:
        portuguese = "vägledning";
        break;
      case 1427:
        portuguese = "hotell";
        break;
      case 1428:
        portuguese = "imponera på";
        break;
      case 1429:
        portuguese = "Installera";
        break;
      case 1430:
        portuguese = "intervju";
        break;
      case 1431:
        portuguese = "unge";
        break;
      case 1432:
        portuguese = "markera";
        break;
      case 1433:
        portuguese = "match";
        break;
      case 1434:
        portuguese = "uppdrag";
        break;
      case 1435:
        portuguese = "ingen";
        break;
      case 1436:
        portuguese = "uppenbar";
        break;
      case 1437:
        portuguese = "oss själva";
        break;
      case 1438:
        portuguese = "ägare";
        break;
      case 1439:
        portuguese = "smärta";
        break;
      case 1440:
        portuguese = "delta";
        break;
      case 1441:
        portuguese = "nöje";
        break;
      case 1442:
        portuguese = "prioritet";
        break;
      case 1443:
        portuguese = "skydd";
        break;
      case 1444:
        portuguese = "upprepa";
        break;
      case 1445:
        portuguese = "runda";
        break;
      case 1446:
        portuguese = "göra";
        break;
      case 1447:
        portuguese = "skruva";
        break;
      case 1448:
        portuguese = "söka";
        break;
      case 1449:
        portuguese = "sex";
        break;
      case 1450:
        portuguese = "skarp";
        break;
      case 1451:
        portuguese = "affär";
        break;
      case 1452:
        portuguese = "dusch";
        break;
      case 1453:
        portuguese = "sjunga";
        break;
      case 1454:
        portuguese = "glida";
        break;
      case 1455:
        portuguese = "remsa";
        break;
      case 1456:
        portuguese = "förslag";
        break;
      case 1457:
        portuguese = "kostym";
        break;
      case 1458:
        portuguese = "spänning";
        break;
      case 1459:
        portuguese = "tjock";
        break;
      case 1460:
        portuguese = "tona";
        break;
      case 1461:
        portuguese = "totalt";
        break;
      case 1462:
        portuguese = "dubbelt";
        break;
      case 1463:
        portuguese = "variation";
        break;
      case 1464:
        portuguese = "medan";
        break;
      case 1465:
        portuguese = "fönster";
        break;
      case 1466:
        portuguese = "klok";
        break;
      case 1467:
        portuguese = "önskar";
        break;
      case 1468:
        portuguese = "ombud";
        break;
      case 1469:
        portuguese = "ångest";
        break;
      case 1470:
        portuguese = "atmosfär";
        break;
      case 1471:
        portuguese = "medvetenhet";
        break;
      case 1472:
        portuguese = "band";
        break;
      case 1473:
        portuguese = "bad";
        break;
      case 1474:
        portuguese = "blockera";
        break;
      case 1475:
        portuguese = "ben";
        break;
      case 1476:
        portuguese = "bröd";
        break;
      case 1477:
        portuguese = "kalender";
        break;
      case 1478:
        portuguese = "kandidat";
        break;
      case 1479:
        portuguese = "keps";
        break;
      case 1480:
        portuguese = "försiktig";
        break;
      case 1481:
        portuguese = "klimat";
        break;
      case 1482:
        portuguese = "täcka";
        break;
      case 1483:
        portuguese = "samla";
        break;
      case 1484:
        portuguese = "kombinera";
        break;
      case 1485:
        portuguese = "kommando";
        break;
      case 1486:
        portuguese = "jämförelse";
        break;
      case 1487:
        portuguese = "förvirring";
        break;
      case 1488:
        portuguese = "konstruktion";
        break;
      case 1489:
        portuguese = "tävling";
        break;
      case 1490:
        portuguese = "hörn";
        break;
      case 1491:
        portuguese = "domstol";
        break;
      case 1492:
        portuguese = "kopp";
        break;
      case 1493:
        portuguese = "gräv";
        break;
      case 1494:
        portuguese = "distrikt";
        break;
      case 1495:
        portuguese = "dela upp";
        break;
      case 1496:
        portuguese = "dörr";
        break;
      case 1497:
        portuguese = "öster";
        break;
      case 1498:
        portuguese = "hiss";
        break;
      case 1499:
        portuguese = "någon annanstans";
        break;
      case 1500:
        portuguese = "känsla";
        break;
      // The trailing space is kept in the result.
      case 1501:
        portuguese = "anställd ";
        break;
      case 1502:
        portuguese = "Arbetsgivare";
        break;
      case 1503:
        portuguese = "likvärdig";
        break;
      case 1504:
        portuguese = "överallt";
        break;
      case 1505:
        portuguese = "bortsett från";
        break;
      case 1506:
        portuguese = "finger";
        break;
      case 1507:
        portuguese = "garage";
        break;
      case 1508:
        portuguese = "garanti";
        break;
      case 1509:
        portuguese = "gäst";
        break;
      case 1510:
        portuguese = "hänga";
        break;
      case 1511:
        portuguese = "höjd";
        break;
      case 1512:
        portuguese = "han själv";
        break;
      case 1513:
        portuguese = "hål";
        break;
      case 1514:
        portuguese = "krok";
        break;
      case 1515:
        portuguese = "jaga";
        break;
      case 1516:
        portuguese = "genomföra";
        break;
      case 1517:
        portuguese = "första";
        break;
      case 1518:
        portuguese = "avsikt";
        break;
      case 1519:
        portuguese = "införa";
        break;
      case 1520:
        portuguese = "senare";
        break;
      case 1521:
        portuguese = "lager";
        break;
      case 1522:
        portuguese = "ledarskap";
        break;
      case 1523:
        portuguese = "föreläsning";
        break;
      case 1524:
        portuguese = "lögn";
        break;
      case 1525:
        portuguese = "köpcenter";
        break;
      case 1526:
        portuguese = "chef";
        break;
      case 1527:
        portuguese = "sätt";
        break;
      case 1528:
        portuguese = "Mars";
        break;
      case 1529:
        portuguese = "gift";
        break;
      case 1530:
        portuguese = "möte";
        break;
      case 1531:
        portuguese = "nämna";
        break;
      case 1532:
        portuguese = "smal";
        break;
      case 1533:
        portuguese = "närliggande";
        break;
      case 1534:
        portuguese = "varken";
        break;
      case 1535:
        portuguese = "näsa";
        break;
      case 1536:
        portuguese = "självklart";
        break;
      case 1537:
        portuguese = "drift";
        break;
      case 1538:
        portuguese = "parkering";
        break;
      case 1539:
        portuguese = "partner";
        break;
      case 1540:
        portuguese = "perfekt";
        break;
      case 1541:
        portuguese = "fysiskt";
        break;
      case 1542:
        portuguese = "profil";
        break;
      case 1543:
        portuguese = "stolt";
        break;
      case 1544:
        portuguese = "inspelning";
        break;
      case 1545:
        portuguese = "relatera";
        break;
      case 1546:
        portuguese = "respekt";
        break;
      case 1547:
        portuguese = "ris";
        break;
      case 1548:
        portuguese = "rutin-";
        break;
      case 1549:
        portuguese = "prov";
        break;
      case 1550:
        portuguese = "schema";
        break;
      case 1551:
        portuguese = "bosätta sig";
        break;
      case 1552:
        portuguese = "lukt";
        break;
      case 1553:
        portuguese = "på något sätt";
        break;
      case 1554:
        portuguese = "andlig";
        break;
      case 1555:
        portuguese = "undersökning";
        break;
      case 1556:
        portuguese = "simning";
        break;
      case 1557:
        portuguese = "telefon";
        break;
      case 1558:
        portuguese = "slips";
        break;
      case 1559:
        portuguese = "tips";
        break;
      case 1560:
        portuguese = "transport";
        break;
      case 1561:
        portuguese = "olycklig";
        break;
      case 1562:
        portuguese = "vild";
        break;
      case 1563:
        portuguese = "vinter-";
        break;
      case 1564:
        portuguese = "absolut";
        break;
      case 1565:
        portuguese = "godtagbar";
        break;
      case 1566:
        portuguese = "vuxen";
        break;
      case 1567:
        portuguese = "aggressiv";
        break;
      case 1568:
        portuguese = "flygbolag";
        break;
      case 1569:
        portuguese = "isär";
        break;
      case 1570:
        portuguese = "försäkra";
        break;
      case 1571:
        portuguese = "locka till sig";
        break;
      case 1572:
        portuguese = "väska";
        break;
      case 1573:
        portuguese = "slåss";
        break;
      case 1574:
        portuguese = "säng";
        break;
      case 1575:
        portuguese = "räkningen";
        break;
      case 1576:
        portuguese = "tråkig";
        break;
      case 1577:
        portuguese = "besvära sig";
        break;
      case 1578:
        portuguese = "kort";
        break;
      case 1579:
        portuguese = "kaka";
        break;
      case 1580:
        portuguese = "välgörenhet";
        break;
      case 1581:
        portuguese = "koda";
        break;
      case 1582:
        portuguese = "kusin";
        break;
      case 1583:
        portuguese = "galen";
        break;
      case 1584:
        portuguese = "kurva";
        break;
      case 1585:
        portuguese = "designer";
        break;
      case 1586:
        portuguese = "dimensionera";
        break;
      case 1587:
        portuguese = "katastrof";
        break;
      case 1588:
        portuguese = "distinkt";
        break;
      case 1589:
        portuguese = "distribuera";
        break;
      case 1590:
        portuguese = "klänning";
        break;
      case 1591:
        portuguese = "lätthet";
        break;
      case 1592:
        portuguese = "östra";
        break;
      case 1593:
        portuguese = "redaktör";
        break;
      case 1594:
        portuguese = "effektivitet";
        break;
      case 1595:
        portuguese = "nödsituation";
        break;
      case 1596:
        portuguese = "fly";
        break;
      case 1597:
        portuguese = "kväll";
        break;
      case 1598:
        portuguese = "spänning";
        break;
      case 1599:
        portuguese = "översikt";
        break;
      case 1600:
        portuguese = "förlängning";
        break;
      case 1601:
        portuguese = "utsträckning";
        break;
      case 1602:
        portuguese = "odla";
        break;
      case 1603:
        portuguese = "återkoppling";
        break;
      case 1604:
        portuguese = "bekämpa";
        break;
      case 1605:
        portuguese = "gap";
        break;
      case 1606:
        portuguese = "samla";
        break;
      case 1607:
        portuguese = "kvalitet";
        break;
      case 1608:
        portuguese = "gitarr";
        break;
      case 1609:
        portuguese = "hata";
        break;
      case 1610:
        portuguese = "Semester";
        break;
      case 1611:
        portuguese = "läxa";
        break;
      case 1612:
        portuguese = "Skräck";
        break;
      case 1613:
        portuguese = "häst";
        break;
      case 1614:
        portuguese = "värd";
        break;
      case 1615:
        portuguese = "man";
        break;
      case 1616:
        portuguese = "ledare";
        break;
      case 1617:
        portuguese = "lån";
        break;
      case 1618:
        portuguese = "logisk";
        break;
      case 1619:
        portuguese = "misstag";
        break;
      case 1620:
        portuguese = "mamma";
        break;
      case 1621:
        portuguese = "Berg";
        break;
      case 1622:
        portuguese = "spika";
        break;
      case 1623:
        portuguese = "ljud";
        break;
      case 1624:
        portuguese = "ingen";
        break;
      case 1625:
        portuguese = "tillfälle";
        break;
      case 1626:
        portuguese = "resultat";
        break;
      case 1627:
        portuguese = "betagen";
        break;
      case 1628:
        portuguese = "skyldig";
        break;
      case 1629:
        portuguese = "paket";
        break;
      case 1630:
        portuguese = "patient";
        break;
      case 1631:
        portuguese = "paus";
        break;
      case 1632:
        portuguese = "lov";
        break;
      case 1633:
        portuguese = "fras";
        break;
      case 1634:
        portuguese = "presentation";
        break;
      case 1635:
        portuguese = "tidigare";
        break;
      case 1636:
        portuguese = "befordran";
        break;
      case 1637:
        portuguese = "bevis";
        break;
      case 1638:
        portuguese = "lopp";
        break;
      case 1639:
        portuguese = "rimlig";
        break;
      case 1640:
        portuguese = "reflexion";
        break;
      case 1641:
        portuguese = "kylskåp";
        break;
      case 1642:
        portuguese = "lättnad";
        break;
      case 1643:
        portuguese = "reparera";
        break;
      case 1644:
        portuguese = "upplösning";
        break;
      case 1645:
        portuguese = "inkomst";
        break;
      case 1646:
        portuguese = "grov";
        break;
      case 1647:
        portuguese = "ledsen";
        break;
      case 1648:
        portuguese = "sand";
        break;
      case 1649:
        portuguese = "repa";
        break;
      case 1650:
        portuguese = "mening";
        break;
      case 1651:
        portuguese = "session";
        break;
      case 1652:
        portuguese = "skuldra";
        break;
      case 1653:
        portuguese = "sjuk";
        break;
      case 1654:
        portuguese = "sångare";
        break;
      case 1655:
        portuguese = "rök";
        break;
      case 1656:
        portuguese = "mage";
        break;
      case 1657:
        portuguese = "konstig";
        break;
      case 1658:
        portuguese = "sträng";
        break;
      case 1659:
        portuguese = "strejk";
        break;
      case 1660:
        portuguese = "sträng";
        break;
      case 1661:
        portuguese = "lyckas";
        break;
      case 1662:
        portuguese = "framgångsrikt";
        break;
      case 1663:
        portuguese = "plötsligt";
        break;
      case 1664:
        portuguese = "lida";
        break;
      case 1665:
        portuguese = "överraskad";
        break;
      case 1666:
        portuguese = "tennis";
        break;
      case 1667:
        portuguese = "kasta";
        break;
      case 1668:
        portuguese = "turist";
        break;
      case 1669:
        portuguese = "handduk";
        break;
      case 1670:
        portuguese = "verkligt";
        break;
      case 1671:
        portuguese = "semester";
        break;
      case 1672:
        portuguese = "praktiskt taget";
        break;
      case 1673:
        portuguese = "väster";
        break;
      case 1674:
        portuguese = "hjul";
        break;
      case 1675:
        portuguese = "vin";
        break;
      case 1676:
        portuguese = "tillägna sig";
        break;
      case 1677:
        portuguese = "anpassa";
        break;
      case 1678:
        portuguese = "justera";
        break;
      case 1679:
        portuguese = "administrativ";
        break;
      case 1680:
        portuguese = "sammanlagt";
        break;
      case 1681:
        portuguese = "i alla fall";
        break;
      case 1682:
        portuguese = "argumentera";
        break;
      case 1683:
        portuguese = "stiga upp";
        break;
      case 1684:
        portuguese = "ärm";
        break;
      case 1685:
        portuguese = "åt sidan";
        break;
      case 1686:
        portuguese = "associera";
        break;
      case 1687:
        portuguese = "automatisk";
        break;
      case 1688:
        portuguese = "automatiskt";
        break;
      case 1689:
        portuguese = "korg";
        break;
      case 1690:
        portuguese = "slå vad";
        break;
      case 1691:
        portuguese = "blåsa";
        break;
      case 1692:
        portuguese = "bonus";
        break;
      case 1693:
        portuguese = "gräns";
        break;
      case 1694:
        portuguese = "gren";
        break;
      case 1695:
        portuguese = "bröst";
        break;
      case 1696:
        portuguese = "bror";
        break;
      case 1697:
        portuguese = "kompis";
        break;
      case 1698:
        portuguese = "knippa";
        break;
      case 1699:
        portuguese = "skåp";
        break;
      case 1700:
        portuguese = "barndom";
        break;
      case 1701:
        portuguese = "chip";
        break;
      case 1702:
        portuguese = "kyrka";
        break;
      case 1703:
        portuguese = "civil";
        break;
      case 1704:
        portuguese = "kläder";
        break;
      case 1705:
        portuguese = "tränare";
        break;
      case 1706:
        portuguese = "kaffe";
        break;
      case 1707:
        portuguese = "bekräfta";
        break;
      case 1708:
        portuguese = "korsa";
        break;
      case 1709:
        portuguese = "djupt";
        break;
      case 1710:
        portuguese = "definitivt";
        break;
      case 1711:
        portuguese = "medvetet";
        break;
      case 1712:
        portuguese = "middag";
        break;
      case 1713:
        portuguese = "dokumentera";
        break;
      case 1714:
        portuguese = "förslag";
        break;
      case 1715:
        portuguese = "ritning";
        break;
      case 1716:
        portuguese = "damm";
        break;
      case 1717:
        portuguese = "använda";
        break;
      case 1718:
        portuguese = "uppmuntrande";
        break;
      case 1719:
        portuguese = "expert-";
        break;
      case 1720:
        portuguese = "extern";
        break;
      case 1721:
        portuguese = "golv";
        break;
      case 1722:
        portuguese = "före detta";
        break;
      case 1723:
        portuguese = "Gud";
        break;
      case 1724:
        portuguese = "golf";
        break;
      case 1725:
        portuguese = "vana";
        break;
      case 1726:
        portuguese = "hår";
        break;
      case 1727:
        portuguese = "knappast";
        break;
      case 1728:
        portuguese = "hörsel";
        break;
      case 1729:
        portuguese = "ont";
        break;
      case 1730:
        portuguese = "olaglig";
        break;
      case 1731:
        portuguese = "införliva";
        break;
      case 1732:
        portuguese = "initiativ";
        break;
      case 1733:
        portuguese = "järn";
        break;
      case 1734:
        portuguese = "bedöma";
        break;
      case 1735:
        portuguese = "dom";
        break;
      case 1736:
        portuguese = "rättfärdiga";
        break;
      case 1737:
        portuguese = "kniv";
        break;
      case 1738:
        portuguese = "labb";
        break;
      case 1739:
        portuguese = "landskap";
        break;
      case 1740:
        portuguese = "skratt";
        break;
      case 1741:
        portuguese = "lägga";
        break;
      case 1742:
        portuguese = "liga";
        break;
      case 1743:
        portuguese = "högt";
        break;
      case 1744:
        portuguese = "post";
        break;
      case 1745:
        portuguese = "massiv";
        break;
      case 1746:
        portuguese = "mått";
        break;
      case 1747:
        portuguese = "röra";
        break;
      case 1748:
        portuguese = "mobil";
        break;
      case 1749:
        portuguese = "läge";
        break;
      case 1750:
        portuguese = "lera";
        break;
      case 1751:
        portuguese = "otäck";
        break;
      case 1752:
        portuguese = "inföding";
        break;
      case 1753:
        portuguese = "öppning";
        break;
      case 1754:
        portuguese = "orange";
        break;
      case 1755:
        portuguese = "vanlig";
        break;
      case 1756:
        portuguese = "organisera";
        break;
      case 1757:
        portuguese = "borde";
        break;
      case 1758:
        portuguese = "förälder";
        break;
      case 1759:
        portuguese = "mönster";
        break;
      case 1760:
        portuguese = "stift";
        break;
      case 1761:
        portuguese = "poesi";
        break;
      case 1762:
        portuguese = "polis";
        break;
      case 1763:
        portuguese = "slå samman";
        break;
      case 1764:
        portuguese = "besitter";
        break;
      case 1765:
        portuguese = "möjlighet";
        break;
      case 1766:
        portuguese = "pund";
        break;
      case 1767:
        portuguese = "procedur";
        break;
      case 1768:
        portuguese = "drottning";
        break;
      case 1769:
        portuguese = "förhållande";
        break;
      case 1770:
        portuguese = "lätt";
        break;
      case 1771:
        portuguese = "relation";
        break;
      case 1772:
        portuguese = "lindra";
        break;
      case 1773:
        portuguese = "begäran";
        break;
      case 1774:
        portuguese = "svara";
        break;
      case 1775:
        portuguese = "restaurang";
        break;
      case 1776:
        portuguese = "behålla";
        break;
      case 1777:
        portuguese = "kunglig";
        break;
      case 1778:
        portuguese = "lön";
        break;
      case 1779:
        portuguese = "tillfredsställelse";
        break;
      case 1780:
        portuguese = "sektor";
        break;
      case 1781:
        portuguese = "senior";
        break;
      case 1782:
        portuguese = "skam";
        break;
      case 1783:
        portuguese = "skydd";
        break;
      case 1784:
        portuguese = "sko";
        break;
      case 1785:
        portuguese = "Stäng";
        break;
      case 1786:
        portuguese = "signatur";
        break;
      case 1787:
        portuguese = "betydelse";
        break;
      case 1788:
        portuguese = "silver-";
        break;
      case 1789:
        portuguese = "någon";
        break;
      case 1790:
        portuguese = "låt";
        break;
      case 1791:
        portuguese = "sydlig";
        break;
      case 1792:
        portuguese = "dela";
        break;
      case 1793:
        portuguese = "anstränga";
        break;
      case 1794:
        portuguese = "kamp";
        break;
      case 1795:
        portuguese = "super";
        break;
      case 1796:
        portuguese = "simma";
        break;
      case 1797:
        portuguese = "tackla";
        break;
      case 1798:
        portuguese = "tank";
        break;
      case 1799:
        portuguese = "fruktansvärt";
        break;
      case 1800:
        portuguese = "stram";
        break;
      case 1801:
        portuguese = "tand";
        break;
      case 1802:
        portuguese = "stad";
        break;
      case 1803:
        portuguese = "tåg";
        break;
      case 1804:
        portuguese = "förtroende";
        break;
      case 1805:
        portuguese = "orättvis";
        break;
      case 1806:
        portuguese = "tyvärr";
        break;
      case 1807:
        portuguese = "övre";
        break;
      case 1808:
        portuguese = "fordon";
        break;
      case 1809:
        portuguese = "synlig";
        break;
      case 1810:
        portuguese = "volym";
        break;
      case 1811:
        portuguese = "tvätta";
        break;
      case 1812:
        portuguese = "avfall";
        break;
      case 1813:
        portuguese = "fru";
        break;
      case 1814:
        portuguese = "gul";
        break;
      case 1815:
        portuguese = "din";
        break;
      case 1816:
        portuguese = "olycka";
        break;
      case 1817:
        portuguese = "flygplats";
        break;
      case 1818:
        portuguese = "Levande";
        break;
      case 1819:
        portuguese = "arg";
        break;
      case 1820:
        portuguese = "utnämning";
        break;
      case 1821:
        portuguese = "ankomst";
        break;
      case 1822:
        portuguese = "hjälpa";
        break;
      case 1823:
        portuguese = "antagande";
        break;
      case 1824:
        portuguese = "baka";
        break;
      case 1825:
        portuguese = "bar";
        break;
      case 1826:
        portuguese = "baseboll";
        break;
      case 1827:
        portuguese = "klocka";
        // No assignment, so code 1828 returns the initial "cykel".
        break;
      case 1828:
        break;
      case 1829:
        portuguese = "skylla";
        break;
      case 1830:
        portuguese = "pojke";
        break;
      case 1831:
        portuguese = "tegel";
        break;
      case 1832:
        portuguese = "Beräkna";
        break;
      case 1833:
        portuguese = "stol";
        break;
      case 1834:
        portuguese = "kapitel";
        break;
      case 1835:
        portuguese = "garderob";
        break;
      case 1836:
        portuguese = "ledtråd";
        break;
      case 1837:
        portuguese = "krage";
        break;
      case 1838:
        portuguese = "kommentar";
        break;
      case 1839:
        portuguese = "utskott";
        break;
      case 1840:
        portuguese = "konkurrera";
        break;
      case 1841:
        portuguese = "rörande";
        break;
      case 1842:
        portuguese = "konferens";
        break;
      case 1843:
        portuguese = "rådfråga";
        break;
      case 1844:
        portuguese = "konversation";
        break;
      case 1845:
        portuguese = "konvertera";
        break;
      case 1846:
        portuguese = "krascha";
        break;
      case 1847:
        portuguese = "databas";
        break;
      case 1848:
        portuguese = "leverera";
        break;
      case 1849:
        portuguese = "beroende";
        break;
      case 1850:
        portuguese = "desperat";
        break;
      case 1851:
        portuguese = "jäkel";
        break;
      case 1852:
        portuguese = "diet";
        break;
      case 1853:
        portuguese = "entusiasm";
        break;
      case 1854:
        portuguese = "fel";
        break;
      case 1855:
        portuguese = "spännande";
        break;
      case 1856:
        portuguese = "förklaring";
        break;
      case 1857:
        portuguese = "förlänga";
        break;
      case 1858:
        portuguese = "jordbrukare";
        break;
      case 1859:
        portuguese = "rädsla";
        break;
      case 1860:
        portuguese = "vika ihop";
        break;
      case 1861:
        portuguese = "vidare";
        break;
      case 1862:
        portuguese = "vänlig";
        break;
      case 1863:
        portuguese = "bränsle";
        break;
      case 1864:
        portuguese = "rolig";
        break;
      case 1865:
        portuguese = "Port";
        break;
      case 1866:
        portuguese = "flicka";
        break;
      case 1867:
        portuguese = "handske";
        break;
      case 1868:
        portuguese = "hugg";
        break;
      case 1869:
        portuguese = "brutto";
        break;
      case 1870:
        portuguese = "hall";
        break;
      case 1871:
        portuguese = "själv";
        break;
      case 1872:
        portuguese = "Dölj";
        break;
      case 1873:
        portuguese = "historiker";
        break;
      case 1874:
        portuguese = "sjukhus";
        break;
      case 1875:
        portuguese = "sjuk";
        break;
      case 1876:
        portuguese = "skada";
        break;
      case 1877:
        portuguese = "instruktion";
        break;
      case 1878:
        portuguese = "undersöka";
        break;
      case 1879:
        portuguese = "jacka";
        break;
      case 1880:
        portuguese = "tur-";
        break;
      case 1881:
        portuguese = "lunch";
        break;
      case 1882:
        portuguese = "underhåll";
        break;
      case 1883:
        portuguese = "tillverkare";
        break;
      case 1884:
        portuguese = "måltid";
        break;
      case 1885:
        portuguese = "Fröken";
        break;
      case 1886:
        portuguese = "övervaka";
        break;
      case 1887:
        portuguese = "inteckning";
        break;
      case 1888:
        portuguese = "förhandla";
        break;
      case 1889:
        portuguese = "sjuksköterska";
        break;
      case 1890:
        portuguese = "takt";
        break;
      case 1891:
        portuguese = "panik";
        break;
      case 1892:
        portuguese = "topp";
        break;
      case 1893:
        portuguese = "uppfattning";
        break;
      case 1894:
        portuguese = "tillåta";
        break;
      case 1895:
        portuguese = "paj";
        break;
      case 1896:
        portuguese = "plan";
        break;
      case 1897:
        portuguese = "dikt";
        break;
      case 1898:
        portuguese = "närvaro";
        break;
      case 1899:
        portuguese = "förslag";
        break;
      case 1900:
        portuguese = "försedd";
        break;
      case 1901:
        portuguese = "kvalificera";
        break;
      case 1902:
        portuguese = "Citat";
        break;
      case 1903:
        portuguese = "realistisk";
        break;
      case 1904:
        portuguese = "reception";
        break;
      case 1905:
        portuguese = "ta igen sig";
        break;
      case 1906:
        portuguese = "ersättning";
        break;
      case 1907:
        portuguese = "lösa";
        break;
      case 1908:
        portuguese = "avgå";
        break;
      case 1909:
        portuguese = "rotation";
        break;
      case 1910:
        portuguese = "pris";
        break;
      case 1911:
        portuguese = "befria";
        break;
      case 1912:
        portuguese = "flod";
        break;
      case 1913:
        portuguese = "rulle";
        break;
      case 1914:
        portuguese = "rad";
        break;
      case 1915:
        portuguese = "smörgås";
        break;
      case 1916:
        portuguese = "chock";
        break;
      case 1917:
        portuguese = "sjunka";
        break;
      case 1918:
        portuguese = "glida";
        break;
      case 1919:
        portuguese = "son";
        break;
      case 1920:
        portuguese = "förlåt";
        break;
      case 1921:
        portuguese = "reserv";
        break;
      case 1922:
        portuguese = "Tal";
        break;
      case 1923:
        portuguese = "trots";
        break;
      case 1924:
        portuguese = "spray";
        break;
      case 1925:
        portuguese = "överraskning";
        break;
      case 1926:
        portuguese = "misstänka";
        break;
      case 1927:
        portuguese = "ljuv";
        break;
      case 1928:
        portuguese = "svänga";
        break;
      case 1929:
        portuguese = "te";
        break;
      case 1930:
        portuguese = "till";
        break;
      case 1931:
        portuguese = "övergång";
        break;
      case 1932:
        portuguese = "vrida";
        break;
      case 1933:
        portuguese = "ful";
        break;
      case 1934:
        portuguese = "osannolik";
        break;
      case 1935:
        portuguese = "övervåningen";
        break;
      case 1936:
        portuguese = "vanliga";
        break;
      case 1937:
        portuguese = "by";
        break;
      case 1938:
        portuguese = "varning";
        break;
      case 1939:
        portuguese = "helgen";
        break;
      case 1940:
        portuguese = "väga";
        break;
      case 1941:
        portuguese = "Välkommen";
        break;
      case 1942:
        portuguese = "vinnare";
        break;
      case 1943:
        portuguese = "arbetstagare";
        break;
      case 1944:
        portuguese = "författare";
        break;
      case 1945:
        portuguese = "gård";
        break;
      case 1946:
        portuguese = "utomlands";
        break;
      case 1947:
        portuguese = "larm";
        break;
      case 1948:
        portuguese = "angelägen";
        break;
      case 1949:
        portuguese = "anlända";
        break;
      case 1950:
        portuguese = "bistånd";
        break;
      case 1951:
        portuguese = "bifoga";
        break;
      case 1952:
        portuguese = "bete sig";
        break;
      case 1953:
        portuguese = "böja";
        break;
      // No assignment, so code 1954 returns the initial "cykel".
      case 1954:
        break;
      case 1955:
        portuguese = "bita";
        break;
      case 1956:
        portuguese = "blind";
        break;
      case 1957:
        portuguese = "flaska";
        break;
      case 1958:
        portuguese = "modig";
        break;
      case 1959:
        portuguese = "andetag";
        break;
      case 1960:
        portuguese = "i korthet";
        break;
      case 1961:
        portuguese = "köpare";
        break;
      case 1962:
        portuguese = "kabel-";
        break;
      case 1963:
        portuguese = "lugna";
        break;
      case 1964:
        portuguese = "ljus";
        break;
      case 1965:
        portuguese = "fira";
        break;
      case 1966:
        portuguese = "bröst";
        break;
      case 1967:
        portuguese = "choklad";
        break;
      case 1968:
        portuguese = "kontorist";
        break;
      case 1969:
        portuguese = "moln";
        break;
      case 1970:
        portuguese = "omfattande";
        break;
      case 1971:
        portuguese = "koncentrera";
        break;
      case 1972:
        portuguese = "konsert";
        break;
      case 1973:
        portuguese = "slutsats";
        break;
      case 1974:
        portuguese = "bidrag";
        break;
      case 1975:
        portuguese = "övertyga";
        break;
      case 1976:
        portuguese = "kaka";
        break;
      case 1977:
        portuguese = "disken";
        break;
      case 1978:
        portuguese = "mod";
        break;
      case 1979:
        portuguese = "nyfiken";
        break;
      case 1980:
        portuguese = "pappa";
        break;
      case 1981:
        portuguese = "skrivbord";
        break;
      case 1982:
        portuguese = "smutsig";
        break;
      case 1983:
        portuguese = "instämmer inte alls";
        break;
      case 1984:
        portuguese = "centrum";
        break;
      case 1985:
        portuguese = "låda";
        break;
      case 1986:
        portuguese = "slå fast";
        break;
      case 1987:
        portuguese = "etablering";
        break;
      case 1988:
        portuguese = "uppskatta";
        break;
      case 1989:
        portuguese = "undersökning";
        break;
      case 1990:
        portuguese = "blomma";
        break;
      case 1991:
        portuguese = "sopor";
        break;
      case 1992:
        portuguese = "stor";
        break;
      case 1993:
        portuguese = "farfar";
        break;
      case 1994:
        portuguese = "matvaror";
        break;
      case 1995:
        portuguese = "skada";
        break;
      case 1996:
        portuguese = "ärlig";
        break;
      case 1997:
        portuguese = "honung";
        break;
      case 1998:
        portuguese = "ignorera";
        break;
      case 1999:
        portuguese = "medföra";
        break;
      case 2000:
        portuguese = "intryck";
        break;
      // The two trailing spaces are kept in the result.
      case 2001:
        portuguese = "imponerande  ";
        break;
      case 2002:
        portuguese = "Förbättring";
        break;
      case 2003:
        portuguese = "oberoende";
        break;
      case 2004:
        portuguese = "informell";
        break;
      case 2005:
        portuguese = "inre";
        break;
      case 2006:
        portuguese = "insekt";
        break;
      case 2007:
        portuguese = "insistera";
        break;
      case 2008:
        portuguese = "inspektion";
        break;
      case 2009:
        portuguese = "inspektör";
        break;
      case 2010:
        portuguese = "kung";
        break;
      case 2011:
        portuguese = "knä";
        break;
      case 2012:
        portuguese = "stege";
        break;
      case 2013:
        portuguese = "advokat";
        break;
      case 2014:
        portuguese = "läder-";
        break;
      case 2015:
        portuguese = "ladda";
        break;
      case 2016:
        portuguese = "lösa";
        break;
      case 2017:
        portuguese = "manlig";
        break;
      case 2018:
        portuguese = "meny";
        break;
      case 2019:
        portuguese = "mina";
        break;
      case 2020:
        portuguese = "spegel";
        break;
      case 2021:
        portuguese = "dessutom";
        break;
      case 2022:
        portuguese = "nacke";
        break;
      case 2023:
        portuguese = "straff";
        break;
      case 2024:
        portuguese = "pension";
        break;
      case 2025:
        portuguese = "piano";
        break;
      case 2026:
        portuguese = "tallrik";
        break;
      case 2027:
        portuguese = "behaglig";
        break;
      case 2028:
        portuguese = "nöjd";
        break;
      case 2029:
        portuguese = "potatis";
        break;
      case 2030:
        portuguese = "yrke";
        break;
      case 2031:
        portuguese = "professor";
        break;
      case 2032:
        portuguese = "prompt";
        break;
      case 2033:
        portuguese = "föreslagen";
        break;
      case 2034:
        portuguese = "lila";
        break;
      case 2035:
        portuguese = "bedriva";
        break;
      case 2036:
        portuguese = "kvantitet";
        break;
      case 2037:
        portuguese = "tyst";
        break;
      case 2038:
        portuguese = "reaktion";
        break;
      case 2039:
        portuguese = "vägra";
        break;
      case 2040:
        portuguese = "ångra";
        break;
      case 2041:
        portuguese = "återstående";
        break;
      case 2042:
        portuguese = "krav";
        break;
      case 2043:
        portuguese = "avslöja";
        break;
      case 2044:
        portuguese = "ruin";
        break;
      case 2045:
        portuguese = "rusa";
        break;
      case 2046:
        portuguese = "sallad";
        break;
      case 2047:
        portuguese = "sexuell";
        break;
      case 2048:
        portuguese = "skaka";
        break;
      case 2049:
        portuguese = "flytta";
        break;
      case 2050:
        portuguese = "sken";
        break;
      case 2051:
        portuguese = "fartyg";
        break;
      case 2052:
        portuguese = "syster";
        break;
      case 2053:
        portuguese = "kjol";
        break;
      case 2054:
        portuguese = "skiva";
        break;
      case 2055:
        portuguese = "snö";
        break;
      case 2056:
        portuguese = "specialist";
        break;
      case 2057:
        portuguese = "specificera";
        break;
      case 2058:
        portuguese = "stjäla";
        break;
      case 2059:
        portuguese = "stroke";
        break;
      case 2060:
        portuguese = "starkt";
        break;
      case 2061:
        portuguese = "suga";
        break;
      case 2062:
        portuguese = "plötslig";
        break;
      case 2063:
        portuguese = "mataffär";
        break;
      case 2064:
        portuguese = "omge";
        break;
      case 2065:
        portuguese = "växla";
        break;
      case 2066:
        portuguese = "fruktansvärd";
        break;
      case 2067:
        portuguese = "trött";
        break;
      case 2068:
        portuguese = "tunga";
        break;
      case 2069:
        portuguese = "skräp";
        break;
      case 2070:
        portuguese = "ställa in";
        break;
      case 2071:
        portuguese = "oförmögen";
        break;
      case 2072:
        portuguese = "varna";
        break;
      case 2073:
        portuguese = "svag";
        break;
      case 2074:
        portuguese = "svaghet";
        break;
      case 2075:
        portuguese = "bröllop";
        break;
      case 2076:
        portuguese = "trä-";
        break;
      case 2077:
        portuguese = "orolig";
        break;
      case 2078:
        portuguese = "ja";
        break;
      case 2079:
        portuguese = "zon";
        break;
      case 2080:
        portuguese = "anklaga";
        break;
      case 2081:
        portuguese = "beundra";
        break;
      case 2082:
        portuguese = "erkänna";
        break;
      case 2083:
        portuguese = "anta";
        break;
      case 2084:
        portuguese = "affär";
        break;
      case 2085:
        portuguese = "ambition";
        break;
      case 2086:
        portuguese = "analytiker";
        break;
      case 2087:
        portuguese = "ilska";
        break;
      case 2088:
        portuguese = "meddela";
        break;
      case 2089:
        portuguese = "vem som helst";
        break;
      case 2090:
        portuguese = "be om ursäkt";
        break;
      case 2091:
        portuguese = "äpple";
        break;
      case 2092:
        portuguese = "godkänna";
        break;
      case 2093:
        portuguese = "sovande";
        break;
      case 2094:
        portuguese = "uppdrag";
        break;
      case 2095:
        portuguese = "assistent";
        break;
      case 2096:
        portuguese = "delta i";
        break;
      case 2097:
        portuguese = "tilldela";
        break;
      case 2098:
        portuguese = "badrum";
        break;
      case 2099:
        portuguese = "Björn";
        break;
      case 2100:
        portuguese = "sovrum";
        break;
      case 2101:
        portuguese = "öl";
        break;
      case 2102:
        portuguese = "tillhöra";
        break;
      case 2103:
        portuguese = "bud";
        break;
      case 2104:
        portuguese = "födelsedag";
        break;
      case 2105:
        portuguese = "bitter";
        break;
      case 2106:
        portuguese = "känga";
        break;
      case 2107:
        portuguese = "lysande";
        break;
      case 2108:
        portuguese = "insekt";
        break;
      case 2109:
        portuguese = "läger";
        break;
      case 2110:
        portuguese = "godis";
        break;
      case 2111:
        portuguese = "matta";
        break;
      case 2112:
        portuguese = "katt";
        break;
      case 2113:
        portuguese = "firande";
        break;
      case 2114:
        portuguese = "mästare";
        break;
      case 2115:
        portuguese = "mästerskap";
        break;
      case 2116:
        portuguese = "kanalisera";
        break;
      case 2117:
        portuguese = "kind";
        break;
      case 2118:
        portuguese = "klient";
        break;
      case 2119:
        portuguese = "klocka";
        break;
      case 2120:
        portuguese = "bekvämlighet";
        break;
      case 2121:
        portuguese = "begå";
        break;
      case 2122:
        portuguese = "självsäker";
        break;
      case 2123:
        portuguese = "medveten";
        break;
      case 2124:
        portuguese = "Konsekvens";
        break;
      case 2125:
        portuguese = "ko";
        break;
      case 2126:
        portuguese = "spricka";
        break;
      case 2127:
        portuguese = "klandra";
        break;
      case 2128:
        portuguese = "våga";
        break;
      case 2129:
        portuguese = "Kära";
        break;
      case 2130:
        portuguese = "anständig";
        break;
      case 2131:
        portuguese = "dröjsmål";
        break;
      case 2132:
        portuguese = "avresa";
        break;
      case 2133:
        portuguese = "förtjänar";
        break;
      case 2134:
        portuguese = "förstöra";
        break;
      case 2135:
        portuguese = "diamant-";
        break;
      case 2136:
        portuguese = "smuts";
        break;
      case 2137:
        portuguese = "besviken";
        break;
      case 2138:
        portuguese = "full";
        break;
      case 2139:
        portuguese = "öra";
        break;
      case 2140:
        portuguese = "generad";
        break;
      case 2141:
        portuguese = "tömma";
        break;
      case 2142:
        portuguese = "ingenjör";
        break;
      case 2143:
        portuguese = "ingång";
        break;
      case 2144:
        portuguese = "fel";
        break;
      case 2145:
        portuguese = "kvinna";
        break;
      case 2146:
        portuguese = "förmögenhet";
        break;
      case 2147:
        portuguese = "vänskap";
        break;
      case 2148:
        portuguese = "begravning";
        break;
      case 2149:
        portuguese = "gen";
        break;
      case 2150:
        portuguese = "flickvän";
        break;
      case 2151:
        portuguese = "gräs";
        break;
      case 2152:
        portuguese = "skyldig";
        break;
      case 2153:
        portuguese = "kille";
        break;
      case 2154:
        portuguese = "hatt";
        break;
      case 2155:
        portuguese = "Helvete";
        break;
      case 2156:
        portuguese = "tveka";
        break;
      case 2157:
        portuguese = "markera";
        break;
      case 2158:
        portuguese = "ärligt";
        break;
      case 2159:
        portuguese = "skynda";
        break;
      case 2160:
        portuguese = "illustrera";
        break;
      case 2161:
        portuguese = "incident";
        break;
      case 2162:
        portuguese = "indikation";
        break;
      case 2163:
        portuguese = "oundviklig";
        break;
      case 2164:
        portuguese = "underrätta";
        break;
      case 2165:
        portuguese = "avsikt";
        break;
      case 2166:
        portuguese = "inbjudan";
        break;
      case 2167:
        portuguese = "ö";
        break;
      case 2168:
        portuguese = "skämt";
        break;
      case 2169:
        portuguese = "jury";
        break;
      case 2170:
        portuguese = "kyss";
        break;
      case 2171:
        portuguese = "lady";
        break;
      case 2172:
        portuguese = "ben";
        break;
      case 2173:
        portuguese = "läpp";
        break;
      case 2174:
        portuguese = "ensam";
        break;
      case 2175:
        portuguese = "galen";
        break;
      case 2176:
        portuguese = "tillverkning";
        break;
      case 2177:
        portuguese = "gifta sig";
        break;
      case 2178:
        portuguese = "para";
        break;
      case 2179:
        portuguese = "midnatt";
        break;
      case 2180:
        portuguese = "motor-";
        break;
      case 2181:
        portuguese = "propert";
        break;
      case 2182:
        portuguese = "förhandling";
        break;
      case 2183:
        portuguese = "nerv";
        break;
      case 2184:
        portuguese = "nervös";
        break;
      case 2185:
        portuguese = "ingenstans";
        break;
      case 2186:
        portuguese = "skyldighet";
        break;
      case 2187:
        portuguese = "udda";
        break;
      case 2188:
        portuguese = "ok";
        break;
      case 2189:
        portuguese = "passage";
        break;
      case 2190:
        portuguese = "passagerare";
        break;
      case 2191:
        portuguese = "penna";
        break;
      case 2192:
        portuguese = "övertyga, övertala";
        break;
      case 2193:
        portuguese = "pizza";
        break;
      case 2194:
        portuguese = "plattform";
        break;
      case 2195:
        portuguese = "poet";
        break;
      case 2196:
        portuguese = "förorening";
        break;
      case 2197:
        portuguese = "pop-";
        break;
      case 2198:
        portuguese = "Häll i";
        break;
      case 2199:
        portuguese = "be";
        break;
      case 2200:
        portuguese = "låtsas";
        break;
      case 2201:
        portuguese = "tidigare";
        break;
      case 2202:
        portuguese = "stolthet";
        break;
      case 2203:
        portuguese = "präst";
        break;
      case 2204:
        portuguese = "pris-";
        break;
      case 2205:
        portuguese = "löfte";
        break;
      case 2206:
        portuguese = "föreslå";
        break;
      case 2207:
        portuguese = "stansa";
        break;
      case 2208:
        portuguese = "sluta";
        break;
      case 2209:
        portuguese = "erkännande";
        break;
      case 2210:
        portuguese = "anmärkningsvärd";
        break;
      case 2211:
        portuguese = "påminna";
        break;
      case 2212:
        portuguese = "svar";
        break;
      case 2213:
        portuguese = "representativ";
        break;
      case 2214:
        portuguese = "rykte";
        break;
      case 2215:
        portuguese = "bosatt";
        break;
      case 2216:
        portuguese = "motstå";
        break;
      case 2217:
        portuguese = "tillflykt";
        break;
      case 2218:
        portuguese = "ringa";
        break;
      case 2219:
        portuguese = "vila i frid";
        break;
      case 2220:
        portuguese = "tak";
        break;
      case 2221:
        portuguese = "rep";
        break;
      case 2222:
        portuguese = "gnugga";
        break;
      case 2223:
        portuguese = "segla";
        break;
      case 2224:
        portuguese = "schema";
        break;
      case 2225:
        portuguese = "manus";
        break;
      case 2226:
        portuguese = "skall";
        break;
      case 2227:
        portuguese = "skjorta";
        break;
      case 2228:
        portuguese = "dumbom";
        break;
      case 2229:
        portuguese = "herr";
        break;
      case 2230:
        portuguese = "lätt";
        break;
      case 2231:
        portuguese = "smart";
        break;
      case 2232:
        portuguese = "leende";
        break;
      case 2233:
        portuguese = "strumpa";
        break;
      case 2234:
        portuguese = "högtalare";
        break;
      case 2235:
        portuguese = "stava";
        break;
      case 2236:
        portuguese = "station";
        break;
      case 2237:
        portuguese = "främling";
        break;
      case 2238:
        portuguese = "sträcka";
        break;
      case 2239:
        portuguese = "dum";
        break;
      case 2240:
        portuguese = "lämna";
        break;
      case 2241:
        portuguese = "väsentlig";
        break;
      case 2242:
        portuguese = "anta";
        break;
      case 2243:
        portuguese = "kirurgi";
        break;
      case 2244:
        portuguese = "misstänksam";
        break;
      case 2245:
        portuguese = "sympati";
        break;
      case 2246:
        portuguese = "berättelse";
        break;
      case 2247:
        portuguese = "lång";
        break;
      case 2248:
        portuguese = "riva";
        break;
      case 2249:
        portuguese = "temporär";
        break;
      case 2250:
        portuguese = "hals";
        break;
      case 2251:
        portuguese = "mycket liten";
        break;
      case 2252:
        portuguese = "tå";
        break;
      case 2253:
        portuguese = "i morgon";
        break;
      case 2254:
        portuguese = "torn";
        break;
      case 2255:
        portuguese = "tränare";
        break;
      case 2256:
        portuguese = "Översätt";
        break;
      case 2257:
        portuguese = "lastbil";
        break;
      case 2258:
        portuguese = "farbror";
        break;
      case 2259:
        portuguese = "vakna";
        break;
      case 2260:
        portuguese = "varje vecka";
        break;
      case 2261:
        portuguese = "vem som än";
        break;
      case 2262:
        portuguese = "bevittna";
        break;
      case 2263:
        portuguese = "slå in";
        break;
      case 2264:
        portuguese = "i går";
        break;
      // The trailing space is kept in the result.
      case 2265:
        portuguese = "ungdom ";
        break;
      // Codes 2266 through 2270 all return the same five-dash string, so a caller cannot tell
      // these codes apart by their text.
      case 2266:
        portuguese = "-----";
        break;
      case 2267:
        portuguese = "-----";
        break;
      case 2268:
        portuguese = "-----";
        break;
      case 2269:
        portuguese = "-----";
        break;
      case 2270:
        portuguese = "-----";
        break;
      // Any code with no case, including zero and negative values, returns null, and callers must
      // handle it. Many words appear under more than one code, so the mapping cannot be reversed
      // uniquely. For example, "av" is returned for 2, 23 and 224.
      default:
        portuguese = null;
        break;
    }
    // A non-null result here is either the initial value, for the three empty cases, or a case's
    // own literal.
    return portuguese;
  }
}
