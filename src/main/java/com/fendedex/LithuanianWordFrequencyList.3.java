package com.fendedex;

/**
 * Holds a fixed table that maps a 1-based rank to a word. It has only a static method and is
 * declared abstract, so it is never instantiated.
 */
public abstract class LithuanianWordFrequencyList {

    /**
     * Returns the word for a rank from 1 to 2270 inclusive, and null for any other rank, including
     * zero and negative values. The switch unboxes the Integer, so a null rank throws
     * NullPointerException before any case is matched. Several ranks map to the same string (for
     * example 47, 542 and 998 all give "más"), so a reverse lookup from word to rank is not
     * unique.
     */
    static String wordForRank2(Integer rank) {
        // This initial value is also the result for ranks 28 and 874, because those cases only
        // break. Changing it changes what those two ranks return, while the default branch still
        // overwrites it with null.
        String word = "yo";
        // Every case ends in break, and cases fall through only where several labels are stacked
        // over one assignment. Adding a label without a break would make it take the next case's
        // word.
        switch (rank) {
            case 1:
                // This string starts with the character U+FEFF ahead of "El". So it is longer than
                // it looks, it is not equal to "El", and trimming or stripping may or may not
                // remove that character.
                word = "\uFEFFEl";
                break;
            case 2:
            // Stacked labels give ranks 2 and 27 the same word. Moving one of them changes only
            // that rank's result.
            case 27:
                word = "de";
                break;
            case 3:
                word = "y";
                break;
            case 4:
            case 26:
                word = "a";
                break;
            case 5:
            case 22:
                word = "un";
                break;
            case 6:
            case 16:
                word = "en";
                // Letter case is kept exactly as stored. Rank 30 gives "Más" and rank 47 gives
                // "más", so the two are not equal unless compared ignoring case.
                break;
            case 7:
                word = "es";
                break;
            case 8:
                word = "tú";
                break;
            case 9:
                word = "son";
                break;
            case 10:
                word = "para";
                break;
            case 11:
                word = "ese";
                break;
            case 12:
                word = "o";
                break;
            case 13:
                word = "eso";
                break;
            case 14:
                word = "como";
                break;
            case 15:
                word = "ser";
                break;
            case 17:
                word = "tu";
                break;
            case 18:
                word = "con";
                break;
            case 19:
            case 220:
            case 263:
                word = "poder";
                break;
            case 20:
                word = "tener";
                break;
            case 21:
                word = "esta";
                break;
            case 23:
                word = "por";
                break;
            case 24:
            case 73:
                word = "no";
                break;
            case 25:
                word = "pero";
                break;
            case 28:
            case 874:
                // keeps the initial value "yo"
                break;
            case 29:
            case 63:
                word = "ellos";
                break;
            case 30:
                word = "Más";
                break;
            case 31:
                word = "será";
                break;
            case 32:
                word = "Si";
                break;
            case 33:
                word = "algunos";
                break;
            case 34:
                word = "ahí";
                break;
            case 35:
                word = "qué";
                break;
            case 36:
                // Some entries are phrases containing spaces, and some hold several variants
                // joined by " - ". Callers that split on whitespace or on hyphens get more than
                // one token from a single rank.
                word = "acerca de";
                break;
            case 37:
                word = "cuál";
                break;
            case 38:
                word = "cuándo";
                break;
            case 39:
                word = "uno";
                break;
            case 40:
                word = "su";
                break;
            case 41:
                word = "todas";
                break;
            case 42:
                word = "además";
                break;
            case 43:
                word = "cómo";
                break;
            case 44:
                word = "muchos";
                break;
            case 45:
            case 64:
                word = "hacer";
                break;
            case 46:
                word = "tiene";
                break;
            case 47:
            case 542:
            case 998:
                word = "más";
                break;
            case 48:
                word = "gente";
                break;
            case 49:
            case 130:
                word = "otro";
                break;
            case 50:
            case 1350:
                word = "hora";
                break;
            case 51:
                word = "así que - muy";
                break;
            case 52:
                word = "estaba";
                break;
            case 53:
            case 126:
                word = "nosotros";
                break;
            case 54:
                word = "estas";
                break;
            case 55:
                word = "mayo";
                break;
            case 56:
                word = "gustar";
                break;
            case 57:
                word = "utilizar";
                break;
            case 58:
                word = "dentro - en";
                break;
            case 59:
                word = "que";
                break;
            case 60:
                word = "arriba";
                break;
            case 61:
                word = "fuera";
                break;
            case 62:
                word = "quién";
                break;
            case 65:
                word = "porque";
                break;
            case 66:
                word = "tal - semejante - tan";
                break;
            case 67:
                word = "mediante - hasta";
                break;
            case 68:
                word = "obtener - llegar";
                break;
            case 69:
            case 206:
                word = "trabajo";
                break;
            case 70:
            case 288:
                word = "incluso";
                break;
            case 71:
                word = "diferente";
                break;
            case 72:
                word = "sus";
                break;
            case 74:
                word = "nuestra";
                break;
            case 75:
                word = "nuevo";
                break;
            case 76:
            case 463:
                word = "película";
                break;
            case 77:
            case 819:
                word = "solo";
                break;
            case 78:
                word = "solamente";
                break;
            case 79:
                word = "ver";
                break;
            case 80:
                word = "usado - acostumbrado";
                break;
            case 81:
                word = "bueno";
                break;
            case 82:
                word = "agua";
                break;
            case 83:
            case 259:
            case 1304:
                word = "estado";
                break;
            case 84:
                word = "necesitar";
                break;
            case 85:
            case 1757:
                word = "debería";
                break;
            case 86:
            case 1205:
                word = "muy";
                break;
            case 87:
                word = "alguna";
                break;
            case 88:
                word = "historia";
                break;
            case 89:
                word = "a menudo";
                break;
            case 90:
            case 1290:
                word = "camino";
                break;
            case 91:
                word = "bien";
                break;
            case 92:
            case 624:
                word = "arte";
                break;
            case 93:
                word = "saber";
                break;
            case 94:
                word = "fueron";
                break;
            case 95:
                word = "entonces";
                break;
            case 96:
                word = "mi";
                break;
            case 97:
                word = "primero";
                break;
            case 98:
                word = "haría";
                break;
            case 99:
                word = "dinero";
                break;
            case 100:
            case 173:
                word = "cada";
                break;
            case 101:
            case 431:
                word = "encima";
                break;
            case 102:
                word = "mundo";
                break;
            case 103:
                word = "información";
                break;
            case 104:
                word = "mapa";
                break;
            case 105:
                word = "encontrar";
                break;
            case 106:
                word = "dónde";
                break;
            case 107:
            case 199:
                word = "mucho";
                break;
            case 108:
                word = "tomar";
                break;
            case 109:
                word = "dos";
                break;
            case 110:
                word = "querer";
                break;
            case 111:
                word = "importante";
                break;
            case 112:
                word = "familia";
                break;
            case 113:
                word = "aquellos";
                break;
            case 114:
                word = "ejemplo";
                break;
            case 115:
            case 1464:
                word = "mientras";
                break;
            case 116:
            case 862:
                word = "él";
                break;
            case 117:
                word = "Mira";
                break;
            case 118:
                word = "gobierno";
                break;
            case 119:
                word = "antes de";
                break;
            case 120:
                word = "ayuda";
                break;
            case 121:
                word = "Entre";
                break;
            case 122:
                word = "ir";
                break;
            case 123:
                word = "propio - ser dueño de";
                break;
            case 124:
                word = "sin embargo";
                break;
            case 125:
                word = "negocio";
                break;
            case 127:
                word = "estupendo";
                break;
            case 128:
                word = "su - suyo";
                break;
            case 129:
                word = "estar en";
                break;
            case 131:
                word = "salud";
                break;
            case 132:
                word = "mismo";
                break;
            case 133:
                word = "estudiar";
                break;
            case 134:
                word = "por qué";
                break;
            case 135:
                word = "pocos";
                break;
            case 136:
                word = "juego";
                break;
            case 137:
            case 153:
                word = "podría";
                break;
            case 138:
                word = "pensar";
                break;
            case 139:
                word = "gratis";
                break;
            case 140:
                word = "también";
                break;
            case 141:
                word = "tenía";
                break;
            case 142:
                word = "Hola";
                break;
            case 143:
            case 750:
                word = "derecho";
                break;
            case 144:
            case 525:
                word = "todavía";
                break;
            case 145:
                word = "sistema";
                break;
            case 146:
                word = "después";
                break;
            case 147:
                word = "computadora";
                break;
            case 148:
            case 190:
                word = "mejor";
                break;
            case 149:
                word = "debe";
                break;
            case 150:
                word = "su - suyo - ella";
                break;
            case 151:
                word = "vida";
                break;
            case 152:
                word = "desde - ya que";
                break;
            case 154:
            case 713:
                word = "hace";
                break;
            case 155:
                word = "ahora";
                break;
            case 156:
                word = "durante";
                break;
            case 157:
                word = "aprender";
                break;
            case 158:
                word = "alrededor";
                break;
            case 159:
            case 326:
                word = "generalmente";
                break;
            case 160:
                word = "formar - forma";
                break;
            case 161:
                word = "carne";
                break;
            case 162:
                word = "aire";
                break;
            case 163:
                word = "día";
                break;
            case 164:
            case 921:
                word = "lugar";
                break;
            case 165:
                word = "volverse";
                break;
            case 166:
                word = "número";
                break;
            case 167:
                word = "público";
                break;
            case 168:
                word = "leer";
                break;
            case 169:
                word = "guardar";
                break;
            case 170:
                word = "parte";
                break;
            case 171:
                word = "comienzo";
                break;
            case 172:
                word = "año";
                break;
            case 174:
                word = "campo";
                break;
            case 175:
            case 278:
                word = "grande";
                break;
            case 176:
                word = "una vez";
                break;
            case 177:
                word = "disponible";
                break;
            case 178:
            case 470:
                word = "abajo";
                break;
            case 179:
                word = "dar";
                break;
            case 180:
                word = "pescado";
                break;
            case 181:
                word = "humano";
                break;
            case 182:
                word = "ambos";
                break;
            case 183:
                word = "local";
                break;
            case 184:
                word = "por supuesto - seguro";
                break;
            case 185:
                word = "alguna cosa - algo";
                break;
            case 186:
                word = "sin";
                break;
            case 187:
                word = "ven";
                break;
            case 188:
                word = "yo - mí";
                break;
            case 189:
                word = "atrás - de vuelto - espalda";
                break;
            case 191:
                word = "general";
                break;
            case 192:
                word = "proceso";
                break;
            case 193:
                word = "ella";
                break;
            case 194:
                word = "calor";
                break;
            case 195:
                word = "Gracias";
                break;
            case 196:
                word = "específico";
                break;
            case 197:
            case 1307:
                word = "suficiente";
                break;
            case 198:
                word = "largo";
                break;
            case 200:
                word = "mano";
                break;
            case 201:
            case 2197:
                word = "popular";
                break;
            case 202:
                word = "pequeña";
                break;
            case 203:
                word = "aunque";
                break;
            case 204:
                word = "experiencia";
                break;
            case 205:
                word = "incluir";
                break;
            case 207:
                word = "música";
                break;
            case 208:
                word = "persona";
                break;
            case 209:
            case 1670:
                word = "verdaderamente";
                break;
            case 210:
                word = "a pesar de que";
                break;
            case 211:
                word = "gracias";
                break;
            case 212:
                word = "libro";
                break;
            case 213:
                word = "temprano";
                break;
            case 214:
                word = "leyendo";
                break;
            case 215:
                word = "fin";
                break;
            case 216:
                word = "método";
                break;
            case 217:
            case 439:
                word = "nunca";
                break;
            case 218:
                word = "menos";
                break;
            case 219:
                word = "jugar";
                break;
            case 221:
                word = "datos";
                break;
            case 222:
                word = "sentir";
                break;
            case 223:
            case 2247:
                word = "alto";
                break;
            case 224:
                word = "apagar";
                break;
            case 225:
            case 1330:
                word = "punto";
                break;
            case 226:
            case 396:
                word = "tipo";
                break;
            case 227:
            case 296:
                word = "ya sea";
                break;
            case 228:
            case 1884:
                word = "comida";
                break;
            case 229:
                word = "comprensivo - comprensión";
                break;
            case 230:
                word = "aquí";
                break;
            case 231:
            case 372:
                word = "casa";
                break;
            case 232:
            case 451:
                word = "cierto";
                break;
            case 233:
                word = "economía";
                break;
            case 234:
                word = "pequeño";
                break;
            case 235:
                word = "teoría";
                break;
            case 236:
                word = "esta noche";
                break;
            case 237:
                word = "ley";
                break;
            case 238:
                word = "poner";
                break;
            case 239:
                word = "debajo";
                break;
            case 240:
            case 515:
            case 1978:
                word = "valor";
                break;
            case 241:
                word = "siempre";
                break;
            case 242:
                word = "cuerpo";
                break;
            case 243:
                word = "común";
                break;
            case 244:
                word = "mercado";
                break;
            case 245:
                word = "conjunto";
                break;
            case 246:
                word = "pájaro";
                break;
            case 247:
                word = "guía";
                break;
            case 248:
                word = "proporcionar";
                break;
            case 249:
            case 2049:
                word = "cambio";
                break;
            case 250:
                word = "interesar";
                break;
            case 251:
                word = "literatura";
                break;
            case 252:
                word = "a veces";
                break;
            case 253:
            case 669:
                word = "problema";
                break;
            case 254:
                word = "decir";
                break;
            case 255:
                word = "siguiente";
                break;
            case 256:
                word = "crear";
                break;
            case 257:
                word = "sencillo";
                break;
            case 258:
                word = "software";
                break;
            case 260:
                word = "juntos";
                break;
            case 261:
                word = "controlar";
                break;
            case 262:
                word = "conocimiento";
                break;
            case 264:
                word = "radio";
                break;
            case 265:
                word = "capacidad";
                break;
            case 266:
                word = "básico";
                break;
            case 267:
                word = "curso";
                break;
            case 268:
                word = "ciencias económicas";
                break;
            case 269:
                word = "difícil - duro";
                break;
            case 270:
                word = "añadir";
                break;
            case 271:
                word = "empresa";
                break;
            case 272:
                word = "conocido";
                break;
            case 273:
                word = "amor";
                break;
            case 274:
                word = "pasado";
                break;
            case 275:
                word = "precio";
                break;
            case 276:
                word = "tamaño";
                break;
            case 277:
            case 370:
                word = "lejos";
                break;
            case 279:
                word = "internet";
                break;
            case 280:
                word = "posible";
                break;
            case 281:
                word = "televisión";
                break;
            case 282:
                word = "Tres";
                break;
            case 283:
                word = "entender";
                break;
            case 284:
            case 307:
                word = "varios";
                break;
            case 285:
                word = "tú mismo";
                break;
            case 286:
                word = "tarjeta";
                break;
            case 287:
            case 1016:
                word = "difícil";
                break;
            case 289:
                word = "lista";
                break;
            case 290:
                word = "mente";
                break;
            case 291:
            case 444:
                word = "especial";
                break;
            case 292:
            case 618:
            case 1777:
                word = "real";
                break;
            case 293:
                word = "ciencia";
                break;
            case 294:
                word = "comercio";
                break;
            case 295:
                word = "considerar";
                break;
            case 297:
                word = "biblioteca";
                break;
            case 298:
                word = "probable";
                break;
            case 299:
                word = "naturaleza";
                break;
            case 300:
                word = "hecho";
                break;
            case 301:
                word = "línea - fila";
                break;
            case 302:
                word = "producto";
                break;
            case 303:
                word = "cuidado";
                break;
            case 304:
                word = "grupo";
                break;
            case 305:
                word = "idea";
                break;
            case 306:
                word = "riesgo";
                break;
            case 308:
            case 1789:
                word = "alguien";
                break;
            case 309:
                word = "temperatura";
                break;
            case 310:
                word = "unido";
                break;
            case 311:
                word = "palabra";
                break;
            case 312:
                word = "grasa";
                break;
            case 313:
            case 1181:
                word = "fuerza";
                break;
            case 314:
                word = "llave";
                break;
            case 315:
                word = "ligero - luz";
                break;
            case 316:
                word = "simplemente";
                break;
            case 317:
                word = "hoy";
                break;
            case 318:
                word = "formación - entrenamiento";
                break;
            case 319:
            case 1930:
                word = "hasta";
                break;
            case 320:
            case 1781:
                word = "mayor";
                break;
            case 321:
                word = "nombre";
                break;
            case 322:
            case 1011:
                word = "personal";
                break;
            case 323:
                word = "colegio - escuela";
                break;
            case 324:
                word = "cima - tapa - parte superior";
                break;
            case 325:
                word = "corriente";
                break;
            case 327:
                word = "histórico";
                break;
            case 328:
                word = "inversión";
                break;
            case 329:
                word = "izquierda";
                break;
            case 330:
                word = "nacional";
                break;
            case 331:
            case 2036:
                word = "cantidad";
                break;
            case 332:
                word = "nivel";
                break;
            case 333:
                word = "orden";
                break;
            case 334:
                word = "práctica";
                break;
            case 335:
                word = "investigación";
                break;
            case 336:
            case 633:
                word = "sentido";
                break;
            case 337:
                word = "servicio";
                break;
            case 338:
            case 2079:
                word = "zona";
                break;
            case 339:
                word = "cortar";
                break;
            case 340:
                word = "caliente";
                break;
            case 341:
                word = "en lugar";
                break;
            case 342:
                word = "menos - mínimo";
                break;
            case 343:
                word = "natural";
                break;
            case 344:
                word = "físico";
                break;
            case 345:
                word = "pieza";
                break;
            case 346:
                word = "mostrar";
                break;
            case 347:
                word = "sociedad";
                break;
            case 348:
                word = "tratar";
                break;
            case 349:
                word = "comprobar";
                break;
            case 350:
                word = "escoger";
                break;
            case 351:
                word = "desarrollar";
                break;
            case 352:
                word = "segundo";
                break;
            case 353:
                word = "útil";
                break;
            case 354:
                word = "red - web";
                break;
            case 355:
                word = "actividad";
                break;
            case 356:
                word = "jefe";
                break;
            case 357:
                word = "corto";
                break;
            case 358:
                word = "historia - piso";
                break;
            case 359:
                word = "llamada";
                break;
            case 360:
                word = "industria";
                break;
            case 361:
            case 1520:
                word = "último";
                break;
            case 362:
                word = "medios de comunicación";
                break;
            case 363:
                word = "mental";
                break;
            case 364:
                word = "movimiento";
                break;
            case 365:
                word = "paga";
                break;
            case 366:
                word = "deporte";
                break;
            case 367:
                word = "cosa";
                break;
            case 368:
                word = "en realidad - actualmente";
                break;
            case 369:
                word = "en contra";
                break;
            case 371:
                word = "divertido";
                break;
            case 373:
            case 2208:
                word = "dejar";
                break;
            case 374:
                word = "página";
                break;
            case 375:
                word = "recuerda";
                break;
            case 376:
                word = "término";
                break;
            case 377:
            case 1637:
                word = "prueba";
                break;
            case 378:
            case 632:
                word = "dentro";
                break;
            case 379:
                word = "a lo largo";
                break;
            case 380:
            case 1774:
                word = "responder";
                break;
            case 381:
                word = "incrementar";
                break;
            case 382:
                word = "horno";
                break;
            case 383:
            case 946:
                word = "bastante";
                break;
            case 384:
            case 1391:
                word = "asustado";
                break;
            case 385:
                word = "soltero";
                break;
            case 386:
                word = "sonar";
                break;
            case 387:
                word = "de nuevo";
                break;
            case 388:
                word = "comunidad";
                break;
            case 389:
                word = "definición";
                break;
            case 390:
                word = "atención - centro - enfocar";
                break;
            case 391:
                word = "individual";
                break;
            case 392:
                word = "importar";
                break;
            case 393:
            case 450:
                word = "seguridad";
                break;
            case 394:
            case 1932:
                word = "giro";
                break;
            case 395:
            case 452:
            case 596:
                word = "todo";
                break;
            case 397:
                word = "calidad";
                break;
            case 398:
            case 1047:
                word = "suelo";
                break;
            case 399:
                word = "pedir";
                break;
            case 400:
                word = "tablero";
                break;
            case 401:
                word = "comprar";
                break;
            case 402:
                word = "desarrollo";
                break;
            case 403:
                word = "guardia";
                break;
            case 404:
                word = "sostener";
                break;
            case 405:
                word = "idioma";
                break;
            case 406:
                word = "luego";
                break;
            case 407:
                word = "principal";
                break;
            case 408:
                word = "oferta - ofrecer";
                break;
            case 409:
                word = "petróleo";
                break;
            case 410:
                word = "imagen - fotografía - imaginarse";
                break;
            case 411:
                word = "potencial";
                break;
            case 412:
                word = "profesional";
                break;
            case 413:
                word = "más bien - antes";
                break;
            case 414:
                word = "acceso";
                break;
            case 415:
                word = "adicional";
                break;
            case 416:
            case 1109:
                word = "casi";
                break;
            case 417:
                word = "especialmente";
                break;
            case 418:
                word = "jardín";
                break;
            case 419:
                word = "internacional";
                break;
            case 420:
                word = "inferior";
                break;
            case 421:
            case 1191:
                word = "administración";
                break;
            case 422:
                word = "abierto";
                break;
            case 423:
                word = "jugador";
                break;
            case 424:
            case 983:
                word = "distancia";
                break;
            case 425:
                word = "tarifa";
                break;
            case 426:
                word = "razón";
                break;
            case 427:
                word = "viajar";
                break;
            case 428:
                word = "variedad";
                break;
            case 429:
                word = "vídeo";
                break;
            case 430:
                word = "semana";
                break;
            case 432:
                word = "conforme";
                break;
            case 433:
                word = "cocinar";
                break;
            case 434:
                word = "determinar";
                break;
            case 435:
                word = "futuro";
                break;
            case 436:
                word = "sitio";
                break;
            case 437:
                word = "alternativa";
                break;
            case 438:
                word = "demanda";
                break;
            case 440:
                word = "ejercicio";
                break;
            case 441:
                word = "siguiendo";
                break;
            case 442:
                word = "imagen";
                break;
            case 443:
                word = "rápidamente";
                break;
            case 445:
                word = "trabajando";
                break;
            case 446:
                word = "caso";
                break;
            case 447:
                word = "porque - causar";
                break;
            case 448:
                word = "costa";
                break;
            case 449:
                word = "probablemente";
                break;
            case 453:
                word = "acción";
                break;
            case 454:
                word = "años";
                break;
            case 455:
                word = "entre";
                break;
            case 456:
                word = "malo";
                break;
            case 457:
                word = "barco";
                break;
            case 458:
                word = "país";
                break;
            case 459:
                word = "baile";
                break;
            case 460:
            case 1989:
                word = "examen";
                break;
            case 461:
                word = "excusa";
                break;
            case 462:
                word = "crecer - cultivar";
                break;
            case 464:
                word = "organización";
                break;
            case 465:
                word = "grabar";
                break;
            case 466:
            case 1626:
                word = "resultado";
                break;
            case 467:
                word = "sección";
                break;
            case 468:
                word = "a través";
                break;
            case 469:
                word = "ya";
                break;
            case 471:
                word = "edificio";
                break;
            case 472:
                word = "ratón";
                break;
            case 473:
                word = "permitir";
                break;
            case 474:
                word = "efectivo";
                break;
            case 475:
                word = "clase";
                break;
            case 476:
                word = "claro";
                break;
            case 477:
                word = "seco";
                break;
            case 478:
                word = "fácil";
                break;
            case 479:
                word = "emocional";
                break;
            case 480:
            case 1383:
                word = "equipo";
                break;
            case 481:
                word = "vivir";
                break;
            case 482:
                word = "nada";
                break;
            case 483:
                word = "período";
                break;
            case 484:
                word = "física";
                break;
            case 485:
                word = "plan";
                break;
            case 486:
                word = "almacenar";
                break;
            case 487:
                word = "impuesto";
                break;
            case 488:
                word = "análisis";
                break;
            case 489:
                word = "frío";
                break;
            case 490:
                word = "comercial";
                break;
            case 491:
                word = "directamente";
                break;
            case 492:
                word = "completo";
                break;
            case 493:
                word = "involucrado";
                break;
            case 494:
                word = "sí mismo";
                break;
            case 495:
                word = "bajo";
                break;
            case 496:
            case 1722:
                word = "antiguo";
                break;
            case 497:
            case 748:
                word = "política";
                break;
            case 498:
                word = "político";
                break;
            case 499:
                word = "compra";
                break;
            case 500:
                word = "serie - sucesión";
                break;
            case 501:
                word = "lado";
                break;
            case 502:
                word = "tema - someter - sujeto";
                break;
            case 503:
                word = "suministrar - suministro";
                break;
            case 504:
                word = "por lo tanto";
                break;
            case 505:
                word = "pensamiento";
                break;
            case 506:
            case 976:
                word = "base";
                break;
            case 507:
                word = "novio";
                break;
            case 508:
            case 1314:
                word = "acuerdo";
                break;
            case 509:
            case 756:
            case 1426:
            case 1522:
                word = "dirección";
                break;
            case 510:
                word = "media - significar - mezquino";
                break;
            case 511:
                word = "primario";
                break;
            case 512:
                word = "espacio";
                break;
            case 513:
                word = "estrategia";
                break;
            case 514:
                word = "tecnología";
                break;
            case 516:
                word = "ejército";
                break;
            case 517:
                word = "cámara";
                break;
            case 518:
                word = "otoño";
                break;
            case 519:
                word = "libertad";
                break;
            case 520:
            case 698:
                word = "papel";
                break;
            case 521:
                word = "regla";
                break;
            case 522:
            case 1236:
                word = "similar";
                break;
            case 523:
                word = "surtir - valores";
                break;
            case 524:
            case 1481:
                word = "clima";
                break;
            case 526:
                word = "traer";
                break;
            case 527:
            case 838:
                word = "oportunidad";
                break;
            case 528:
                word = "ambiente";
                break;
            case 529:
                word = "todo el mundo";
                break;
            case 530:
                word = "figura";
                break;
            case 531:
            case 1419:
                word = "mejorar";
                break;
            case 532:
                word = "hombre";
                break;
            case 533:
                word = "modelo";
                break;
            case 534:
                word = "necesario";
                break;
            case 535:
                word = "positivo";
                break;
            case 536:
                word = "producir";
                break;
            case 537:
            case 1448:
                word = "buscar";
                break;
            case 538:
                word = "fuente";
                break;
            case 539:
                word = "comenzando - principio";
                break;
            case 540:
            case 1431:
                word = "niño";
                break;
            case 541:
                word = "tierra";
                break;
            case 543:
                word = "saludable";
                break;
            case 544:
                word = "caso - ejemplo";
                break;
            case 545:
                word = "mantener";
                break;
            case 546:
                word = "mes";
                break;
            case 547:
                word = "actualidad - regalo";
                break;
            case 548:
                word = "programa";
                break;
            case 549:
                word = "gastar";
                break;
            case 550:
            case 920:
                word = "hablar";
                break;
            case 551:
                word = "verdad";
                break;
            case 552:
                word = "trastornado";
                break;
            case 553:
                word = "empezar";
                break;
            case 554:
                word = "pollo";
                break;
            case 555:
                word = "cerca - cerrar";
                break;
            case 556:
                word = "creativo";
                break;
            case 557:
                word = "diseño";
                break;
            case 558:
                word = "característica";
                break;
            case 559:
                word = "financiero";
                break;
            case 560:
                word = "cabeza";
                break;
            case 561:
                word = "mercadeo";
                break;
            case 562:
                word = "material";
                break;
            case 563:
                word = "médico";
                break;
            case 564:
                word = "propósito";
                break;
            case 565:
                word = "pregunta";
                break;
            case 566:
                word = "roca - rock";
                break;
            case 567:
                word = "sal";
                break;
            case 568:
            case 1405:
                word = "contar";
                break;
            case 569:
                word = "sí mismos";
                break;
            case 570:
                word = "tradicional";
                break;
            case 571:
            case 1136:
                word = "universidad";
                break;
            case 572:
                word = "escritura";
                break;
            case 573:
                word = "acto";
                break;
            case 574:
            case 689:
                word = "artículo";
                break;
            case 575:
                word = "nacimiento";
                break;
            case 576:
                word = "coche";
                break;
            case 577:
                word = "costo";
                break;
            case 578:
                word = "departamento";
                break;
            case 579:
                word = "diferencia";
                break;
            case 580:
                word = "perro";
                break;
            case 581:
                word = "manejar";
                break;
            case 582:
                word = "existir";
                break;
            case 583:
                word = "federal";
                break;
            case 584:
                word = "meta - gol";
                break;
            case 585:
                word = "verde";
                break;
            case 586:
            case 1392:
                word = "tarde";
                break;
            case 587:
                word = "noticias";
                break;
            case 588:
                word = "objeto";
                break;
            case 589:
                word = "escala";
                break;
            case 590:
                word = "sol";
                break;
            case 591:
                word = "apoyo";
                break;
            case 592:
                word = "tender";
                break;
            case 593:
                word = "así";
                break;
            case 594:
                word = "audiencia";
                break;
            case 595:
                word = "disfrutar";
                break;
            case 597:
                word = "pescar";
                break;
            case 598:
                word = "ajuste - apto";
                break;
            case 599:
                word = "alegre";
                break;
            case 600:
                word = "crecimiento";
                break;
            case 601:
            case 1645:
                word = "ingresos";
                break;
            case 602:
                word = "matrimonio";
                break;
            case 603:
                word = "nota";
                break;
            case 604:
                word = "realizar";
                break;
            case 605:
                word = "lucro";
                break;
            case 606:
            case 619:
                word = "apropiado";
                break;
            case 607:
                word = "relacionado";
                break;
            case 608:
                word = "retirar";
                break;
            case 609:
                word = "alquilar";
                break;
            case 610:
                word = "regreso";
                break;
            case 611:
                word = "correr";
                break;
            case 612:
                word = "velocidad";
                break;
            case 613:
                word = "fuerte";
                break;
            case 614:
                word = "estilo";
                break;
            case 615:
                word = "en todo";
                break;
            case 616:
                word = "usuario";
                break;
            case 617:
                word = "guerra";
                break;
            case 620:
            case 1253:
                word = "banco";
                break;
            case 621:
                word = "combinación";
                break;
            case 622:
                word = "complejo";
                break;
            case 623:
                word = "contenido";
                break;
            case 625:
                word = "debido";
                break;
            case 626:
            case 1770:
                word = "fácilmente";
                break;
            case 627:
                word = "eficaz";
                break;
            case 628:
            case 831:
                word = "finalmente";
                break;
            case 629:
                word = "exactamente";
                break;
            case 630:
                word = "fracaso";
                break;
            case 631:
                word = "mitad";
                break;
            case 634:
                word = "medicina";
                break;
            case 635:
                word = "medio";
                break;
            case 636:
                word = "fuera de";
                break;
            case 637:
                word = "filosofía";
                break;
            case 638:
                word = "regular";
                break;
            case 639:
                word = "reserva";
                break;
            case 640:
                word = "estándar";
                break;
            case 641:
                word = "autobús";
                break;
            case 642:
                word = "decidir";
                break;
            case 643:
                word = "intercambiar";
                break;
            case 644:
                word = "ojo";
                break;
            case 645:
            case 727:
            case 2032:
                word = "rápido";
                break;
            case 646:
                word = "fuego";
                break;
            case 647:
                word = "identificar";
                break;
            case 648:
                word = "independiente";
                break;
            case 649:
                word = "salir - dejar";
                break;
            case 650:
                word = "original";
                break;
            case 651:
                word = "posición";
                break;
            case 652:
                word = "presión";
                break;
            case 653:
                word = "alcanzar";
                break;
            case 654:
                word = "descanso - resto";
                break;
            case 655:
                word = "servir";
                break;
            case 656:
                word = "estrés";
                break;
            case 657:
            case 2031:
                word = "profesor";
                break;
            case 658:
                word = "reloj - ver";
                break;
            case 659:
                word = "amplio";
                break;
            case 660:
                word = "ventaja";
                break;
            case 661:
                word = "hermosa";
                break;
            case 662:
                word = "beneficio";
                break;
            case 663:
                word = "caja";
                break;
            case 664:
                word = "cargar";
                break;
            case 665:
                word = "comunicación";
                break;
            case 666:
                word = "completar";
                break;
            case 667:
                word = "continuar";
                break;
            case 668:
                word = "marco";
                break;
            case 670:
                word = "limitado";
                break;
            case 671:
            case 1597:
                word = "noche";
                break;
            case 672:
                word = "proteger";
                break;
            case 673:
                word = "exigir";
                break;
            case 674:
                word = "significativo";
                break;
            case 675:
            case 1890:
                word = "paso";
                break;
            case 676:
                word = "exitoso";
                break;
            case 677:
                word = "a no ser que";
                break;
            case 678:
                word = "activo";
                break;
            case 679:
                word = "descanso";
                break;
            case 680:
                word = "química";
                break;
            case 681:
                word = "ciclo";
                break;
            case 682:
                word = "enfermedad";
                break;
            case 683:
                word = "disco";
                break;
            case 684:
                word = "eléctrico";
                break;
            case 685:
                word = "energía";
                break;
            case 686:
                word = "costoso";
                break;
            case 687:
                word = "cara";
                break;
            case 688:
                word = "interesado";
                break;
            case 690:
                word = "metal";
                break;
            case 691:
                word = "nación";
                break;
            case 692:
                word = "negativo";
                break;
            case 693:
            case 1161:
                word = "ocurrir";
                break;
            case 694:
                word = "pintar";
                break;
            case 695:
                word = "embarazada";
                break;
            case 696:
                word = "revisión";
                break;
            case 697:
                word = "carretera";
                break;
            case 699:
                word = "habitación";
                break;
            case 700:
            case 955:
            case 1066:
            case 1710:
                word = "seguro";
                break;
            case 701:
                word = "pantalla";
                break;
            case 702:
                word = "sopa";
                break;
            case 703:
            case 1001:
                word = "permanecer";
                break;
            case 704:
                word = "estructura";
                break;
            case 705:
                word = "vista";
                break;
            case 706:
                word = "visitar";
                break;
            case 707:
                word = "visual";
                break;
            case 708:
                word = "escribir";
                break;
            case 709:
                word = "incorrecto";
                break;
            case 710:
            case 1575:
                word = "cuenta";
                break;
            case 711:
                word = "publicidad";
                break;
            case 712:
                word = "afectar";
                break;
            case 714:
            case 1435:
            case 2089:
                word = "nadie";
                break;
            case 715:
                word = "enfoque";
                break;
            case 716:
            case 869:
                word = "evitar";
                break;
            case 717:
                word = "pelota";
                break;
            case 718:
                word = "detrás";
                break;
            case 719:
                word = "ciertamente";
                break;
            case 720:
            case 2077:
                word = "preocupado";
                break;
            case 721:
                word = "cubrir";
                break;
            case 722:
                word = "disciplina";
                break;
            case 723:
                word = "ubicación";
                break;
            case 724:
                word = "medio - médium";
                break;
            case 725:
                word = "normalmente";
                break;
            case 726:
                word = "preparar";
                break;
            case 728:
                word = "listo";
                break;
            case 729:
                word = "informe";
                break;
            case 730:
                word = "subir";
                break;
            case 731:
                word = "compartir";
                break;
            case 732:
                word = "éxito";
                break;
            case 733:
                word = "adición";
                break;
            case 734:
                word = "apartamento";
                break;
            case 735:
                word = "equilibrar";
                break;
            case 736:
                word = "poco";
                break;
            case 737:
                word = "negro";
                break;
            case 738:
            case 1132:
                word = "fondo";
                break;
            case 739:
                word = "construir";
                break;
            case 740:
            case 1416:
                word = "elección";
                break;
            case 741:
                word = "educación";
                break;
            case 742:
                word = "regalo";
                break;
            case 743:
                word = "impacto";
                break;
            case 744:
                word = "máquina";
                break;
            case 745:
                word = "matemáticas";
                break;
            case 746:
                word = "momento";
                break;
            case 747:
                word = "pintura";
                break;
            case 749:
                word = "forma";
                break;
            case 751:
                word = "herramienta";
                break;
            case 752:
                word = "caminar";
                break;
            case 753:
                word = "blanco";
                break;
            case 754:
                word = "viento";
                break;
            case 755:
                word = "lograr";
                break;
            case 757:
                word = "atención";
                break;
            case 758:
                word = "promedio";
                break;
            case 759:
                word = "creer";
                break;
            case 760:
                word = "más allá";
                break;
            case 761:
            case 1638:
            case 2059:
                word = "carrera";
                break;
            case 762:
                word = "cultura";
                break;
            case 763:
                word = "decisión";
                break;
            case 764:
                word = "directo";
                break;
            case 765:
                word = "evento";
                break;
            case 766:
                word = "excelente";
                break;
            case 767:
                word = "de más";
                break;
            case 768:
            case 2231:
                word = "inteligente";
                break;
            case 769:
                word = "interesante";
                break;
            case 770:
                word = "júnior";
                break;
            case 771:
            case 2253:
                word = "mañana";
                break;
            case 772:
            case 1483:
                word = "recoger";
                break;
            case 773:
                word = "pobre";
                break;
            case 774:
                word = "olla";
                break;
            case 775:
                word = "bonita";
                break;
            case 776:
                word = "propiedad";
                break;
            case 777:
                word = "recibir";
                break;
            case 778:
                word = "parecer";
                break;
            case 779:
                word = "compras";
                break;
            case 780:
                word = "firmar";
                break;
            case 781:
                word = "estudiante";
                break;
            case 782:
                word = "mesa";
                break;
            case 783:
                word = "tarea";
                break;
            case 784:
                word = "único";
                break;
            case 785:
                word = "madera";
                break;
            case 786:
                word = "cualquier cosa";
                break;
            case 787:
                word = "clásico";
                break;
            case 788:
                word = "competencia";
                break;
            case 789:
                word = "condición";
                break;
            case 790:
                word = "contacto";
                break;
            case 791:
                word = "crédito";
                break;
            case 792:
                word = "actualmente";
                break;
            case 793:
            case 1682:
                word = "discutir";
                break;
            case 794:
                word = "distribución";
                break;
            case 795:
                word = "huevo";
                break;
            case 796:
                word = "entretenimiento";
                break;
            case 797:
                word = "final";
                break;
            case 798:
                word = "contento";
                break;
            case 799:
                word = "esperanza";
                break;
            case 800:
                word = "hielo";
                break;
            case 801:
                word = "levantar - ascensor";
                break;
            case 802:
            case 1358:
                word = "mezcla";
                break;
            case 803:
            case 1216:
                word = "red";
                break;
            case 804:
                word = "norte";
                break;
            case 805:
                word = "oficina";
                break;
            case 806:
                word = "total - en general - ropa de trabajo";
                break;
            case 807:
                word = "población";
                break;
            case 808:
                word = "presidente";
                break;
            case 809:
                word = "privado";
                break;
            case 810:
                word = "darse cuenta de";
                break;
            case 811:
                word = "responsable";
                break;
            case 812:
                word = "separar";
                break;
            case 813:
                word = "cuadrado";
                break;
            case 814:
                word = "detener";
                break;
            case 815:
                word = "enseñar";
                break;
            case 816:
                word = "unidad";
                break;
            case 817:
                word = "occidental";
                break;
            case 818:
            case 2078:
                word = "sí";
                break;
            case 820:
                word = "intento";
                break;
            case 821:
                word = "categoría";
                break;
            case 822:
                word = "cigarrillo";
                break;
            case 823:
            case 930:
                word = "preocupación";
                break;
            case 824:
                word = "contiene";
                break;
            case 825:
                word = "contexto";
                break;
            case 826:
                word = "linda";
                break;
            case 827:
                word = "fecha";
                break;
            case 828:
                word = "efecto";
                break;
            case 829:
                word = "extremadamente";
                break;
            case 830:
                word = "familiar";
                break;
            case 832:
                word = "mosca";
                break;
            case 833:
                word = "seguir";
                break;
            case 834:
                word = "servicial";
                break;
            case 835:
                word = "introducción";
                break;
            case 836:
                word = "enlazar";
                break;
            case 837:
            case 1055:
                word = "oficial";
                break;
            case 839:
                word = "perfecto";
                break;
            case 840:
                word = "actuación";
                break;
            case 841:
            case 1376:
            case 2051:
            case 2240:
                word = "enviar";
                break;
            case 842:
                word = "reciente";
                break;
            case 843:
                word = "referir";
                break;
            case 844:
            case 1907:
                word = "resolver";
                break;
            case 845:
                word = "estrella";
                break;
            case 846:
                word = "voz";
                break;
            case 847:
                word = "complaciente";
                break;
            case 848:
                word = "nacido";
                break;
            case 849:
            case 2107:
                word = "brillante";
                break;
            case 850:
                word = "ancho";
                break;
            case 851:
                word = "capital";
                break;
            case 852:
                word = "reto";
                break;
            case 853:
                word = "cómodo";
                break;
            case 854:
                word = "constantemente";
                break;
            case 855:
                word = "describir";
                break;
            case 856:
                word = "a pesar de";
                break;
            case 857:
                word = "conductor";
                break;
            case 858:
                word = "plano";
                break;
            case 859:
                word = "vuelo";
                break;
            case 860:
                word = "amigo";
                break;
            case 861:
                word = "ganancia";
                break;
            case 863:
                word = "longitud";
                break;
            case 864:
                word = "revista";
                break;
            case 865:
                word = "tal vez";
                break;
            case 866:
                word = "periódico";
                break;
            case 867:
                word = "bonito";
                break;
            case 868:
                word = "preferir";
                break;
            case 870:
                word = "correctamente";
                break;
            case 871:
            case 1771:
                word = "relación";
                break;
            case 872:
                word = "rico";
                break;
            case 873:
                word = "salvar";
                break;
            case 875:
                word = "disparo";
                break;
            case 876:
                word = "pronto";
                break;
            case 877:
                word = "específicamente";
                break;
            case 878:
                word = "estar";
                break;
            case 879:
                word = "enseñando";
                break;
            case 880:
                word = "calentar";
                break;
            case 881:
                word = "maravilloso";
                break;
            case 882:
                word = "joven";
                break;
            case 883:
            case 1861:
                word = "adelante";
                break;
            case 884:
                word = "cepillo";
                break;
            case 885:
                word = "celda";
                break;
            case 886:
                word = "pareja";
                break;
            case 887:
                word = "diariamente";
                break;
            case 888:
                word = "comerciante";
                break;
            case 889:
                word = "debate";
                break;
            case 890:
                word = "descubrir";
                break;
            case 891:
            case 1570:
                word = "asegurar";
                break;
            case 892:
            case 2132:
                word = "salida";
                break;
            case 893:
            case 1018:
                word = "esperar";
                break;
            case 894:
                word = "experimentado";
                break;
            case 895:
                word = "fallar";
                break;
            case 896:
                word = "hallazgo";
                break;
            case 897:
                word = "frente";
                break;
            case 898:
                word = "función";
                break;
            case 899:
                word = "pesado";
                break;
            case 900:
                word = "hola";
                break;
            case 901:
                word = "altamente";
                break;
            case 902:
                word = "inmediatamente";
                break;
            case 903:
                word = "imposible";
                break;
            case 904:
                word = "invertir";
                break;
            case 905:
                word = "ausencia";
                break;
            case 906:
                word = "lago";
                break;
            case 907:
                word = "dirigir";
                break;
            case 908:
                word = "escuchar";
                break;
            case 909:
            case 1818:
                word = "vivo";
                break;
            case 910:
                word = "miembro";
                break;
            case 911:
                word = "mensaje";
                break;
            case 912:
            case 1557:
                word = "teléfono";
                break;
            case 913:
                word = "planta";
                break;
            case 914:
                word = "plástico";
                break;
            case 915:
                word = "reducir";
                break;
            case 916:
                word = "relativamente";
                break;
            case 917:
                word = "escena";
                break;
            case 918:
            case 1234:
                word = "grave";
                break;
            case 919:
                word = "despacio";
                break;
            case 922:
                word = "verano";
                break;
            case 923:
                word = "gusto";
                break;
            case 924:
            case 1075:
                word = "tema";
                break;
            case 925:
                word = "hacia";
                break;
            case 926:
            case 1836:
                word = "pista";
                break;
            case 927:
                word = "valioso";
                break;
            case 928:
                word = "lo que sea";
                break;
            case 929:
                word = "ala";
                break;
            case 931:
                word = "aparecer";
                break;
            case 932:
                word = "apariencia";
                break;
            case 933:
                word = "asociación";
                break;
            case 934:
                word = "cerebro";
                break;
            case 935:
                word = "botón";
                break;
            case 936:
                word = "hacer clic";
                break;
            case 937:
                word = "concepto";
                break;
            case 938:
                word = "correcto";
                break;
            case 939:
            case 2118:
                word = "cliente";
                break;
            case 940:
                word = "muerte";
                break;
            case 941:
            case 1467:
                word = "deseo";
                break;
            case 942:
                word = "discusión";
                break;
            case 943:
                word = "explique";
                break;
            case 944:
                word = "explorar";
                break;
            case 945:
                word = "exprimir";
                break;
            case 947:
                word = "fijo";
                break;
            case 948:
                word = "pie";
                break;
            case 949:
                word = "gas";
                break;
            case 950:
                word = "encargarse de - asa";
                break;
            case 951:
                word = "alojamiento";
                break;
            case 952:
                word = "enorme";
                break;
            case 953:
                word = "inflación";
                break;
            case 954:
                word = "influencia";
                break;
            case 956:
                word = "involucrar";
                break;
            case 957:
            case 1616:
                word = "líder";
                break;
            case 958:
                word = "perder";
                break;
            case 959:
                word = "reunirse";
                break;
            case 960:
                word = "humor";
                break;
            case 961:
                word = "notar";
                break;
            case 962:
                word = "ante todo";
                break;
            case 963:
                word = "lluvia";
                break;
            case 964:
                word = "raro";
                break;
            case 965:
                word = "lanzamiento";
                break;
            case 966:
                word = "vender";
                break;
            case 967:
                word = "lento";
                break;
            case 968:
                word = "técnico";
                break;
            case 969:
                word = "típico";
                break;
            case 970:
                word = "sobre";
                break;
            case 971:
                word = "pared";
                break;
            case 972:
                word = "mujer";
                break;
            case 973:
                word = "consejo";
                break;
            case 974:
                word = "permitirse";
                break;
            case 975:
            case 2188:
                word = "de acuerdo";
                break;
            case 977:
                word = "sangre";
                break;
            case 978:
                word = "limpiar";
                break;
            case 979:
                word = "competitivo";
                break;
            case 980:
            case 1100:
                word = "completamente";
                break;
            case 981:
                word = "crítico";
                break;
            case 982:
                word = "dañar";
                break;
            case 984:
                word = "esfuerzo";
                break;
            case 985:
                word = "electrónico";
                break;
            case 986:
                word = "expresión";
                break;
            case 987:
                word = "sensación";
                break;
            case 988:
                word = "terminar";
                break;
            case 989:
                word = "fresco";
                break;
            case 990:
                word = "oír";
                break;
            case 991:
                word = "inmediato";
                break;
            case 992:
                word = "importancia";
                break;
            case 993:
                word = "normal";
                break;
            case 994:
                word = "opinión";
                break;
            case 995:
                word = "de otra manera";
                break;
            case 996:
                word = "par";
                break;
            case 997:
                word = "pago";
                break;
            case 999:
                word = "prensa - presión";
                break;
            case 1000:
                word = "realidad";
                break;
            case 1002:
                word = "representar";
                break;
            case 1003:
                word = "responsabilidad";
                break;
            case 1004:
                word = "paseo";
                break;
            case 1005:
                word = "ahorros";
                break;
            case 1006:
                word = "secreto";
                break;
            case 1007:
                word = "situación";
                break;
            case 1008:
                word = "habilidad";
                break;
            case 1009:
                word = "untado";
                break;
            case 1010:
                word = "primavera";
                break;
            case 1012:
                word = "declaración";
                break;
            case 1013:
                word = "azúcar";
                break;
            case 1014:
            case 1054:
                word = "objetivo";
                break;
            case 1015:
                word = "texto";
                break;
            case 1017:
                word = "por último";
                break;
            case 1019:
                word = "riqueza";
                break;
            case 1020:
                word = "cuando";
                break;
            case 1021:
                word = "cuyo";
                break;
            case 1022:
                word = "extensamente";
                break;
            case 1023:
                word = "animal";
                break;
            case 1024:
            case 1773:
                word = "solicitud";
                break;
            case 1025:
                word = "aplicar";
                break;
            case 1026:
                word = "autor";
                break;
            case 1027:
            case 2123:
                word = "consciente";
                break;
            case 1028:
                word = "marrón";
                break;
            case 1029:
                word = "presupuesto";
                break;
            case 1030:
                word = "barato";
                break;
            case 1031:
                word = "ciudad";
                break;
            case 1032:
                word = "complicado";
                break;
            case 1033:
                word = "condado";
                break;
            case 1034:
                word = "profundo";
                break;
            case 1035:
                word = "profundidad";
                break;
            case 1036:
                word = "descuento";
                break;
            case 1037:
                word = "monitor - exhibir";
                break;
            case 1038:
                word = "educativo";
                break;
            case 1039:
                word = "ambiental";
                break;
            case 1040:
                word = "estado - inmuebles";
                break;
            case 1041:
                word = "archivo";
                break;
            case 1042:
                word = "fluir";
                break;
            case 1043:
                word = "olvidar";
                break;
            case 1044:
                word = "fundación - base";
                break;
            case 1045:
                word = "global";
                break;
            case 1046:
                word = "abuela";
                break;
            case 1048:
                word = "corazón";
                break;
            case 1049:
            case 1196:
                word = "golpear";
                break;
            case 1050:
                word = "legal";
                break;
            case 1051:
                word = "lección";
                break;
            case 1052:
                word = "minuto";
                break;
            case 1053:
            case 1533:
                word = "cerca";
                break;
            case 1056:
                word = "perspectiva";
                break;
            case 1057:
                word = "fase";
                break;
            case 1058:
                word = "foto";
                break;
            case 1059:
                word = "recientemente";
                break;
            case 1060:
                word = "receta";
                break;
            case 1061:
                word = "recomendar";
                break;
            case 1062:
                word = "referencia";
                break;
            case 1063:
                word = "registro";
                break;
            case 1064:
                word = "pertinente";
                break;
            case 1065:
                word = "confiar";
                break;
            case 1067:
                word = "seriamente";
                break;
            case 1068:
                word = "disparar";
                break;
            case 1069:
                word = "cielo";
                break;
            case 1070:
                word = "escenario";
                break;
            case 1071:
                word = "palo";
                break;
            case 1072:
                word = "estudio";
                break;
            case 1073:
                word = "delgado";
                break;
            case 1074:
                word = "título";
                break;
            case 1076:
                word = "toque";
                break;
            case 1077:
                word = "problema - molestar";
                break;
            case 1078:
                word = "variar";
                break;
            case 1079:
                word = "preciso";
                break;
            case 1080:
                word = "avanzado";
                break;
            case 1081:
                word = "cuenco";
                break;
            case 1082:
                word = "puente";
                break;
            case 1083:
                word = "campaña";
                break;
            case 1084:
                word = "cancelar";
                break;
            case 1085:
                word = "capaz";
                break;
            case 1086:
                word = "personaje - carácter";
                break;
            case 1087:
                word = "químico";
                break;
            case 1088:
                word = "club";
                break;
            case 1089:
                word = "colección";
                break;
            case 1090:
                word = "genial";
                break;
            case 1091:
                word = "llorar";
                break;
            case 1092:
                word = "peligroso";
                break;
            case 1093:
                word = "depresión";
                break;
            case 1094:
                word = "basurero";
                break;
            case 1095:
                word = "borde";
                break;
            case 1096:
                word = "evidencia";
                break;
            case 1097:
                word = "extremo";
                break;
            case 1098:
                word = "ventilador - admirador";
                break;
            case 1099:
                word = "frecuentemente";
                break;
            case 1101:
                word = "generar";
                break;
            case 1102:
                word = "imaginación";
                break;
            case 1103:
                word = "carta";
                break;
            case 1104:
            case 1474:
                word = "bloquear";
                break;
            case 1105:
                word = "máximo";
                break;
            case 1106:
            case 1285:
                word = "principalmente";
                break;
            case 1107:
                word = "mí mismo";
                break;
            case 1108:
                word = "naturalmente";
                break;
            case 1110:
                word = "novela";
                break;
            case 1111:
                word = "obtener";
                break;
            case 1112:
                word = "de vez en cuando";
                break;
            case 1113:
                word = "opción";
                break;
            case 1114:
                word = "organizado";
                break;
            case 1115:
            case 1629:
                word = "paquete";
                break;
            case 1116:
                word = "parque";
                break;
            case 1117:
                word = "pasión";
                break;
            case 1118:
                word = "porcentaje";
                break;
            case 1119:
                word = "mucho - abundancia";
                break;
            case 1120:
                word = "empujar";
                break;
            case 1121:
                word = "trimestre";
                break;
            case 1122:
            case 2217:
                word = "recurso";
                break;
            case 1123:
                word = "seleccionar";
                break;
            case 1124:
                word = "ajuste";
                break;
            case 1125:
                word = "piel";
                break;
            case 1126:
                word = "ordenar - el tipo";
                break;
            case 1127:
                word = "peso";
                break;
            case 1128:
                word = "aceptar";
                break;
            case 1129:
                word = "anuncio";
                break;
            case 1130:
                word = "agencia";
                break;
            case 1131:
                word = "bebé";
                break;
            case 1133:
                word = "cuidadosamente";
                break;
            case 1134:
                word = "llevar";
                break;
            case 1135:
                word = "claramente";
                break;
            case 1137:
                word = "comunicar";
                break;
            case 1138:
                word = "quejar";
                break;
            case 1139:
                word = "conflicto";
                break;
            case 1140:
                word = "conexión";
                break;
            case 1141:
                word = "crítica";
                break;
            case 1142:
                word = "deuda";
                break;
            case 1143:
                word = "depender";
                break;
            case 1144:
                word = "descripción";
                break;
            case 1145:
                word = "morir";
                break;
            case 1146:
            case 2026:
                word = "plato";
                break;
            case 1147:
                word = "dramático";
                break;
            case 1148:
                word = "comer";
                break;
            case 1149:
                word = "eficiente";
                break;
            case 1150:
                word = "entrar";
                break;
            case 1151:
                word = "esencialmente";
                break;
            case 1152:
                word = "exacto";
                break;
            case 1153:
                word = "factor";
                break;
            case 1154:
                word = "razonable - feria";
                break;
            case 1155:
                word = "llenar";
                break;
            case 1156:
                word = "bueno - multa";
                break;
            case 1157:
                word = "formal";
                break;
            case 1158:
                word = "adelante - reenviar";
                break;
            case 1159:
                word = "fruta";
                break;
            case 1160:
            case 1492:
                word = "vaso";
                break;
            case 1162:
                word = "indicar";
                break;
            case 1163:
                word = "conjunto - unión";
                break;
            case 1164:
                word = "saltar";
                break;
            case 1165:
                word = "patada";
                break;
            case 1166:
                word = "dominar - maestro";
                break;
            case 1167:
                word = "memoria";
                break;
            case 1168:
                word = "músculo";
                break;
            case 1169:
                word = "opuesto";
                break;
            case 1170:
                word = "pasar";
                break;
            case 1171:
                word = "paciencia";
                break;
            case 1172:
                word = "tono - lanzar";
                break;
            case 1173:
                word = "posiblemente";
                break;
            case 1174:
                word = "poderoso";
                break;
            case 1175:
                word = "rojo";
                break;
            case 1176:
                word = "remoto";
                break;
            case 1177:
                word = "secretario";
                break;
            case 1178:
                word = "ligeramente";
                break;
            case 1179:
                word = "solución";
                break;
            case 1180:
                word = "algo";
                break;
            case 1182:
                word = "sugerir";
                break;
            case 1183:
                word = "sobrevivir";
                break;
            case 1184:
                word = "total";
                break;
            case 1185:
                word = "tráfico";
                break;
            case 1186:
                word = "curar - deleite";
                break;
            case 1187:
                word = "viaje";
                break;
            case 1188:
                word = "vasto";
                break;
            case 1189:
                word = "vegetal";
                break;
            case 1190:
                word = "abuso";
                break;
            case 1192:
                word = "apelación";
                break;
            case 1193:
                word = "apreciar";
                break;
            case 1194:
                word = "aspecto";
                break;
            case 1195:
                word = "actitud";
                break;
            case 1197:
                word = "quemar";
                break;
            case 1198:
                word = "gráfico";
                break;
            case 1199:
                word = "comparar";
                break;
            case 1200:
                word = "depositar";
                break;
            case 1201:
                word = "director";
                break;
            case 1202:
                word = "igualmente";
                break;
            case 1203:
                word = "extranjero";
                break;
            case 1204:
                word = "engranaje";
                break;
            case 1206:
                word = "hambriento";
                break;
            case 1207:
                word = "ideal";
                break;
            case 1208:
                word = "imagina";
                break;
            case 1209:
                word = "cocina";
                break;
            case 1210:
                word = "tierra - aterrizar";
                break;
            case 1211:
                word = "iniciar sesión";
                break;
            case 1212:
                word = "perdido";
                break;
            case 1213:
                word = "gestionar";
                break;
            case 1214:
                word = "madre";
                break;
            case 1215:
                word = "necesariamente";
                break;
            case 1217:
                word = "fiesta";
                break;
            case 1218:
                word = "personalidad";
                break;
            case 1219:
                word = "personalmente";
                break;
            case 1220:
                word = "práctico";
                break;
            case 1221:
                word = "principio";
                break;
            case 1222:
            case 2000:
                word = "impresión";
                break;
            case 1223:
                word = "psicológico";
                break;
            case 1224:
                word = "psicología";
                break;
            case 1225:
                word = "aumento";
                break;
            case 1226:
                word = "raramente";
                break;
            case 1227:
                word = "recomendación";
                break;
            case 1228:
                word = "regularmente";
                break;
            case 1229:
                word = "relativo - familiar";
                break;
            case 1230:
            case 2212:
                word = "respuesta";
                break;
            case 1231:
                word = "venta";
                break;
            case 1232:
                word = "temporada";
                break;
            case 1233:
                word = "selección";
                break;
            case 1235:
                word = "señal";
                break;
            case 1237:
                word = "dormir";
                break;
            case 1238:
            case 1378:
                word = "suave";
                break;
            case 1239:
                word = "algun lado";
                break;
            case 1240:
                word = "espíritu";
                break;
            case 1241:
                word = "almacenamiento";
                break;
            case 1242:
                word = "calle";
                break;
            case 1243:
                word = "adecuado";
                break;
            case 1244:
                word = "árbol";
                break;
            case 1245:
                word = "versión";
                break;
            case 1246:
                word = "ola";
                break;
            case 1247:
                word = "avanzar";
                break;
            case 1248:
                word = "alcohol";
                break;
            case 1249:
                word = "cualquier sitio";
                break;
            case 1250:
                word = "argumento";
                break;
            case 1251:
                word = "básicamente";
                break;
            case 1252:
                word = "cinturón";
                break;
            case 1254:
                word = "cerrado";
                break;
            case 1255:
                word = "cercanamente";
                break;
            case 1256:
                word = "comisión";
                break;
            case 1257:
                word = "queja";
                break;
            case 1258:
                word = "conectar";
                break;
            case 1259:
                word = "consistir";
                break;
            case 1260:
                word = "contrato";
                break;
            case 1261:
                word = "contribuir";
                break;
            case 1262:
                word = "copiar";
                break;
            case 1263:
                word = "oscuro";
                break;
            case 1264:
                word = "diferir de";
                break;
            case 1265:
                word = "doble";
                break;
            case 1266:
                word = "dibujar";
                break;
            case 1267:
                word = "soltar - gota";
                break;
            case 1268:
                word = "eficazmente";
                break;
            case 1269:
                word = "énfasis";
                break;
            case 1270:
                word = "alentar";
                break;
            case 1271:
                word = "igual";
                break;
            case 1272:
                word = "todos";
                break;
            case 1273:
                word = "expandir";
                break;
            case 1274:
            case 1786:
                word = "firma";
                break;
            case 1275:
                word = "fijar";
                break;
            case 1276:
                word = "frecuente";
                break;
            case 1277:
                word = "autopista";
                break;
            case 1278:
                word = "alquiler - contratar";
                break;
            case 1279:
                word = "inicialmente";
                break;
            case 1280:
                word = "interno";
                break;
            case 1281:
                word = "unirse";
                break;
            case 1282:
                word = "matar";
                break;
            case 1283:
                word = "literalmente";
                break;
            case 1284:
                word = "pérdida";
                break;
            case 1286:
                word = "afiliación";
                break;
            case 1287:
                word = "meramente";
                break;
            case 1288:
                word = "mínimo";
                break;
            case 1289:
                word = "numeroso";
                break;
            case 1291:
                word = "posesión";
                break;
            case 1292:
                word = "preparación";
                break;
            case 1293:
                word = "progreso";
                break;
            case 1294:
                word = "proyecto";
                break;
            case 1295:
                word = "probar";
                break;
            case 1296:
                word = "reaccionar";
                break;
            case 1297:
                word = "reconocer";
                break;
            case 1298:
                word = "relajarse";
                break;
            case 1299:
                word = "reemplazar";
                break;
            case 1300:
                word = "mar";
                break;
            case 1301:
                word = "sensible";
                break;
            case 1302:
                word = "sentar";
                break;
            case 1303:
                word = "sur";
                break;
            case 1305:
                word = "filete";
                break;
            case 1306:
                word = "cosas";
                break;
            case 1308:
                word = "grifo - golpecito";
                break;
            case 1309:
                word = "boleto";
                break;
            case 1310:
                word = "gira";
                break;
            case 1311:
                word = "unión";
                break;
            case 1312:
                word = "raro - insólito";
                break;
            case 1313:
            case 1335:
                word = "ganar";
                break;
            case 1315:
                word = "ángulo";
                break;
            case 1316:
                word = "ataque";
                break;
            case 1317:
                word = "azul";
                break;
            case 1318:
                word = "pedir prestado";
                break;
            case 1319:
                word = "desayuno";
                break;
            case 1320:
                word = "cáncer";
                break;
            case 1321:
                word = "reclamación";
                break;
            case 1322:
            case 1804:
                word = "confianza";
                break;
            case 1323:
                word = "consistente";
                break;
            case 1324:
                word = "constante";
                break;
            case 1325:
                word = "cultural";
                break;
            case 1326:
                word = "moneda";
                break;
            case 1327:
                word = "hija";
                break;
            case 1328:
                word = "licenciatura";
                break;
            case 1329:
                word = "doctor";
                break;
            case 1331:
                word = "arrastrar";
                break;
            case 1332:
                word = "sueño";
                break;
            case 1333:
                word = "beber";
                break;
            case 1334:
            case 1628:
                word = "deber";
                break;
            case 1336:
                word = "enfatizar";
                break;
            case 1337:
                word = "empleo";
                break;
            case 1338:
                word = "habilitar";
                break;
            case 1339:
                word = "ingeniería";
                break;
            case 1340:
            case 1797:
            case 2143:
                word = "entrada";
                break;
            case 1341:
                word = "ensayo";
                break;
            case 1342:
                word = "existente";
                break;
            case 1343:
                word = "famoso";
                break;
            case 1344:
            case 1758:
                word = "padre";
                break;
            case 1345:
                word = "cuota";
                break;
            case 1346:
                word = "financiar";
                break;
            case 1347:
                word = "suavemente";
                break;
            case 1348:
                word = "adivinar";
                break;
            case 1349:
                word = "con optimismo - ojalá";
                break;
            case 1351:
                word = "interacción";
                break;
            case 1352:
                word = "jugo";
                break;
            case 1353:
                word = "límite";
                break;
            case 1354:
            case 1880:
                word = "suerte";
                break;
            case 1355:
                word = "leche";
                break;
            case 1356:
                word = "menor";
                break;
            case 1357:
                word = "mezclado";
                break;
            case 1359:
                word = "boca";
                break;
            case 1360:
                word = "ni";
                break;
            case 1361:
                word = "funcionar";
                break;
            case 1362:
                word = "originalmente";
                break;
            case 1363:
                word = "paz";
                break;
            case 1364:
                word = "tubo";
                break;
            case 1365:
                word = "por favor";
                break;
            case 1366:
                word = "preferencia";
                break;
            case 1367:
            case 1635:
                word = "anterior";
                break;
            case 1368:
                word = "halar";
                break;
            case 1369:
                word = "puro";
                break;
            case 1370:
                word = "crudo";
                break;
            case 1371:
                word = "reflejar";
                break;
            case 1372:
                word = "región";
                break;
            case 1373:
                word = "república";
                break;
            case 1374:
                word = "aproximadamente - toscamente";
                break;
            case 1375:
                word = "asiento";
                break;
            case 1377:
                word = "significativamente";
                break;
            case 1379:
                word = "sólido";
                break;
            case 1380:
                word = "estable";
                break;
            case 1381:
                word = "tormenta";
                break;
            case 1382:
                word = "sustancia";
                break;
            case 1384:
                word = "tradicion";
                break;
            case 1385:
                word = "truco";
                break;
            case 1386:
                word = "virus";
                break;
            case 1387:
                word = "vestir";
                break;
            case 1388:
            case 1657:
            case 2187:
                word = "extraño";
                break;
            case 1389:
                word = "preguntarse - maravilla";
                break;
            case 1390:
                word = "actor";
                break;
            case 1393:
                word = "asombroso";
                break;
            case 1394:
                word = "anual";
                break;
            case 1395:
                word = "anticipar";
                break;
            case 1396:
                word = "asumir";
                break;
            case 1397:
                word = "murciélago";
                break;
            case 1398:
                word = "playa";
                break;
            case 1399:
                word = "en blanco";
                break;
            case 1400:
                word = "ocupado";
                break;
            case 1401:
                word = "capturar";
                break;
            case 1402:
                word = "cadena";
                break;
            case 1403:
                word = "aula";
                break;
            case 1404:
                word = "consideración";
                break;
            case 1406:
                word = "crema";
                break;
            case 1407:
                word = "tripulación";
                break;
            case 1408:
                word = "muerto";
                break;
            case 1409:
                word = "entrega";
                break;
            case 1410:
                word = "detalle";
                break;
            case 1411:
                word = "detallado";
                break;
            case 1412:
                word = "dispositivo";
                break;
            case 1413:
                word = "dificultad";
                break;
            case 1414:
                word = "duda";
                break;
            case 1415:
                word = "drama";
                break;
            case 1417:
                word = "contratar";
                break;
            case 1418:
            case 2180:
                word = "motor";
                break;
            case 1420:
                word = "examinar";
                break;
            case 1421:
                word = "falso";
                break;
            case 1422:
                word = "alimentar";
                break;
            case 1423:
                word = "fútbol";
                break;
            case 1424:
                word = "por siempre";
                break;
            case 1425:
                word = "oro";
                break;
            case 1427:
                word = "hotel";
                break;
            case 1428:
                word = "impresionar";
                break;
            case 1429:
                word = "instalar";
                break;
            case 1430:
                word = "entrevista";
                break;
            case 1432:
                word = "marca";
                break;
            case 1433:
                word = "partido";
                break;
            case 1434:
                word = "misión";
                break;
            case 1436:
                word = "obvio";
                break;
            case 1437:
                word = "nosotros mismos";
                break;
            case 1438:
                word = "propietario";
                break;
            case 1439:
                word = "dolor";
                break;
            case 1440:
                word = "participar";
                break;
            case 1441:
                word = "placer";
                break;
            case 1442:
                word = "prioridad";
                break;
            case 1443:
                word = "protección";
                break;
            case 1444:
                word = "repetir";
                break;
            case 1445:
                word = "redondo";
                break;
            case 1446:
                word = "puntuación";
                break;
            case 1447:
                word = "tornillo";
                break;
            case 1449:
                word = "sexo";
                break;
            case 1450:
                word = "agudo";
                break;
            case 1451:
                word = "tienda";
                break;
            case 1452:
                word = "ducha";
                break;
            case 1453:
                word = "canta";
                break;
            case 1454:
                word = "diapositiva";
                break;
            case 1455:
                word = "tira";
                break;
            case 1456:
                word = "sugerencia";
                break;
            case 1457:
                word = "traje";
                break;
            case 1458:
            case 1793:
                word = "tensión";
                break;
            case 1459:
                word = "grueso";
                break;
            case 1460:
                word = "tono";
                break;
            case 1461:
                word = "totalmente";
                break;
            case 1462:
                word = "dos veces";
                break;
            case 1463:
                word = "variación";
                break;
            case 1465:
                word = "ventana";
                break;
            case 1466:
                word = "sabio";
                break;
            case 1468:
                word = "agente";
                break;
            case 1469:
                word = "ansiedad";
                break;
            case 1470:
                word = "atmósfera";
                break;
            case 1471:
                word = "la conciencia";
                break;
            case 1472:
                word = "banda";
                break;
            case 1473:
                word = "bañera";
                break;
            case 1475:
                word = "hueso";
                break;
            case 1476:
                word = "pan";
                break;
            case 1477:
                word = "calendario";
                break;
            case 1478:
                word = "candidato";
                break;
            case 1479:
                word = "gorra";
                break;
            case 1480:
                word = "cuidadoso";
                break;
            case 1482:
            case 1521:
                word = "capa";
                break;
            case 1484:
                word = "combinar";
                break;
            case 1485:
                word = "comando";
                break;
            case 1486:
                word = "comparación";
                break;
            case 1487:
                word = "confusión";
                break;
            case 1488:
                word = "construcción";
                break;
            case 1489:
                word = "concurso";
                break;
            case 1490:
                word = "esquina";
                break;
            case 1491:
                word = "corte";
                break;
            case 1493:
                word = "cavar";
                break;
            case 1494:
                word = "distrito";
                break;
            case 1495:
                word = "dividir";
                break;
            case 1496:
                word = "puerta";
                break;
            case 1497:
                word = "este";
                break;
            case 1498:
                word = "ascensor";
                break;
            case 1499:
                word = "en otra parte";
                break;
            case 1500:
            case 1598:
                word = "emoción";
                break;
            case 1501:
            case 1968:
                word = "empleado";
                break;
            case 1502:
                word = "empleador";
                break;
            case 1503:
                word = "equivalente";
                break;
            case 1504:
                word = "en todos lados";
                break;
            case 1505:
                word = "excepto";
                break;
            case 1506:
                word = "dedo";
                break;
            case 1507:
                word = "garaje";
                break;
            case 1508:
                word = "garantía";
                break;
            case 1509:
                word = "huésped";
                break;
            case 1510:
                word = "colgar";
                break;
            case 1511:
                word = "altura";
                break;
            case 1512:
                word = "él mismo";
                break;
            case 1513:
                word = "agujero";
                break;
            case 1514:
                word = "gancho";
                break;
            case 1515:
                word = "cazar";
                break;
            case 1516:
                word = "implementar";
                break;
            case 1517:
                word = "inicial";
                break;
            case 1518:
                word = "intentar";
                break;
            case 1519:
                word = "introducir";
                break;
            case 1523:
                word = "lectura";
                break;
            case 1524:
                word = "mentira";
                break;
            case 1525:
                word = "centro comercial";
                break;
            case 1526:
                word = "gerente";
                break;
            case 1527:
                word = "manera";
                break;
            case 1528:
                word = "marzo";
                break;
            case 1529:
                word = "casado";
                break;
            case 1530:
                word = "reunión";
                break;
            case 1531:
                word = "mencionar";
                break;
            case 1532:
                word = "estrecho";
                break;
            case 1534:
                word = "ninguno";
                break;
            case 1535:
                word = "nariz";
                break;
            case 1536:
                word = "obviamente";
                break;
            case 1537:
                word = "operación";
                break;
            case 1538:
                word = "estacionamiento";
                break;
            case 1539:
            case 1697:
            case 2178:
                word = "compañero";
                break;
            case 1540:
                word = "perfectamente";
                break;
            case 1541:
                word = "físicamente";
                break;
            case 1542:
                word = "perfil";
                break;
            case 1543:
                word = "orgulloso";
                break;
            case 1544:
                word = "grabación";
                break;
            case 1545:
                word = "relacionar";
                break;
            case 1546:
                word = "el respeto";
                break;
            case 1547:
                word = "arroz";
                break;
            case 1548:
                word = "rutina";
                break;
            case 1549:
                word = "muestra";
                break;
            case 1550:
                word = "programar";
                break;
            case 1551:
                word = "establecerse";
                break;
            case 1552:
                word = "oler";
                break;
            case 1553:
                word = "de algún modo";
                break;
            case 1554:
                word = "espiritual";
                break;
            case 1555:
                word = "encuesta";
                break;
            case 1556:
                word = "nadando";
                break;
            case 1558:
                word = "corbata - atar";
                break;
            case 1559:
                word = "propina - recomendar";
                break;
            case 1560:
                word = "transporte";
                break;
            case 1561:
                word = "infeliz";
                break;
            case 1562:
                word = "salvaje";
                break;
            case 1563:
                word = "invierno";
                break;
            case 1564:
                word = "absolutamente";
                break;
            case 1565:
                word = "aceptable";
                break;
            case 1566:
                word = "adulto";
                break;
            case 1567:
                word = "agresivo";
                break;
            case 1568:
                word = "aerolínea";
                break;
            case 1569:
            case 1685:
                word = "aparte";
                break;
            case 1571:
                word = "atraer";
                break;
            case 1572:
                word = "bolso";
                break;
            case 1573:
                word = "batalla";
                break;
            case 1574:
                word = "cama";
                break;
            case 1576:
                word = "aburrido";
                break;
            case 1577:
                word = "molestia";
                break;
            case 1578:
                word = "breve";
                break;
            case 1579:
                word = "pastel";
                break;
            case 1580:
                word = "caridad";
                break;
            case 1581:
                word = "código";
                break;
            case 1582:
            case 1692:
                word = "prima";
                break;
            case 1583:
                word = "loca";
                break;
            case 1584:
                word = "curva";
                break;
            case 1585:
                word = "diseñador";
                break;
            case 1586:
                word = "dimensión";
                break;
            case 1587:
                word = "desastre";
                break;
            case 1588:
                word = "distinto";
                break;
            case 1589:
                word = "distribuir";
                break;
            case 1590:
                word = "vestido";
                break;
            case 1591:
                word = "facilitar";
                break;
            case 1592:
                word = "oriental";
                break;
            case 1593:
                word = "editor";
                break;
            case 1594:
                word = "eficiencia";
                break;
            case 1595:
                word = "emergencia";
                break;
            case 1596:
                word = "escapar";
                break;
            case 1599:
                word = "exponer";
                break;
            case 1600:
                word = "extensión";
                break;
            case 1601:
            case 1607:
                word = "grado";
                break;
            case 1602:
                word = "granja";
                break;
            case 1603:
                word = "realimentación";
                break;
            case 1604:
            case 1794:
                word = "lucha";
                break;
            case 1605:
                word = "brecha";
                break;
            case 1606:
                word = "reunir";
                break;
            case 1608:
                word = "guitarra";
                break;
            case 1609:
                word = "odio";
                break;
            case 1610:
                word = "festividad";
                break;
            case 1611:
                word = "deberes";
                break;
            case 1612:
                word = "horror";
                break;
            case 1613:
                word = "caballo";
                break;
            case 1614:
                word = "anfitrión";
                break;
            case 1615:
                word = "marido";
                break;
            case 1617:
                word = "préstamo";
                break;
            case 1618:
                word = "lógico";
                break;
            case 1619:
            case 1854:
                word = "error";
                break;
            case 1620:
                word = "mamá";
                break;
            case 1621:
                word = "montaña";
                break;
            case 1622:
                word = "uña";
                break;
            case 1623:
                word = "ruido";
                break;
            case 1624:
                word = "ninguna";
                break;
            case 1625:
                word = "ocasión";
                break;
            case 1627:
                word = "superar";
                break;
            case 1630:
                word = "paciente";
                break;
            case 1631:
                word = "pausa";
                break;
            case 1632:
            case 1894:
                word = "permiso";
                break;
            case 1633:
            case 1650:
                word = "frase";
                break;
            case 1634:
                word = "presentación";
                break;
            case 1636:
                word = "promoción";
                break;
            case 1639:
                word = "razonable";
                break;
            case 1640:
                word = "reflexión";
                break;
            case 1641:
                word = "refrigerador";
                break;
            case 1642:
                word = "alivio";
                break;
            case 1643:
                word = "reparar";
                break;
            case 1644:
                word = "resolución";
                break;
            case 1646:
                word = "áspero";
                break;
            case 1647:
                word = "triste";
                break;
            case 1648:
                word = "arena";
                break;
            case 1649:
                word = "rasguño";
                break;
            case 1651:
                word = "sesión";
                break;
            case 1652:
                word = "hombro";
                break;
            case 1653:
                word = "enfermos";
                break;
            case 1654:
                word = "cantante";
                break;
            case 1655:
                word = "fumar";
                break;
            case 1656:
                word = "estómago";
                break;
            case 1658:
                word = "estricto";
                break;
            case 1659:
                word = "huelga";
                break;
            case 1660:
            case 2221:
                word = "cuerda";
                break;
            case 1661:
                word = "tener éxito";
                break;
            case 1662:
                word = "exitosamente";
                break;
            case 1663:
                word = "repentinamente";
                break;
            case 1664:
                word = "sufrir";
                break;
            case 1665:
                word = "sorprendido";
                break;
            case 1666:
                word = "tenis";
                break;
            case 1667:
                word = "lanzar";
                break;
            case 1668:
                word = "turista";
                break;
            case 1669:
                word = "toalla";
                break;
            case 1671:
                word = "vacaciones";
                break;
            case 1672:
                word = "virtualmente";
                break;
            case 1673:
                word = "oeste";
                break;
            case 1674:
                word = "rueda";
                break;
            case 1675:
                word = "vino";
                break;
            case 1676:
                word = "adquirir";
                break;
            case 1677:
                word = "adaptar";
                break;
            case 1678:
                word = "ajustar";
                break;
            case 1679:
                word = "administrativo";
                break;
            case 1680:
                word = "en conjunto";
                break;
            case 1681:
                word = "de todas formas";
                break;
            case 1683:
                word = "surgir";
                break;
            case 1684:
                word = "brazo";
                break;
            case 1686:
                word = "asociar";
                break;
            case 1687:
                word = "automático";
                break;
            case 1688:
                word = "automáticamente";
                break;
            case 1689:
                word = "cesta";
                break;
            case 1690:
                word = "apuesta";
                break;
            case 1691:
                word = "soplar";
                break;
            case 1693:
                word = "frontera";
                break;
            case 1694:
                word = "rama";
                break;
            case 1695:
            case 1966:
                word = "pecho";
                break;
            case 1696:
                word = "hermano";
                break;
            case 1698:
                word = "manojo";
                break;
            case 1699:
                word = "gabinete";
                break;
            case 1700:
                word = "infancia";
                break;
            case 1701:
                word = "ficha";
                break;
            case 1702:
                word = "iglesia";
                break;
            case 1703:
                word = "civil";
                break;
            case 1704:
                word = "ropa";
                break;
            case 1705:
            case 2255:
                word = "entrenador";
                break;
            case 1706:
                word = "café";
                break;
            case 1707:
                word = "confirmar";
                break;
            case 1708:
                word = "cruzar";
                break;
            case 1709:
                word = "profundamente";
                break;
            case 1711:
                word = "deliberadamente";
                break;
            case 1712:
                word = "cena";
                break;
            case 1713:
                word = "documento";
                break;
            case 1714:
                word = "borrador";
                break;
            case 1715:
                word = "dibujo";
                break;
            case 1716:
                word = "polvo";
                break;
            case 1717:
                word = "emplear";
                break;
            case 1718:
                word = "alentador";
                break;
            case 1719:
                word = "experto";
                break;
            case 1720:
                word = "externo";
                break;
            case 1721:
                word = "piso";
                break;
            case 1723:
                word = "Dios";
                break;
            case 1724:
                word = "golf";
                break;
            case 1725:
                word = "hábito";
                break;
            case 1726:
                word = "cabello";
                break;
            case 1727:
                word = "difícilmente";
                break;
            case 1728:
                word = "audición";
                break;
            case 1729:
                word = "herir";
                break;
            case 1730:
                word = "ilegal";
                break;
            case 1731:
                word = "incorporar";
                break;
            case 1732:
                word = "iniciativa";
                break;
            case 1733:
                word = "hierro";
                break;
            case 1734:
                word = "juez";
                break;
            case 1735:
                word = "juicio";
                break;
            case 1736:
                word = "justificar";
                break;
            case 1737:
                word = "cuchillo";
                break;
            case 1738:
                word = "laboratorio";
                break;
            case 1739:
                word = "paisaje";
                break;
            case 1740:
                word = "risa";
                break;
            case 1741:
                word = "laico - tendido";
                break;
            case 1742:
                word = "liga";
                break;
            case 1743:
                word = "ruidoso";
                break;
            case 1744:
                word = "correo";
                break;
            case 1745:
                word = "masivo";
                break;
            case 1746:
                word = "medición";
                break;
            case 1747:
                word = "lío";
                break;
            case 1748:
                word = "móvil";
                break;
            case 1749:
                word = "modo";
                break;
            case 1750:
                word = "barro";
                break;
            case 1751:
                word = "asqueroso";
                break;
            case 1752:
                word = "nativo";
                break;
            case 1753:
                word = "apertura";
                break;
            case 1754:
                word = "naranja";
                break;
            case 1755:
                word = "ordinario";
                break;
            case 1756:
                word = "organizar";
                break;
            case 1759:
                word = "patrón";
                break;
            case 1760:
                word = "alfiler";
                break;
            case 1761:
                word = "poesía";
                break;
            case 1762:
                word = "policía";
                break;
            case 1763:
                word = "piscina";
                break;
            case 1764:
                word = "poseer";
                break;
            case 1765:
                word = "posibilidad";
                break;
            case 1766:
                word = "libra";
                break;
            case 1767:
                word = "procedimiento";
                break;
            case 1768:
                word = "reina";
                break;
            case 1769:
                word = "proporción";
                break;
            case 1772:
                word = "aliviar";
                break;
            case 1775:
                word = "restaurante";
                break;
            case 1776:
                word = "conservar";
                break;
            case 1778:
                word = "salario";
                break;
            case 1779:
                word = "satisfacción";
                break;
            case 1780:
                word = "sector";
                break;
            case 1782:
                word = "vergüenza";
                break;
            case 1783:
                word = "refugio";
                break;
            case 1784:
                word = "zapato";
                break;
            case 1785:
                word = "cerrar";
                break;
            case 1787:
                word = "significado";
                break;
            case 1788:
                word = "plata";
                break;
            case 1790:
                word = "canción";
                break;
            case 1791:
                word = "sureño";
                break;
            case 1792:
                word = "división";
                break;
            case 1795:
                word = "súper";
                break;
            case 1796:
                word = "nadar";
                break;
            case 1798:
                word = "tanque";
                break;
            case 1799:
                word = "terriblemente";
                break;
            case 1800:
                word = "apretado";
                break;
            case 1801:
                word = "diente";
                break;
            case 1802:
            case 1937:
                word = "pueblo";
                break;
            case 1803:
                word = "tren";
                break;
            case 1805:
                word = "injusto";
                break;
            case 1806:
                word = "desafortunadamente";
                break;
            case 1807:
                word = "superior";
                break;
            case 1808:
                word = "vehículo";
                break;
            case 1809:
                word = "visible";
                break;
            case 1810:
                word = "tomo - volumen";
                break;
            case 1811:
                word = "lavar";
                break;
            case 1812:
                word = "residuos";
                break;
            case 1813:
                word = "esposa";
                break;
            case 1814:
                word = "amarillo";
                break;
            case 1815:
                word = "tuyo";
                break;
            case 1816:
                word = "accidente";
                break;
            case 1817:
                word = "aeropuerto";
                break;
            case 1819:
            case 2175:
                word = "enojado";
                break;
            case 1820:
                word = "cita";
                break;
            case 1821:
                word = "llegada";
                break;
            case 1822:
                word = "ayudar";
                break;
            case 1823:
                word = "suposición";
                break;
            case 1824:
                word = "hornear";
                break;
            case 1825:
                word = "bar";
                break;
            case 1826:
                word = "béisbol";
                break;
            case 1827:
                word = "campana";
                break;
            case 1828:
            case 1954:
                word = "bicicleta";
                break;
            case 1829:
            case 2144:
                word = "culpa";
                break;
            case 1830:
            case 2153:
                word = "chico";
                break;
            case 1831:
                word = "ladrillo";
                break;
            case 1832:
                word = "calcular";
                break;
            case 1833:
                word = "silla";
                break;
            case 1834:
                word = "capítulo";
                break;
            case 1835:
                word = "armario";
                break;
            case 1837:
                word = "collar";
                break;
            case 1838:
                word = "comentario";
                break;
            case 1839:
                word = "comité";
                break;
            case 1840:
                word = "competir";
                break;
            case 1841:
                word = "referente";
                break;
            case 1842:
                word = "conferencia";
                break;
            case 1843:
                word = "consultar";
                break;
            case 1844:
                word = "conversación";
                break;
            case 1845:
                word = "convertir";
                break;
            case 1846:
            case 1916:
                word = "choque";
                break;
            case 1847:
                word = "base de datos";
                break;
            case 1848:
                word = "entregar";
                break;
            case 1849:
                word = "dependiente";
                break;
            case 1850:
                word = "desesperado";
                break;
            case 1851:
                word = "diablo";
                break;
            case 1852:
                word = "dieta";
                break;
            case 1853:
                word = "entusiasmo";
                break;
            case 1855:
                word = "emocionante";
                break;
            case 1856:
                word = "explicación";
                break;
            case 1857:
                word = "ampliar";
                break;
            case 1858:
                word = "agricultor";
                break;
            case 1859:
                word = "miedo";
                break;
            case 1860:
                word = "doblez";
                break;
            case 1862:
                word = "amistoso";
                break;
            case 1863:
                word = "combustible";
                break;
            case 1864:
                word = "gracioso";
                break;
            case 1865:
                word = "portón";
                break;
            case 1866:
                word = "niña";
                break;
            case 1867:
                word = "guante";
                break;
            case 1868:
                word = "agarrar";
                break;
            case 1869:
                word = "bruto";
                break;
            case 1870:
                word = "sala";
                break;
            case 1871:
                word = "sí misma";
                break;
            case 1872:
                word = "esconder";
                break;
            case 1873:
                word = "historiador";
                break;
            case 1874:
                word = "hospital";
                break;
            case 1875:
                word = "enfermo - mal";
                break;
            case 1876:
                word = "lesión";
                break;
            case 1877:
                word = "instrucción";
                break;
            case 1878:
                word = "investigar";
                break;
            case 1879:
                word = "chaqueta";
                break;
            case 1881:
                word = "almuerzo";
                break;
            case 1882:
                word = "mantenimiento";
                break;
            case 1883:
                word = "fabricante";
                break;
            case 1885:
                word = "señorita - perder";
                break;
            case 1886:
                word = "monitor";
                break;
            case 1887:
                word = "hipoteca";
                break;
            case 1888:
                word = "negociar";
                break;
            case 1889:
                word = "enfermera";
                break;
            case 1891:
                word = "pánico";
                break;
            case 1892:
                word = "pico";
                break;
            case 1893:
                word = "percepción";
                break;
            case 1895:
                word = "tarta";
                break;
            case 1896:
                word = "avión";
                break;
            case 1897:
                word = "poema";
                break;
            case 1898:
                word = "presencia";
                break;
            case 1899:
                word = "propuesta";
                break;
            case 1900:
                word = "previsto";
                break;
            case 1901:
                word = "calificar";
                break;
            case 1902:
                word = "citar";
                break;
            case 1903:
                word = "realista";
                break;
            case 1904:
                word = "recepción";
                break;
            case 1905:
                word = "recuperar";
                break;
            case 1906:
                word = "reemplazo";
                break;
            case 1908:
                word = "retirarse";
                break;
            case 1909:
                word = "revolución";
                break;
            case 1910:
                word = "recompensa";
                break;
            case 1911:
                word = "eliminar";
                break;
            case 1912:
                word = "río";
                break;
            case 1913:
                word = "rodar";
                break;
            case 1914:
                word = "fila";
                break;
            case 1915:
                word = "emparedado";
                break;
            case 1917:
                word = "lavabo";
                break;
            case 1918:
                word = "resbalón";
                break;
            case 1919:
                word = "hijo";
                break;
            case 1920:
                word = "lo siento";
                break;
            case 1921:
                word = "de repuesto";
                break;
            case 1922:
                word = "habla - discurso";
                break;
            case 1923:
                word = "despecho";
                break;
            case 1924:
                word = "rociar";
                break;
            case 1925:
                word = "sorpresa";
                break;
            case 1926:
                word = "sospechar";
                break;
            case 1927:
                word = "dulce";
                break;
            case 1928:
                word = "oscilación";
                break;
            case 1929:
                word = "té";
                break;
            case 1931:
                word = "transición";
                break;
            case 1933:
                word = "feo";
                break;
            case 1934:
                word = "improbable";
                break;
            case 1935:
                word = "piso de arriba";
                break;
            case 1936:
                word = "usual";
                break;
            case 1938:
                word = "advertencia";
                break;
            case 1939:
                word = "fin de semana";
                break;
            case 1940:
                word = "pesar";
                break;
            case 1941:
                word = "bienvenido";
                break;
            case 1942:
                word = "ganador";
                break;
            case 1943:
                word = "obrero";
                break;
            case 1944:
                word = "escritor";
                break;
            case 1945:
                word = "yarda - patio";
                break;
            case 1946:
                word = "al extranjero";
                break;
            case 1947:
                word = "alarma";
                break;
            case 1948:
                word = "ansioso";
                break;
            case 1949:
                word = "llegar";
                break;
            case 1950:
                word = "asistencia";
                break;
            case 1951:
                word = "adjuntar";
                break;
            case 1952:
                word = "comportarse";
                break;
            case 1953:
                word = "curvar";
                break;
            case 1955:
                word = "mordedura";
                break;
            case 1956:
                word = "ciego";
                break;
            case 1957:
                word = "botella";
                break;
            case 1958:
                word = "valiente";
                break;
            case 1959:
                word = "aliento";
                break;
            case 1960:
                word = "brevemente";
                break;
            case 1961:
                word = "comprador";
                break;
            case 1962:
                word = "cable";
                break;
            case 1963:
                word = "calma";
                break;
            case 1964:
            case 2223:
                word = "vela";
                break;
            case 1965:
                word = "celebrar";
                break;
            case 1967:
                word = "chocolate";
                break;
            case 1969:
                word = "nube";
                break;
            case 1970:
                word = "exhaustivo";
                break;
            case 1971:
                word = "concentrado";
                break;
            case 1972:
                word = "concierto";
                break;
            case 1973:
                word = "conclusión";
                break;
            case 1974:
                word = "contribución";
                break;
            case 1975:
                word = "convencer";
                break;
            case 1976:
                word = "galleta";
                break;
            case 1977:
                word = "mostrador";
                break;
            case 1979:
                word = "curioso";
                break;
            case 1980:
                word = "papá";
                break;
            case 1981:
                word = "escritorio";
                break;
            case 1982:
                word = "sucio";
                break;
            case 1983:
                word = "discrepar";
                break;
            case 1984:
                word = "centro de la ciudad";
                break;
            case 1985:
                word = "gaveta - cajón";
                break;
            case 1986:
                word = "establecer";
                break;
            case 1987:
                word = "establecimiento";
                break;
            case 1988:
                word = "estimar";
                break;
            case 1990:
                word = "flor";
                break;
            case 1991:
            case 2069:
                word = "basura";
                break;
            case 1992:
                word = "grandioso";
                break;
            case 1993:
                word = "abuelo";
                break;
            case 1994:
                word = "tienda de comestibles";
                break;
            case 1995:
                word = "daño";
                break;
            case 1996:
                word = "honesto";
                break;
            case 1997:
                word = "miel";
                break;
            case 1998:
                word = "ignorar";
                break;
            case 1999:
                word = "implicar";
                break;
            case 2001:
                word = "impresionante";
                break;
            case 2002:
                word = "mejora";
                break;
            case 2003:
                word = "independencia";
                break;
            case 2004:
                word = "informal";
                break;
            case 2005:
                word = "interior";
                break;
            case 2006:
                word = "insecto";
                break;
            case 2007:
                word = "insistir";
                break;
            case 2008:
                word = "inspección";
                break;
            case 2009:
                word = "inspector";
                break;
            case 2010:
                word = "rey";
                break;
            case 2011:
                word = "rodilla";
                break;
            case 2012:
                word = "escalera";
                break;
            case 2013:
                word = "abogado";
                break;
            case 2014:
                word = "cuero";
                break;
            case 2015:
                word = "carga";
                break;
            case 2016:
                word = "suelto";
                break;
            case 2017:
                word = "masculino";
                break;
            case 2018:
                word = "menú";
                break;
            case 2019:
                word = "mía";
                break;
            case 2020:
                word = "espejo";
                break;
            case 2021:
                word = "es más";
                break;
            case 2022:
                word = "cuello";
                break;
            case 2023:
                word = "penalización";
                break;
            case 2024:
                word = "pensión";
                break;
            case 2025:
                word = "piano";
                break;
            case 2027:
                word = "agradable";
                break;
            case 2028:
                word = "satisfecho";
                break;
            case 2029:
                word = "patata";
                break;
            case 2030:
                word = "profesión";
                break;
            case 2033:
                word = "propuesto";
                break;
            case 2034:
                word = "púrpura";
                break;
            case 2035:
                word = "perseguir";
                break;
            case 2037:
                word = "tranquilo";
                break;
            case 2038:
                word = "reacción";
                break;
            case 2039:
                word = "desperdicios - rehusar";
                break;
            case 2040:
                word = "lamentar";
                break;
            case 2041:
                word = "restante";
                break;
            case 2042:
                word = "requisito";
                break;
            case 2043:
                word = "revelar";
                break;
            case 2044:
                word = "ruina";
                break;
            case 2045:
            case 2159:
                word = "prisa";
                break;
            case 2046:
                word = "ensalada";
                break;
            case 2047:
                word = "sexual";
                break;
            case 2048:
                word = "sacudir";
                break;
            case 2050:
                word = "brillar";
                break;
            case 2052:
                word = "hermana";
                break;
            case 2053:
                word = "falda";
                break;
            case 2054:
                word = "rebanada";
                break;
            case 2055:
                word = "nieve";
                break;
            case 2056:
                word = "especialista";
                break;
            case 2057:
                word = "especificar";
                break;
            case 2058:
                word = "robar";
                break;
            case 2060:
                word = "fuertemente";
                break;
            case 2061:
                word = "chupar";
                break;
            case 2062:
                word = "repentino";
                break;
            case 2063:
                word = "supermercado";
                break;
            case 2064:
                word = "rodear";
                break;
            case 2065:
                word = "cambiar";
                break;
            case 2066:
                word = "terrible";
                break;
            case 2067:
                word = "cansado";
                break;
            case 2068:
                word = "lengua";
                break;
            case 2070:
                word = "melodía";
                break;
            case 2071:
                word = "incapaz";
                break;
            case 2072:
                word = "advertir";
                break;
            case 2073:
                word = "débil";
                break;
            case 2074:
                word = "debilidad";
                break;
            case 2075:
                word = "boda";
                break;
            case 2076:
                word = "de madera";
                break;
            case 2080:
                word = "acusar";
                break;
            case 2081:
                word = "admirar";
                break;
            case 2082:
                word = "admitir";
                break;
            case 2083:
                word = "adoptar";
                break;
            case 2084:
                word = "aventura";
                break;
            case 2085:
                word = "ambición";
                break;
            case 2086:
                word = "analista";
                break;
            case 2087:
                word = "enfado";
                break;
            case 2088:
                word = "anunciar";
                break;
            case 2090:
                word = "disculparse";
                break;
            case 2091:
                word = "manzana";
                break;
            case 2092:
                word = "aprobar";
                break;
            case 2093:
                word = "dormido";
                break;
            case 2094:
                word = "asignación";
                break;
            case 2095:
                word = "asistente";
                break;
            case 2096:
                word = "asistir";
                break;
            case 2097:
            case 2204:
                word = "premio";
                break;
            case 2098:
                word = "baño";
                break;
            case 2099:
                word = "oso";
                break;
            case 2100:
                word = "cuarto";
                break;
            case 2101:
                word = "cerveza";
                break;
            case 2102:
                word = "pertenecer a";
                break;
            case 2103:
                word = "oferta";
                break;
            case 2104:
                word = "cumpleaños";
                break;
            case 2105:
                word = "amargo";
                break;
            case 2106:
                word = "bota";
                break;
            case 2108:
                word = "error - insecto";
                break;
            case 2109:
                word = "acampar";
                break;
            case 2110:
                word = "caramelo";
                break;
            case 2111:
                word = "alfombra";
                break;
            case 2112:
                word = "gato";
                break;
            case 2113:
                word = "celebración";
                break;
            case 2114:
                word = "campeón";
                break;
            case 2115:
                word = "campeonato";
                break;
            case 2116:
                word = "canal";
                break;
            case 2117:
                word = "mejilla";
                break;
            case 2119:
                word = "reloj";
                break;
            case 2120:
                word = "comodidad";
                break;
            case 2121:
                word = "cometer";
                break;
            case 2122:
                word = "confidente - persona segura";
                break;
            case 2124:
                word = "consecuencia";
                break;
            case 2125:
                word = "vaca";
                break;
            case 2126:
                word = "grieta";
                break;
            case 2127:
                word = "criticar";
                break;
            case 2128:
                word = "atrevimiento";
                break;
            case 2129:
                word = "querido";
                break;
            case 2130:
                word = "decente";
                break;
            case 2131:
                word = "retraso";
                break;
            case 2133:
                word = "merecer";
                break;
            case 2134:
                word = "destruir";
                break;
            case 2135:
                word = "diamante";
                break;
            case 2136:
                word = "suciedad";
                break;
            case 2137:
                word = "decepcionado";
                break;
            case 2138:
                word = "borracho";
                break;
            case 2139:
                word = "oreja";
                break;
            case 2140:
                word = "desconcertado";
                break;
            case 2141:
                word = "vacío";
                break;
            case 2142:
                word = "ingeniero";
                break;
            case 2145:
                word = "hembra";
                break;
            case 2146:
                word = "fortuna";
                break;
            case 2147:
                word = "amistad";
                break;
            case 2148:
                word = "funeral";
                break;
            case 2149:
                word = "gen";
                break;
            case 2150:
                word = "novia";
                break;
            case 2151:
                word = "césped";
                break;
            case 2152:
                word = "culpable";
                break;
            case 2154:
                word = "sombrero";
                break;
            case 2155:
                word = "infierno";
                break;
            case 2156:
                word = "vacilar";
                break;
            case 2157:
                word = "resaltar";
                break;
            case 2158:
                word = "honestamente";
                break;
            case 2160:
                word = "ilustrar";
                break;
            case 2161:
                word = "incidente";
                break;
            case 2162:
                word = "indicación";
                break;
            case 2163:
                word = "inevitable";
                break;
            case 2164:
                word = "informar";
                break;
            case 2165:
                word = "intención";
                break;
            case 2166:
                word = "invitación";
                break;
            case 2167:
                word = "isla";
                break;
            case 2168:
                word = "broma";
                break;
            case 2169:
                word = "jurado";
                break;
            case 2170:
                word = "beso";
                break;
            case 2171:
                word = "dama";
                break;
            case 2172:
                word = "pierna";
                break;
            case 2173:
                word = "labio";
                break;
            case 2174:
                word = "solitario";
                break;
            case 2176:
                word = "fabricación";
                break;
            case 2177:
                word = "casar";
                break;
            case 2179:
                word = "medianoche";
                break;
            case 2181:
                word = "ordenado";
                break;
            case 2182:
                word = "negociación";
                break;
            case 2183:
                word = "nervio";
                break;
            case 2184:
                word = "nervioso";
                break;
            case 2185:
                word = "en ninguna parte";
                break;
            case 2186:
                word = "obligación";
                break;
            case 2189:
                word = "pasaje";
                break;
            case 2190:
                word = "pasajero";
                break;
            case 2191:
                word = "bolígrafo";
                break;
            case 2192:
                word = "persuadir";
                break;
            case 2193:
                word = "pizza";
                break;
            case 2194:
                word = "plataforma";
                break;
            case 2195:
                word = "poeta";
                break;
            case 2196:
                word = "contaminación";
                break;
            case 2198:
                word = "verter";
                break;
            case 2199:
                word = "orar";
                break;
            case 2200:
                word = "fingir";
                break;
            case 2201:
                word = "previamente";
                break;
            case 2202:
                word = "orgullo";
                break;
            case 2203:
                word = "sacerdote";
                break;
            case 2205:
                word = "promesa";
                break;
            case 2206:
                word = "proponer";
                break;
            case 2207:
                word = "puñetazo";
                break;
            case 2209:
                word = "reconocimiento";
                break;
            case 2210:
                word = "notable";
                break;
            case 2211:
                word = "recordar";
                break;
            case 2213:
                word = "representante";
                break;
            case 2214:
                word = "reputación";
                break;
            case 2215:
                word = "residente";
                break;
            case 2216:
                word = "resistir";
                break;
            case 2218:
                word = "anillo";
                break;
            case 2219:
                word = "descanse en paz - rasgar";
                break;
            case 2220:
                word = "techo";
                break;
            case 2222:
                word = "frotar";
                break;
            case 2224:
                word = "esquema";
                break;
            case 2225:
                word = "guión";
                break;
            case 2226:
                word = "deberá";
                break;
            case 2227:
                word = "camisa";
                break;
            case 2228:
                word = "tonto";
                break;
            case 2229:
                word = "señor";
                break;
            case 2230:
                word = "leve";
                break;
            case 2232:
                word = "sonreír";
                break;
            case 2233:
                word = "calcetín";
                break;
            case 2234:
                word = "altavoz";
                break;
            case 2235:
                word = "deletrear";
                break;
            case 2236:
                word = "estación";
                break;
            case 2237:
                word = "desconocido";
                break;
            case 2238:
                word = "estirar";
                break;
            case 2239:
                word = "estúpido";
                break;
            case 2241:
                word = "sustancial";
                break;
            case 2242:
                word = "suponer";
                break;
            case 2243:
                word = "cirugía";
                break;
            case 2244:
                word = "suspicaz";
                break;
            case 2245:
                word = "simpatía";
                break;
            case 2246:
                word = "cuento";
                break;
            case 2248:
                word = "lágrima";
                break;
            case 2249:
                word = "temporal";
                break;
            case 2250:
                word = "garganta";
                break;
            case 2251:
                word = "minúsculo";
                break;
            case 2252:
                word = "dedo del pie";
                break;
            case 2254:
                word = "torre";
                break;
            case 2256:
                word = "traducir";
                break;
            case 2257:
                word = "camión";
                break;
            case 2258:
                word = "tío";
                break;
            case 2259:
                word = "despertar";
                break;
            case 2260:
                word = "semanal";
                break;
            case 2261:
                word = "cualquiera que - quien";
                break;
            case 2262:
                word = "testigo";
                break;
            case 2263:
                word = "envolver";
                break;
            case 2264:
                word = "ayer";
                break;
            case 2265:
                word = "juventud";
                break;
            // Ranks 2266 through 2270 all return the same string of five hyphens, not null. This
            // keeps the non-null range ending at 2270.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                word = "-----";
                break;
            // Anything outside 1 to 2270 falls here. A null result means the rank is out of range.
            // The initial value is not kept in that case.
            default:
                word = null;
                break;
        }
        // The result is one of the literal constants above or null. No text is built at run time.
        return word;
    }

}
