/*
 * Holds a flat table of public int constants, each named ID_ followed by the exact decimal value
 * it stores, so a field's name always spells out its value (ID_17039360 holds 17039360). The
 * values rise strictly in declaration order from 17039360 to 17041037 but skip many integers, so
 * the table is a sparse, ordered set of distinct numbers rather than one unbroken range. No
 * methods, instance fields or mutable state exist; callers only read the fields. Because every
 * field is a constant variable, javac copies each value into any class that uses it.
 */
package com.cmcm.gl.resources;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but any instance carries no state because every member is static. Each value
 * can serve as a switch case label or an annotation element, and since the values strictly ascend
 * with no repeats, any mix of them in one switch never triggers a duplicate-label error. Nothing
 * here maps a value back to its field or tests membership, so a caller needing that must build its
 * own set from these constants.
 */
public final class SystemStringIds {
    /**
     * Lowest value in the table and the start of the longest run near the top, which climbs by one
     * through 17039410, fifty-one constants in all. Keep the name and value identical when adding
     * or editing a field, because the naming rule is the only link between them. Any change to a
     * value reaches dependent classes only after they are recompiled, since the old number was
     * copied into them.
     */
    public static final int ID_17039360 = 17039360;
    public static final int ID_17039361 = 17039361;
    public static final int ID_17039362 = 17039362;
    public static final int ID_17039363 = 17039363;
    public static final int ID_17039364 = 17039364;
    public static final int ID_17039365 = 17039365;
    public static final int ID_17039366 = 17039366;
    public static final int ID_17039367 = 17039367;
    public static final int ID_17039368 = 17039368;
    public static final int ID_17039369 = 17039369;
    public static final int ID_17039370 = 17039370;
    public static final int ID_17039371 = 17039371;
    public static final int ID_17039372 = 17039372;
    public static final int ID_17039373 = 17039373;
    public static final int ID_17039374 = 17039374;
    public static final int ID_17039375 = 17039375;
    public static final int ID_17039376 = 17039376;
    public static final int ID_17039377 = 17039377;
    public static final int ID_17039378 = 17039378;
    public static final int ID_17039379 = 17039379;
    public static final int ID_17039380 = 17039380;
    public static final int ID_17039381 = 17039381;
    public static final int ID_17039382 = 17039382;
    public static final int ID_17039383 = 17039383;
    public static final int ID_17039384 = 17039384;
    public static final int ID_17039385 = 17039385;
    public static final int ID_17039386 = 17039386;
    public static final int ID_17039387 = 17039387;
    public static final int ID_17039388 = 17039388;
    public static final int ID_17039389 = 17039389;
    public static final int ID_17039390 = 17039390;
    public static final int ID_17039391 = 17039391;
    public static final int ID_17039392 = 17039392;
    public static final int ID_17039393 = 17039393;
    public static final int ID_17039394 = 17039394;
    public static final int ID_17039395 = 17039395;
    public static final int ID_17039396 = 17039396;
    public static final int ID_17039397 = 17039397;
    public static final int ID_17039398 = 17039398;
    public static final int ID_17039399 = 17039399;
    public static final int ID_17039400 = 17039400;
    public static final int ID_17039401 = 17039401;
    public static final int ID_17039402 = 17039402;
    public static final int ID_17039403 = 17039403;
    public static final int ID_17039404 = 17039404;
    public static final int ID_17039405 = 17039405;
    public static final int ID_17039406 = 17039406;
    public static final int ID_17039407 = 17039407;
    public static final int ID_17039408 = 17039408;
    public static final int ID_17039409 = 17039409;
    public static final int ID_17039410 = 17039410;
    /**
     * The run breaks here: 17039411 has no field, so code that loops from 17039360 upward and
     * assumes every integer is present would find a hole at 17039411. From this point the values
     * again rise by one, ending at 17039451.
     */
    public static final int ID_17039412 = 17039412;
    public static final int ID_17039413 = 17039413;
    public static final int ID_17039414 = 17039414;
    public static final int ID_17039415 = 17039415;
    public static final int ID_17039416 = 17039416;
    public static final int ID_17039417 = 17039417;
    public static final int ID_17039418 = 17039418;
    public static final int ID_17039419 = 17039419;
    public static final int ID_17039420 = 17039420;
    public static final int ID_17039421 = 17039421;
    public static final int ID_17039422 = 17039422;
    public static final int ID_17039423 = 17039423;
    public static final int ID_17039424 = 17039424;
    public static final int ID_17039425 = 17039425;
    public static final int ID_17039426 = 17039426;
    public static final int ID_17039427 = 17039427;
    public static final int ID_17039428 = 17039428;
    public static final int ID_17039429 = 17039429;
    public static final int ID_17039430 = 17039430;
    public static final int ID_17039431 = 17039431;
    public static final int ID_17039432 = 17039432;
    public static final int ID_17039433 = 17039433;
    public static final int ID_17039434 = 17039434;
    public static final int ID_17039435 = 17039435;
    public static final int ID_17039436 = 17039436;
    public static final int ID_17039437 = 17039437;
    public static final int ID_17039438 = 17039438;
    public static final int ID_17039439 = 17039439;
    public static final int ID_17039440 = 17039440;
    public static final int ID_17039441 = 17039441;
    public static final int ID_17039442 = 17039442;
    public static final int ID_17039443 = 17039443;
    public static final int ID_17039444 = 17039444;
    public static final int ID_17039445 = 17039445;
    public static final int ID_17039446 = 17039446;
    public static final int ID_17039447 = 17039447;
    public static final int ID_17039448 = 17039448;
    public static final int ID_17039449 = 17039449;
    public static final int ID_17039450 = 17039450;
    public static final int ID_17039451 = 17039451;
    /**
     * Stands alone: 17039452 and 17039453 are skipped before it, and the next field jumps to
     * 17039467, a step of thirteen. A range check such as value >= 17039454 && value <= 17039467
     * would accept twelve numbers that have no field.
     */
    public static final int ID_17039454 = 17039454;
    /**
     * Opens a run of forty-eight consecutive values, from 17039467 through 17039514, the longest
     * block in the lower part of the table.
     */
    public static final int ID_17039467 = 17039467;
    public static final int ID_17039468 = 17039468;
    public static final int ID_17039469 = 17039469;
    public static final int ID_17039470 = 17039470;
    public static final int ID_17039471 = 17039471;
    public static final int ID_17039472 = 17039472;
    public static final int ID_17039473 = 17039473;
    public static final int ID_17039474 = 17039474;
    public static final int ID_17039475 = 17039475;
    public static final int ID_17039476 = 17039476;
    public static final int ID_17039477 = 17039477;
    public static final int ID_17039478 = 17039478;
    public static final int ID_17039479 = 17039479;
    public static final int ID_17039480 = 17039480;
    public static final int ID_17039481 = 17039481;
    public static final int ID_17039482 = 17039482;
    public static final int ID_17039483 = 17039483;
    public static final int ID_17039484 = 17039484;
    public static final int ID_17039485 = 17039485;
    public static final int ID_17039486 = 17039486;
    public static final int ID_17039487 = 17039487;
    public static final int ID_17039488 = 17039488;
    public static final int ID_17039489 = 17039489;
    public static final int ID_17039490 = 17039490;
    public static final int ID_17039491 = 17039491;
    public static final int ID_17039492 = 17039492;
    public static final int ID_17039493 = 17039493;
    public static final int ID_17039494 = 17039494;
    public static final int ID_17039495 = 17039495;
    public static final int ID_17039496 = 17039496;
    public static final int ID_17039497 = 17039497;
    public static final int ID_17039498 = 17039498;
    public static final int ID_17039499 = 17039499;
    public static final int ID_17039500 = 17039500;
    public static final int ID_17039501 = 17039501;
    public static final int ID_17039502 = 17039502;
    public static final int ID_17039503 = 17039503;
    public static final int ID_17039504 = 17039504;
    public static final int ID_17039505 = 17039505;
    public static final int ID_17039506 = 17039506;
    public static final int ID_17039507 = 17039507;
    public static final int ID_17039508 = 17039508;
    public static final int ID_17039509 = 17039509;
    public static final int ID_17039510 = 17039510;
    public static final int ID_17039511 = 17039511;
    public static final int ID_17039512 = 17039512;
    public static final int ID_17039513 = 17039513;
    public static final int ID_17039514 = 17039514;
    /**
     * Resumes after 17039515 to 17039520 are skipped, six missing integers, then climbs by one to
     * 17039531.
     */
    public static final int ID_17039521 = 17039521;
    public static final int ID_17039522 = 17039522;
    public static final int ID_17039523 = 17039523;
    public static final int ID_17039524 = 17039524;
    public static final int ID_17039525 = 17039525;
    public static final int ID_17039526 = 17039526;
    public static final int ID_17039527 = 17039527;
    public static final int ID_17039528 = 17039528;
    public static final int ID_17039529 = 17039529;
    public static final int ID_17039530 = 17039530;
    public static final int ID_17039531 = 17039531;
    /**
     * Picks up after four skipped values (17039532 to 17039535) and continues without gaps to
     * 17039562, twenty-seven fields.
     */
    public static final int ID_17039536 = 17039536;
    public static final int ID_17039537 = 17039537;
    public static final int ID_17039538 = 17039538;
    public static final int ID_17039539 = 17039539;
    public static final int ID_17039540 = 17039540;
    public static final int ID_17039541 = 17039541;
    public static final int ID_17039542 = 17039542;
    public static final int ID_17039543 = 17039543;
    public static final int ID_17039544 = 17039544;
    public static final int ID_17039545 = 17039545;
    public static final int ID_17039546 = 17039546;
    public static final int ID_17039547 = 17039547;
    public static final int ID_17039548 = 17039548;
    public static final int ID_17039549 = 17039549;
    public static final int ID_17039550 = 17039550;
    public static final int ID_17039551 = 17039551;
    public static final int ID_17039552 = 17039552;
    public static final int ID_17039553 = 17039553;
    public static final int ID_17039554 = 17039554;
    public static final int ID_17039555 = 17039555;
    public static final int ID_17039556 = 17039556;
    public static final int ID_17039557 = 17039557;
    public static final int ID_17039558 = 17039558;
    public static final int ID_17039559 = 17039559;
    public static final int ID_17039560 = 17039560;
    public static final int ID_17039561 = 17039561;
    public static final int ID_17039562 = 17039562;
    /**
     * Two integers, 17039563 and 17039564, have no field; from here the sequence runs unbroken to
     * 17039586.
     */
    public static final int ID_17039565 = 17039565;
    public static final int ID_17039566 = 17039566;
    public static final int ID_17039567 = 17039567;
    public static final int ID_17039568 = 17039568;
    public static final int ID_17039569 = 17039569;
    public static final int ID_17039570 = 17039570;
    public static final int ID_17039571 = 17039571;
    public static final int ID_17039572 = 17039572;
    public static final int ID_17039573 = 17039573;
    public static final int ID_17039574 = 17039574;
    public static final int ID_17039575 = 17039575;
    public static final int ID_17039576 = 17039576;
    public static final int ID_17039577 = 17039577;
    public static final int ID_17039578 = 17039578;
    public static final int ID_17039579 = 17039579;
    public static final int ID_17039580 = 17039580;
    public static final int ID_17039581 = 17039581;
    public static final int ID_17039582 = 17039582;
    public static final int ID_17039583 = 17039583;
    public static final int ID_17039584 = 17039584;
    public static final int ID_17039585 = 17039585;
    public static final int ID_17039586 = 17039586;
    /**
     * An isolated value: six numbers are skipped before it (17039587 to 17039592) and three after
     * it, so it belongs to no run.
     */
    public static final int ID_17039593 = 17039593;
    /**
     * Short run of five, 17039597 through 17039601, bounded by gaps on both sides.
     */
    public static final int ID_17039597 = 17039597;
    public static final int ID_17039598 = 17039598;
    public static final int ID_17039599 = 17039599;
    public static final int ID_17039600 = 17039600;
    public static final int ID_17039601 = 17039601;
    /**
     * Restarts after 17039602 to 17039605 are skipped and rises by one to 17039618, thirteen
     * fields.
     */
    public static final int ID_17039606 = 17039606;
    public static final int ID_17039607 = 17039607;
    public static final int ID_17039608 = 17039608;
    public static final int ID_17039609 = 17039609;
    public static final int ID_17039610 = 17039610;
    public static final int ID_17039611 = 17039611;
    public static final int ID_17039612 = 17039612;
    public static final int ID_17039613 = 17039613;
    public static final int ID_17039614 = 17039614;
    public static final int ID_17039615 = 17039615;
    public static final int ID_17039616 = 17039616;
    public static final int ID_17039617 = 17039617;
    public static final int ID_17039618 = 17039618;
    /**
     * Follows a jump of sixty-seven from 17039618, the first wide gap in the table, then covers
     * the eight values 17039685 to 17039692.
     */
    public static final int ID_17039685 = 17039685;
    public static final int ID_17039686 = 17039686;
    public static final int ID_17039687 = 17039687;
    public static final int ID_17039688 = 17039688;
    public static final int ID_17039689 = 17039689;
    public static final int ID_17039690 = 17039690;
    public static final int ID_17039691 = 17039691;
    public static final int ID_17039692 = 17039692;
    /**
     * Marks the largest jump between neighbours: 17040135 minus 17039692 is 443, so none of the
     * 442 integers between them has a field. A lookup that derives a field from an offset off the
     * first constant would land in this empty stretch. The run that starts here climbs by one to
     * 17040205, seventy-one fields.
     */
    public static final int ID_17040135 = 17040135;
    public static final int ID_17040136 = 17040136;
    public static final int ID_17040137 = 17040137;
    public static final int ID_17040138 = 17040138;
    public static final int ID_17040139 = 17040139;
    public static final int ID_17040140 = 17040140;
    public static final int ID_17040141 = 17040141;
    public static final int ID_17040142 = 17040142;
    public static final int ID_17040143 = 17040143;
    public static final int ID_17040144 = 17040144;
    public static final int ID_17040145 = 17040145;
    public static final int ID_17040146 = 17040146;
    public static final int ID_17040147 = 17040147;
    public static final int ID_17040148 = 17040148;
    public static final int ID_17040149 = 17040149;
    public static final int ID_17040150 = 17040150;
    public static final int ID_17040151 = 17040151;
    public static final int ID_17040152 = 17040152;
    public static final int ID_17040153 = 17040153;
    public static final int ID_17040154 = 17040154;
    public static final int ID_17040155 = 17040155;
    public static final int ID_17040156 = 17040156;
    public static final int ID_17040157 = 17040157;
    public static final int ID_17040158 = 17040158;
    public static final int ID_17040159 = 17040159;
    public static final int ID_17040160 = 17040160;
    public static final int ID_17040161 = 17040161;
    public static final int ID_17040162 = 17040162;
    public static final int ID_17040163 = 17040163;
    public static final int ID_17040164 = 17040164;
    public static final int ID_17040165 = 17040165;
    public static final int ID_17040166 = 17040166;
    public static final int ID_17040167 = 17040167;
    public static final int ID_17040168 = 17040168;
    public static final int ID_17040169 = 17040169;
    public static final int ID_17040170 = 17040170;
    public static final int ID_17040171 = 17040171;
    public static final int ID_17040172 = 17040172;
    public static final int ID_17040173 = 17040173;
    public static final int ID_17040174 = 17040174;
    public static final int ID_17040175 = 17040175;
    public static final int ID_17040176 = 17040176;
    public static final int ID_17040177 = 17040177;
    public static final int ID_17040178 = 17040178;
    public static final int ID_17040179 = 17040179;
    public static final int ID_17040180 = 17040180;
    public static final int ID_17040181 = 17040181;
    public static final int ID_17040182 = 17040182;
    public static final int ID_17040183 = 17040183;
    public static final int ID_17040184 = 17040184;
    public static final int ID_17040185 = 17040185;
    public static final int ID_17040186 = 17040186;
    public static final int ID_17040187 = 17040187;
    public static final int ID_17040188 = 17040188;
    public static final int ID_17040189 = 17040189;
    public static final int ID_17040190 = 17040190;
    public static final int ID_17040191 = 17040191;
    public static final int ID_17040192 = 17040192;
    public static final int ID_17040193 = 17040193;
    public static final int ID_17040194 = 17040194;
    public static final int ID_17040195 = 17040195;
    public static final int ID_17040196 = 17040196;
    public static final int ID_17040197 = 17040197;
    public static final int ID_17040198 = 17040198;
    public static final int ID_17040199 = 17040199;
    public static final int ID_17040200 = 17040200;
    public static final int ID_17040201 = 17040201;
    public static final int ID_17040202 = 17040202;
    public static final int ID_17040203 = 17040203;
    public static final int ID_17040204 = 17040204;
    public static final int ID_17040205 = 17040205;
    /**
     * A single integer, 17040206, is skipped; the sequence then continues one by one to 17040225.
     */
    public static final int ID_17040207 = 17040207;
    public static final int ID_17040208 = 17040208;
    public static final int ID_17040209 = 17040209;
    public static final int ID_17040210 = 17040210;
    public static final int ID_17040211 = 17040211;
    public static final int ID_17040212 = 17040212;
    public static final int ID_17040213 = 17040213;
    public static final int ID_17040214 = 17040214;
    public static final int ID_17040215 = 17040215;
    public static final int ID_17040216 = 17040216;
    public static final int ID_17040217 = 17040217;
    public static final int ID_17040218 = 17040218;
    public static final int ID_17040219 = 17040219;
    public static final int ID_17040220 = 17040220;
    public static final int ID_17040221 = 17040221;
    public static final int ID_17040222 = 17040222;
    public static final int ID_17040223 = 17040223;
    public static final int ID_17040224 = 17040224;
    public static final int ID_17040225 = 17040225;
    /**
     * From here the fields thin out into pairs and singles: 17040235 and 17040236 are adjacent,
     * and nine values are skipped before them.
     */
    public static final int ID_17040235 = 17040235;
    public static final int ID_17040236 = 17040236;
    /**
     * Another adjacent pair, 17040241 and 17040242, after four skipped values.
     */
    public static final int ID_17040241 = 17040241;
    public static final int ID_17040242 = 17040242;
    /**
     * A lone value with a gap of four below it and twelve above it, before 17040259.
     */
    public static final int ID_17040246 = 17040246;
    /**
     * Pair 17040259 and 17040260; the next field, 17040264, is three integers further on.
     */
    public static final int ID_17040259 = 17040259;
    public static final int ID_17040260 = 17040260;
    /**
     * Single field, followed by a jump of twenty-six to 17040290.
     */
    public static final int ID_17040264 = 17040264;
    /**
     * Four consecutive values, 17040290 to 17040293, then twenty-four integers with no field.
     */
    public static final int ID_17040290 = 17040290;
    public static final int ID_17040291 = 17040291;
    public static final int ID_17040292 = 17040292;
    public static final int ID_17040293 = 17040293;
    /**
     * Opens the second-longest run in the table, seventy-nine consecutive values from 17040318 to
     * 17040396. Any range test over exactly these bounds matches only existing fields, unlike
     * tests that span the gaps on either side.
     */
    public static final int ID_17040318 = 17040318;
    public static final int ID_17040319 = 17040319;
    public static final int ID_17040320 = 17040320;
    public static final int ID_17040321 = 17040321;
    public static final int ID_17040322 = 17040322;
    public static final int ID_17040323 = 17040323;
    public static final int ID_17040324 = 17040324;
    public static final int ID_17040325 = 17040325;
    public static final int ID_17040326 = 17040326;
    public static final int ID_17040327 = 17040327;
    public static final int ID_17040328 = 17040328;
    public static final int ID_17040329 = 17040329;
    public static final int ID_17040330 = 17040330;
    public static final int ID_17040331 = 17040331;
    public static final int ID_17040332 = 17040332;
    public static final int ID_17040333 = 17040333;
    public static final int ID_17040334 = 17040334;
    public static final int ID_17040335 = 17040335;
    public static final int ID_17040336 = 17040336;
    public static final int ID_17040337 = 17040337;
    public static final int ID_17040338 = 17040338;
    public static final int ID_17040339 = 17040339;
    public static final int ID_17040340 = 17040340;
    public static final int ID_17040341 = 17040341;
    public static final int ID_17040342 = 17040342;
    public static final int ID_17040343 = 17040343;
    public static final int ID_17040344 = 17040344;
    public static final int ID_17040345 = 17040345;
    public static final int ID_17040346 = 17040346;
    public static final int ID_17040347 = 17040347;
    public static final int ID_17040348 = 17040348;
    public static final int ID_17040349 = 17040349;
    public static final int ID_17040350 = 17040350;
    public static final int ID_17040351 = 17040351;
    public static final int ID_17040352 = 17040352;
    public static final int ID_17040353 = 17040353;
    public static final int ID_17040354 = 17040354;
    public static final int ID_17040355 = 17040355;
    public static final int ID_17040356 = 17040356;
    public static final int ID_17040357 = 17040357;
    public static final int ID_17040358 = 17040358;
    public static final int ID_17040359 = 17040359;
    public static final int ID_17040360 = 17040360;
    public static final int ID_17040361 = 17040361;
    public static final int ID_17040362 = 17040362;
    public static final int ID_17040363 = 17040363;
    public static final int ID_17040364 = 17040364;
    public static final int ID_17040365 = 17040365;
    public static final int ID_17040366 = 17040366;
    public static final int ID_17040367 = 17040367;
    public static final int ID_17040368 = 17040368;
    public static final int ID_17040369 = 17040369;
    public static final int ID_17040370 = 17040370;
    public static final int ID_17040371 = 17040371;
    public static final int ID_17040372 = 17040372;
    public static final int ID_17040373 = 17040373;
    public static final int ID_17040374 = 17040374;
    public static final int ID_17040375 = 17040375;
    public static final int ID_17040376 = 17040376;
    public static final int ID_17040377 = 17040377;
    public static final int ID_17040378 = 17040378;
    public static final int ID_17040379 = 17040379;
    public static final int ID_17040380 = 17040380;
    public static final int ID_17040381 = 17040381;
    public static final int ID_17040382 = 17040382;
    public static final int ID_17040383 = 17040383;
    public static final int ID_17040384 = 17040384;
    public static final int ID_17040385 = 17040385;
    public static final int ID_17040386 = 17040386;
    public static final int ID_17040387 = 17040387;
    public static final int ID_17040388 = 17040388;
    public static final int ID_17040389 = 17040389;
    public static final int ID_17040390 = 17040390;
    public static final int ID_17040391 = 17040391;
    public static final int ID_17040392 = 17040392;
    public static final int ID_17040393 = 17040393;
    public static final int ID_17040394 = 17040394;
    public static final int ID_17040395 = 17040395;
    public static final int ID_17040396 = 17040396;
    /**
     * Resumes after twenty-four skipped integers (17040397 to 17040420) and runs by one to
     * 17040431, eleven fields.
     */
    public static final int ID_17040421 = 17040421;
    public static final int ID_17040422 = 17040422;
    public static final int ID_17040423 = 17040423;
    public static final int ID_17040424 = 17040424;
    public static final int ID_17040425 = 17040425;
    public static final int ID_17040426 = 17040426;
    public static final int ID_17040427 = 17040427;
    public static final int ID_17040428 = 17040428;
    public static final int ID_17040429 = 17040429;
    public static final int ID_17040430 = 17040430;
    public static final int ID_17040431 = 17040431;
    /**
     * Pair 17040437 and 17040438; five integers are skipped before it and two after it.
     */
    public static final int ID_17040437 = 17040437;
    public static final int ID_17040438 = 17040438;
    /**
     * Four consecutive values, 17040441 to 17040444, followed by a gap of thirteen.
     */
    public static final int ID_17040441 = 17040441;
    public static final int ID_17040442 = 17040442;
    public static final int ID_17040443 = 17040443;
    public static final int ID_17040444 = 17040444;
    /**
     * Thirteen consecutive values from 17040458 to 17040470; 17040471 is then absent.
     */
    public static final int ID_17040458 = 17040458;
    public static final int ID_17040459 = 17040459;
    public static final int ID_17040460 = 17040460;
    public static final int ID_17040461 = 17040461;
    public static final int ID_17040462 = 17040462;
    public static final int ID_17040463 = 17040463;
    public static final int ID_17040464 = 17040464;
    public static final int ID_17040465 = 17040465;
    public static final int ID_17040466 = 17040466;
    public static final int ID_17040467 = 17040467;
    public static final int ID_17040468 = 17040468;
    public static final int ID_17040469 = 17040469;
    public static final int ID_17040470 = 17040470;
    /**
     * Five values, 17040472 to 17040476, separated from the previous run by the single missing
     * number 17040471.
     */
    public static final int ID_17040472 = 17040472;
    public static final int ID_17040473 = 17040473;
    public static final int ID_17040474 = 17040474;
    public static final int ID_17040475 = 17040475;
    public static final int ID_17040476 = 17040476;
    /**
     * Eleven consecutive values, 17040480 to 17040490, after 17040477 to 17040479 are skipped.
     */
    public static final int ID_17040480 = 17040480;
    public static final int ID_17040481 = 17040481;
    public static final int ID_17040482 = 17040482;
    public static final int ID_17040483 = 17040483;
    public static final int ID_17040484 = 17040484;
    public static final int ID_17040485 = 17040485;
    public static final int ID_17040486 = 17040486;
    public static final int ID_17040487 = 17040487;
    public static final int ID_17040488 = 17040488;
    public static final int ID_17040489 = 17040489;
    public static final int ID_17040490 = 17040490;
    /**
     * Skips 17040491 and 17040492, then rises by one to 17040510, eighteen fields.
     */
    public static final int ID_17040493 = 17040493;
    public static final int ID_17040494 = 17040494;
    public static final int ID_17040495 = 17040495;
    public static final int ID_17040496 = 17040496;
    public static final int ID_17040497 = 17040497;
    public static final int ID_17040498 = 17040498;
    public static final int ID_17040499 = 17040499;
    public static final int ID_17040500 = 17040500;
    public static final int ID_17040501 = 17040501;
    public static final int ID_17040502 = 17040502;
    public static final int ID_17040503 = 17040503;
    public static final int ID_17040504 = 17040504;
    public static final int ID_17040505 = 17040505;
    public static final int ID_17040506 = 17040506;
    public static final int ID_17040507 = 17040507;
    public static final int ID_17040508 = 17040508;
    public static final int ID_17040509 = 17040509;
    public static final int ID_17040510 = 17040510;
    /**
     * Eight consecutive values, 17040514 to 17040521, after three skipped integers.
     */
    public static final int ID_17040514 = 17040514;
    public static final int ID_17040515 = 17040515;
    public static final int ID_17040516 = 17040516;
    public static final int ID_17040517 = 17040517;
    public static final int ID_17040518 = 17040518;
    public static final int ID_17040519 = 17040519;
    public static final int ID_17040520 = 17040520;
    public static final int ID_17040521 = 17040521;
    /**
     * Five values, 17040524 to 17040528; six integers follow with no field.
     */
    public static final int ID_17040524 = 17040524;
    public static final int ID_17040525 = 17040525;
    public static final int ID_17040526 = 17040526;
    public static final int ID_17040527 = 17040527;
    public static final int ID_17040528 = 17040528;
    /**
     * A lone field between gaps of six below and two above.
     */
    public static final int ID_17040535 = 17040535;
    /**
     * Twenty-seven consecutive values from 17040538 to 17040564. 17040565 is absent, so the next
     * field is two steps away.
     */
    public static final int ID_17040538 = 17040538;
    public static final int ID_17040539 = 17040539;
    public static final int ID_17040540 = 17040540;
    public static final int ID_17040541 = 17040541;
    public static final int ID_17040542 = 17040542;
    public static final int ID_17040543 = 17040543;
    public static final int ID_17040544 = 17040544;
    public static final int ID_17040545 = 17040545;
    public static final int ID_17040546 = 17040546;
    public static final int ID_17040547 = 17040547;
    public static final int ID_17040548 = 17040548;
    public static final int ID_17040549 = 17040549;
    public static final int ID_17040550 = 17040550;
    public static final int ID_17040551 = 17040551;
    public static final int ID_17040552 = 17040552;
    public static final int ID_17040553 = 17040553;
    public static final int ID_17040554 = 17040554;
    public static final int ID_17040555 = 17040555;
    public static final int ID_17040556 = 17040556;
    public static final int ID_17040557 = 17040557;
    public static final int ID_17040558 = 17040558;
    public static final int ID_17040559 = 17040559;
    public static final int ID_17040560 = 17040560;
    public static final int ID_17040561 = 17040561;
    public static final int ID_17040562 = 17040562;
    public static final int ID_17040563 = 17040563;
    public static final int ID_17040564 = 17040564;
    /**
     * Pair 17040566 and 17040567, flanked by the missing values 17040565 and 17040568.
     */
    public static final int ID_17040566 = 17040566;
    public static final int ID_17040567 = 17040567;
    /**
     * Nine consecutive values up to 17040577; 17040578 is then skipped.
     */
    public static final int ID_17040569 = 17040569;
    public static final int ID_17040570 = 17040570;
    public static final int ID_17040571 = 17040571;
    public static final int ID_17040572 = 17040572;
    public static final int ID_17040573 = 17040573;
    public static final int ID_17040574 = 17040574;
    public static final int ID_17040575 = 17040575;
    public static final int ID_17040576 = 17040576;
    public static final int ID_17040577 = 17040577;
    /**
     * Five values, 17040579 to 17040583; 17040584 has no field.
     */
    public static final int ID_17040579 = 17040579;
    public static final int ID_17040580 = 17040580;
    public static final int ID_17040581 = 17040581;
    public static final int ID_17040582 = 17040582;
    public static final int ID_17040583 = 17040583;
    /**
     * Nine consecutive values, 17040585 to 17040593, followed by three skipped integers.
     */
    public static final int ID_17040585 = 17040585;
    public static final int ID_17040586 = 17040586;
    public static final int ID_17040587 = 17040587;
    public static final int ID_17040588 = 17040588;
    public static final int ID_17040589 = 17040589;
    public static final int ID_17040590 = 17040590;
    public static final int ID_17040591 = 17040591;
    public static final int ID_17040592 = 17040592;
    public static final int ID_17040593 = 17040593;
    /**
     * Pair 17040597 and 17040598; 17040599 is absent.
     */
    public static final int ID_17040597 = 17040597;
    public static final int ID_17040598 = 17040598;
    /**
     * Seven consecutive values up to 17040606, then 17040607 and 17040608 are skipped.
     */
    public static final int ID_17040600 = 17040600;
    public static final int ID_17040601 = 17040601;
    public static final int ID_17040602 = 17040602;
    public static final int ID_17040603 = 17040603;
    public static final int ID_17040604 = 17040604;
    public static final int ID_17040605 = 17040605;
    public static final int ID_17040606 = 17040606;
    /**
     * Fourteen consecutive values, 17040609 to 17040622; 17040623 has no field.
     */
    public static final int ID_17040609 = 17040609;
    public static final int ID_17040610 = 17040610;
    public static final int ID_17040611 = 17040611;
    public static final int ID_17040612 = 17040612;
    public static final int ID_17040613 = 17040613;
    public static final int ID_17040614 = 17040614;
    public static final int ID_17040615 = 17040615;
    public static final int ID_17040616 = 17040616;
    public static final int ID_17040617 = 17040617;
    public static final int ID_17040618 = 17040618;
    public static final int ID_17040619 = 17040619;
    public static final int ID_17040620 = 17040620;
    public static final int ID_17040621 = 17040621;
    public static final int ID_17040622 = 17040622;
    /**
     * Pair 17040624 and 17040625, with 17040626 missing after it.
     */
    public static final int ID_17040624 = 17040624;
    public static final int ID_17040625 = 17040625;
    /**
     * Four values, 17040627 to 17040630, followed by two skipped integers.
     */
    public static final int ID_17040627 = 17040627;
    public static final int ID_17040628 = 17040628;
    public static final int ID_17040629 = 17040629;
    public static final int ID_17040630 = 17040630;
    /**
     * Twelve consecutive values up to 17040644, after which twenty-six integers have no field.
     */
    public static final int ID_17040633 = 17040633;
    public static final int ID_17040634 = 17040634;
    public static final int ID_17040635 = 17040635;
    public static final int ID_17040636 = 17040636;
    public static final int ID_17040637 = 17040637;
    public static final int ID_17040638 = 17040638;
    public static final int ID_17040639 = 17040639;
    public static final int ID_17040640 = 17040640;
    public static final int ID_17040641 = 17040641;
    public static final int ID_17040642 = 17040642;
    public static final int ID_17040643 = 17040643;
    public static final int ID_17040644 = 17040644;
    /**
     * Ten consecutive values, 17040671 to 17040680, reached after the jump of twenty-seven from
     * 17040644.
     */
    public static final int ID_17040671 = 17040671;
    public static final int ID_17040672 = 17040672;
    public static final int ID_17040673 = 17040673;
    public static final int ID_17040674 = 17040674;
    public static final int ID_17040675 = 17040675;
    public static final int ID_17040676 = 17040676;
    public static final int ID_17040677 = 17040677;
    public static final int ID_17040678 = 17040678;
    public static final int ID_17040679 = 17040679;
    public static final int ID_17040680 = 17040680;
    /**
     * Lone value; 17040681 and 17040682 are missing below it and 17040684 to 17040686 above it.
     */
    public static final int ID_17040683 = 17040683;
    /**
     * Twenty-seven consecutive values, 17040687 through 17040713.
     */
    public static final int ID_17040687 = 17040687;
    public static final int ID_17040688 = 17040688;
    public static final int ID_17040689 = 17040689;
    public static final int ID_17040690 = 17040690;
    public static final int ID_17040691 = 17040691;
    public static final int ID_17040692 = 17040692;
    public static final int ID_17040693 = 17040693;
    public static final int ID_17040694 = 17040694;
    public static final int ID_17040695 = 17040695;
    public static final int ID_17040696 = 17040696;
    public static final int ID_17040697 = 17040697;
    public static final int ID_17040698 = 17040698;
    public static final int ID_17040699 = 17040699;
    public static final int ID_17040700 = 17040700;
    public static final int ID_17040701 = 17040701;
    public static final int ID_17040702 = 17040702;
    public static final int ID_17040703 = 17040703;
    public static final int ID_17040704 = 17040704;
    public static final int ID_17040705 = 17040705;
    public static final int ID_17040706 = 17040706;
    public static final int ID_17040707 = 17040707;
    public static final int ID_17040708 = 17040708;
    public static final int ID_17040709 = 17040709;
    public static final int ID_17040710 = 17040710;
    public static final int ID_17040711 = 17040711;
    public static final int ID_17040712 = 17040712;
    public static final int ID_17040713 = 17040713;
    /**
     * Single field; three integers are skipped before it and two after it.
     */
    public static final int ID_17040717 = 17040717;
    /**
     * Nine consecutive values, 17040720 to 17040728; 17040729 is absent.
     */
    public static final int ID_17040720 = 17040720;
    public static final int ID_17040721 = 17040721;
    public static final int ID_17040722 = 17040722;
    public static final int ID_17040723 = 17040723;
    public static final int ID_17040724 = 17040724;
    public static final int ID_17040725 = 17040725;
    public static final int ID_17040726 = 17040726;
    public static final int ID_17040727 = 17040727;
    public static final int ID_17040728 = 17040728;
    /**
     * Lone value between the missing 17040729 and the missing pair 17040731 and 17040732.
     */
    public static final int ID_17040730 = 17040730;
    /**
     * Five values, 17040733 to 17040737, then 17040738 is skipped.
     */
    public static final int ID_17040733 = 17040733;
    public static final int ID_17040734 = 17040734;
    public static final int ID_17040735 = 17040735;
    public static final int ID_17040736 = 17040736;
    public static final int ID_17040737 = 17040737;
    /**
     * Four values, 17040739 to 17040742, followed by the absent 17040743 and 17040744.
     */
    public static final int ID_17040739 = 17040739;
    public static final int ID_17040740 = 17040740;
    public static final int ID_17040741 = 17040741;
    public static final int ID_17040742 = 17040742;
    /**
     * Single field; the next two integers have no field.
     */
    public static final int ID_17040745 = 17040745;
    /**
     * Twenty-five consecutive values, 17040748 through 17040772; 17040773 is then skipped.
     */
    public static final int ID_17040748 = 17040748;
    public static final int ID_17040749 = 17040749;
    public static final int ID_17040750 = 17040750;
    public static final int ID_17040751 = 17040751;
    public static final int ID_17040752 = 17040752;
    public static final int ID_17040753 = 17040753;
    public static final int ID_17040754 = 17040754;
    public static final int ID_17040755 = 17040755;
    public static final int ID_17040756 = 17040756;
    public static final int ID_17040757 = 17040757;
    public static final int ID_17040758 = 17040758;
    public static final int ID_17040759 = 17040759;
    public static final int ID_17040760 = 17040760;
    public static final int ID_17040761 = 17040761;
    public static final int ID_17040762 = 17040762;
    public static final int ID_17040763 = 17040763;
    public static final int ID_17040764 = 17040764;
    public static final int ID_17040765 = 17040765;
    public static final int ID_17040766 = 17040766;
    public static final int ID_17040767 = 17040767;
    public static final int ID_17040768 = 17040768;
    public static final int ID_17040769 = 17040769;
    public static final int ID_17040770 = 17040770;
    public static final int ID_17040771 = 17040771;
    public static final int ID_17040772 = 17040772;
    /**
     * Five values, 17040774 to 17040778, with 17040779 missing after them.
     */
    public static final int ID_17040774 = 17040774;
    public static final int ID_17040775 = 17040775;
    public static final int ID_17040776 = 17040776;
    public static final int ID_17040777 = 17040777;
    public static final int ID_17040778 = 17040778;
    /**
     * Pair 17040780 and 17040781; four integers follow with no field.
     */
    public static final int ID_17040780 = 17040780;
    public static final int ID_17040781 = 17040781;
    /**
     * Sixteen consecutive values, 17040786 through 17040801, then twelve skipped integers.
     */
    public static final int ID_17040786 = 17040786;
    public static final int ID_17040787 = 17040787;
    public static final int ID_17040788 = 17040788;
    public static final int ID_17040789 = 17040789;
    public static final int ID_17040790 = 17040790;
    public static final int ID_17040791 = 17040791;
    public static final int ID_17040792 = 17040792;
    public static final int ID_17040793 = 17040793;
    public static final int ID_17040794 = 17040794;
    public static final int ID_17040795 = 17040795;
    public static final int ID_17040796 = 17040796;
    public static final int ID_17040797 = 17040797;
    public static final int ID_17040798 = 17040798;
    public static final int ID_17040799 = 17040799;
    public static final int ID_17040800 = 17040800;
    public static final int ID_17040801 = 17040801;
    /**
     * Isolated field, twelve above 17040801 and three below 17040817.
     */
    public static final int ID_17040814 = 17040814;
    /**
     * Four values, 17040817 to 17040820; 17040821 and 17040822 are absent.
     */
    public static final int ID_17040817 = 17040817;
    public static final int ID_17040818 = 17040818;
    public static final int ID_17040819 = 17040819;
    public static final int ID_17040820 = 17040820;
    /**
     * Eight consecutive values up to 17040830, followed by the missing 17040831.
     */
    public static final int ID_17040823 = 17040823;
    public static final int ID_17040824 = 17040824;
    public static final int ID_17040825 = 17040825;
    public static final int ID_17040826 = 17040826;
    public static final int ID_17040827 = 17040827;
    public static final int ID_17040828 = 17040828;
    public static final int ID_17040829 = 17040829;
    public static final int ID_17040830 = 17040830;
    /**
     * Pair 17040832 and 17040833; three integers are skipped after it.
     */
    public static final int ID_17040832 = 17040832;
    public static final int ID_17040833 = 17040833;
    /**
     * Ten consecutive values, 17040837 to 17040846, then a jump of thirty-six to the next field.
     */
    public static final int ID_17040837 = 17040837;
    public static final int ID_17040838 = 17040838;
    public static final int ID_17040839 = 17040839;
    public static final int ID_17040840 = 17040840;
    public static final int ID_17040841 = 17040841;
    public static final int ID_17040842 = 17040842;
    public static final int ID_17040843 = 17040843;
    public static final int ID_17040844 = 17040844;
    public static final int ID_17040845 = 17040845;
    public static final int ID_17040846 = 17040846;
    /**
     * Nine consecutive values, 17040882 to 17040890; 17040891 has no field.
     */
    public static final int ID_17040882 = 17040882;
    public static final int ID_17040883 = 17040883;
    public static final int ID_17040884 = 17040884;
    public static final int ID_17040885 = 17040885;
    public static final int ID_17040886 = 17040886;
    public static final int ID_17040887 = 17040887;
    public static final int ID_17040888 = 17040888;
    public static final int ID_17040889 = 17040889;
    public static final int ID_17040890 = 17040890;
    /**
     * Longest run in the table: ninety-three consecutive values from 17040892 to 17040984. A value
     * v inside this run sits at offset v minus 17040892 in declaration order, so 17040900 is the
     * ninth field of the run.
     */
    public static final int ID_17040892 = 17040892;
    public static final int ID_17040893 = 17040893;
    public static final int ID_17040894 = 17040894;
    public static final int ID_17040895 = 17040895;
    public static final int ID_17040896 = 17040896;
    public static final int ID_17040897 = 17040897;
    public static final int ID_17040898 = 17040898;
    public static final int ID_17040899 = 17040899;
    public static final int ID_17040900 = 17040900;
    public static final int ID_17040901 = 17040901;
    public static final int ID_17040902 = 17040902;
    public static final int ID_17040903 = 17040903;
    public static final int ID_17040904 = 17040904;
    public static final int ID_17040905 = 17040905;
    public static final int ID_17040906 = 17040906;
    public static final int ID_17040907 = 17040907;
    public static final int ID_17040908 = 17040908;
    public static final int ID_17040909 = 17040909;
    public static final int ID_17040910 = 17040910;
    public static final int ID_17040911 = 17040911;
    public static final int ID_17040912 = 17040912;
    public static final int ID_17040913 = 17040913;
    public static final int ID_17040914 = 17040914;
    public static final int ID_17040915 = 17040915;
    public static final int ID_17040916 = 17040916;
    public static final int ID_17040917 = 17040917;
    public static final int ID_17040918 = 17040918;
    public static final int ID_17040919 = 17040919;
    public static final int ID_17040920 = 17040920;
    public static final int ID_17040921 = 17040921;
    public static final int ID_17040922 = 17040922;
    public static final int ID_17040923 = 17040923;
    public static final int ID_17040924 = 17040924;
    public static final int ID_17040925 = 17040925;
    public static final int ID_17040926 = 17040926;
    public static final int ID_17040927 = 17040927;
    public static final int ID_17040928 = 17040928;
    public static final int ID_17040929 = 17040929;
    public static final int ID_17040930 = 17040930;
    public static final int ID_17040931 = 17040931;
    public static final int ID_17040932 = 17040932;
    public static final int ID_17040933 = 17040933;
    public static final int ID_17040934 = 17040934;
    public static final int ID_17040935 = 17040935;
    public static final int ID_17040936 = 17040936;
    public static final int ID_17040937 = 17040937;
    public static final int ID_17040938 = 17040938;
    public static final int ID_17040939 = 17040939;
    public static final int ID_17040940 = 17040940;
    public static final int ID_17040941 = 17040941;
    public static final int ID_17040942 = 17040942;
    public static final int ID_17040943 = 17040943;
    public static final int ID_17040944 = 17040944;
    public static final int ID_17040945 = 17040945;
    public static final int ID_17040946 = 17040946;
    public static final int ID_17040947 = 17040947;
    public static final int ID_17040948 = 17040948;
    public static final int ID_17040949 = 17040949;
    public static final int ID_17040950 = 17040950;
    public static final int ID_17040951 = 17040951;
    public static final int ID_17040952 = 17040952;
    public static final int ID_17040953 = 17040953;
    public static final int ID_17040954 = 17040954;
    public static final int ID_17040955 = 17040955;
    public static final int ID_17040956 = 17040956;
    public static final int ID_17040957 = 17040957;
    public static final int ID_17040958 = 17040958;
    public static final int ID_17040959 = 17040959;
    public static final int ID_17040960 = 17040960;
    public static final int ID_17040961 = 17040961;
    public static final int ID_17040962 = 17040962;
    public static final int ID_17040963 = 17040963;
    public static final int ID_17040964 = 17040964;
    public static final int ID_17040965 = 17040965;
    public static final int ID_17040966 = 17040966;
    public static final int ID_17040967 = 17040967;
    public static final int ID_17040968 = 17040968;
    public static final int ID_17040969 = 17040969;
    public static final int ID_17040970 = 17040970;
    public static final int ID_17040971 = 17040971;
    public static final int ID_17040972 = 17040972;
    public static final int ID_17040973 = 17040973;
    public static final int ID_17040974 = 17040974;
    public static final int ID_17040975 = 17040975;
    public static final int ID_17040976 = 17040976;
    public static final int ID_17040977 = 17040977;
    public static final int ID_17040978 = 17040978;
    public static final int ID_17040979 = 17040979;
    public static final int ID_17040980 = 17040980;
    public static final int ID_17040981 = 17040981;
    public static final int ID_17040982 = 17040982;
    public static final int ID_17040983 = 17040983;
    public static final int ID_17040984 = 17040984;
    /**
     * Lone field, reached after six skipped integers (17040985 to 17040990) and followed by the
     * missing 17040992.
     */
    public static final int ID_17040991 = 17040991;
    /**
     * Thirty-two consecutive values, 17040993 through 17041024, then eight skipped integers.
     */
    public static final int ID_17040993 = 17040993;
    public static final int ID_17040994 = 17040994;
    public static final int ID_17040995 = 17040995;
    public static final int ID_17040996 = 17040996;
    public static final int ID_17040997 = 17040997;
    public static final int ID_17040998 = 17040998;
    public static final int ID_17040999 = 17040999;
    public static final int ID_17041000 = 17041000;
    public static final int ID_17041001 = 17041001;
    public static final int ID_17041002 = 17041002;
    public static final int ID_17041003 = 17041003;
    public static final int ID_17041004 = 17041004;
    public static final int ID_17041005 = 17041005;
    public static final int ID_17041006 = 17041006;
    public static final int ID_17041007 = 17041007;
    public static final int ID_17041008 = 17041008;
    public static final int ID_17041009 = 17041009;
    public static final int ID_17041010 = 17041010;
    public static final int ID_17041011 = 17041011;
    public static final int ID_17041012 = 17041012;
    public static final int ID_17041013 = 17041013;
    public static final int ID_17041014 = 17041014;
    public static final int ID_17041015 = 17041015;
    public static final int ID_17041016 = 17041016;
    public static final int ID_17041017 = 17041017;
    public static final int ID_17041018 = 17041018;
    public static final int ID_17041019 = 17041019;
    public static final int ID_17041020 = 17041020;
    public static final int ID_17041021 = 17041021;
    public static final int ID_17041022 = 17041022;
    public static final int ID_17041023 = 17041023;
    public static final int ID_17041024 = 17041024;
    /**
     * Final run of five, 17041033 to 17041037; the last field holds the table's highest value, so
     * any new constant above it keeps the ascending order only if added after this block.
     */
    public static final int ID_17041033 = 17041033;
    public static final int ID_17041034 = 17041034;
    public static final int ID_17041035 = 17041035;
    public static final int ID_17041036 = 17041036;
    public static final int ID_17041037 = 17041037;
}
