/*
 * Routes calls on Kawa procedure objects for Screen3 to the Java code behind them, choosing the
 * target by each ModuleMethod's integer selector. The runtime first calls a matchN method, which
 * checks the argument types for that selector and stores the arguments, the method and the
 * argument count in the CallContext, returning 0 to accept. The matching applyN method then makes
 * the call with the same arguments. Selectors are grouped by argument count: zero-argument ones go
 * through match0/apply0, and one-, two- and four-argument ones through match1/apply1,
 * match2/apply2 and match4/apply4. Event handlers run as instance methods on the Screen3 held in
 * $main, the numbered lambdas are static Screen3 methods, and any selector not listed falls
 * through to the ModuleBody superclass.
 */
package io.zaldatec.mairarayan70.ssc_math_note;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides $main; the selector on the incoming ModuleMethod, not the
 * instance, decides which branch runs in every match and apply method.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 that receives every non-static call routed here. This class reads it on each
     * instance dispatch but never assigns it, so it must be set before any handler selector is
     * applied. A null value would make those calls throw NullPointerException, while the static
     * lambda selectors would still run.
     */
    Screen3 $main;

    /**
     * Accepts a zero-argument call when the selector belongs to an arity-0 procedure, and
     * otherwise defers to the superclass. Accepting means leaving the method in callContext.proc
     * and 0 in pc, so that apply0 later knows what to run and that no value slots were filled.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Covers every selector from 17 through 504 except 20 and 501, which take arguments and
        // are accepted by match2 and match1. A selector added to apply0 must also be added here,
        // or the call is rejected before apply0 is ever reached.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            // The jump from 500 to 502 leaves out 501, the one-argument dialog handler accepted in
            // match1.
            case 502:
            case 503:
            case 504:
                // No type check is needed because nothing is passed; proc records which method
                // matched and pc = 0 records that no arguments were stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a match; the non-zero codes returned in the other match
                // methods report a mismatch.
                return 0;
            default:
                // Selectors not listed above, including ones that exist only with arguments, are
                // left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure named by the selector and returns its result. Event
     * handlers run as instance methods on $main, while the numbered lambdas are static Screen3
     * methods that need no instance. Unlike the other applyN methods, this one declares throws
     * Throwable, so anything a handler throws leaves here unchanged without going through rethrow.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors and lambda numbers do not line up one for one: 17 calls lambda2, 19 calls
            // lambda3 and 21 calls lambda4. Each handler placed in between uses up a selector but
            // no lambda number, so the gap between the two numbers grows as handlers are passed;
            // by 25 it has reached 20.
            case 17:
                return Screen3.lambda2();
            // $define produces no value, so this case returns Values.empty, Kawa's empty result,
            // instead of null.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            case 21:
                return Screen3.lambda4();
            // Screen lifecycle handlers take 22 to 24: Initialize, then BackPressed, then
            // TitlebarBackButtonClicked, each run on $main.
            case 22:
                return this.$main.Screen3$Initialize();
            case 23:
                return this.$main.Screen3$BackPressed();
            case 24:
                return this.$main.Screen3$TitlebarBackButtonClicked();
            case 25:
                return Screen3.lambda5();
            case 26:
                return Screen3.lambda6();
            case 27:
                return Screen3.lambda7();
            case 28:
                return Screen3.lambda8();
            case 29:
                return Screen3.lambda9();
            case 30:
                return Screen3.lambda10();
            case 31:
                return Screen3.lambda11();
            case 32:
                return Screen3.lambda12();
            // Button1's Click sits between lambda12 and lambda13; Button2's Click follows four
            // lambdas later at 38.
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen3.lambda13();
            case 35:
                return Screen3.lambda14();
            case 36:
                return Screen3.lambda15();
            case 37:
                return Screen3.lambda16();
            case 38:
                return this.$main.Button2$Click();
            case 39:
                return Screen3.lambda17();
            // Between Button2 at 38 and Card_View1 at 65 lie 26 plain lambdas, lambda17 through
            // lambda42, in order with no handler among them.
            case 40:
                return Screen3.lambda18();
            case 41:
                return Screen3.lambda19();
            case 42:
                return Screen3.lambda20();
            case 43:
                return Screen3.lambda21();
            case 44:
                return Screen3.lambda22();
            case 45:
                return Screen3.lambda23();
            case 46:
                return Screen3.lambda24();
            case 47:
                return Screen3.lambda25();
            case 48:
                return Screen3.lambda26();
            case 49:
                return Screen3.lambda27();
            case 50:
                return Screen3.lambda28();
            case 51:
                return Screen3.lambda29();
            case 52:
                return Screen3.lambda30();
            case 53:
                return Screen3.lambda31();
            case 54:
                return Screen3.lambda32();
            case 55:
                return Screen3.lambda33();
            case 56:
                return Screen3.lambda34();
            case 57:
                return Screen3.lambda35();
            case 58:
                return Screen3.lambda36();
            case 59:
                return Screen3.lambda37();
            case 60:
                return Screen3.lambda38();
            case 61:
                return Screen3.lambda39();
            case 62:
                return Screen3.lambda40();
            case 63:
                return Screen3.lambda41();
            case 64:
                return Screen3.lambda42();
            // Card_View1's Click opens a regular pattern. From here through selector 359, every
            // seventh selector is the next card view's Click (72 for Card_View2, 79 for
            // Card_View3, up to 359 for Card_View43), and the six selectors between two clicks
            // call six consecutive lambdas.
            case 65:
                return this.$main.Card_View1$Click();
            // Lambdas 43 through 48 fill the gap before Card_View2 at 72. For card k from 1 to 43,
            // its Click is at 65 + 7 × (k − 1); for example, k = 10 gives 65 + 63 = 128.
            case 66:
                return Screen3.lambda43();
            case 67:
                return Screen3.lambda44();
            case 68:
                return Screen3.lambda45();
            case 69:
                return Screen3.lambda46();
            case 70:
                return Screen3.lambda47();
            case 71:
                return Screen3.lambda48();
            case 72:
                return this.$main.Card_View2$Click();
            case 73:
                return Screen3.lambda49();
            case 74:
                return Screen3.lambda50();
            case 75:
                return Screen3.lambda51();
            case 76:
                return Screen3.lambda52();
            case 77:
                return Screen3.lambda53();
            case 78:
                return Screen3.lambda54();
            case 79:
                return this.$main.Card_View3$Click();
            case 80:
                return Screen3.lambda55();
            case 81:
                return Screen3.lambda56();
            case 82:
                return Screen3.lambda57();
            case 83:
                return Screen3.lambda58();
            case 84:
                return Screen3.lambda59();
            case 85:
                return Screen3.lambda60();
            case 86:
                return this.$main.Card_View4$Click();
            case 87:
                return Screen3.lambda61();
            case 88:
                return Screen3.lambda62();
            case 89:
                return Screen3.lambda63();
            case 90:
                return Screen3.lambda64();
            case 91:
                return Screen3.lambda65();
            case 92:
                return Screen3.lambda66();
            case 93:
                return this.$main.Card_View5$Click();
            case 94:
                return Screen3.lambda67();
            case 95:
                return Screen3.lambda68();
            case 96:
                return Screen3.lambda69();
            case 97:
                return Screen3.lambda70();
            case 98:
                return Screen3.lambda71();
            case 99:
                return Screen3.lambda72();
            case 100:
                return this.$main.Card_View6$Click();
            case 101:
                return Screen3.lambda73();
            case 102:
                return Screen3.lambda74();
            case 103:
                return Screen3.lambda75();
            case 104:
                return Screen3.lambda76();
            case 105:
                return Screen3.lambda77();
            case 106:
                return Screen3.lambda78();
            case 107:
                return this.$main.Card_View7$Click();
            case 108:
                return Screen3.lambda79();
            case 109:
                return Screen3.lambda80();
            case 110:
                return Screen3.lambda81();
            case 111:
                return Screen3.lambda82();
            case 112:
                return Screen3.lambda83();
            case 113:
                return Screen3.lambda84();
            case 114:
                return this.$main.Card_View8$Click();
            case 115:
                return Screen3.lambda85();
            case 116:
                return Screen3.lambda86();
            case 117:
                return Screen3.lambda87();
            case 118:
                return Screen3.lambda88();
            case 119:
                return Screen3.lambda89();
            case 120:
                return Screen3.lambda90();
            case 121:
                return this.$main.Card_View9$Click();
            case 122:
                return Screen3.lambda91();
            case 123:
                return Screen3.lambda92();
            case 124:
                return Screen3.lambda93();
            case 125:
                return Screen3.lambda94();
            case 126:
                return Screen3.lambda95();
            case 127:
                return Screen3.lambda96();
            case 128:
                return this.$main.Card_View10$Click();
            case 129:
                return Screen3.lambda97();
            case 130:
                return Screen3.lambda98();
            case 131:
                return Screen3.lambda99();
            case 132:
                return Screen3.lambda100();
            case 133:
                return Screen3.lambda101();
            case 134:
                return Screen3.lambda102();
            case 135:
                return this.$main.Card_View11$Click();
            case 136:
                return Screen3.lambda103();
            case 137:
                return Screen3.lambda104();
            case 138:
                return Screen3.lambda105();
            case 139:
                return Screen3.lambda106();
            case 140:
                return Screen3.lambda107();
            case 141:
                return Screen3.lambda108();
            case 142:
                return this.$main.Card_View12$Click();
            case 143:
                return Screen3.lambda109();
            case 144:
                return Screen3.lambda110();
            case 145:
                return Screen3.lambda111();
            case 146:
                return Screen3.lambda112();
            case 147:
                return Screen3.lambda113();
            case 148:
                return Screen3.lambda114();
            case 149:
                return this.$main.Card_View13$Click();
            case 150:
                return Screen3.lambda115();
            case 151:
                return Screen3.lambda116();
            case 152:
                return Screen3.lambda117();
            case 153:
                return Screen3.lambda118();
            case 154:
                return Screen3.lambda119();
            case 155:
                return Screen3.lambda120();
            case 156:
                return this.$main.Card_View14$Click();
            case 157:
                return Screen3.lambda121();
            case 158:
                return Screen3.lambda122();
            case 159:
                return Screen3.lambda123();
            case 160:
                return Screen3.lambda124();
            case 161:
                return Screen3.lambda125();
            case 162:
                return Screen3.lambda126();
            case 163:
                return this.$main.Card_View15$Click();
            case 164:
                return Screen3.lambda127();
            case 165:
                return Screen3.lambda128();
            case 166:
                return Screen3.lambda129();
            case 167:
                return Screen3.lambda130();
            case 168:
                return Screen3.lambda131();
            case 169:
                return Screen3.lambda132();
            case 170:
                return this.$main.Card_View16$Click();
            case 171:
                return Screen3.lambda133();
            case 172:
                return Screen3.lambda134();
            case 173:
                return Screen3.lambda135();
            case 174:
                return Screen3.lambda136();
            case 175:
                return Screen3.lambda137();
            case 176:
                return Screen3.lambda138();
            case 177:
                return this.$main.Card_View17$Click();
            case 178:
                return Screen3.lambda139();
            case 179:
                return Screen3.lambda140();
            case 180:
                return Screen3.lambda141();
            case 181:
                return Screen3.lambda142();
            case 182:
                return Screen3.lambda143();
            case 183:
                return Screen3.lambda144();
            case 184:
                return this.$main.Card_View18$Click();
            case 185:
                return Screen3.lambda145();
            case 186:
                return Screen3.lambda146();
            case 187:
                return Screen3.lambda147();
            case 188:
                return Screen3.lambda148();
            case 189:
                return Screen3.lambda149();
            case 190:
                return Screen3.lambda150();
            case 191:
                return this.$main.Card_View19$Click();
            case 192:
                return Screen3.lambda151();
            case 193:
                return Screen3.lambda152();
            case 194:
                return Screen3.lambda153();
            case 195:
                return Screen3.lambda154();
            case 196:
                return Screen3.lambda155();
            case 197:
                return Screen3.lambda156();
            case 198:
                return this.$main.Card_View20$Click();
            case 199:
                return Screen3.lambda157();
            case 200:
                return Screen3.lambda158();
            case 201:
                return Screen3.lambda159();
            case 202:
                return Screen3.lambda160();
            case 203:
                return Screen3.lambda161();
            case 204:
                return Screen3.lambda162();
            case 205:
                return this.$main.Card_View21$Click();
            case 206:
                return Screen3.lambda163();
            case 207:
                return Screen3.lambda164();
            case 208:
                return Screen3.lambda165();
            case 209:
                return Screen3.lambda166();
            case 210:
                return Screen3.lambda167();
            case 211:
                return Screen3.lambda168();
            case 212:
                return this.$main.Card_View22$Click();
            case 213:
                return Screen3.lambda169();
            case 214:
                return Screen3.lambda170();
            case 215:
                return Screen3.lambda171();
            case 216:
                return Screen3.lambda172();
            case 217:
                return Screen3.lambda173();
            case 218:
                return Screen3.lambda174();
            case 219:
                return this.$main.Card_View23$Click();
            case 220:
                return Screen3.lambda175();
            case 221:
                return Screen3.lambda176();
            case 222:
                return Screen3.lambda177();
            case 223:
                return Screen3.lambda178();
            case 224:
                return Screen3.lambda179();
            case 225:
                return Screen3.lambda180();
            case 226:
                return this.$main.Card_View24$Click();
            case 227:
                return Screen3.lambda181();
            case 228:
                return Screen3.lambda182();
            case 229:
                return Screen3.lambda183();
            case 230:
                return Screen3.lambda184();
            case 231:
                return Screen3.lambda185();
            case 232:
                return Screen3.lambda186();
            // Card_View25 lands at 65 + 7 × 24 = 233. The lambda right after card k's Click is
            // lambda(6k + 37), here 6 × 25 + 37 = 187, which is a quick check when locating a
            // branch.
            case 233:
                return this.$main.Card_View25$Click();
            case 234:
                return Screen3.lambda187();
            case 235:
                return Screen3.lambda188();
            case 236:
                return Screen3.lambda189();
            case 237:
                return Screen3.lambda190();
            case 238:
                return Screen3.lambda191();
            case 239:
                return Screen3.lambda192();
            case 240:
                return this.$main.Card_View26$Click();
            case 241:
                return Screen3.lambda193();
            case 242:
                return Screen3.lambda194();
            case 243:
                return Screen3.lambda195();
            case 244:
                return Screen3.lambda196();
            case 245:
                return Screen3.lambda197();
            case 246:
                return Screen3.lambda198();
            case 247:
                return this.$main.Card_View27$Click();
            case 248:
                return Screen3.lambda199();
            case 249:
                return Screen3.lambda200();
            case 250:
                return Screen3.lambda201();
            case 251:
                return Screen3.lambda202();
            case 252:
                return Screen3.lambda203();
            case 253:
                return Screen3.lambda204();
            case 254:
                return this.$main.Card_View28$Click();
            case 255:
                return Screen3.lambda205();
            case 256:
                return Screen3.lambda206();
            case 257:
                return Screen3.lambda207();
            case 258:
                return Screen3.lambda208();
            case 259:
                return Screen3.lambda209();
            case 260:
                return Screen3.lambda210();
            case 261:
                return this.$main.Card_View29$Click();
            case 262:
                return Screen3.lambda211();
            case 263:
                return Screen3.lambda212();
            case 264:
                return Screen3.lambda213();
            case 265:
                return Screen3.lambda214();
            case 266:
                return Screen3.lambda215();
            case 267:
                return Screen3.lambda216();
            case 268:
                return this.$main.Card_View30$Click();
            case 269:
                return Screen3.lambda217();
            case 270:
                return Screen3.lambda218();
            case 271:
                return Screen3.lambda219();
            case 272:
                return Screen3.lambda220();
            case 273:
                return Screen3.lambda221();
            case 274:
                return Screen3.lambda222();
            case 275:
                return this.$main.Card_View31$Click();
            case 276:
                return Screen3.lambda223();
            case 277:
                return Screen3.lambda224();
            case 278:
                return Screen3.lambda225();
            case 279:
                return Screen3.lambda226();
            case 280:
                return Screen3.lambda227();
            case 281:
                return Screen3.lambda228();
            case 282:
                return this.$main.Card_View32$Click();
            case 283:
                return Screen3.lambda229();
            case 284:
                return Screen3.lambda230();
            case 285:
                return Screen3.lambda231();
            case 286:
                return Screen3.lambda232();
            case 287:
                return Screen3.lambda233();
            case 288:
                return Screen3.lambda234();
            case 289:
                return this.$main.Card_View33$Click();
            case 290:
                return Screen3.lambda235();
            case 291:
                return Screen3.lambda236();
            case 292:
                return Screen3.lambda237();
            case 293:
                return Screen3.lambda238();
            case 294:
                return Screen3.lambda239();
            case 295:
                return Screen3.lambda240();
            case 296:
                return this.$main.Card_View34$Click();
            case 297:
                return Screen3.lambda241();
            case 298:
                return Screen3.lambda242();
            case 299:
                return Screen3.lambda243();
            case 300:
                return Screen3.lambda244();
            case 301:
                return Screen3.lambda245();
            case 302:
                return Screen3.lambda246();
            case 303:
                return this.$main.Card_View35$Click();
            case 304:
                return Screen3.lambda247();
            case 305:
                return Screen3.lambda248();
            case 306:
                return Screen3.lambda249();
            case 307:
                return Screen3.lambda250();
            case 308:
                return Screen3.lambda251();
            case 309:
                return Screen3.lambda252();
            case 310:
                return this.$main.Card_View36$Click();
            case 311:
                return Screen3.lambda253();
            case 312:
                return Screen3.lambda254();
            case 313:
                return Screen3.lambda255();
            case 314:
                return Screen3.lambda256();
            case 315:
                return Screen3.lambda257();
            case 316:
                return Screen3.lambda258();
            case 317:
                return this.$main.Card_View37$Click();
            case 318:
                return Screen3.lambda259();
            case 319:
                return Screen3.lambda260();
            case 320:
                return Screen3.lambda261();
            case 321:
                return Screen3.lambda262();
            case 322:
                return Screen3.lambda263();
            case 323:
                return Screen3.lambda264();
            case 324:
                return this.$main.Card_View38$Click();
            case 325:
                return Screen3.lambda265();
            case 326:
                return Screen3.lambda266();
            case 327:
                return Screen3.lambda267();
            case 328:
                return Screen3.lambda268();
            case 329:
                return Screen3.lambda269();
            case 330:
                return Screen3.lambda270();
            case 331:
                return this.$main.Card_View39$Click();
            case 332:
                return Screen3.lambda271();
            case 333:
                return Screen3.lambda272();
            case 334:
                return Screen3.lambda273();
            case 335:
                return Screen3.lambda274();
            case 336:
                return Screen3.lambda275();
            case 337:
                return Screen3.lambda276();
            case 338:
                return this.$main.Card_View40$Click();
            case 339:
                return Screen3.lambda277();
            case 340:
                return Screen3.lambda278();
            case 341:
                return Screen3.lambda279();
            case 342:
                return Screen3.lambda280();
            case 343:
                return Screen3.lambda281();
            case 344:
                return Screen3.lambda282();
            case 345:
                return this.$main.Card_View41$Click();
            case 346:
                return Screen3.lambda283();
            case 347:
                return Screen3.lambda284();
            case 348:
                return Screen3.lambda285();
            case 349:
                return Screen3.lambda286();
            case 350:
                return Screen3.lambda287();
            case 351:
                return Screen3.lambda288();
            case 352:
                return this.$main.Card_View42$Click();
            case 353:
                return Screen3.lambda289();
            case 354:
                return Screen3.lambda290();
            case 355:
                return Screen3.lambda291();
            case 356:
                return Screen3.lambda292();
            case 357:
                return Screen3.lambda293();
            case 358:
                return Screen3.lambda294();
            case 359:
                return this.$main.Card_View43$Click();
            // After Card_View43 the gap widens: selectors 360 to 371 call twelve lambdas, 295
            // through 306. Card_View44's Click therefore comes at 372 instead of 366, and every
            // later card shifts by six.
            case 360:
                return Screen3.lambda295();
            case 361:
                return Screen3.lambda296();
            case 362:
                return Screen3.lambda297();
            case 363:
                return Screen3.lambda298();
            case 364:
                return Screen3.lambda299();
            case 365:
                return Screen3.lambda300();
            case 366:
                return Screen3.lambda301();
            case 367:
                return Screen3.lambda302();
            case 368:
                return Screen3.lambda303();
            case 369:
                return Screen3.lambda304();
            case 370:
                return Screen3.lambda305();
            case 371:
                return Screen3.lambda306();
            // From here through Card_View60 the step is 7 again, counted from this new base. Card
            // k, for k from 44 to 60, is at 372 + 7 × (k − 44); for example, Card_View60 is at 372
            // + 112 = 484.
            case 372:
                return this.$main.Card_View44$Click();
            case 373:
                return Screen3.lambda307();
            case 374:
                return Screen3.lambda308();
            case 375:
                return Screen3.lambda309();
            case 376:
                return Screen3.lambda310();
            case 377:
                return Screen3.lambda311();
            case 378:
                return Screen3.lambda312();
            case 379:
                return this.$main.Card_View45$Click();
            case 380:
                return Screen3.lambda313();
            case 381:
                return Screen3.lambda314();
            case 382:
                return Screen3.lambda315();
            case 383:
                return Screen3.lambda316();
            case 384:
                return Screen3.lambda317();
            case 385:
                return Screen3.lambda318();
            case 386:
                return this.$main.Card_View46$Click();
            case 387:
                return Screen3.lambda319();
            case 388:
                return Screen3.lambda320();
            case 389:
                return Screen3.lambda321();
            case 390:
                return Screen3.lambda322();
            case 391:
                return Screen3.lambda323();
            case 392:
                return Screen3.lambda324();
            case 393:
                return this.$main.Card_View47$Click();
            case 394:
                return Screen3.lambda325();
            case 395:
                return Screen3.lambda326();
            case 396:
                return Screen3.lambda327();
            case 397:
                return Screen3.lambda328();
            case 398:
                return Screen3.lambda329();
            case 399:
                return Screen3.lambda330();
            case 400:
                return this.$main.Card_View48$Click();
            case 401:
                return Screen3.lambda331();
            case 402:
                return Screen3.lambda332();
            case 403:
                return Screen3.lambda333();
            case 404:
                return Screen3.lambda334();
            case 405:
                return Screen3.lambda335();
            case 406:
                return Screen3.lambda336();
            case 407:
                return this.$main.Card_View49$Click();
            case 408:
                return Screen3.lambda337();
            case 409:
                return Screen3.lambda338();
            case 410:
                return Screen3.lambda339();
            case 411:
                return Screen3.lambda340();
            case 412:
                return Screen3.lambda341();
            case 413:
                return Screen3.lambda342();
            case 414:
                return this.$main.Card_View50$Click();
            case 415:
                return Screen3.lambda343();
            case 416:
                return Screen3.lambda344();
            case 417:
                return Screen3.lambda345();
            case 418:
                return Screen3.lambda346();
            case 419:
                return Screen3.lambda347();
            case 420:
                return Screen3.lambda348();
            case 421:
                return this.$main.Card_View51$Click();
            case 422:
                return Screen3.lambda349();
            case 423:
                return Screen3.lambda350();
            case 424:
                return Screen3.lambda351();
            case 425:
                return Screen3.lambda352();
            case 426:
                return Screen3.lambda353();
            case 427:
                return Screen3.lambda354();
            case 428:
                return this.$main.Card_View52$Click();
            case 429:
                return Screen3.lambda355();
            case 430:
                return Screen3.lambda356();
            case 431:
                return Screen3.lambda357();
            case 432:
                return Screen3.lambda358();
            case 433:
                return Screen3.lambda359();
            case 434:
                return Screen3.lambda360();
            case 435:
                return this.$main.Card_View53$Click();
            case 436:
                return Screen3.lambda361();
            case 437:
                return Screen3.lambda362();
            case 438:
                return Screen3.lambda363();
            case 439:
                return Screen3.lambda364();
            case 440:
                return Screen3.lambda365();
            case 441:
                return Screen3.lambda366();
            case 442:
                return this.$main.Card_View54$Click();
            case 443:
                return Screen3.lambda367();
            case 444:
                return Screen3.lambda368();
            case 445:
                return Screen3.lambda369();
            case 446:
                return Screen3.lambda370();
            case 447:
                return Screen3.lambda371();
            case 448:
                return Screen3.lambda372();
            case 449:
                return this.$main.Card_View55$Click();
            case 450:
                return Screen3.lambda373();
            case 451:
                return Screen3.lambda374();
            case 452:
                return Screen3.lambda375();
            case 453:
                return Screen3.lambda376();
            case 454:
                return Screen3.lambda377();
            case 455:
                return Screen3.lambda378();
            case 456:
                return this.$main.Card_View56$Click();
            case 457:
                return Screen3.lambda379();
            case 458:
                return Screen3.lambda380();
            case 459:
                return Screen3.lambda381();
            case 460:
                return Screen3.lambda382();
            case 461:
                return Screen3.lambda383();
            case 462:
                return Screen3.lambda384();
            case 463:
                return this.$main.Card_View57$Click();
            case 464:
                return Screen3.lambda385();
            case 465:
                return Screen3.lambda386();
            case 466:
                return Screen3.lambda387();
            case 467:
                return Screen3.lambda388();
            case 468:
                return Screen3.lambda389();
            case 469:
                return Screen3.lambda390();
            case 470:
                return this.$main.Card_View58$Click();
            case 471:
                return Screen3.lambda391();
            case 472:
                return Screen3.lambda392();
            case 473:
                return Screen3.lambda393();
            case 474:
                return Screen3.lambda394();
            case 475:
                return Screen3.lambda395();
            case 476:
                return Screen3.lambda396();
            case 477:
                return this.$main.Card_View59$Click();
            case 478:
                return Screen3.lambda397();
            case 479:
                return Screen3.lambda398();
            case 480:
                return Screen3.lambda399();
            case 481:
                return Screen3.lambda400();
            case 482:
                return Screen3.lambda401();
            case 483:
                return Screen3.lambda402();
            case 484:
                return this.$main.Card_View60$Click();
            // After the last card view, ten lambdas, 403 through 412, run from 485 to 494 before
            // the remaining component events.
            case 485:
                return Screen3.lambda403();
            case 486:
                return Screen3.lambda404();
            case 487:
                return Screen3.lambda405();
            case 488:
                return Screen3.lambda406();
            case 489:
                return Screen3.lambda407();
            case 490:
                return Screen3.lambda408();
            case 491:
                return Screen3.lambda409();
            case 492:
                return Screen3.lambda410();
            case 493:
                return Screen3.lambda411();
            case 494:
                return Screen3.lambda412();
            // AdLoaded and OnDisconnect take 495 and 496 and run on $main like the other handlers.
            case 495:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 496:
                return this.$main.Network1$OnDisconnect();
            // Four lambdas, 413 to 416, fill 497 to 500. Numbering resumes with lambda417 at 502,
            // because 501 has no zero-argument target here.
            case 497:
                return Screen3.lambda413();
            case 498:
                return Screen3.lambda414();
            case 499:
                return Screen3.lambda415();
            case 500:
                return Screen3.lambda416();
            case 502:
                return Screen3.lambda417();
            case 503:
                return Screen3.lambda418();
            // The highest selector handled in this class; it runs the interstitial's AdClosed
            // handler on $main.
            case 504:
                return this.$main.AdMob_Interstitial1$AdClosed();
            // Any selector without a zero-argument branch, such as 20 or 501 called with no
            // arguments, goes to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 1, 2, 11, 12 and 501 accept any object; 4 and 6
     * require a Symbol and 13 requires a Screen3. A failed check returns -786431 before anything
     * is written, so no partial state is left in the CallContext.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 501:
                // value1 holds the only argument; pc = 1 records that just one value slot counts
                // for this call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Rejecting a non-Symbol here stops the call before apply1. Without this check,
                // the cast in apply1 would fail instead and report a WrongType naming the
                // procedure.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only for a Screen3 argument; apply1 hands that object to
                // processException without a cast.
                if (!(obj instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Anything else, including a one-argument call to a selector that takes no arguments
            // here, such as 22, goes to the superclass.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. Targets that produce nothing yield
     * Values.empty, and a primitive boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
     * Every throwable, including the WrongType from a failed cast, leaves through rethrow
     * unchanged, since this method declares no checked exceptions.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // This is the one-argument lookup. The two-argument form with the same selector is
                // handled in apply2, so selector 4 appears in both match1 and match2, and the
                // argument count decides which runs.
                case 4:
                    Screen3 screen3 = this.$main;
                    Symbol symbol;
                    try {
                        // A cast failure becomes Kawa's WrongType, carrying the procedure's Scheme
                        // name, the 1-based argument position and the offending value, so the
                        // error report names the procedure and the argument that was wrong.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return screen3.lookupInFormEnvironment(symbol);
                case 6:
                    Screen3 screen32 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is mapped to the shared Boolean constants, so it can be
                    // tested by identity, as the obj3 != Boolean.FALSE check in apply4 does.
                    return screen32.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                // addToFormDoAfterCreation, sendError and processException return nothing, so each
                // of these cases returns Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // The dialog's AfterMessageSelection is the only event handler dispatched with one
                // argument; whatever it returns is passed back as is.
                case 501:
                    return this.$main.Dialogs1$AfterMessageSelection(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable exception) {
            // Passes the original throwable on. rethrow never returns normally; the throw keyword
            // only lets the compiler see that this path ends.
            throw rethrow(exception);
        }
    }

    /**
     * Accepts two-argument calls. For 3, 4 and 7 the first argument must be a Symbol; for 8, 10,
     * 16 and 20 both values are taken as they are. On success both slots are filled and pc = 2
     * records the count.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is checked; the second may be any value, including null.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Cases 16 and 20 store the values exactly as 8 and 10 do; they are separate branches
            // with identical behaviour.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument procedure for the selector, casting the first argument to Symbol where
     * the target needs one. Targets that store something return Values.empty; the lookups and the
     * card view handler return their own results.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Screen3 screen3 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    screen3.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    Screen3 screen32 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument lookup passes obj2 through unchanged as its second
                    // argument.
                    return screen32.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    Screen3 screen33 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    screen33.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                // addToEvents and addToGlobalVars take their arguments untyped, so no cast or
                // WrongType is involved.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, whatever its type.
                    return this.$main.lookupHandler(obj, obj2);
                // Selector 20, absent from match0, is the two-argument any$MakeroidCardView$Click
                // handler, which receives both values as given and runs on $main.
                case 20:
                    return this.$main.any$MakeroidCardView$Click(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Accepts four-argument calls and sets pc = 4 once all four slots are filled. Selector 9 takes
     * any values, while 14 and 15 check their arguments one at a time and return on the first
     * failure. The returned code rises by one per position: -786431 for the first, -786430 for the
     * second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // For 14 the first argument must be a Screen3 and the second a Component, and the
                // third and fourth must both be Strings.
                if (!(obj instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value1 has already been written when this check runs. A later failure leaves the
                // earlier slots filled, but the non-zero return still rejects the call.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Unlike selector 14, the fourth argument of 15 is stored without a type check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument procedure for the selector. For 14 and 15 each argument is cast in
     * order, and the first failure raises a WrongType naming dispatchEvent or dispatchGenericEvent
     * together with the failing position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four values untyped and returns nothing.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    Screen3 screen3 = this.$main;
                    Component component;
                    try {
                        // Each cast has its own try block, so the WrongType reports exactly which
                        // position failed, checked in the order 1, 2, 3, 4; the first bad argument
                        // ends the call.
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The last argument must be an Object array. A null passes the cast;
                        // anything else is reported as argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed to the shared Boolean constants, as
                    // the other predicates here are.
                    return screen3.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Screen3 screen32 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third argument is read as a Scheme truth value: only the exact
                    // Boolean.FALSE instance counts as false, so null, 0 or any other object gives
                    // true. The comparison is by identity, so a separately created Boolean false
                    // would also count as true.
                    boolean z = obj3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so this case returns Values.empty.
                    screen32.dispatchGenericEvent(component2, str3, z, args2);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked exception type, and the cast is erased,
        // so nothing is checked at run time and the original throwable, checked or not, is thrown
        // as it is. The declared RuntimeException return type lets callers write throw rethrow(e),
        // so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
