package com.fendedex;

/**
 * Holds only a static lookup, so it is used through the class and never subclassed or instantiated
 * for state.
 */
public abstract class PortugueseWords {
	// Maps a word index to its Portuguese word; unknown indexes give null.
	static String lookupWord2(Integer lookup) {
		// This starting value is what the method returns for indexes 31 and 122, because those
		// cases break without assigning a word.
		String word = "vai";
		// Switching on the Integer unboxes it, so a null index throws NullPointerException here
		// rather than reaching the null default.
		switch (lookup) {
			// Several indexes can share one word through stacked case labels, so the mapping is
			// many-to-one and cannot be inverted by looking up a word.
			case 1:
			case 22:
			case 26:
				word = "a";
				break;
			case 2:
				word = "do";
				break;
			case 3:
				word = "e";
				break;
			case 4:
			case 10:
			case 925:
				word = "para";
				break;
			case 5:
				word = "uma";
				break;
			case 6:
			case 16:
				word = "em";
				break;
			case 7:
				word = "é";
				break;
			case 8:
				word = "você";
				break;
			case 9:
				word = "está";
				break;
			case 11:
				word = "naquela";
				break;
			case 12:
			case 296:
				word = "ou";
				break;
			case 13:
			case 21:
				word = "isto";
				break;
			case 14:
				word = "Como";
				break;
			case 15:
				word = "estar";
				break;
			case 17:
				word = "seu";
				break;
			case 18:
				word = "com";
				break;
			case 19:
				word = "posso";
				break;
			case 20:
				word = "ter";
				break;
			case 23:
				word = "por";
				break;
			case 24:
			case 73:
				word = "não";
				break;
			case 25:
				word = "mas";
				break;
			case 27:
				word = "de";
				break;
			case 28:
				word = "Eu";
				break;
			case 29:
			case 63:
				word = "eles";
				break;
			case 30:
				word = "Mais";
				break;
			// Indexes 31 and 122 leave the initial value in place instead of setting their own
			// word.
			case 31:
			case 122:
				break;
			// The result may hold more than one word, so callers should not assume a single token
			// without spaces.
			case 32:
				word = "E se";
				break;
			case 33:
				word = "alguns";
				break;
			case 34:
				word = "lá";
				break;
			case 35:
				word = "que";
				break;
			case 36:
			case 101:
			case 970:
				word = "sobre";
				break;
			case 37:
				word = "qual";
				break;
			case 38:
				word = "quando";
				break;
			case 39:
				word = "1";
				break;
			case 40:
				word = "seus";
				break;
			case 41:
			case 529:
				word = "todos";
				break;
			case 42:
				word = "Além disso";
				break;
			case 43:
				word = "como";
				break;
			case 44:
				word = "muitos";
				break;
			case 45:
				word = "Faz";
				break;
			case 46:
				word = "tem";
				break;
			case 47:
				word = "a maioria";
				break;
			case 48:
				word = "pessoas";
				break;
			case 49:
				word = "de outros";
				break;
			case 50:
				word = "Tempo";
				break;
			case 51:
				word = "assim";
				break;
			case 52:
				word = "estava";
				break;
			case 53:
				word = "nós";
				break;
			case 54:
				word = "estes";
				break;
			case 55:
				word = "maio";
				break;
			case 56:
				word = "gostar";
				break;
			case 57:
				word = "usar";
				break;
			case 58:
				word = "para dentro";
				break;
			case 59:
				word = "do que";
				break;
			case 60:
			case 431:
				word = "acima";
				break;
			case 61:
				word = "Fora";
				break;
			case 62:
				word = "quem";
				break;
			case 64:
				word = "faço";
				break;
			case 65:
				word = "Porque";
				break;
			case 66:
				word = "tal";
				break;
			case 67:
			case 468:
				word = "através";
				break;
			case 68:
				word = "pegue";
				break;
			case 69:
				word = "trabalhos";
				break;
			case 70:
			case 319:
			case 1930:
				word = "até";
				break;
			case 71:
				word = "diferente";
				break;
			// Case matters in the table: 72 gives "Está" while 9 gives "está", and the two results
			// are different strings.
			case 72:
				word = "Está";
				break;
			case 74:
				word = "nosso";
				break;
			case 75:
				word = "Novo";
				break;
			case 76:
			case 463:
				word = "filme";
				break;
			case 77:
				word = "somente";
				break;
			case 78:
				word = "só";
				break;
			case 79:
				word = "Vejo";
				break;
			case 80:
				word = "usava";
				break;
			case 81:
				word = "Boa";
				break;
			case 82:
				word = "agua";
				break;
			case 83:
				word = "têm estado";
				break;
			case 84:
				word = "precisar";
				break;
			case 85:
				word = "devemos";
				break;
			case 86:
			case 199:
			case 1119:
			case 1205:
				word = "muito";
				break;
			case 87:
				word = "qualquer";
				break;
			case 88:
			case 358:
				word = "história";
				break;
			case 89:
				word = "frequentemente";
				break;
			case 90:
			case 1290:
				word = "caminho";
				break;
			case 91:
			case 1156:
				word = "bem";
				break;
			case 92:
				word = "arte";
				break;
			case 93:
				word = "conhecer";
				break;
			case 94:
				word = "estavam";
				break;
			case 95:
				word = "então";
				break;
			case 96:
				word = "minha";
				break;
			case 97:
				word = "primeiro";
				break;
			case 98:
				word = "seria";
				break;
			case 99:
			case 474:
				word = "dinheiro";
				break;
			case 100:
			case 173:
				word = "cada";
				break;
			case 102:
				word = "mundo";
				break;
			case 103:
				word = "em formação";
				break;
			case 104:
				word = "mapa";
				break;
			case 105:
				word = "encontrar";
				break;
			case 106:
				word = "Onde";
				break;
			case 107:
				word = "Muito de";
				break;
			case 108:
				word = "leva";
				break;
			case 109:
				word = "dois";
				break;
			case 110:
				word = "quer";
				break;
			case 111:
				word = "importante";
				break;
			case 112:
				word = "família";
				break;
			case 113:
				word = "Essa";
				break;
			case 114:
				word = "exemplo";
				break;
			case 115:
				word = "enquanto";
				break;
			case 116:
			case 862:
				word = "ele";
				break;
			case 117:
				word = "Veja";
				break;
			case 118:
				word = "governo";
				break;
			case 119:
				word = "antes";
				break;
			case 120:
				word = "Socorro";
				break;
			case 121:
			case 455:
				word = "entre";
				break;
			case 123:
				word = "próprio";
				break;
			case 124:
				word = "Contudo";
				break;
			case 125:
				word = "o negócio";
				break;
			case 126:
				word = "nos";
				break;
			case 127:
				word = "ótimo";
				break;
			case 128:
				word = "dele";
				break;
			case 129:
				word = "estar em";
				break;
			case 130:
			case 542:
				word = "outro";
				break;
			case 131:
				word = "saúde";
				break;
			case 132:
				word = "mesmo";
				break;
			case 133:
				word = "estude";
				break;
			case 134:
				word = "porque";
				break;
			case 135:
				word = "poucos";
				break;
			case 136:
				word = "jogos";
				break;
			case 137:
			case 153:
				word = "poderia";
				break;
			case 138:
				word = "pensar";
				break;
			case 139:
				word = "livre";
				break;
			case 140:
				word = "também";
				break;
			case 141:
				word = "teve";
				break;
			case 142:
				word = "Oi";
				break;
			case 143:
			case 184:
			case 232:
				word = "certo";
				break;
			case 144:
			case 525:
				word = "ainda";
				break;
			case 145:
				word = "sistema";
				break;
			case 146:
				word = "depois de";
				break;
			case 147:
				word = "computador";
				break;
			case 148:
				word = "melhor";
				break;
			case 149:
			case 1628:
				word = "devo";
				break;
			case 150:
				word = "dela";
				break;
			case 151:
				word = "vida";
				break;
			case 152:
				word = "Desde a";
				break;
			case 154:
				word = "faz";
				break;
			case 155:
				word = "agora";
				break;
			case 156:
				word = "durante";
				break;
			case 157:
				word = "aprender";
				break;
			case 158:
				word = "por aí";
				break;
			case 159:
				word = "usualmente";
				break;
			case 160:
				word = "Formato";
				break;
			case 161:
				word = "carne";
				break;
			case 162:
				word = "ar";
				break;
			case 163:
				word = "dia";
				break;
			case 164:
				word = "Lugar, colocar";
				break;
			case 165:
				word = "tornar-se";
				break;
			case 166:
				word = "número";
				break;
			case 167:
			case 594:
				word = "público";
				break;
			case 168:
				word = "ler";
				break;
			case 169:
			case 545:
				word = "manter";
				break;
			case 170:
				word = "parte";
				break;
			case 171:
				word = "começar";
				break;
			case 172:
				word = "ano";
				break;
			case 174:
				word = "campo";
				break;
			case 175:
				word = "ampla";
				break;
			case 176:
				word = "uma vez";
				break;
			case 177:
				word = "acessível";
				break;
			case 178:
				word = "baixa";
				break;
			case 179:
				word = "dar";
				break;
			case 180:
				word = "peixe";
				break;
			case 181:
				word = "humano";
				break;
			case 182:
				word = "ambos";
				break;
			case 183:
			case 436:
			case 921:
				word = "local";
				break;
			case 185:
				word = "alguma coisa";
				break;
			case 186:
				word = "sem";
				break;
			case 187:
				word = "venha";
				break;
			case 188:
				word = "mim";
				break;
			case 189:
				word = "de volta";
				break;
			case 190:
				word = "Melhor";
				break;
			case 191:
				word = "geral";
				break;
			case 192:
				word = "processo";
				break;
			case 193:
				word = "ela";
				break;
			case 194:
				word = "calor";
				break;
			case 195:
			case 211:
				word = "obrigado";
				break;
			case 196:
				word = "específico";
				break;
			case 197:
				word = "o suficiente";
				break;
			case 198:
				word = "longo";
				break;
			case 200:
				word = "mão";
				break;
			case 201:
				word = "popular";
				break;
			case 202:
			case 234:
				word = "pequeno";
				break;
			case 203:
			case 210:
				word = "Apesar";
				break;
			case 204:
				word = "experiência";
				break;
			case 205:
				word = "incluir";
				break;
			case 206:
				word = "trabalho";
				break;
			case 207:
				word = "música";
				break;
			case 208:
				word = "pessoa";
				break;
			case 209:
				word = "realmente";
				break;
			case 212:
				word = "livro";
				break;
			case 213:
				word = "cedo";
				break;
			case 214:
				word = "leitura";
				break;
			case 215:
				word = "fim";
				break;
			case 216:
				word = "método";
				break;
			case 217:
				word = "Nunca";
				break;
			case 218:
				word = "Menos";
				break;
			case 219:
				word = "Toque";
				break;
			case 220:
			case 1085:
				word = "capaz";
				break;
			case 221:
				word = "dados";
				break;
			case 222:
				word = "sentir";
				break;
			case 223:
				word = "Alto";
				break;
			case 224:
				word = "desligar";
				break;
			case 225:
			case 1330:
				word = "ponto";
				break;
			case 226:
			case 396:
				word = "tipo";
				break;
			case 227:
				word = "se";
				break;
			case 228:
				word = "Comida";
				break;
			case 229:
				word = "compreensão";
				break;
			case 230:
				word = "Aqui";
				break;
			case 231:
			case 372:
				word = "casa";
				break;
			case 233:
			case 268:
				word = "economia";
				break;
			case 235:
				word = "teoria";
				break;
			case 236:
				word = "esta noite";
				break;
			case 237:
				word = "lei";
				break;
			case 238:
				word = "colocar";
				break;
			case 239:
				word = "debaixo";
				break;
			case 240:
				word = "valor";
				break;
			case 241:
			case 439:
				word = "sempre";
				break;
			case 242:
				word = "corpo";
				break;
			case 243:
			case 1755:
				word = "comum";
				break;
			case 244:
				word = "mercado";
				break;
			case 245:
				word = "conjunto";
				break;
			case 246:
				word = "pássaro";
				break;
			case 247:
				word = "guia";
				break;
			case 248:
				word = "providenciar";
				break;
			case 249:
			case 2049:
				word = "mudança";
				break;
			case 250:
				word = "interesse";
				break;
			case 251:
				word = "literatura";
				break;
			case 252:
				word = "as vezes";
				break;
			case 253:
			case 1077:
				word = "problema";
				break;
			case 254:
				word = "dizer";
				break;
			case 255:
				word = "Próximo";
				break;
			case 256:
				word = "crio";
				break;
			case 257:
				word = "simples";
				break;
			case 258:
				word = "Programas";
				break;
			case 259:
			case 1040:
				word = "Estado";
				break;
			case 260:
				word = "juntos";
				break;
			case 261:
				word = "ao controle";
				break;
			case 262:
				word = "conhecimento";
				break;
			case 263:
				word = "poder";
				break;
			case 264:
				word = "rádio";
				break;
			case 265:
			case 1008:
				word = "habilidade";
				break;
			case 266:
				word = "básico";
				break;
			case 267:
				word = "curso";
				break;
			case 269:
				word = "Difícil";
				break;
			case 270:
				word = "adicionar";
				break;
			case 271:
				word = "companhia";
				break;
			case 272:
				word = "conhecido";
				break;
			case 273:
				word = "amor";
				break;
			case 274:
				word = "passado";
				break;
			case 275:
				word = "preço";
				break;
			case 276:
				word = "Tamanho";
				break;
			case 277:
			case 370:
				word = "longe";
				break;
			// From here on the case labels use a space before the colon, which changes nothing in
			// how the switch matches.
			case 278 :
			case 1188:
			case 1992:
				word = "grande";
			break;
			case 279 :
				word = "Internet";
			break;
			case 280 :
				word = "possível";
			break;
			case 281 :
				word = "televisão";
			break;
			case 282 :
				word = "três";
			break;
			case 283 :
				word = "Compreendo";
			break;
			case 284 :
				word = "vários";
			break;
			case 285 :
				word = "você mesmo";
			break;
			case 286 :
				word = "cartão";
			break;
			case 287 :
				word = "difícil";
			break;
			case 288 :
				word = "Incluindo";
			break;
			case 289 :
				word = "Lista";
			break;
			case 290 :
				word = "mente";
			break;
			case 291 :
			case 444 :
				word = "especial";
			break;
			case 292 :
			case 618 :
			case 1777 :
				word = "real";
			break;
			case 293 :
				word = "Ciência";
			break;
			case 294 :
				word = "comércio";
			break;
			case 295 :
				word = "considerar";
			break;
			case 297 :
				word = "biblioteca";
			break;
			case 298 :
				word = "provável";
			break;
			case 299 :
				word = "natureza";
			break;
			case 300 :
				word = "facto";
			break;
			case 301 :
			case 1914 :
				word = "linha";
			break;
			case 302 :
				word = "produtos";
			break;
			case 303 :
			case 1480 :
				word = "Cuidado";
			break;
			case 304 :
			case 1698 :
				word = "grupo";
			break;
			case 305 :
				word = "idéia";
			break;
			case 306 :
				word = "risco";
			break;
			case 307 :
				word = "de várias";
			break;
			case 308 :
			case 1789 :
				word = "alguém";
			break;
			case 309 :
				word = "temperatura";
			break;
			case 310 :
				word = "Unidos";
			break;
			case 311 :
				word = "palavra";
			break;
			case 312 :
				word = "gordura";
			break;
			case 313 :
			case 1181 :
				word = "força";
			break;
			case 314 :
				word = "chave";
			break;
			case 315 :
			case 2230 :
				word = "leve";
			break;
			case 316 :
				word = "simplesmente";
			break;
			case 317 :
				word = "hoje";
			break;
			case 318 :
				word = "Treinamento";
			break;
			case 320 :
				word = "principal";
			break;
			case 321 :
				word = "nome";
			break;
			case 322 :
				word = "pessoal";
			break;
			case 323 :
				word = "escola";
			break;

			case 324 :
				word = "topo";
			break;
			case 325 :
				word = "atual";
			break;
			case 326 :
				word = "geralmente";
			break;
			case 327 :
				word = "histórico";
			break;
			case 328 :
				word = "investimento";
			break;
			case 329 :
				word = "esquerda";
			break;

			case 330 :
				word = "nacional";
			break;
			case 331 :
				word = "montante";
			break;
			case 332 :
				word = "nível";
			break;
			case 333 :
				word = "ordem";
			break;

			case 334 :
				word = "prática";
			break;
			case 335 :
			case 1555 :
				word = "pesquisa";
			break;
			case 336 :
				word = "sentido";
			break;
			case 337 :
				word = "serviço";
			break;

			case 338 :
				word = "área";
			break;
			case 339 :
				word = "cortar";
			break;
			case 340 :
				word = "quente";
			break;
			case 341 :
				word = "em vez de";
			break;
			case 342 :
				word = "menos";
			break;
			case 343 :
				word = "natural";
			break;
			case 344 :
				word = "fisica";
			break;

			case 345 :
				word = "peça";
			break;
			case 346 :
				word = "exposição";
			break;
			case 347 :
				word = "sociedade";
			break;
			case 348 :
				word = "experimentar";
			break;
			case 349 :
				word = "Verifica";
			break;
			case 350 :
			case 772 :
				word = "escolher";
			break;
			case 351 :
				word = "desenvolve";
			break;
			case 352 :
				word = "segundo";
			break;
			case 353 :
			case 834 :
				word = "útil";
			break;
			case 354 :
			case 803:
				word = "rede";
			break;
			case 355:
				word = "atividade";
			break;
			case 356:
				word = "patrão";
			break;
			case 357:
			case 495:
				word = "baixo";
			break;
			case 359:
				word = "ligar";
			break;
			case 360:
				word = "indústria";
			break;
			case 361:
			case 1520:
				word = "último";
			break;
			case 362:
				word = "meios de comunicação";
			break;
			case 363:
				word = "mental";
			break;
			case 364:
				word = "mover";
			break;
			case 365:
				word = "pagar";
			break;
			case 366:
				word = "esporte";
			break;
			case 367:
			case 1306:
				word = "coisa";
			break;
			case 368:
				word = "na realidade";
			break;
			case 369:
				word = "contra";
			break;
			case 371:
				word = "Diversão";
			break;
			case 373:
				word = "deixei";
			break;
			case 374:
				word = "página";
			break;
			case 375:
			case 2211:
				word = "lembrar";
			break;
			case 376:
				word = "prazo";
			break;
			case 377:
				word = "teste";
			break;
			case 378:
			case 632:
				word = "dentro";
			break;
			case 379:
			case 615:
				word = "ao longo";
			break;
			case 380:
				word = "responda";
			break;
			case 381:
				word = "aumentar";
			break;
			case 382:
				word = "forno";
			break;
			case 383:
			case 946:
				word = "bastante";
			break;
			case 384:
				word = "assustado";
			break;
			case 385:
				word = "solteiro";
			break;
			case 386:
				word = "som";
			break;
			case 387:
				word = "novamente";
			break;
			case 388:
				word = "comunidade";
			break;
			case 389:
				word = "definição";
			break;
			case 390:
				word = "foco";
			break;
			case 391:
				word = "Individual";
			break;
			case 392:
				word = "importam";
			break;
			case 393:
			case 450:
				word = "segurança";
			break;
			case 394:
				word = "virar";
			break;
			case 395:
				word = "tudo";
			break;
			case 397:
				word = "qualidade";
			break;
			case 398:
				word = "solo";
			break;
			case 399:
				word = "pergunte";
			break;
			case 400:
				word = "borda";
			break;
			case 401:
				word = "Comprar";
			break;
			case 402:
				word = "desenvolvimento";
			break;
			case 403:
				word = "guarda";
			break;
			case 404:
				word = "aguarde";
			break;
			case 405:
			case 2068:
				word = "língua";
			break;
			case 406:
				word = "mais tarde";
			break;
			case 407:
				word = "a Principal";
			break;
			case 408:
				word = "oferta";
			break;
			case 409:
				word = "óleo";
			break;
			case 410:
				word = "cenário";
			break;
			case 411:
				word = "potencial";
			break;
			case 412:
				word = "profissional";
			break;
			case 413:
				word = "em vez";
			break;
			case 414:
				word = "Acesso";
			break;
			case 415:
				word = "adicional";
			break;
			case 416:
				word = "quase";
			break;
			case 417:
				word = "especialmente";
			break;
			case 418:
				word = "jardim";
			break;
			case 419:
				word = "internacional";
			break;
			case 420:
				word = "mais baixo";
			break;
			case 421:
				word = "gestão";
			break;
			case 422:
				word = "abrir";
			break;
			case 423:
				word = "jogador";
			break;
			case 424:
			case 653:
				word = "alcance";
			break;
			case 425:
			case 1345:
				word = "taxa";
			break;
			case 426:
				word = "razão";
			break;
			case 427:
			case 1187:
				word = "viagem";
			break;
			case 428:
				word = "variedade";
			break;
			case 429:
				word = "vídeo";
			break;
			case 430:
				word = "semana";
			break;
			case 432:
				word = "de acordo";
			break;
			case 433:
				word = "cozinhar";
			break;
			case 434:
				word = "determinar";
			break;
			case 435:
				word = "futuro";
			break;
			case 437:
				word = "alternativa";
			break;
			case 438:
				word = "exigem";
			break;
			case 440:
				word = "exercício";
			break;
			case 441:
			case 833:
				word = "Segue";
			break;
			case 442:
				word = "imagem";
			break;
			case 443:
				word = "rapidamente";
			break;
			case 445:
				word = "trabalhando";
			break;
			case 446:
			case 2084:
				word = "caso";
			break;
			case 447:
				word = "causa";
			break;
			case 448:
				word = "costa";
			break;
			case 449:
				word = "provavelmente";
			break;
			case 451:
			case 551:
				word = "verdade";
			break;
			case 452:
				word = "todo";
			break;
			case 453:
				word = "açao";
			break;
			case 454:
				word = "era";
			break;
			case 456:
				word = "mau";
			break;
			case 457:
				word = "barco";
			break;
			case 458:
				word = "país";
			break;
			case 459:
				word = "dança";
			break;
			case 460:
			case 1989:
				word = "exame";
			break;
			case 461:
				word = "com licença";
			break;
			case 462:
				word = "crescer";
			break;
			case 464:
				word = "organização";
			break;
			case 465:
			case 1211:
				word = "registro";
			break;
			case 466:
			case 1626:
				word = "resultado";
			break;
			case 467:
				word = "seção";
			break;
			case 469:
				word = "já";
			break;
			case 470:
				word = "abaixo";
			break;
			case 471:
			case 1488:
				word = "construção";
			break;
			case 472:
				word = "rato";
			break;
			case 473:
			case 1894:
				word = "permitir";
			break;
			case 475:
				word = "classe";
			break;
			case 476:
				word = "Claro";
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
				word = "equipamento";
			break;
			case 481:
				word = "viver";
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
			case 858:
				word = "plano";
			break;
			case 486:
				word = "loja";
			break;
			case 487:
				word = "imposto";
			break;
			case 488:
				word = "análise";
			break;
			case 489:
				word = "frio";
			break;
			case 490:
				word = "comercial";
			break;
			case 491:
				word = "diretamente";
			break;
			case 492:
				word = "cheio";
			break;
			case 493:
				word = "envolvido";
			break;
			case 494:
				word = "em si";
			break;
			case 496:
				word = "velho";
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
			// This value ends with a trailing space, so a caller comparing or joining words must
			// trim it to match "série".
			case 500:
				word = "série ";
			break;
			// This value starts with a space, so it is not equal to "lado" without trimming.
			case 501:
				word = " lado";
			break;
			case 502:
				word = "sujeito";
			break;
			case 503:
				word = "fornecem";
			break;
			case 504:
				word = "assim sendo";
			break;
			case 505:
				word = "pensamento";
			break;
			case 506:
			case 976:
				word = "base";
			break;
			case 507:
				word = "namorado";
			break;
			case 508:
				word = "lidar";
			break;
			case 509:
			case 1522:
				word = "direção";
			break;
			case 510:
				word = "significar";
			break;
			case 511:
				word = "primário";
			break;
			case 512:
				word = "espaço";
			break;
			case 513:
				word = "estratégia";
			break;
			case 514:
				word = "tecnologia";
			break;
			case 515:
				word = "que vale a pena";
			break;
			case 516:
				word = "exército";
			break;
			case 517:
				word = "Câmera";
			break;
			case 518:
				word = "outono";
			break;
			case 519:
				word = "liberdade";
			break;
			case 520:
				word = "papel";
			break;
			case 521:
				word = "regra";
			break;
			case 522:
				word = "semelhante";
			break;
			case 523:
				word = "estoque";
			break;
			case 524:
			case 1481:
				word = "clima";
			break;
			case 526:
				word = "trazer";
			break;
			case 527:
				word = "chance";
			break;
			case 528:
				word = "meio Ambiente";
			break;
			case 530:
				word = "figura";
			break;
			case 531:
				word = "melhorar";
			break;
			case 532:
				word = "homem";
			break;
			case 533:
				word = "modelo";
			break;
			case 534:
				word = "necessário";
			break;
			case 535:
				word = "positivo";
			break;
			case 536:
				word = "produzir";
			break;
			case 537:
			case 1448:
				word = "procurar";
			break;
			case 538:
				word = "fonte";
			break;
			case 539:
				word = "começando";
			break;
			case 540:
			case 1431:
				word = "criança";
			break;
			case 541:
			case 1210:
				word = "terra";
			break;
			case 543:
				word = "saudável";
			break;
			case 544:
				word = "instância";
			break;
			case 546:
				word = "mês";
			break;
			case 547:
			case 742:
				word = "presente";
			break;
			case 548:
				word = "programa";
			break;
			case 549:
				word = "gastar";
			break;
			case 550:
				word = "conversa";
			break;
			case 552:
				word = "chateado";
			break;
			case 553:
				word = "início";
			break;
			case 554:
				word = "frango";
			break;
			case 555:
			case 1053:
				word = "perto";
			break;
			case 556:
				word = "criativo";
			break;
			case 557:
			case 1266:
				word = "desenhar";
			break;
			case 558:
				word = "característica";
			break;
			case 559:
				word = "financeiro";
			break;
			case 560:
				word = "cabeça";
			break;
			case 561:
				word = "marketing";
			break;
			case 562:
				word = "material";
			break;
			case 563:
			case 1329:
				word = "médico";
			break;
			case 564:
				word = "propósito";
			break;
			case 565:
			case 669:
				word = "questão";
			break;
			case 566:
				word = "Rocha";
			break;
			case 567:
				word = "sal";
			break;
			case 568:
				word = "contar";
			break;
			case 569:
				word = "si mesmos";
			break;
			case 570:
				word = "tradicional";
			break;
			case 571:
				word = "universidade";
			break;
			case 572:
				word = "escrita";
			break;
			case 573:
				word = "Aja";
			break;
			case 574:
				word = "artigo";
			break;
			case 575:
				word = "nascimento";
			break;
			case 576:
				word = "carro";
			break;
			case 577:
				word = "custo";
			break;
			case 578:
				word = "departamento";
			break;
			case 579:
				word = "diferença";
			break;
			case 580:
				word = "cão";
			break;
			case 581:
				word = "dirigir";
			break;
			case 582:
			case 1342:
				word = "existir";
			break;
			case 583:
				word = "Federal";
			break;
			case 584:
			case 1054:
				word = "objetivo";
			break;
			case 585:
				word = "verde";
			break;
			case 586:
			case 1392:
			case 1597:
				word = "tarde";
			break;
			case 587:
				word = "notícia";
			break;
			case 588:
				word = "objeto";
			break;
			case 589:
				word = "escala";
			break;
			case 590:
				word = "Dom";
			break;
			case 591:
				word = "Apoio, suporte";
			break;
			case 592:
				word = "tender";
			break;
			case 593:
				word = "portanto";
			break;
			case 595:
			case 1193:
				word = "apreciar";
			break;
			case 596:
				word = "inteira";
			break;
			case 597:
				word = "pescaria";
			break;
			case 598:
				word = "em forma";
			break;
			case 599:
			case 798:
				word = "feliz";
			break;
			case 600:
				word = "crescimento";
			break;
			case 601:
				word = "renda";
			break;
			case 602:
				word = "casamento";
			break;
			case 603:
				word = "Nota";
			break;
			case 604:
				word = "realizar";
			break;
			case 605:
				word = "lucro";
			break;
			case 606:
			case 619:
				word = "apropriado";
			break;
			case 607:
				word = "relacionado";
			break;
			case 608:
				word = "remover";
			break;
			case 609:
				word = "aluguel";
			break;
			case 610:
				word = "Retorna";
			break;
			case 611:
				word = "corre";
			break;
			case 612:
				word = "Rapidez";
			break;
			case 613:
				word = "Forte";
			break;
			case 614:
				word = "estilo";
			break;
			case 616:
				word = "do utilizador";
			break;
			case 617:
				word = "guerra";
			break;
			case 620:
				word = "banco";
			break;
			case 621:
				word = "combinação";
			break;
			case 622:
				word = "complexo";
			break;
			case 623:
				word = "conteúdo";
			break;
			case 624:
			case 739:
				word = "construir";
			break;
			case 625:
				word = "vencimento";
			break;
			case 626:
			case 1770:
				word = "facilmente";
			break;
			case 627:
				word = "eficaz";
			break;
			case 628:
				word = "eventualmente";
			break;
			case 629:
				word = "exatamente";
			break;
			case 630:
				word = "falha";
			break;
			case 631:
				word = "metade";
			break;
			case 633:
			case 1787:
				word = "significado";
			break;
			case 634:
				word = "remédio";
			break;
			case 635:
				word = "meio";
			break;
			case 636:
				word = "lado de fora";
			break;
			case 637:
				word = "filosofia";
			break;
			case 638:
				word = "regular";
			break;
			case 639:
				word = "reserva";
			break;
			case 640:
				word = "padrão";
			break;
			case 641:
				word = "ônibus";
			break;
			case 642:
				word = "decidir";
			break;
			case 643:
				word = "troca";
			break;
			case 644:
				word = "olho";
			break;
			case 645:
				word = "velozes";
			break;
			case 646:
				word = "fogo";
			break;
			case 647:
				word = "identificar";
			break;
			case 648:
				word = "independente";
			break;
			case 649:
				word = "sair";
			break;
			case 650:
				word = "original";
			break;
			case 651:
				word = "posição";
			break;
			case 652:
				word = "pressão";
			break;
			case 654:
				word = "descansar";
			break;
			case 655:
				word = "servir";
			break;
			case 656:
				word = "estresse";
			break;
			case 657:
			case 2031:
				word = "professor";
			break;
			case 658:
				word = "ver";
			break;
			case 659:
				word = "Largo";
			break;
			case 660:
				word = "vantagem";
			break;
			case 661:
				word = "lindo";
			break;
			case 662:
				word = "benefício";
			break;
			case 663:
				word = "caixa";
			break;
			case 664:
				word = "carregar";
			break;
			case 665:
				word = "comunicação";
			break;
			case 666:
				word = "completo";
			break;
			case 667:
				word = "continuar";
			break;
			case 668:
				word = "quadro, Armação";
			break;
			case 670:
				word = "limitado";
			break;
			case 671:
				word = "noite";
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
				word = "degrau";
			break;
			case 676:
				word = "bem sucedido";
			break;
			case 677:
				word = "a não ser que";
			break;
			case 678:
				word = "ativo";
			break;
			case 679:
			case 1631:
				word = "pausa";
			break;
			case 680:
				word = "química";
			break;
			case 681:
				word = "ciclo";
			break;
			case 682:
				word = "doença";
			break;
			case 683:
				word = "disco";
			break;
			case 684:
				word = "elétrico";
			break;
			case 685:
				word = "energia";
			break;
			case 686:
				word = "caro";
			break;
			case 687:
				word = "face";
			break;
			case 688:
				word = "interessado";
			break;
			case 689:
				word = "item";
			break;
			case 690:
				word = "metal";
			break;
			case 691:
				word = "nação";
			break;
			case 692:
				word = "negativo";
			break;
			case 693:
				word = "ocorrer";
			break;
			case 694:
			case 747:
				word = "pintura";
			break;
			case 695:
				word = "grávida";
			break;
			case 696:
				word = "Reveja";
			break;
			case 697:
				word = "estrada";
			break;
			case 698:
				word = "Função";
			break;
			case 699:
				word = "sala";
			break;
			case 700:
			case 955:
			case 1066:
				word = "seguro";
			break;
			case 701:
				word = "tela";
			break;
			case 702:
				word = "sopa";
			break;
			case 703:
				word = "fique";
			break;
			case 704:
				word = "estrutura";
			break;
			case 705:
				word = "Visão";
			break;
			case 706:
				word = "Visita";
			break;
			case 707:
				word = "visual";
			break;
			case 708:
				word = "escrever";
			break;
			case 709:
				word = "errado";
			break;
			case 710:
			case 1575:
				word = "conta";
			break;
			case 711:
				word = "propaganda";
			break;
			case 712:
				word = "afetar";
			break;
			case 713 :
			case 718 :
				word = "atrás";
			break;
			case 714 :
				word = "qualquer um";
			break;
			case 715 :
				word = "abordagem";
			break;
			case 716 :
				word = "evitar";
			break;
			case 717 :
				word = "bola";
			break;
			case 719 :
				word = "Certamente";
			break;
			case 720 :
			case 2077 :
				word = "preocupado";
			break;
			case 721 :
				word = "tampa";
			break;
			case 722 :
				word = "disciplina";
			break;
			case 723 :
				word = "localização";
			break;
			case 724 :
				word = "médio";
			break;
			case 725 :
				word = "normalmente";
			break;
			case 726 :
				word = "preparar";
			break;
			case 727 :
				word = "rápido";
			break;
			case 728 :
			case 2032 :
				word = "pronto";
			break;
			case 729 :
				word = "relatório";
			break;
			case 730 :
				word = "subir";
			break;
			case 731 :
				word = "compartilhar";
			break;
			case 732 :
				word = "sucesso";
			break;
			case 733 :
				word = "Adição";
			break;
			case 734 :
				word = "apartamento";
			break;
			case 735 :
				word = "equilibrar";
			break;
			case 736 :
				word = "pouco";
			break;
			case 737 :
				word = "Preto";
			break;
			case 738 :
				word = "inferior";
			break;
			case 740 :
				word = "escolha";
			break;
			case 741 :
				word = "Educação";
			break;
			case 743 :
				word = "impacto";
			break;
			case 744 :
				word = "máquina";
			break;
			case 745 :
				word = "matemática";
			break;
			case 746 :
				word = "momento";
			break;
			case 749 :
				word = "forma";
			break;
			case 750 :
				word = "em linha reta";
			break;
			case 751 :
				word = "ferramenta";
			break;
			case 752 :
				word = "caminhar";
			break;
			case 753 :
				word = "branco";
			break;
			case 754 :
				word = "vento";
			break;
			case 755 :
				word = "conquistar";
			break;
			case 756 :
				word = "endereço";
			break;
			case 757 :
				word = "atenção";
			break;
			case 758 :
				word = "média";
			break;
			case 759 :
				word = "acreditam";
			break;
			case 760 :
				word = "além";
			break;
			case 761 :
				word = "carreira";
			break;
			case 762 :
				word = "cultura";
			break;
			case 763 :
				word = "decisão";
			break;
			case 764 :
				word = "direto";
			break;
			case 765 :
				word = "evento";
			break;
			case 766 :
				word = "excelente";
			break;
			case 767 :
				word = "extra";
			break;
			case 768 :
			case 2231 :
				word = "inteligente";
			break;
			case 769 :
				word = "interessante";
			break;
			case 770 :
				word = "júnior";
			break;
			case 771 :
				word = "manhã";
			break;
			case 773 :
				word = "pobre";
			break;
			case 774 :
				word = "maconha";
			break;
			case 775 :
				word = "bonita";
			break;
			case 776 :
				word = "propriedade";
			break;
			case 777 :
				word = "receber";
			break;
			case 778 :
				word = "parece";
			break;
			case 779 :
				word = "compras";
			break;
			case 780 :
			case 2026 :
				word = "placa";
			break;
			case 781 :
				word = "aluna";
			break;
			case 782 :
			case 1981 :
				word = "mesa";
			break;
			case 783 :
			case 2094 :
				word = "tarefa";
			break;
			case 784 :
				word = "único";
			break;
			case 785 :
				word = "madeira";
			break;
			case 786 :
				word = "qualquer coisa";
			break;
			case 787 :
				word = "clássico";
			break;
			case 788 :
				word = "concorrência";
			break;
			case 789 :
				word = "condição";
			break;
			case 790 :
				word = "contato";
			break;
			case 791 :
				word = "crédito";
			break;
			case 792 :
				word = "atualmente";
			break;
			case 793 :
			case 1682 :
				word = "discutir";
			break;
			case 794 :
				word = "distribuição";
			break;
			case 795 :
				word = "ovo";
			break;
			case 796 :
				word = "entretenimento";
			break;
			case 797 :
				word = "final";
			break;
			case 799 :
				word = "esperança";
			break;
			case 800 :
				word = "gelo";
			break;
			case 801 :
				word = "lift";
			break;
			case 802 :
				word = "misturar";
			break;
			case 804 :
				word = "norte";
			break;
			case 805 :
				word = "escritório";
			break;
			case 806 :
				word = "No geral";
			break;
			case 807 :
				word = "população";
			break;
			case 808 :
				word = "Presidente";
			break;
			case 809 :
				word = "privado";
			break;
			case 810 :
				word = "perceber";
			break;
			case 811 :
				word = "responsável";
			break;
			case 812 :
				word = "separado";
			break;
			case 813 :
				word = "quadrado";
			break;
			case 814 :
				word = "Pare";
			break;
			case 815 :
				word = "Ensinar";
			break;
			case 816 :
				word = "unidade";
			break;
			case 817 :
				word = "ocidental";
			break;
			case 818 :
			case 2078 :
				word = "sim";
			break;
			case 819 :
				word = "sozinho";
			break;
			case 820 :
				word = "tentativa";
			break;

			case 821 :
				word = "categoria";
			break;
			case 822 :
				word = "cigarro";
			break;
			case 823 :
			case 930 :
				word = "preocupação";
			break;
			case 824 :
				word = "conter";
			break;
			case 825 :
				word = "contexto";
			break;
			case 826 :
				word = "fofa";
			break;
			case 827 :
			case 1530 :
				word = "encontro";
			break;
			case 828 :
				word = "efeito";
			break;
			case 829 :
				word = "extremamente";
			break;
			case 830 :
				word = "familiar";
			break;
			case 831 :
				word = "finalmente";
			break;
			case 832 :
				word = "mosca";
			break;

			case 835 :
				word = "introdução";
			break;
			case 836 :
				word = "ligação";
			break;
			case 837 :
			case 1055 :
				word = "oficial";
			break;
			case 838 :
				word = "oportunidade";
			break;
			case 839 :
				word = "perfeito";
			break;
			case 840 :
				word = "desempenho";
			break;
			case 841 :
				word = "postar";
			break;
			case 842 :
				word = "recente";
			break;
			case 843 :
				word = "referir";
			break;
			case 844 :
			case 1551 :
			case 1907 :
				word = "resolver";
			break;
			case 845 :
				word = "Estrela";
			break;
			case 846 :
				word = "voz";
			break;
			case 847 :
				word = "disposto";
			break;
			case 848 :
				word = "nascermos";
			break;
			case 849 :
			case 2107 :
				word = "brilhante";
			break;
			case 850 :
				word = "amplo";
			break;
			case 851 :
				word = "capital";
			break;
			case 852 :
				word = "desafio";
			break;
			case 853 :
				word = "confortável";
			break;
			case 854 :
				word = "constantemente";
			break;
			case 855 :
				word = "descrever";
			break;
			case 856 :
				word = "apesar";
			break;
			case 857 :
				word = "motorista";
			break;
			case 859 :
				word = "voar";
			break;
			case 860 :
			case 2150 :
				word = "amiga";
			break;
			case 861 :
				word = "ganho";
			break;
			case 863 :
				word = "comprimento";
			break;
			case 864 :
				word = "revista";
			break;
			case 865 :
				word = "talvez";
			break;
			case 866 :
				word = "jornal";
			break;
			case 867 :
			case 1050 :
			case 1090 :
				word = "legal";
			break;
			case 868 :
				word = "preferir";
			break;
			case 869 :
				word = "evita";
			break;
			case 870 :
				word = "devidamente";
			break;
			case 871 :
			case 1769 :
			case 1771 :
				word = "relação";
			break;
			case 872 :
				word = "rico";
			break;

			// This value contains a Unicode escape after the word, so its length and text differ
			// from the plain word.
			case 873 :
				word = "Salve \ue051";
			break;
			case 874 :
				word = "auto";
			break;
			case 875 :
			case 1068 :
				word = "tiro";
			break;
			case 876 :
				word = "em breve";
			break;
			case 877 :
				word = "especificamente";
			break;
			case 878 :
				word = "ficar de pé";
			break;
			case 879 :
				word = "ensino";
			break;
			case 880 :
				word = "caloroso";
			break;
			case 881 :
				word = "Maravilhoso";
			break;
			case 882 :
				word = "jovem";
			break;
			case 883 :
			case 1861 :
				word = "adiante";
			break;
			case 884 :
				word = "escova";
			break;
			case 885 :
				word = "célula";
			break;
			case 886 :
				word = "casal";
			break;
			case 887 :
				word = "diariamente";
			break;
			case 888 :
				word = "negociante";
			break;
			case 889 :
				word = "debate";
			break;
			case 890 :
				word = "descobrir";
			break;
			case 891 :
				word = "garantir";
			break;
			case 892 :
				word = "Saída";
			break;
			case 893 :
				word = "Espero";
			break;
			case 894 :
				word = "com experiência";
			break;
			case 895 :
				word = "falhou";
			break;
			case 896 :
				word = "encontrando";
			break;
			case 897 :
			case 1158 :
				word = "frente";
			break;
			case 898 :
				word = "função";
			break;
			case 899 :
				word = "pesado";
			break;
			case 900 :
				word = "Olá";
			break;
			case 901 :
				word = "altamente";
			break;
			case 902 :
				word = "imediatamente";
			break;
			case 903 :
				word = "impossível";
			break;
			case 904 :
				word = "investir";
			break;
			case 905 :
				word = "falta";
			break;
			case 906 :
				word = "lago";
			break;
			case 907 :
				word = "conduzir";
			break;
			case 908 :
				word = "ouço";
			break;
			case 909 :
			case 1818 :
				word = "vivo";
			break;
			case 910 :
				word = "membro";
			break;
			case 911 :
				word = "mensagem";
			break;
			case 912 :
				word = "telefone";
			break;
			case 913 :
				word = "plantar";
			break;
			case 914 :
				word = "plástico";
			break;
			case 915 :
				word = "reduzir";
			break;
			case 916 :
				word = "relativamente";
			break;
			case 917 :
				word = "cena";
			break;
			case 918 :
				word = "sério";
			break;
			case 919 :
				word = "lentamente";
			break;
			case 920 :
				word = "falar";
			break;
			case 922 :
				word = "verão";
			break;
			case 923 :
				word = "gosto";
			break;
			case 924 :
				word = "tema";
			break;
			case 926 :
				word = "rastrear";
			break;
			case 927 :
				word = "valioso";
			break;
			case 928 :
				word = "tanto faz";
			break;
			case 929 :
				word = "asa";
			break;
			case 931 :
				word = "aparecer";
			break;
			case 932 :
				word = "aparência";
			break;
			case 933 :
				word = "Associação";
			break;
			case 934 :
				word = "cérebro";
			break;
			case 935 :
				word = "botão";
			break;
			case 936 :
				word = "clique";
			break;
			case 937 :
				word = "conceito";
			break;
			case 938 :
				word = "corrigir";
			break;
			case 939 :
			case 2118 :
				word = "cliente";
			break;
			case 940 :
				word = "morte";
			break;
			case 941 :
			case 1467 :
				word = "desejo";
			break;
			case 942 :
				word = "discussão";
			break;
			case 943 :
				word = "explicar";
			break;
			case 944 :
				word = "explorar";
			break;
			case 945 :
				word = "expressar";
			break;
			case 947 :
				word = "fixo";
			break;
			case 948 :
				word = "pé";
			break;
			case 949 :
				word = "gás";
			break;
			case 950 :
				word = "lidar com";
			break;
			case 951 :
				word = "habitação";
			break;
			case 952 :
				word = "imenso";
			break;
			case 953 :
				word = "inflação";
			break;
			case 954 :
				word = "influência";
			break;
			case 956 :
				word = "envolver";
			break;
			case 957 :
				word = "conduzindo";
			break;
			case 958 :
				word = "perder";
			break;
			case 959 :
				word = "Conheçer";
			break;
			case 960 :
				word = "humor";
			break;
			case 961 :
				word = "aviso prévio";
			break;
			case 962 :
			case 1285 :
				word = "principalmente";
			break;
			case 963 :
				word = "chuva";
			break;
			case 964 :
				word = "raro";
			break;
			case 965 :
				word = "lançamento";
			break;
			case 966 :
				word = "vender";
			break;
			case 967 :
				word = "lento";
			break;
			case 968 :
				word = "técnico";
			break;
			case 969 :
				word = "típica";
			break;

			case 971 :
				word = "parede";
			break;
			case 972 :
				word = "mulher";
			break;
			case 973 :
				word = "conselhos";
			break;
			case 974 :
				word = "proporcionar";
			break;
			case 975 :
				word = "aceita";
			break;
			case 977 :
				word = "sangue";
			break;
			case 978 :
				word = "limpar - limpo";
			break;
			case 979 :
				word = "competitivo";
			break;
			case 980 :
			case 1680 :
				word = "completamente";
			break;
			case 981 :
				word = "crítico";
			break;
			case 982 :
				word = "danificar";
			break;
			case 983 :
				word = "distância";
			break;
			case 984 :
				word = "esforço";
			break;
			case 985 :
				word = "eletrônico";
			break;
			case 986 :
				word = "expressão";
			break;
			case 987 :
				word = "sentindo-me";
			break;
			case 988 :
				word = "terminar";
			break;
			case 989 :
				word = "fresco";
			break;
			case 990 :
				word = "ouvir";
			break;
			case 991 :
				word = "imediato";
			break;
			case 992 :
				word = "importância";
			break;
			case 993 :
				word = "normal";
			break;
			case 994 :
				word = "opinião";
			break;
			case 995 :
				word = "de outra forma";
			break;
			case 996 :
				word = "par";
			break;
			case 997 :
				word = "Forma de pagamento";
			break;
			case 998 :
				word = "mais";
			break;
			case 999 :
				word = "pressione";
			break;
			case 1000 :
				word = "realidade";
			break;

			// Indexes 1001 and 1002 return words with a trailing and a leading space respectively.
			case 1001 :
				word = "permanecer ";
			break;
			case 1002 :
				word = " representa";
			break;
			case 1003 :
				word = "responsabilidade";
			break;
			case 1004 :
				word = "passeio";
			break;
			case 1005 :
				word = "poupança";
			break;
			case 1006 :
				word = "segredo";
			break;
			case 1007 :
				word = "situação";
			break;
			case 1009 :
				word = "espalhar";
			break;
			case 1010 :
				word = "Primavera";
			break;
			case 1011 :
				word = "funcionários";
			break;
			case 1012 :
				word = "declaração";
			break;
			case 1013 :
				word = "açúcar";
			break;
			case 1014 :
				word = "alvo";
			break;
			case 1015 :
				word = "texto";
			break;
			case 1016 :
				word = "resistente";
			break;
			case 1017 :
				word = "enfim";
			break;
			case 1018 :
				word = "esperar";
			break;
			case 1019 :
				word = "riqueza";
			break;
			case 1020 :
				word = "sempre que";
			break;
			case 1021 :
				word = "de quem";
			break;
			case 1022 :
				word = "amplamente";
			break;
			case 1023 :
				word = "animal";
			break;
			case 1024 :
				word = "aplicação";
			break;
			case 1025 :
				word = "Aplique";
			break;
			case 1026 :
				word = "autor";
			break;
			case 1027 :
			case 2123 :
				word = "consciente";
			break;
			case 1028 :
				word = "Castanho";
			break;
			case 1029 :
				word = "despesas";
			break;
			case 1030 :
				word = "barato";
			break;
			case 1031 :
				word = "cidade";
			break;
			case 1032 :
				word = "complicado";
			break;
			case 1033 :
				word = "município";
			break;
			case 1034 :
				word = "profundo";
			break;
			case 1035 :
				word = "profundidade";
			break;
			case 1036 :
				word = "desconto";
			break;
			case 1037 :
				word = "exibição";
			break;
			case 1038 :
				word = "educacional";
			break;
			case 1039 :
				word = "de Meio Ambiente";
			break;
			case 1041 :
				word = "Arquivo";
			break;
			case 1042 :
				word = "fluxo";
			break;
			case 1043 :
				word = "esqueço";
			break;
			case 1044 :
				word = "Fundação";
			break;
			case 1045 :
				word = "global";
			break;
			case 1046 :
				word = "avó";
			break;
			case 1047 :
			case 1721 :
				word = "chão";
			break;
			case 1048 :
				word = "coração";
			break;
			case 1049 :
				word = "acertar";
			break;
			case 1051 :
				word = "lição";
			break;
			case 1052 :
				word = "minuto";
			break;
			case 1056 :
				word = "perspectiva";
			break;
			case 1057 :
				word = "Estágio";
			break;
			case 1058 :
				word = "foto";
			break;
			case 1059 :
				word = "recentemente";
			break;
			case 1060 :
			case 1645 :
				word = "receita";
			break;
			case 1061 :
				word = "recomendar";
			break;
			case 1062 :
				word = "referência";
			break;
			case 1063 :
				word = "registo";
			break;
			case 1064 :
				word = "relevante";
			break;
			case 1065 :
				word = "contar com";
			break;
			case 1067 :
				word = "a sério";
			break;
			case 1069 :
				word = "céu";
			break;
			case 1070 :
				word = "palco";
			break;
			case 1071 :
			case 1397 :
				word = "bastão";
			break;
			case 1072 :
				word = "estúdio";
			break;
			case 1073 :
				word = "fino";
			break;
			case 1074 :
				word = "título";
			break;
			case 1075 :
				word = "tópico";
			break;
			case 1076 :
				word = "tocar";
			break;
			case 1078 :
				word = "variar";
			break;
			case 1079 :
				word = "preciso";
			break;
			case 1080 :
				word = "avançado";
			break;
			case 1081 :
				word = "tigela";
			break;
			case 1082 :
				word = "ponte";
			break;
			case 1083 :
				word = "campanha";
			break;
			case 1084 :
				word = "cancelar";
			break;
			case 1086 :
				word = "personagem";
			break;
			case 1087 :
				word = "químico";
			break;
			case 1088 :
				word = "clube";
			break;
			case 1089 :
				word = "coleção";
			break;
			case 1091 :
				word = "choro";
			break;
			case 1092 :
				word = "perigoso";
			break;
			case 1093 :
				word = "depressão";
			break;
			case 1094 :
				word = "despejar";
			break;
			case 1095 :
				word = "Beira";
			break;
			case 1096 :
				word = "evidência";
			break;
			case 1097 :
				word = "extremo";
			break;
			case 1098 :
				word = "ventilador";
			break;
			case 1099 :
				word = "freqüentemente";
			break;
			case 1100 :
			case 1461 :
				word = "totalmente";
			break;
			case 1101 :
				word = "gerar";
			break;
			case 1102 :
				word = "imaginação";
			break;
			case 1103 :
				word = "carta";
			break;
			case 1104 :
				word = "trancar";
			break;
			case 1105 :
				word = "máximo";
			break;
			case 1106 :
				word = "na maioria das vezes";
			break;
			case 1107 :
				word = "Eu mesmo";
			break;
			case 1108 :
				word = "naturalmente";
			break;
			case 1109 :
				word = "por pouco";
			break;
			case 1110 :
				word = "romance";
			break;
			case 1111 :
				word = "obtivermos";
			break;
			case 1112 :
				word = "ocasionalmente";
			break;
			case 1113 :
				word = "opção";
			break;
			case 1114 :
				word = "organizado";
			break;
			case 1115 :
			case 1629 :
				word = "pacote";
			break;
			case 1116 :
				word = "parque";
			break;
			case 1117 :
				word = "paixão";
			break;
			case 1118 :
				word = "percentagem";
			break;
			case 1120 :
				word = "empurrar";
			break;
			case 1121 :
				word = "trimestre";
			break;
			case 1122 :
			case 1192 :
				word = "recurso";
			break;
			case 1123 :
				word = "selecione";
			break;
			case 1124 :
				word = "configuração";
			break;
			case 1125 :
				word = "pele";
			break;
			case 1126 :
				word = "ordenar";
			break;
			case 1127 :
				word = "peso";
			break;
			case 1128 :
				word = "aceitar";
			break;
			case 1129 :
				word = "de Anúncios";
			break;
			case 1130 :
				word = "agência";
			break;
			case 1131 :
				word = "bebê";
			break;
			case 1132 :
				word = "fundo";
			break;
			case 1133 :
				word = "cuidadosamente";
			break;
			case 1134 :
				word = "transportar";
			break;
			case 1135 :
				word = "claramente";
			break;
			case 1136 :
				word = "Faculdade";
			break;
			case 1137 :
				word = "comunicar";
			break;
			case 1138 :
				word = "reclamar";
			break;
			case 1139 :
				word = "conflito";
			break;
			case 1140 :
				word = "conexão";
			break;
			case 1141 :
				word = "crítica";
			break;
			case 1142 :
				word = "dívida";
			break;
			case 1143 :
				word = "depender";
			break;
			case 1144 :
				word = "descrição";
			break;
			case 1145 :
				word = "morrer";
			break;
			case 1146 :
				word = "prato";
			break;
			case 1147 :
				word = "dramático";
			break;
			case 1148 :
				word = "comer";
			break;
			case 1149 :
				word = "eficiente";
			break;
			case 1150 :
				word = "entrar";
			break;
			case 1151 :
				word = "essencialmente";
			break;
			case 1152 :
				word = "exato";
			break;
			case 1153 :
				word = "fator";
			break;
			case 1154 :
				word = "justo";
			break;
			case 1155 :
				word = "preencher";
			break;
			case 1157 :
				word = "formal";
			break;
			case 1159 :
				word = "fruta";
			break;
			case 1160 :
				word = "vidro";
			break;
			case 1161 :
				word = "acontecer";
			break;
			case 1162 :
				word = "indicar";
			break;
			case 1163 :
				word = "junção";
			break;
			case 1164 :
				word = "saltar";
			break;
			case 1165 :
				word = "pontapé";
			break;
			case 1166 :
				word = "mestre";
			break;
			case 1167 :
				word = "memória";
			break;
			case 1168 :
				word = "músculo";
			break;
			case 1169 :
				word = "oposto";
			break;
			case 1170 :
				word = "passar";
			break;
			case 1171 :
				word = "paciência";
			break;
			case 1172 :
				word = "arremesso";
			break;
			case 1173 :
				word = "possivelmente";
			break;
			case 1174 :
				word = "poderoso";
			break;
			case 1175 :
				word = "vermelho";
			break;
			case 1176 :
				word = "controlo remoto";
			break;
			case 1177 :
				word = "secretário";
			break;
			case 1178 :
				word = "levemente";
			break;
			case 1179 :
				word = "solução";
			break;
			case 1180 :
				word = "um pouco";
			break;
			case 1182 :
				word = "sugerir";
			break;
			case 1183 :
				word = "sobreviver";
			break;
			case 1184 :
				word = "total";
			break;
			case 1185 :
				word = "tráfego";
			break;
			case 1186 :
				word = "tratar";
			break;
			case 1189 :
				word = "vegetal";
			break;
			case 1190 :
				word = "Abuso";
			break;
			case 1191 :
				word = "administração";
			break;
			case 1194 :
				word = "aspecto";
			break;
			case 1195 :
				word = "atitude";
			break;
			case 1196 :
			case 1846 :
				word = "batida";
			break;
			case 1197 :
				word = "queimar";
			break;
			case 1198 :
				word = "gráfico";
			break;
			case 1199 :
				word = "comparar";
			break;
			case 1200 :
				word = "depósito";
			break;
			case 1201 :
				word = "diretor";
			break;
			case 1202 :
				word = "igualmente";
			break;
			case 1203 :
				word = "estrangeiro";
			break;
			case 1204 :
				word = "engrenagem";
			break;
			case 1206 :
				word = "com fome";
			break;
			case 1207 :
				word = "ideal";
			break;
			case 1208 :
				word = "Imagine";
			break;
			case 1209 :
				word = "cozinha";
			break;
			case 1212 :
				word = "perdido";
			break;
			case 1213 :
				word = "gerir";
			break;
			case 1214 :
			case 1620 :
				word = "mãe";
			break;
			case 1215 :
				word = "necessariamente";
			break;
			case 1216 :
				word = "líquido";
			break;
			case 1217 :
				word = "festa";
			break;
			case 1218 :
				word = "personalidade";
			break;
			case 1219 :
				word = "pessoalmente";
			break;
			case 1220 :
				word = "prático";
			break;
			case 1221 :
				word = "princípio";
			break;
			case 1222 :
			case 2000 :
				word = "impressão";
			break;
			case 1223 :
				word = "psicológico";
			break;
			case 1224 :
				word = "psicologia";
			break;
			case 1225 :
				word = "levantar";
			break;
			case 1226 :
				word = "raramente";
			break;
			case 1227 :
				word = "recomendação";
			break;
			case 1228 :
				word = "regularmente";
			break;
			case 1229 :
			case 1841 :
				word = "relativo";
			break;
			case 1230 :
			case 2212 :
				word = "resposta";
			break;
			case 1231 :
				word = "venda";
			break;
			case 1232 :
				word = "temporada";
			break;
			case 1233 :
				word = "seleção";
			break;
			case 1234 :
				word = "grave";
			break;
			case 1235 :
				word = "sinal";
			break;
			case 1236 :
				word = "similarmente";
			break;
			case 1237 :
				word = "dormir";
			break;
			case 1238 :
			case 1378 :
				word = "suave";
			break;
			case 1239 :
				word = "algum lugar";
			break;
			case 1240 :
				word = "espírito";
			break;
			case 1241 :
				word = "armazenamento";
			break;
			case 1242 :
				word = "rua";
			break;
			case 1243 :
				word = "adequado";
			break;
			case 1244 :
				word = "árvore";
			break;
			case 1245 :
				word = "versão";
			break;
			case 1246 :
				word = "onda";
			break;
			case 1247 :
				word = "avançar";
			break;
			case 1248 :
				word = "álcool";
			break;
			case 1249 :
				word = "qualquer lugar";
			break;
			case 1250 :
				word = "argumento";
			break;
			case 1251 :
				word = "basicamente";
			break;
			case 1252 :
				word = "cinto";
			break;
			case 1253 :
				word = "Banco";
			break;
			case 1254 :
				word = "fechadas";
			break;
			case 1255 :
				word = "de perto";
			break;
			case 1256 :
				word = "comissão";
			break;
			case 1257 :
				word = "queixa";
			break;
			case 1258 :
				word = "conectar";
			break;
			case 1259 :
				word = "consiste";
			break;
			case 1260 :
				word = "contrato";
			break;
			case 1261 :
				word = "contribuir";
			break;
			case 1262 :
				word = "cópia de";
			break;
			case 1263 :
				word = "Sombrio";
			break;
			case 1264 :
				word = "diferir";
			break;
			case 1265 :
				word = "em dobro";
			break;
			case 1267 :
				word = "solta";
			break;
			case 1268 :
				word = "efetivamente";
			break;
			case 1269 :
				word = "ênfase";
			break;
			case 1270 :
				word = "incentivar";
			break;
			case 1271 :
				word = "igual";
			break;
			case 1272 :
				word = "todo o mundo";
			break;
			case 1273 :
				word = "expandir";
			break;
			case 1274 :
				word = "empresa";
			break;
			case 1275 :
				word = "consertar";
			break;
			case 1276 :
				word = "freqüente";
			break;
			case 1277 :
				word = "rodovia";
			break;
			case 1278 :
				word = "contratar";
			break;
			case 1279 :
				word = "inicialmente";
			break;
			case 1280 :
				word = "interno";
			break;
			case 1281 :
				word = "Junte-se";
			break;
			case 1282 :
				word = "mate";
			break;
			case 1283 :
				word = "literalmente";
			break;
			case 1284 :
				word = "perda";
			break;
			case 1286 :
				word = "associação";
			break;
			case 1287 :
				word = "apenas";
			break;
			case 1288 :
				word = "mínimo";
			break;
			case 1289 :
				word = "numerosos";
			break;
			case 1291 :
				word = "posse";
			break;
			case 1292 :
				word = "preparação";
			break;
			case 1293 :
				word = "progresso";
			break;
			case 1294 :
				word = "projeto";
			break;
			case 1295 :
				word = "provar";
			break;
			case 1296 :
				word = "reagir";
			break;
			case 1297 :
				word = "reconhecer";
			break;
			case 1298 :
				word = "relaxar";
			break;
			case 1299 :
				word = "substituir";
			break;
			case 1300 :
				word = "mar";
			break;
			case 1301 :
				word = "sensível";
			break;
			case 1302 :
				word = "sentar";
			break;
			case 1303 :
			case 1791 :
				word = "sul";
			break;
			case 1304 :
				word = "status";
			break;
			case 1305 :
				word = "bife";
			break;
			case 1307 :
				word = "suficiente";
			break;
			case 1308 :
				word = "toque";
			break;
			case 1309 :
				word = "bilhete";
			break;
			case 1310 :
				word = "Tour";
			break;
			case 1311 :
				word = "União";
			break;
			case 1312 :
				word = "incomum";
			break;
			case 1313 :
			case 1335 :
				word = "ganhar";
			break;
			case 1314 :
				word = "acordo";
			break;
			case 1315 :
				word = "ângulo";
			break;
			case 1316 :
				word = "ataque";
			break;
			case 1317 :
				word = "azul";
			break;
			case 1318 :
				word = "pedir emprestado";
			break;
			case 1319 :
				word = "café da manhã";
			break;
			case 1320 :
				word = "Câncer";
			break;
			case 1321 :
				word = "afirmação";
			break;
			case 1322 :
				word = "confiança";
			break;
			case 1323 :
				word = "consistente";
			break;
			case 1324 :
				word = "constante";
			break;
			case 1325 :
				word = "cultural";
			break;
			case 1326 :
				word = "moeda";
			break;
			case 1327 :
				word = "filha";
			break;
			case 1328 :
			case 1607 :
				word = "grau";
			break;
			case 1331 :
				word = "arrasto";
			break;
			case 1332 :
				word = "Sonhe";
			break;
			case 1333 :
				word = "bebida";
			break;
			case 1334 :
				word = "dever";
			break;
			case 1336 :
				word = "enfatizar";
			break;
			case 1337 :
				word = "emprego";
			break;
			case 1338 :
				word = "habilitar";
			break;
			case 1339 :
				word = "Engenharia";
			break;
			case 1340 :
				word = "entrada";
			break;
			case 1341 :
				word = "redação";
			break;
			case 1343 :
				word = "famoso";
			break;
			case 1344 :
			case 1758 :
				word = "pai";
			break;
			case 1346 :
				word = "finança";
			break;
			case 1347 :
				word = "suavemente";
			break;
			case 1348 :
				word = "acho";
			break;
			case 1349 :
				word = "esperançosamente";
			break;
			case 1350 :
				word = "hora";
			break;
			case 1351 :
				word = "interação";
			break;
			case 1352 :
				word = "suco";
			break;
			case 1353 :
				word = "limite";
			break;
			case 1354 :
				word = "sorte";
			break;
			case 1355 :
				word = "leite";
			break;
			case 1356 :
				word = "menor";
			break;
			case 1357 :
				word = "misturado";
			break;
			case 1358 :
				word = "mistura";
			break;
			case 1359 :
				word = "boca";
			break;
			case 1360 :
			case 1534 :
				word = "nem";
			break;
			case 1361 :
				word = "operar";
			break;
			case 1362 :
				word = "originalmente";
			break;
			case 1363 :
				word = "Paz";
			break;
			case 1364 :
				word = "tubo";
			break;
			case 1365 :
				word = "por favor";
			break;
			case 1366 :
				word = "preferência";
			break;
			case 1367 :
			case 1635 :
				word = "anterior";
			break;
			case 1368 :
				word = "puxar";
			break;
			case 1369 :
				word = "puro";
			break;
			case 1370 :
				word = "cru";
			break;
			case 1371 :
				word = "refletir";
			break;
			case 1372 :
				word = "região";
			break;
			case 1373 :
				word = "república";
			break;
			case 1374 :
				word = "mais ou menos";
			break;
			case 1375 :
				word = "assento";
			break;
			case 1376 :
				word = "mandar";
			break;
			case 1377 :
				word = "significativamente";
			break;
			case 1379 :
				word = "sólido";
			break;
			case 1380 :
				word = "estável";
			break;
			case 1381 :
				word = "tempestade";
			break;
			case 1382 :
				word = "substância";
			break;
			case 1383 :
				word = "equipe";
			break;
			case 1384 :
				word = "tradição";
			break;
			case 1385 :
				word = "truque";
			break;
			case 1386 :
				word = "vírus";
			break;
			case 1387 :
				word = "vestem";
			break;
			case 1388 :
				word = "esquisito";
			break;
			case 1389 :
				word = "maravilha";
			break;
			case 1390 :
				word = "ator";
			break;
			case 1391 :
				word = "receoso";
			break;
			case 1393 :
				word = "surpreendente";
			break;
			case 1394 :
				word = "anual";
			break;
			case 1395 :
				word = "antecipar";
			break;
			case 1396 :
				word = "assumir";
			break;
			case 1398 :
				word = "de praia";
			break;
			case 1399 :
				word = "em branco";
			break;
			case 1400 :
				word = "ocupado";
			break;
			case 1401 :
				word = "pegar";
			break;
			case 1402 :
				word = "cadeia";
			break;
			case 1403 :
				word = "Sala de aula";
			break;
			case 1404 :
				word = "consideração";
			break;
			case 1405 :
				word = "contagem";
			break;
			case 1406 :
				word = "creme";
			break;
			case 1407 :
				word = "equipe técnica";
			break;
			case 1408 :
				word = "morto";
			break;
			case 1409 :
				word = "Entrega";
			break;
			case 1410 :
				word = "detalhe";
			break;
			case 1411 :
				word = "detalhado";
			break;
			case 1412 :
				word = "dispositivo";
			break;
			case 1413 :
				word = "dificuldade";
			break;
			case 1414 :
				word = "dúvida";
			break;
			case 1415 :
				word = "drama";
			break;
			case 1416 :
				word = "eleição";
			break;
			case 1417 :
				word = "se empenhar";
			break;
			case 1418 :
			case 2180 :
				word = "motor";
			break;
			case 1419 :
			case 2157 :
				word = "realçar";
			break;
			case 1420 :
				word = "examinar";
			break;
			case 1421 :
				word = "falso";
			break;
			case 1422 :
				word = "alimentação";
			break;
			case 1423 :
				word = "futebol";
			break;
			case 1424 :
				word = "para sempre";
			break;
			case 1425 :
				word = "ouro";
			break;
			case 1426 :
				word = "orientação";
			break;
			case 1427 :
				word = "hotel";
			break;
			case 1428 :
				word = "impressionar";
			break;
			case 1429 :
				word = "instalar";
			break;
			case 1430 :
				word = "entrevista";
			break;
			case 1432 :
				word = "marca";
			break;
			case 1433 :
				word = "partida";
			break;
			case 1434 :
				word = "missão";
			break;
			case 1435 :
				word = "ninguém";
			break;
			case 1436 :
				word = "óbvio";
			break;
			case 1437 :
				word = "nós mesmos";
			break;
			case 1438 :
				word = "proprietário";
			break;
			case 1439 :
				word = "dor";
			break;
			case 1440 :
				word = "participar";
			break;
			case 1441 :
				word = "prazer";
			break;
			case 1442 :
				word = "prioridade";
			break;
			case 1443 :
				word = "protecção";
			break;
			case 1444 :
				word = "repetir";
			break;
			case 1445 :
				word = "volta";
			break;
			case 1446 :
				word = "Ponto";
			break;
			case 1447 :
				word = "parafuso";
			break;
			case 1449 :
				word = "sexo";
			break;
			case 1450 :
				word = "afiado";
			break;
			case 1451 :
				word = "fazer compras";
			break;
			case 1452 :
				word = "chuveiro";
			break;
			case 1453 :
				word = "cantar";
			break;
			case 1454 :
				word = "deslizar";
			break;
			case 1455 :
				word = "faixa";
			break;
			case 1456 :
				word = "sugestão";
			break;
			case 1457 :
				word = "terno";
			break;
			case 1458 :
			case 1793 :
				word = "tensão";
			break;
			case 1459 :
				word = "Grosso";
			break;
			case 1460 :
				word = "tom";
			break;
			case 1462 :
				word = "duas vezes";
			break;
			case 1463 :
				word = "variação";
			break;
			case 1464 :
				word = "enquanto que";
			break;
			case 1465 :
				word = "janela";
			break;
			case 1466 :
				word = "sensato";
			break;
			case 1468 :
				word = "agente";
			break;
			case 1469 :
				word = "ansiedade";
			break;
			case 1470 :
				word = "atmosfera";
			break;
			case 1471 :
				word = "consciência";
			break;
			case 1472 :
				word = "banda";
			break;
			case 1473 :
				word = "banho";
			break;
			case 1474 :
				word = "quadra";
			break;
			case 1475 :
				word = "osso";
			break;
			case 1476 :
				word = "pão";
			break;
			case 1477 :
				word = "calendário";
			break;
			case 1478 :
				word = "candidato";
			break;
			case 1479 :
				word = "boné";
			break;
			case 1482 :
				word = "casaco";
			break;
			case 1483 :
				word = "coletar";
			break;
			case 1484 :
				word = "combinar";
			break;
			case 1485 :
				word = "comando";
			break;
			case 1486 :
				word = "comparação";
			break;
			case 1487 :
				word = "confusão";
			break;
			case 1489 :
				word = "concurso";
			break;
			case 1490 :
				word = "canto";
			break;
			case 1491 :
				word = "Tribunal";
			break;
			case 1492 :
				word = "copo";
			break;
			case 1493 :
				word = "escavação";
			break;
			case 1494 :
				word = "distrito";
			break;
			case 1495 :
				word = "dividir";
			break;
			case 1496 :
				word = "porta";
			break;
			case 1497 :
				word = "leste";
			break;
			case 1498 :
				word = "elevador";
			break;
			case 1499 :
				word = "em outro lugar";
			break;
			case 1500 :
				word = "emoção";
			break;
			// Indexes 1501 and 1502 also carry a trailing and a leading space.
			case 1501 :
				word = "empregado ";
			break;
			case 1502 :
				word = " empregador";
			break;
			case 1503 :
				word = "equivalente";
			break;
			case 1504 :
				word = "em toda parte";
			break;
			case 1505 :
				word = "exceto";
			break;
			case 1506 :
				word = "dedo";
			break;
			case 1507 :
				word = "garagem";
			break;
			case 1508 :
				word = "garantia";
			break;
			case 1509 :
				word = "convidado";
			break;
			case 1510 :
				word = "aguentar";
			break;
			case 1511 :
				word = "altura";
			break;
			case 1512 :
				word = "ele mesmo";
			break;
			case 1513 :
				word = "buraco";
			break;
			case 1514 :
				word = "gancho";
			break;
			case 1515 :
				word = "caçar";
			break;
			case 1516 :
				word = "implemento";
			break;
			case 1517 :
				word = "inicial";
			break;
			case 1518 :
				word = "intentar";
			break;
			case 1519 :
				word = "introduzir";
			break;
			case 1521 :
				word = "camada";
			break;
			case 1523 :
				word = "palestra";
			break;
			case 1524 :
				word = "mentira";
			break;
			case 1525 :
				word = "Shopping";
			break;
			case 1526 :
				word = "Gerente";
			break;
			case 1527 :
				word = "maneira";
			break;
			case 1528 :
				word = "Março";
			break;
			case 1529 :
				word = "casado";
			break;
			case 1531 :
				word = "menção";
			break;
			case 1532 :
				word = "limitar";
			break;
			case 1533 :
				word = "nas proximidades";
			break;
			case 1535 :
				word = "nariz";
			break;
			case 1536 :
				word = "obviamente";
			break;
			case 1537 :
				word = "Operação";
			break;
			case 1538 :
				word = "estacionamento";
			break;
			case 1539 :
				word = "parceiro";
			break;
			case 1540 :
				word = "perfeitamente";
			break;
			case 1541 :
				word = "fisicamente";
			break;
			case 1542 :
				word = "perfil";
			break;
			case 1543 :
				word = "orgulhoso";
			break;
			case 1544 :
				word = "gravação";
			break;
			case 1545 :
				word = "relacionar";
			break;
			case 1546 :
				word = "respeito";
			break;
			case 1547 :
				word = "arroz";
			break;
			case 1548 :
				word = "rotina";
			break;
			case 1549 :
				word = "amostra";
			break;
			case 1550 :
				word = "cronograma";
			break;
			case 1552 :
				word = "cheiro";
			break;
			case 1553 :
				word = "de alguma forma";
			break;
			case 1554 :
				word = "espiritual";
			break;
			case 1556 :
				word = "natação";
			break;
			case 1557 :
				word = "Telefone";
			break;
			case 1558 :
				word = "gravata";
			break;
			case 1559 :
				word = "gorjeta";
			break;
			case 1560 :
				word = "transporte";
			break;
			case 1561 :
				word = "infeliz";
			break;
			case 1562 :
				word = "selvagem";
			break;
			case 1563 :
				word = "inverno";
			break;
			case 1564 :
				word = "absolutamente";
			break;
			case 1565 :
				word = "aceitável";
			break;
			case 1566 :
				word = "adulto";
			break;
			case 1567 :
				word = "agressivo";
			break;
			case 1568 :
				word = "CIA aérea";
			break;
			case 1569 :
				word = "à parte";
			break;
			case 1570 :
				word = "assegurar";
			break;
			case 1571 :
				word = "atrai";
			break;
			case 1572 :
				word = "Bolsa";
			break;
			case 1573 :
				word = "batalha";
			break;
			case 1574 :
				word = "cama";
			break;
			case 1576 :
				word = "chato";
			break;
			case 1577 :
				word = "incomodar";
			break;
			case 1578 :
				word = "breve";
			break;
			case 1579 :
				word = "bolo";
			break;
			case 1580 :
				word = "caridade";
			break;
			case 1581 :
				word = "código";
			break;
			case 1582 :
				word = "primo";
			break;
			case 1583 :
			case 2175 :
				word = "louco";
			break;
			case 1584 :
				word = "curva";
			break;
			case 1585 :
				word = "desenhista";
			break;
			case 1586 :
				word = "dimensão";
			break;
			case 1587 :
				word = "desastre";
			break;
			case 1588 :
				word = "distinto";
			break;
			case 1589 :
				word = "distribuir";
			break;
			case 1590 :
				word = "vestir";
			break;
			case 1591 :
				word = "facilidade";
			break;
			case 1592 :
				word = "Oriental";
			break;
			case 1593 :
				word = "editor";
			break;
			case 1594 :
				word = "eficiência";
			break;
			case 1595 :
				word = "emergência";
			break;
			case 1596 :
				word = "escapar";
			break;
			case 1598 :
				word = "excitação";
			break;
			case 1599 :
				word = "expor";
			break;
			// Two consecutive indexes, 1600 and 1601, give the same word.
			case 1600 :
			case 1601 :
				word = "extensão";
			break;
			case 1602 :
				word = "Fazenda";
			break;
			case 1603 :
				word = "comentários";
			break;
			case 1604 :
			case 1794 :
				word = "luta";
			break;
			case 1605 :
				word = "lacuna";
			break;
			case 1606 :
				word = "reunir";
			break;
			case 1608 :
				word = "violão";
			break;
			case 1609 :
				word = "ódio";
			break;
			case 1610 :
				word = "feriado";
			break;
			case 1611 :
				word = "dever de casa";
			break;
			case 1612 :
				word = "Horror";
			break;
			case 1613 :
				word = "cavalo";
			break;
			case 1614 :
				word = "hospedeiro";
			break;
			case 1615 :
				word = "marido";
			break;
			case 1616 :
				word = "líder";
			break;
			case 1617 :
				word = "empréstimo";
			break;
			case 1618 :
				word = "lógico";
			break;
			case 1619 :
			case 1854 :
			case 2108 :
				word = "erro";
			break;
			case 1621 :
				word = "montanha";
			break;
			case 1622 :
				word = "unha";
			break;
			case 1623 :
				word = "barulho";
			break;
			case 1624 :
				word = "Nenhum";
			break;
			case 1625 :
				word = "ocasião";
			break;
			case 1627 :
				word = "superar";
			break;
			case 1630 :
				word = "paciente";
			break;
			case 1632 :
				word = "permissão";
			break;
			case 1633 :
			case 1650 :
				word = "frase";
			break;
			case 1634 :
				word = "apresentação";
			break;
			case 1636 :
				word = "promoção";
			break;
			case 1637 :
				word = "prova";
			break;
			case 1638 :
				word = "corrida";
			break;
			case 1639 :
				word = "razoável";
			break;
			case 1640 :
				word = "reflexão";
			break;
			case 1641 :
				word = "geladeira";
			break;
			case 1642 :
				word = "alívio";
			break;
			case 1643 :
				word = "reparar";
			break;
			case 1644 :
				word = "resolução";
			break;
			case 1646 :
				word = "rude";
			break;
			case 1647 :
				word = "triste";
			break;
			case 1648 :
				word = "areia";
			break;
			case 1649 :
				word = "coçar, arranhão";
			break;
			case 1651 :
				word = "sessão";
			break;
			case 1652 :
				word = "ombro";
			break;
			case 1653 :
				word = "doente";
			break;
			case 1654 :
				word = "cantor";
			break;
			case 1655 :
				word = "fumaça";
			break;
			case 1656 :
				word = "estômago";
			break;
			case 1657 :
				word = "estranho";
			break;
			case 1658 :
				word = "rigoroso";
			break;
			case 1659 :
				word = "greve";
			break;
			case 1660 :
			case 2221 :
				word = "corda";
			break;
			case 1661 :
				word = "suceder";
			break;
			case 1662 :
				word = "com sucesso";
			break;
			case 1663 :
				word = "De repente";
			break;
			case 1664 :
				word = "Sofra";
			break;
			case 1665 :
				word = "surpreso";
			break;
			case 1666 :
				word = "tênis";
			break;
			case 1667 :
				word = "lançar";
			break;
			case 1668 :
				word = "turista";
			break;
			case 1669 :
				word = "toalha";
			break;
			case 1670 :
				word = "verdadeiramente";
			break;
			case 1671 :
				word = "período de férias";
			break;
			case 1672 :
				word = "virtualmente";
			break;
			case 1673 :
				word = "oeste";
			break;
			case 1674 :
				word = "roda";
			break;
			case 1675 :
				word = "vinho";
			break;
			case 1676 :
				word = "adquirir";
			break;
			case 1677 :
				word = "adaptar";
			break;
			case 1678 :
				word = "ajustar";
			break;
			case 1679 :
				word = "administrativo";
			break;
			case 1681 :
				word = "de qualquer forma";
			break;
			case 1683 :
				word = "surgir";
			break;
			case 1684 :
				word = "braço";
			break;
			case 1685 :
				word = "a parte, de lado";
			break;
			case 1686 :
				word = "associado";
			break;
			case 1687 :
				word = "automático";
			break;
			case 1688 :
				word = "automaticamente";
			break;
			case 1689 :
				word = "cesta";
			break;
			case 1690 :
				word = "aposta";
			break;
			case 1691 :
				word = "golpe";
			break;
			case 1692 :
				word = "bônus";
			break;
			case 1693 :
				word = "fronteira";
			break;
			case 1694 :
				word = "ramo";
			break;
			case 1695 :
				word = "mama";
			break;
			case 1696 :
				word = "irmão";
			break;
			case 1697 :
			case 2178 :
				word = "companheiro";
			break;
			case 1699 :
				word = "gabinete";
			break;
			case 1700 :
				word = "infância";
			break;
			case 1701 :
				word = "lasca";
			break;
			case 1702 :
				word = "Igreja";
			break;
			case 1703 :
				word = "Civil";
			break;
			case 1704 :
				word = "roupas";
			break;
			case 1705 :
			case 2255 :
				word = "treinador";
			break;
			case 1706 :
				word = "café";
			break;
			case 1707 :
				word = "confirme";
			break;
			case 1708 :
				word = "Cruz";
			break;
			case 1709 :
				word = "profundamente";
			break;
			case 1710 :
				word = "definitivamente";
			break;
			case 1711 :
				word = "deliberadamente";
			break;
			case 1712 :
				word = "jantar";
			break;
			case 1713 :
				word = "documento";
			break;
			case 1714 :
				word = "esboço, projeto";
			break;
			case 1715 :
				word = "desenhando";
			break;
			case 1716 :
				word = "poeira";
			break;
			case 1717 :
				word = "empregar";
			break;
			case 1718 :
				word = "encorajando";
			break;
			case 1719 :
			case 2056 :
				word = "especialista";
			break;
			case 1720 :
				word = "externo";
			break;
			case 1722 :
				word = "antigo";
			break;
			case 1723 :
				word = "Deus";
			break;
			case 1724 :
				word = "golfe";
			break;
			case 1725 :
				word = "hábito";
			break;
			case 1726 :
				word = "cabelo";
			break;
			case 1727 :
				word = "dificilmente";
			break;
			case 1728 :
				word = "audição";
			break;
			case 1729 :
				word = "machucar";
			break;
			case 1730 :
				word = "ilegal";
			break;
			case 1731 :
				word = "incorporar";
			break;
			case 1732 :
				word = "iniciativa";
			break;
			case 1733 :
				word = "ferro";
			break;
			case 1734 :
				word = "juiz";
			break;
			case 1735 :
				word = "julgamento";
			break;
			case 1736 :
				word = "justificar";
			break;
			case 1737 :
				word = "faca";
			break;
			case 1738 :
				word = "laboratório";
			break;
			case 1739 :
				word = "panorama";
			break;
			case 1740 :
				word = "rir";
			break;
			case 1741 :
				word = "deitar";
			break;
			case 1742 :
				word = "liga";
			break;
			case 1743 :
				word = "alto";
			break;
			case 1744 :
			case 2240 :
				word = "enviar";
			break;
			case 1745 :
				word = "massivo";
			break;
			case 1746 :
				word = "medição";
			break;
			case 1747 :
				word = "bagunça";
			break;
			case 1748 :
				word = "Móvel";
			break;
			case 1749 :
				word = "modo";
			break;
			case 1750 :
				word = "lama";
			break;
			case 1751 :
				word = "desagradável";
			break;
			case 1752 :
				word = "nativo";
			break;
			case 1753 :
				word = "abertura";
			break;
			case 1754 :
				word = "laranja";
			break;
			case 1756 :
				word = "organizar";
			break;
			case 1757 :
				word = "deveria";
			break;
			case 1759 :
				word = "padronizar";
			break;
			case 1760 :
				word = "PIN";
			break;
			case 1761 :
				word = "poesia";
			break;
			case 1762 :
				word = "polícia";
			break;
			case 1763 :
				word = "piscina";
			break;
			case 1764 :
				word = "possuir";
			break;
			case 1765 :
				word = "possibilidade";
			break;
			case 1766 :
				word = "libra";
			break;
			case 1767 :
				word = "procedimento";
			break;
			case 1768 :
				word = "rainha";
			break;
			case 1772 :
				word = "aliviar";
			break;
			case 1773 :
				word = "pedido";
			break;
			case 1774 :
				word = "responder";
			break;
			case 1775 :
				word = "restaurante";
			break;
			case 1776 :
				word = "reter";
			break;
			case 1778 :
				word = "salário";
			break;
			case 1779 :
				word = "satisfação";
			break;
			case 1780 :
				word = "setor";
			break;
			case 1781 :
				word = "Senior";
			break;
			case 1782 :
				word = "vergonha";
			break;
			case 1783 :
				word = "abrigo";
			break;
			case 1784 :
				word = "sapato";
			break;
			case 1785 :
				word = "fechar";
			break;
			case 1786 :
				word = "assinatura";
			break;
			case 1788 :
				word = "prata";
			break;
			case 1790 :
				word = "canção";
			break;
			case 1792 :
				word = "Dividido";
			break;
			case 1795 :
				word = "super";
			break;
			case 1796 :
				word = "nadar";
			break;
			case 1797 :
				word = "atacar";
			break;
			case 1798 :
				word = "tanque";
			break;
			case 1799 :
				word = "terrivelmente";
			break;
			case 1800 :
				word = "justa";
			break;
			case 1801 :
				word = "dente";
			break;
			case 1802 :
				word = "Cidade";
			break;
			case 1803 :
				word = "trem";
			break;
			case 1804 :
				word = "Confiar em";
			break;
			case 1805 :
				word = "Injusto";
			break;
			case 1806 :
				word = "infelizmente";
			break;
			case 1807 :
				word = "superior";
			break;
			case 1808 :
				word = "veículo";
			break;
			case 1809 :
				word = "visível";
			break;
			case 1810 :
				word = "volume";
			break;
			case 1811 :
				word = "lavar";
			break;
			case 1812 :
				word = "desperdício";
			break;
			case 1813 :
				word = "esposa";
			break;
			case 1814 :
				word = "amarelo";
			break;
			case 1815 :
				word = "Sua";
			break;
			case 1816 :
				word = "acidente";
			break;
			case 1817 :
				word = "aeroporto";
			break;
			case 1819 :
				word = "Bravo";
			break;
			case 1820 :
				word = "compromisso";
			break;
			case 1821 :
				word = "chegada";
			break;
			case 1822 :
				word = "ajudar";
			break;
			case 1823 :
				word = "suposição";
			break;
			case 1824 :
				word = "assar";
			break;
			case 1825 :
				word = "Barra";
			break;
			case 1826 :
				word = "beisebol";
			break;
			case 1827 :
				word = "Sino";
			break;
			case 1828 :
			case 1954 :
				word = "bicicleta";
			break;
			case 1829 :
			case 2144 :
				word = "culpa";
			break;
			case 1830 :
				word = "Garoto";
			break;
			case 1831 :
				word = "tijolo";
			break;
			case 1832 :
				word = "calcular";
			break;
			case 1833 :
				word = "cadeira";
			break;
			case 1834 :
				word = "capítulo";
			break;
			case 1835 :
				word = "armário de roupa";
			break;
			case 1836 :
				word = "pista";
			break;
			case 1837 :
				word = "colarinho";
			break;
			case 1838 :
				word = "Comente";
			break;
			case 1839 :
				word = "comitê";
			break;
			case 1840 :
				word = "competir";
			break;
			case 1842 :
				word = "conferência";
			break;
			case 1843 :
				word = "consultar";
			break;
			case 1844 :
				word = "conversação";
			break;
			case 1845 :
				word = "converter";
			break;
			case 1847 :
				word = "base de dados";
			break;
			case 1848 :
				word = "entregar";
			break;
			case 1849 :
				word = "dependente";
			break;
			case 1850 :
				word = "desesperado";
			break;
			case 1851 :
				word = "diabo";
			break;
			case 1852 :
				word = "dieta";
			break;
			case 1853 :
				word = "entusiasmo";
			break;
			case 1855 :
				word = "emocionante";
			break;
			case 1856 :
				word = "explicação";
			break;
			case 1857 :
				word = "ampliar";
			break;
			case 1858 :
				word = "agricultor";
			break;
			case 1859 :
				word = "medo";
			break;
			case 1860 :
				word = "dobra";
			break;
			case 1862 :
				word = "amigáveis";
			break;
			case 1863 :
				word = "combustível";
			break;
			case 1864 :
				word = "engraçado";
			break;
			case 1865 :
				word = "portão";
			break;
			case 1866 :
				word = "menina";
			break;
			case 1867 :
				word = "luva";
			break;
			case 1868 :
				word = "agarrar";
			break;
			case 1869 :
				word = "Bruto";
			break;
			case 1870 :
				word = "corredor";
			break;
			case 1871 :
				word = "ela própria";
			break;
			case 1872 :
				word = "ocultar";
			break;
			case 1873 :
				word = "historiador";
			break;
			case 1874 :
				word = "hospital";
			break;
			case 1875 :
				word = "eu vou";
			break;
			case 1876 :
			case 1995 :
				word = "prejuízo";
			break;
			case 1877 :
				word = "instrução";
			break;
			case 1878 :
				word = "investigar";
			break;
			case 1879 :
				word = "Jaqueta";
			break;
			case 1880 :
				word = "por sorte";
			break;
			case 1881 :
				word = "almoço";
			break;
			case 1882 :
				word = "manutenção";
			break;
			case 1883 :
				word = "fabricante";
			break;
			case 1884 :
				word = "refeição";
			break;
			case 1885 :
				word = "senhorita";
			break;
			case 1886 :
				word = "monitor";
			break;
			case 1887 :
				word = "hipoteca";
			break;
			case 1888 :
				word = "negociar";
			break;
			case 1889 :
				word = "enfermeira";
			break;
			case 1890 :
				word = "ritmo";
			break;
			case 1891 :
				word = "pânico";
			break;
			case 1892 :
				word = "pico";
			break;
			case 1893 :
				word = "percepção";
			break;
			case 1895 :
				word = "torta";
			break;
			case 1896 :
				word = "avião";
			break;
			case 1897 :
				word = "poema";
			break;
			case 1898 :
				word = "presença";
			break;
			case 1899 :
			case 2033 :
				word = "proposta";
			break;
			case 1900 :
				word = "forneceu";
			break;
			case 1901 :
				word = "qualificar";
			break;
			case 1902 :
				word = "citar";
			break;
			case 1903 :
				word = "realista";
			break;
			case 1904 :
				word = "recepção";
			break;
			case 1905 :
				word = "recuperar";
			break;
			case 1906 :
				word = "substituição";
			break;
			case 1908 :
				word = "se aposentar";
			break;
			case 1909 :
				word = "revolução";
			break;
			case 1910 :
				word = "recompensa";
			break;
			case 1911 :
				word = "livrar";
			break;
			case 1912 :
				word = "rio";
			break;
			case 1913 :
				word = "lista";
			break;
			case 1915 :
				word = "sanduíche";
			break;
			case 1916 :
				word = "choque";
			break;
			case 1917 :
				word = "Pia";
			break;
			case 1918 :
				word = "escorregar";
			break;
			case 1919 :
				word = "filho";
			break;
			case 1920 :
				word = "desculpa";
			break;
			case 1921 :
				word = "poupar";
			break;
			case 1922 :
				word = "discurso";
			break;
			case 1923 :
				word = "despeito";
			break;
			case 1924 :
				word = "spray";
			break;
			case 1925 :
				word = "surpresa";
			break;
			case 1926 :
			case 2244 :
				word = "suspeito";
			break;
			case 1927 :
				word = "doce";
			break;
			case 1928 :
				word = "balanço";
			break;
			case 1929 :
				word = "chá";
			break;
			case 1931 :
				word = "transição";
			break;
			case 1932 :
				word = "torção";
			break;
			case 1933 :
				word = "feio";
			break;
			case 1934 :
				word = "improvável";
			break;
			case 1935 :
				word = "andar de cima";
			break;
			case 1936 :
				word = "habitual";
			break;
			case 1937 :
				word = "aldeia";
			break;
			case 1938 :
				word = "Aviso";
			break;
			case 1939 :
				word = "final de semana";
			break;
			case 1940 :
				word = "pesar";
			break;
			case 1941 :
				word = "bem vinda";
			break;
			case 1942 :
				word = "vencedora";
			break;
			case 1943 :
				word = "trabalhador";
			break;
			case 1944 :
				word = "escritor";
			break;
			case 1945 :
				word = "jarda";
			break;
			case 1946 :
				word = "no exterior";
			break;
			case 1947 :
				word = "alarme";
			break;
			case 1948 :
				word = "ansioso";
			break;
			case 1949 :
				word = "chegar";
			break;
			case 1950 :
				word = "assistência";
			break;
			case 1951 :
				word = "anexar";
			break;
			case 1952 :
				word = "comporte-se";
			break;
			case 1953 :
				word = "dobrar";
			break;
			case 1955 :
				word = "mordida";
			break;
			case 1956 :
				word = "cego";
			break;
			case 1957 :
				word = "garrafa";
			break;
			case 1958 :
				word = "bravo";
			break;
			case 1959 :
				word = "respiração";
			break;
			case 1960 :
				word = "brevemente";
			break;
			case 1961 :
				word = "comprador";
			break;
			case 1962 :
				word = "cabo";
			break;
			case 1963 :
				word = "calma";
			break;
			case 1964 :
			case 2223 :
				word = "vela";
			break;
			case 1965 :
				word = "comemoro";
			break;
			case 1966 :
				word = "peito";
			break;
			case 1967 :
				word = "chocolate";
			break;
			case 1968 :
				word = "escriturário";
			break;
			case 1969 :
				word = "nuvem";
			break;
			case 1970 :
				word = "compreensivo";
			break;
			case 1971 :
				word = "concentrado";
			break;
			case 1972 :
				word = "show";
			break;
			case 1973 :
				word = "conclusão";
			break;
			case 1974 :
				word = "contribuição";
			break;
			case 1975 :
				word = "convencer";
			break;
			case 1976 :
				word = "biscoito";
			break;
			case 1977 :
				word = "contador";
			break;
			case 1978 :
				word = "coragem";
			break;
			case 1979 :
				word = "curioso";
			break;
			case 1980 :
				word = "Papai";
			break;
			case 1982 :
				word = "sujo";
			break;
			case 1983 :
				word = "discordar";
			break;
			case 1984 :
				word = "centro da cidade";
			break;
			case 1985 :
				word = "gaveta";
			break;
			case 1986 :
				word = "estabelecer";
			break;
			case 1987 :
				word = "estabelecimento";
			break;
			case 1988 :
				word = "estimativa";
			break;
			case 1990 :
				word = "flor";
			break;
			case 1991 :
				word = "lixo";
			break;
			case 1993 :
				word = "avô";
			break;
			case 1994 :
				word = "mercearia";
			break;
			case 1996 :
				word = "honesto";
			break;
			case 1997 :
			case 2129 :
				word = "querida";
			break;
			case 1998 :
				word = "ignorar";
			break;
			case 1999 :
				word = "implicar";
			break;
			// This value ends with a trailing space.
			case 2001 :
				word = "impressionante ";
			break;
			case 2002 :
				word = "melhoria";
			break;
			case 2003 :
				word = "independência";
			break;
			case 2004 :
				word = "informal";
			break;
			case 2005 :
				word = "interior";
			break;
			case 2006 :
				word = "inseto";
			break;
			case 2007 :
				word = "insistir";
			break;
			case 2008 :
				word = "inspeção";
			break;
			case 2009 :
				word = "inspetor";
			break;
			case 2010 :
				word = "rei";
			break;
			case 2011 :
				word = "joelho";
			break;
			case 2012 :
				word = "escada";
			break;
			case 2013 :
				word = "advogado";
			break;
			case 2014 :
				word = "couro";
			break;
			case 2015 :
				word = "carga";
			break;
			case 2016 :
				word = "solto";
			break;
			case 2017 :
				word = "masculino";
			break;
			case 2018 :
				word = "cardápio";
			break;
			case 2019 :
				word = "meu";
			break;
			case 2020 :
				word = "espelho";
			break;
			case 2021 :
				word = "além disso";
			break;
			case 2022 :
				word = "pescoço";
			break;
			case 2023 :
				word = "multa";
			break;
			case 2024 :
				word = "pensão";
			break;
			case 2025 :
				word = "piano";
			break;
			case 2027 :
				word = "agradável";
			break;
			case 2028 :
				word = "satisfeito";
			break;
			case 2029 :
				word = "batata";
			break;
			case 2030 :
				word = "profissão";
			break;
			case 2034 :
				word = "roxa";
			break;
			case 2035 :
				word = "perseguir";
			break;
			case 2036 :
				word = "quantidade";
			break;
			case 2037 :
				word = "quieto";
			break;
			case 2038 :
				word = "reação";
			break;
			case 2039 :
				word = "recusar";
			break;
			case 2040 :
				word = "arrepender";
			break;
			case 2041 :
				word = "restante";
			break;
			case 2042 :
				word = "requerimento";
			break;
			case 2043 :
				word = "revelar";
			break;
			case 2044 :
				word = "ruína";
			break;
			case 2045 :
			case 2159 :
				word = "pressa";
			break;
			case 2046 :
				word = "salada";
			break;
			case 2047 :
				word = "sexual";
			break;
			case 2048 :
				word = "mexe";
			break;
			case 2050 :
				word = "brilho";
			break;
			case 2051 :
				word = "navio";
			break;
			case 2052 :
				word = "irmã";
			break;
			case 2053 :
				word = "saia";
			break;
			case 2054 :
				word = "fatia";
			break;
			case 2055 :
				word = "neve";
			break;
			case 2057 :
				word = "especificamos";
			break;
			case 2058 :
				word = "roubar";
			break;
			case 2059 :
				word = "acidente vascular encefálico";
			break;
			case 2060 :
				word = "fortemente";
			break;
			case 2061 :
				word = "chupar";
			break;
			case 2062 :
				word = "de repente";
			break;
			case 2063 :
				word = "supermercado";
			break;
			case 2064 :
				word = "cercar";
			break;
			case 2065 :
				word = "interruptor";
			break;
			case 2066 :
				word = "terrivel";
			break;
			case 2067 :
				word = "cansado";
			break;
			case 2069 :
				word = "Lixo";
			break;
			case 2070 :
				word = "afinação";
			break;
			case 2071 :
				word = "incapaz";
			break;
			case 2072 :
				word = "advertir";
			break;
			case 2073 :
				word = "fraco";
			break;
			case 2074 :
				word = "fraqueza";
			break;
			case 2075 :
				word = "Casamento";
			break;
			case 2076 :
				word = "de madeira";
			break;
			case 2079 :
				word = "zona";
			break;
			case 2080 :
				word = "acusar";
			break;
			case 2081 :
				word = "admirar";
			break;
			case 2082 :
				word = "Admitem";
			break;
			case 2083 :
				word = "adotar";
			break;
			case 2085 :
				word = "ambição";
			break;
			case 2086 :
				word = "analista";
			break;
			case 2087 :
				word = "raiva";
			break;
			case 2088 :
				word = "anunciar";
			break;
			case 2089 :
				word = "qualquer pessoa";
			break;
			case 2090 :
				word = "pedir desculpas";
			break;
			case 2091 :
				word = "maçã";
			break;
			case 2092 :
				word = "aprovar";
			break;
			case 2093 :
				word = "adormecido";
			break;
			case 2095 :
				word = "assistente";
			break;
			case 2096 :
				word = "comparecer";
			break;
			case 2097 :
			case 2204 :
				word = "prêmio";
			break;
			case 2098 :
				word = "banheiro";
			break;
			case 2099 :
				word = "Urso";
			break;
			case 2100 :
				word = "quarto";
			break;
			case 2101 :
				word = "Cerveja";
			break;
			case 2102 :
				word = "pertencer";
			break;
			case 2103 :
				word = "lance";
			break;
			case 2104 :
				word = "aniversário";
			break;
			case 2105 :
				word = "amargo";
			break;
			case 2106 :
				word = "chuteiras";
			break;
			case 2109 :
				word = "acampamento";
			break;
			case 2110 :
				word = "doces";
			break;
			case 2111 :
				word = "tapete";
			break;
			case 2112 :
				word = "gato";
			break;
			case 2113 :
				word = "celebração";
			break;
			case 2114 :
				word = "campeão";
			break;
			case 2115 :
				word = "campeonato";
			break;
			case 2116 :
				word = "canal";
			break;
			case 2117 :
				word = "bochecha";
			break;
			case 2119 :
				word = "relógio";
			break;
			case 2120 :
				word = "conforto";
			break;
			case 2121 :
				word = "cometer";
			break;
			case 2122 :
				word = "confiante";
			break;
			case 2124 :
				word = "consequência";
			break;
			case 2125 :
				word = "vaca";
			break;
			case 2126 :
				word = "rachar";
			break;
			case 2127 :
				word = "criticar";
			break;
			case 2128 :
				word = "ousar";
			break;
			case 2130 :
				word = "decente";
			break;
			case 2131 :
				word = "demora";
			break;
			case 2132 :
				word = "saída";
			break;
			case 2133 :
				word = "merecer";
			break;
			case 2134 :
				word = "destruir";
			break;
			case 2135 :
				word = "diamante";
			break;
			case 2136 :
				word = "sujeira";
			break;
			case 2137 :
				word = "desapontado";
			break;
			case 2138 :
				word = "bêbado";
			break;
			case 2139 :
				word = "orelha";
			break;
			case 2140 :
				word = "envergonhado";
			break;
			case 2141 :
				word = "esvaziar";
			break;
			case 2142 :
				word = "engenheiro";
			break;
			case 2143 :
				word = "Entrada";
			break;
			case 2145 :
				word = "fêmea";
			break;
			case 2146 :
				word = "fortuna";
			break;
			case 2147 :
				word = "amizade";
			break;
			case 2148 :
				word = "velório";
			break;
			case 2149 :
				word = "gene";
			break;
			case 2151 :
				word = "grama";
			break;
			case 2152 :
				word = "culpado";
			break;
			case 2153 :
				word = "cara";
			break;
			case 2154 :
				word = "chapéu";
			break;
			case 2155 :
				word = "inferno";
			break;
			case 2156 :
				word = "hesite";
			break;
			case 2158 :
				word = "honestamente";
			break;
			case 2160 :
				word = "ilustrar";
			break;
			case 2161 :
				word = "incidente";
			break;
			case 2162 :
				word = "indicação";
			break;
			case 2163 :
				word = "inevitável";
			break;
			case 2164 :
				word = "informar";
			break;
			case 2165 :
				word = "intenção";
			break;
			case 2166 :
				word = "convite";
			break;
			case 2167 :
				word = "ilha";
			break;
			case 2168 :
				word = "gracejo";
			break;
			case 2169 :
				word = "júri";
			break;
			case 2170 :
				word = "beijo";
			break;
			case 2171 :
				word = "senhora";
			break;
			case 2172 :
				word = "perna";
			break;
			case 2173 :
				word = "lábio";
			break;
			case 2174 :
				word = "solitário";
			break;
			case 2176 :
				word = "manufatura";
			break;
			case 2177 :
				word = "casar";
			break;
			case 2179 :
				word = "meia noite";
			break;
			case 2181 :
				word = "arrumado";
			break;
			case 2182 :
				word = "negociação";
			break;
			case 2183 :
				word = "nervo";
			break;
			case 2184 :
				word = "nervoso";
			break;
			case 2185 :
				word = "lugar algum";
			break;
			case 2186 :
				word = "obrigação";
			break;
			case 2187 :
				word = "ímpar";
			break;
			case 2188 :
				word = "Está bem";
			break;
			case 2189 :
				word = "passagem";
			break;
			case 2190 :
				word = "passageiro";
			break;
			case 2191 :
				word = "caneta";
			break;
			case 2192 :
				word = "persuadir";
			break;
			case 2193 :
				word = "pizza";
			break;
			case 2194 :
				word = "plataforma";
			break;
			case 2195 :
				word = "poeta";
			break;
			case 2196 :
				word = "poluição";
			break;
			case 2197 :
				word = "pop";
			break;
			case 2198 :
				word = "derramar";
			break;
			case 2199 :
				word = "orar";
			break;
			case 2200 :
				word = "faz de conta";
			break;
			case 2201 :
				word = "anteriormente";
			break;
			case 2202 :
				word = "orgulho";
			break;
			case 2203 :
				word = "sacerdote";
			break;
			case 2205 :
				word = "promessa";
			break;
			case 2206 :
				word = "propor";
			break;
			case 2207 :
				word = "soco";
			break;
			case 2208 :
				word = "Sair";
			break;
			case 2209 :
				word = "reconhecimento";
			break;
			case 2210 :
				word = "notável";
			break;
			case 2213 :
				word = "representante";
			break;
			case 2214 :
				word = "reputação";
			break;
			case 2215 :
				word = "residente";
			break;
			case 2216 :
				word = "resistir";
			break;
			case 2217 :
				word = "recorrer";
			break;
			case 2218 :
				word = "anel";
			break;
			case 2219 :
				word = "Descanse em paz";
			break;
			case 2220 :
				word = "cobertura";
			break;
			case 2222 :
				word = "esfregar";
			break;
			case 2224 :
				word = "esquema";
			break;
			case 2225 :
				word = "roteiro";
			break;
			case 2226 :
				word = "deve";
			break;
			case 2227 :
				word = "camisa";
			break;
			case 2228 :
				word = "boba";
			break;
			case 2229 :
				word = "Senhor";
			break;
			case 2232 :
				word = "sorriso";
			break;
			case 2233 :
				word = "meia";
			break;
			case 2234 :
				word = "alto falante";
			break;
			case 2235 :
				word = "soletrar";
			break;
			case 2236 :
				word = "estação";
			break;
			case 2237 :
				word = "desconhecido";
			break;
			case 2238 :
				word = "esticam";
			break;
			case 2239 :
				word = "estúpido";
			break;
			case 2241 :
				word = "substancial";
			break;
			case 2242 :
				word = "suponha";
			break;
			case 2243 :
				word = "cirurgia";
			break;
			case 2245 :
				word = "simpatia";
			break;
			case 2246 :
				word = "conto";
			break;
			case 2247 :
				word = "alta";
			break;
			case 2248 :
				word = "lágrima";
			break;
			case 2249 :
				word = "temporário";
			break;
			case 2250 :
				word = "garganta";
			break;
			case 2251 :
				word = "muito pequeno";
			break;
			case 2252 :
				word = "dedo do pé";
			break;
			case 2253 :
				word = "amanhã";
			break;
			case 2254 :
				word = "torre";
			break;
			case 2256 :
				word = "traduzir";
			break;
			case 2257 :
				word = "caminhão";
			break;
			case 2258 :
				word = "tio";
			break;
			case 2259 :
				word = "despertar";
			break;
			case 2260 :
				word = "semanal";
			break;
			case 2261 :
				word = "quem quer que";
			break;
			case 2262 :
				word = "testemunha";
			break;
			case 2263 :
				word = "embrulho";
			break;
			case 2264 :
				word = "ontem";
			break;
			// This value ends with a trailing space, and it is the last entry with a real word.
			case 2265 :
				word = "juventude ";
			break;
			// Indexes 2266 to 2270 all return the same dash placeholder, not a word and not null.
			case 2266:
			case 2267:
			case 2268:
			case 2269:
			case 2270:
				word = "-----";
				break;

			// Any index with no case of its own returns null, including zero, negatives and every
			// index above 2270.
			default:
				word = null;
		}

		// The result is null only through the default branch, and a non-null index that has a case
		// always gives a non-null string.
		return word;
	}	

}
