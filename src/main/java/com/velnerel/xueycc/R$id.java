/*
 * Holds a flat table of named int constants, each a number of the kind an Android app uses to pick
 * out a view or other element from a layout. Nothing here runs: there are no methods, no changing
 * state and no required call order. Each field is a public static final int set from a literal,
 * and other code reads it through the class name. Outside the tv_text_ run, the values rise as the
 * names rise in character-code order. A run of 1600 tv_text_ names fills the numbers 2131363292 to
 * 2131364891. Because the fields are compile-time constants, Java copies their values into every
 * class that uses them, so a changed number reaches a caller only when that caller is compiled
 * again.
 */
package com.velnerel.xueycc;

/**
 * The class is final and has only static fields, so callers use it through its name and never
 * subclass it. The '$' in R$id is a legal identifier character, and any reference has to spell the
 * name exactly as written here.
 */
public final class R$id {
  /**
   * This is the lowest value in the table, 2131361847. The next field, ad_view, is 27 higher at
   * 2131361874, so neighbouring names need not have neighbouring numbers. No id can be worked out
   * from another by adding a fixed offset.
   */
  public static final int action = 2131361847;
  
  /**
   * ad_view and ad_view_banner hold 2131361874 and 2131361875. A name that is a prefix of another
   * sorts directly before it, so the longer name gets the next number.
   */
  public static final int ad_view = 2131361874;
  
  public static final int ad_view_banner = 2131361875;
  
  /**
   * add is 2131361876 and follows ad_view_banner. At the third character the underscore, code 95,
   * sorts below the letter d, code 100.
   */
  public static final int add = 2131361876;
  
  /**
   * ali_pay is 2131361879 and appBarLayout is 2131361890. The capital B in appBarLayout plays no
   * part in the order, because the second character already decides it: 'l' comes before 'p'.
   */
  public static final int ali_pay = 2131361879;
  
  public static final int appBarLayout = 2131361890;
  
  /**
   * backkkkk is its own field with its own value, separate from image_back at 2131362134. Names
   * are matched exactly, so a close spelling gives a different id, not the same one.
   */
  public static final int backkkkk = 2131361908;
  
  /**
   * bar_name, bar_name1 and bar_name2 hold 2131361911 to 2131361913, one apart. The bare name
   * comes first because it is a prefix of the numbered ones.
   */
  public static final int bar_name = 2131361911;
  
  public static final int bar_name1 = 2131361912;
  
  public static final int bar_name2 = 2131361913;
  
  /**
   * calendarLayout is 2131361936 and calendarView is 2131361937. They sort by the first character
   * where they differ: 'L' (76) before 'V' (86).
   */
  public static final int calendarLayout = 2131361936;
  
  public static final int calendarView = 2131361937;
  
  /**
   * chart (2131361954) and check_layout (2131361955) are adjacent because the third character, 'a'
   * against 'e', decides the order.
   */
  public static final int chart = 2131361954;
  
  public static final int check_layout = 2131361955;
  
  /**
   * close_btu, like every field here, is a constant expression, so it can be a case label in a
   * switch over an id. A switch that used two fields with the same value as labels would not
   * compile, so the distinct numbers matter there.
   */
  public static final int close_btu = 2131361972;
  
  public static final int content_layout = 2131361985;
  
  /**
   * delect_account_layout is 2131362007, the first value above 2131362000. It is 22 above
   * content_layout at 2131361985, another case where neighbouring names are not neighbouring
   * numbers.
   */
  public static final int delect_account_layout = 2131362007;
  
  /**
   * The five dialog_ fields hold 2131362017, 2131362019, 2131362023, 2131362024 and 2131362025.
   * Only the last three are consecutive, so code that handles all of them must name each one and
   * not count up from dialog_btn_layout.
   */
  public static final int dialog_btn_layout = 2131362017;
  
  public static final int dialog_cancel = 2131362019;
  
  public static final int dialog_submit = 2131362023;
  
  public static final int dialog_text = 2131362024;
  
  public static final int dialog_title = 2131362025;
  
  /**
   * iamge (2131362124) and image (2131362132) are different fields, 8 apart. Writing one where the
   * other was meant selects a different id with no compile error.
   */
  public static final int iamge = 2131362124;
  
  /**
   * ic_check_tip_text and ic_save_data_menu take 2131362125 and 2131362126, between iamge and
   * image. At the second character 'c' sorts after 'a' and before 'm'.
   */
  public static final int ic_check_tip_text = 2131362125;
  
  public static final int ic_save_data_menu = 2131362126;
  
  /**
   * image, image_ali, image_back, image_close and image_we are consecutive, 2131362132 to
   * 2131362136. The bare name comes first, then the suffixes in letter order a, b, c, w.
   */
  public static final int image = 2131362132;
  
  public static final int image_ali = 2131362133;
  
  public static final int image_back = 2131362134;
  
  public static final int image_close = 2131362135;
  
  public static final int image_we = 2131362136;
  
  /**
   * index_layout1 and index_layout2 hold 2131362142 and 2131362143. The trailing digit, '1'
   * against '2', sets their order.
   */
  public static final int index_layout1 = 2131362142;
  
  public static final int index_layout2 = 2131362143;
  
  /**
   * iv_checkbox is 2131362153. The next field, layout, is 2131362823, a step of 670 and the
   * largest gap between neighbours in this table.
   */
  public static final int iv_checkbox = 2131362153;
  
  /**
   * layout and layout1 hold 2131362823 and 2131362824. The bare name again comes just before the
   * name it is a prefix of.
   */
  public static final int layout = 2131362823;
  
  public static final int layout1 = 2131362824;
  
  /**
   * line (2131362830), ll_week (2131362838) and message (2131362874) keep rising with the names, 8
   * and then 36 apart.
   */
  public static final int line = 2131362830;
  
  public static final int ll_week = 2131362838;
  
  public static final int message = 2131362874;
  
  /**
   * nestedScrollView is 2131362931 and out_login_layout is 2131362954. Their first letters, n then
   * o, give the order.
   */
  public static final int nestedScrollView = 2131362931;
  
  public static final int out_login_layout = 2131362954;
  
  /**
   * oxy (2131362958), pay_type_layout (2131362969), pre (2131362989) and pross_bar (2131362996)
   * follow each other. pre sorts before pross_bar because it is shorter and a prefix match at the
   * point where the names meet.
   */
  public static final int oxy = 2131362958;
  
  public static final int pay_type_layout = 2131362969;
  
  public static final int pre = 2131362989;
  
  public static final int pross_bar = 2131362996;
  
  /**
   * qqLogin is 2131363022, the first value above 2131363000 in the table.
   */
  public static final int qqLogin = 2131363022;
  
  /**
   * reCheck (2131363031) comes before recyclerView (2131363033) because order goes by character
   * code, where capital C (67) is below lowercase c (99). A case-insensitive sort would put them
   * the other way round.
   */
  public static final int reCheck = 2131363031;
  
  /**
   * recyclerView (2131363033) and recyclerview_goods (2131363034) differ first at the ninth
   * character. Capital V (86) sorts below lowercase v (118), so the capitalised name is first.
   */
  public static final int recyclerView = 2131363033;
  
  public static final int recyclerview_goods = 2131363034;
  
  /**
   * scroview_tab1 is 2131363063. The seek_layout fields come next, 11 higher.
   */
  public static final int scroview_tab1 = 2131363063;
  
  /**
   * seek_layout, seek_layout1 and seek_layout2 hold 2131363074 to 2131363076, one apart, with the
   * bare name first.
   */
  public static final int seek_layout = 2131363074;
  
  public static final int seek_layout1 = 2131363075;
  
  public static final int seek_layout2 = 2131363076;
  
  /**
   * select2 (2131363077) sorts before select_layout (2131363080) because the digit '2' (50) is
   * below the underscore (95).
   */
  public static final int select2 = 2131363077;
  
  /**
   * select_layout, select_layout1 and select_layout2 hold 2131363080 to 2131363082. This is the
   * same prefix-then-digit pattern as the seek_layout fields.
   */
  public static final int select_layout = 2131363080;
  
  public static final int select_layout1 = 2131363081;
  
  public static final int select_layout2 = 2131363082;
  
  /**
   * show_bool_page and show_oxy_page hold 2131363115 and 2131363116. After the shared show_
   * prefix, 'b' sorts before 'o'.
   */
  public static final int show_bool_page = 2131363115;
  
  public static final int show_oxy_page = 2131363116;
  
  /**
   * splashAdContainer is 2131363132. It sits between the show_ and tab fields because 'p' falls
   * between 'h' and 't'.
   */
  public static final int splashAdContainer = 2131363132;
  
  /**
   * tab3_text1 and tab3_text2 hold 2131363167 and 2131363168. The digit '3' (51) puts them ahead
   * of the other tab names, which go on with '_' (95) or 'h' (104).
   */
  public static final int tab3_text1 = 2131363167;
  
  public static final int tab3_text2 = 2131363168;
  
  /**
   * tabhost is written before tab_top_1 but holds the larger number, 2131363172 against
   * 2131363171. The numbers follow character order, where '_' (95) is below 'h' (104), so a
   * field's place in this class does not show whether its value is higher or lower.
   */
  public static final int tabhost = 2131363172;
  
  public static final int tab_top_1 = 2131363171;
  
  /**
   * text through text5 hold 2131363190 to 2131363196. text1and2, at 2131363192, falls between
   * text1 and text2 because it starts with text1, so code that adds one to text1 to reach text2
   * would land on text1and2 instead.
   */
  public static final int text = 2131363190;
  
  public static final int text1 = 2131363191;
  
  public static final int text1and2 = 2131363192;
  
  public static final int text2 = 2131363193;
  
  public static final int text3 = 2131363194;
  
  public static final int text4 = 2131363195;
  
  public static final int text5 = 2131363196;
  
  /**
   * text_num, text_num1 and text_num2 hold 2131363206 to 2131363208. They follow text5 because '_'
   * (95) is above '5' (53).
   */
  public static final int text_num = 2131363206;
  
  public static final int text_num1 = 2131363207;
  
  public static final int text_num2 = 2131363208;
  
  /**
   * title through title5 take six consecutive values, 2131363216 to 2131363221.
   */
  public static final int title = 2131363216;
  
  public static final int title1 = 2131363217;
  
  public static final int title2 = 2131363218;
  
  public static final int title3 = 2131363219;
  
  public static final int title4 = 2131363220;
  
  public static final int title5 = 2131363221;
  
  /**
   * title_layout (2131363224) sorts below titles (2131363226) because '_' (95) is below 's' (115).
   */
  public static final int title_layout = 2131363224;
  
  public static final int titles = 2131363226;
  
  /**
   * top_layout is 2131363232, 37 below tv.
   */
  public static final int top_layout = 2131363232;
  
  /**
   * tv is 2131363269, 23 below the first tv_text_ entry at 2131363292. The shorter name sorts
   * ahead of the whole run it is a prefix of.
   */
  public static final int tv = 2131363269;
  
  /**
   * This starts the tv_text_ run: 1600 fields with values from 2131363292 to 2131364891. The span,
   * 1599, is one less than the count, so in this ascending run each value equals 2131363292 plus
   * the entry's zero-based position. For example, the 635th entry, tv_text_kaxjas, is 2131363292 +
   * 634 = 2131363926.
   */
  public static final int tv_text_aaasyi = 2131363292;
  
  public static final int tv_text_aarqkt = 2131363293;
  
  public static final int tv_text_aavczp = 2131363294;
  
  public static final int tv_text_ableja = 2131363295;
  
  public static final int tv_text_abpjql = 2131363296;
  
  public static final int tv_text_abubfn = 2131363297;
  
  public static final int tv_text_abuykg = 2131363298;
  
  public static final int tv_text_aeaqbh = 2131363299;
  
  public static final int tv_text_aeomac = 2131363300;
  
  public static final int tv_text_aeqwaq = 2131363301;
  
  public static final int tv_text_aesxdy = 2131363302;
  
  public static final int tv_text_afqrjb = 2131363303;
  
  public static final int tv_text_afsxgk = 2131363304;
  
  public static final int tv_text_afwqqe = 2131363305;
  
  public static final int tv_text_agaxam = 2131363306;
  
  public static final int tv_text_agdiji = 2131363307;
  
  public static final int tv_text_agisbz = 2131363308;
  
  public static final int tv_text_agxthm = 2131363309;
  
  public static final int tv_text_ahbdzh = 2131363310;
  
  public static final int tv_text_ahftir = 2131363311;
  
  public static final int tv_text_ahhevy = 2131363312;
  
  public static final int tv_text_ahqroo = 2131363313;
  
  public static final int tv_text_ahsosp = 2131363314;
  
  public static final int tv_text_aimkma = 2131363315;
  
  public static final int tv_text_ainkbw = 2131363316;
  
  public static final int tv_text_ajapjz = 2131363317;
  
  public static final int tv_text_ajtwks = 2131363318;
  
  public static final int tv_text_akhtqs = 2131363319;
  
  public static final int tv_text_akqiuy = 2131363320;
  
  public static final int tv_text_akqrht = 2131363321;
  
  public static final int tv_text_akqzdu = 2131363322;
  
  public static final int tv_text_akscdj = 2131363323;
  
  public static final int tv_text_aleoqn = 2131363324;
  
  public static final int tv_text_amdegj = 2131363325;
  
  public static final int tv_text_amfnrs = 2131363326;
  
  public static final int tv_text_amjnfx = 2131363327;
  
  public static final int tv_text_amngln = 2131363328;
  
  public static final int tv_text_amsggu = 2131363329;
  
  public static final int tv_text_anfoqi = 2131363330;
  
  public static final int tv_text_anonxb = 2131363331;
  
  public static final int tv_text_antlho = 2131363332;
  
  public static final int tv_text_aoebhp = 2131363333;
  
  public static final int tv_text_aowsae = 2131363334;
  
  public static final int tv_text_apnpov = 2131363335;
  
  public static final int tv_text_appokz = 2131363336;
  
  public static final int tv_text_apvhgb = 2131363337;
  
  public static final int tv_text_aqeehy = 2131363338;
  
  public static final int tv_text_aqgbsn = 2131363339;
  
  public static final int tv_text_aqnjkd = 2131363340;
  
  public static final int tv_text_aqzpcs = 2131363341;
  
  public static final int tv_text_arnraf = 2131363342;
  
  public static final int tv_text_arxwxx = 2131363343;
  
  public static final int tv_text_asbauq = 2131363344;
  
  public static final int tv_text_atttcx = 2131363345;
  
  public static final int tv_text_atwvbr = 2131363346;
  
  public static final int tv_text_auqhss = 2131363347;
  
  public static final int tv_text_avbire = 2131363348;
  
  public static final int tv_text_aviaxx = 2131363349;
  
  public static final int tv_text_awcgjn = 2131363350;
  
  public static final int tv_text_awitbn = 2131363351;
  
  public static final int tv_text_axmvch = 2131363352;
  
  public static final int tv_text_axppgl = 2131363353;
  
  public static final int tv_text_axvhnh = 2131363354;
  
  public static final int tv_text_ayerir = 2131363355;
  
  public static final int tv_text_ayomtj = 2131363356;
  
  public static final int tv_text_azecpw = 2131363357;
  
  public static final int tv_text_azqlsj = 2131363358;
  
  public static final int tv_text_azuivm = 2131363359;
  
  /**
   * This is the first tv_text_ name starting with b, at position 68: 2131363292 + 68 = 2131363360.
   * The 68 names before it all start with a and fill 2131363292 through 2131363359.
   */
  public static final int tv_text_baarrw = 2131363360;
  
  public static final int tv_text_bacsbo = 2131363361;
  
  public static final int tv_text_bbfwyw = 2131363362;
  
  public static final int tv_text_bbqzmd = 2131363363;
  
  public static final int tv_text_bbsden = 2131363364;
  
  public static final int tv_text_bbsqcx = 2131363365;
  
  public static final int tv_text_bclhbr = 2131363366;
  
  public static final int tv_text_bcnxva = 2131363367;
  
  public static final int tv_text_bcydal = 2131363368;
  
  /**
   * tv_text_bdview is at position 77, and 2131363292 + 77 gives its value 2131363369. This matches
   * the start-plus-position rule even though its suffix reads differently from its neighbours'.
   */
  public static final int tv_text_bdview = 2131363369;
  
  public static final int tv_text_bdvyoc = 2131363370;
  
  public static final int tv_text_bdxzez = 2131363371;
  
  public static final int tv_text_begynz = 2131363372;
  
  public static final int tv_text_beqjcm = 2131363373;
  
  public static final int tv_text_bffrxx = 2131363374;
  
  public static final int tv_text_bfoxec = 2131363375;
  
  public static final int tv_text_bfvdsi = 2131363376;
  
  public static final int tv_text_bfvlip = 2131363377;
  
  public static final int tv_text_bgopxv = 2131363378;
  
  public static final int tv_text_bgvkjg = 2131363379;
  
  public static final int tv_text_bgyfwd = 2131363380;
  
  public static final int tv_text_bgzmup = 2131363381;
  
  public static final int tv_text_bhkwfu = 2131363382;
  
  public static final int tv_text_bidixv = 2131363383;
  
  public static final int tv_text_birsus = 2131363384;
  
  public static final int tv_text_bjemnu = 2131363385;
  
  public static final int tv_text_bjjqac = 2131363386;
  
  public static final int tv_text_bjxkud = 2131363387;
  
  public static final int tv_text_bklems = 2131363388;
  
  public static final int tv_text_blhdpo = 2131363389;
  
  public static final int tv_text_blpncf = 2131363390;
  
  public static final int tv_text_bmbmkj = 2131363391;
  
  public static final int tv_text_bmidpq = 2131363392;
  
  public static final int tv_text_bmjfyy = 2131363393;
  
  public static final int tv_text_bmupry = 2131363394;
  
  public static final int tv_text_bnrkcn = 2131363395;
  
  public static final int tv_text_bnvifa = 2131363396;
  
  public static final int tv_text_bomivc = 2131363397;
  
  public static final int tv_text_bpiaks = 2131363398;
  
  public static final int tv_text_bpituu = 2131363399;
  
  public static final int tv_text_bpkrcl = 2131363400;
  
  public static final int tv_text_bplxvi = 2131363401;
  
  public static final int tv_text_bqfvaz = 2131363402;
  
  public static final int tv_text_bqkftu = 2131363403;
  
  public static final int tv_text_bqmahl = 2131363404;
  
  public static final int tv_text_brckgh = 2131363405;
  
  public static final int tv_text_brvaoa = 2131363406;
  
  public static final int tv_text_brxonq = 2131363407;
  
  public static final int tv_text_bsawtq = 2131363408;
  
  public static final int tv_text_bscgru = 2131363409;
  
  public static final int tv_text_bsumtk = 2131363410;
  
  public static final int tv_text_bsyhkv = 2131363411;
  
  public static final int tv_text_bteyjj = 2131363412;
  
  public static final int tv_text_btozcn = 2131363413;
  
  public static final int tv_text_btrepn = 2131363414;
  
  public static final int tv_text_bucfdq = 2131363415;
  
  public static final int tv_text_budgjc = 2131363416;
  
  public static final int tv_text_bukkvx = 2131363417;
  
  public static final int tv_text_buoccc = 2131363418;
  
  public static final int tv_text_buxwih = 2131363419;
  
  public static final int tv_text_bvnixn = 2131363420;
  
  public static final int tv_text_bwoaxh = 2131363421;
  
  public static final int tv_text_bxitmv = 2131363422;
  
  public static final int tv_text_bxzcft = 2131363423;
  
  public static final int tv_text_byphhx = 2131363424;
  
  public static final int tv_text_byxcah = 2131363425;
  
  public static final int tv_text_bzfzax = 2131363426;
  
  public static final int tv_text_bzotif = 2131363427;
  
  /**
   * The c names begin at position 136 with 2131363428. The b group therefore also has 68 entries,
   * 2131363360 to 2131363427.
   */
  public static final int tv_text_cagvgr = 2131363428;
  
  public static final int tv_text_cbdrrd = 2131363429;
  
  public static final int tv_text_cbdzpc = 2131363430;
  
  public static final int tv_text_cbhbhc = 2131363431;
  
  public static final int tv_text_cbjpao = 2131363432;
  
  public static final int tv_text_cbzvna = 2131363433;
  
  public static final int tv_text_ccfbsv = 2131363434;
  
  public static final int tv_text_ccumux = 2131363435;
  
  public static final int tv_text_cczubg = 2131363436;
  
  public static final int tv_text_cdfuet = 2131363437;
  
  public static final int tv_text_cdkdrc = 2131363438;
  
  public static final int tv_text_cdprwd = 2131363439;
  
  public static final int tv_text_cehcrr = 2131363440;
  
  public static final int tv_text_cetvbl = 2131363441;
  
  public static final int tv_text_cfcdiz = 2131363442;
  
  public static final int tv_text_cfepwp = 2131363443;
  
  public static final int tv_text_cgegfu = 2131363444;
  
  public static final int tv_text_cgenyy = 2131363445;
  
  public static final int tv_text_cgzpkm = 2131363446;
  
  public static final int tv_text_chqnbb = 2131363447;
  
  public static final int tv_text_chrmnf = 2131363448;
  
  public static final int tv_text_cikwuy = 2131363449;
  
  public static final int tv_text_cimndl = 2131363450;
  
  public static final int tv_text_cinqhr = 2131363451;
  
  public static final int tv_text_cisvwq = 2131363452;
  
  public static final int tv_text_cjijsz = 2131363453;
  
  public static final int tv_text_cjqwck = 2131363454;
  
  public static final int tv_text_cjunij = 2131363455;
  
  public static final int tv_text_cjwrit = 2131363456;
  
  public static final int tv_text_ckbnmi = 2131363457;
  
  public static final int tv_text_ckogey = 2131363458;
  
  public static final int tv_text_ckpfwy = 2131363459;
  
  public static final int tv_text_clcugk = 2131363460;
  
  public static final int tv_text_cldaol = 2131363461;
  
  public static final int tv_text_cldrls = 2131363462;
  
  public static final int tv_text_cmyzpn = 2131363463;
  
  public static final int tv_text_cniqwy = 2131363464;
  
  public static final int tv_text_cnuqvw = 2131363465;
  
  public static final int tv_text_comqkn = 2131363466;
  
  public static final int tv_text_coqgok = 2131363467;
  
  public static final int tv_text_coqyky = 2131363468;
  
  public static final int tv_text_cpfdfo = 2131363469;
  
  public static final int tv_text_cpngbm = 2131363470;
  
  public static final int tv_text_cqdgsv = 2131363471;
  
  public static final int tv_text_cqerkp = 2131363472;
  
  public static final int tv_text_cqkktv = 2131363473;
  
  public static final int tv_text_cqyeid = 2131363474;
  
  public static final int tv_text_crhdpn = 2131363475;
  
  public static final int tv_text_crhixu = 2131363476;
  
  public static final int tv_text_crosja = 2131363477;
  
  public static final int tv_text_crpadn = 2131363478;
  
  public static final int tv_text_crpcjd = 2131363479;
  
  public static final int tv_text_crqfth = 2131363480;
  
  public static final int tv_text_crrxda = 2131363481;
  
  public static final int tv_text_crzbdc = 2131363482;
  
  public static final int tv_text_csydgq = 2131363483;
  
  public static final int tv_text_ctjvgs = 2131363484;
  
  public static final int tv_text_ctmvqa = 2131363485;
  
  public static final int tv_text_cuzijn = 2131363486;
  
  public static final int tv_text_cvcbbo = 2131363487;
  
  public static final int tv_text_cvfvde = 2131363488;
  
  public static final int tv_text_cvfyys = 2131363489;
  
  public static final int tv_text_cvwiyy = 2131363490;
  
  public static final int tv_text_cxxuyb = 2131363491;
  
  public static final int tv_text_cxxxkb = 2131363492;
  
  public static final int tv_text_cykjhv = 2131363493;
  
  public static final int tv_text_cymwmk = 2131363494;
  
  public static final int tv_text_czecyj = 2131363495;
  
  public static final int tv_text_czyehs = 2131363496;
  
  /**
   * The d names begin at position 205 with 2131363497. The c group has 69 entries, 2131363428 to
   * 2131363496.
   */
  public static final int tv_text_datqeb = 2131363497;
  
  public static final int tv_text_dazyaq = 2131363498;
  
  public static final int tv_text_dblwpp = 2131363499;
  
  public static final int tv_text_dbtdhh = 2131363500;
  
  public static final int tv_text_dcggws = 2131363501;
  
  public static final int tv_text_dctkxk = 2131363502;
  
  public static final int tv_text_ddegvf = 2131363503;
  
  public static final int tv_text_ddqkuo = 2131363504;
  
  public static final int tv_text_ddtfuw = 2131363505;
  
  public static final int tv_text_debaqu = 2131363506;
  
  public static final int tv_text_dfcwnj = 2131363507;
  
  public static final int tv_text_dfhpfr = 2131363508;
  
  public static final int tv_text_dftepv = 2131363509;
  
  public static final int tv_text_dfyaun = 2131363510;
  
  public static final int tv_text_dhfgew = 2131363511;
  
  public static final int tv_text_dhggwm = 2131363512;
  
  public static final int tv_text_didydm = 2131363513;
  
  public static final int tv_text_dikmsk = 2131363514;
  
  public static final int tv_text_diynvm = 2131363515;
  
  public static final int tv_text_djxkta = 2131363516;
  
  public static final int tv_text_djyfot = 2131363517;
  
  public static final int tv_text_dkqobz = 2131363518;
  
  public static final int tv_text_dlboul = 2131363519;
  
  public static final int tv_text_dllevx = 2131363520;
  
  public static final int tv_text_dltdhy = 2131363521;
  
  public static final int tv_text_dluphe = 2131363522;
  
  public static final int tv_text_dlwdds = 2131363523;
  
  public static final int tv_text_dndjyb = 2131363524;
  
  public static final int tv_text_dndsay = 2131363525;
  
  public static final int tv_text_dnirdm = 2131363526;
  
  public static final int tv_text_dnvbyo = 2131363527;
  
  public static final int tv_text_dnxkwq = 2131363528;
  
  public static final int tv_text_doledo = 2131363529;
  
  public static final int tv_text_dotfou = 2131363530;
  
  public static final int tv_text_dpetub = 2131363531;
  
  public static final int tv_text_dpkugj = 2131363532;
  
  public static final int tv_text_dqphgu = 2131363533;
  
  public static final int tv_text_dsqhim = 2131363534;
  
  public static final int tv_text_dstlzd = 2131363535;
  
  public static final int tv_text_dsuqxt = 2131363536;
  
  public static final int tv_text_dtjzed = 2131363537;
  
  public static final int tv_text_dtmscj = 2131363538;
  
  public static final int tv_text_dulecr = 2131363539;
  
  public static final int tv_text_dvarxn = 2131363540;
  
  public static final int tv_text_dvdmwa = 2131363541;
  
  public static final int tv_text_dvlxns = 2131363542;
  
  public static final int tv_text_dvmjhc = 2131363543;
  
  public static final int tv_text_dvmnnn = 2131363544;
  
  public static final int tv_text_dvrzqe = 2131363545;
  
  public static final int tv_text_dwintj = 2131363546;
  
  public static final int tv_text_dwqbkj = 2131363547;
  
  public static final int tv_text_dyoljf = 2131363548;
  
  public static final int tv_text_dzflul = 2131363549;
  
  public static final int tv_text_dzmnxz = 2131363550;
  
  /**
   * The e names begin at position 259 with 2131363551. The d group has 54 entries, 2131363497 to
   * 2131363550.
   */
  public static final int tv_text_eaqjce = 2131363551;
  
  public static final int tv_text_ebvilc = 2131363552;
  
  public static final int tv_text_eccwyi = 2131363553;
  
  public static final int tv_text_ecnahk = 2131363554;
  
  public static final int tv_text_edacjp = 2131363555;
  
  public static final int tv_text_edcmjg = 2131363556;
  
  public static final int tv_text_edlirv = 2131363557;
  
  public static final int tv_text_edqkjb = 2131363558;
  
  public static final int tv_text_eepaog = 2131363559;
  
  public static final int tv_text_eerdbh = 2131363560;
  
  public static final int tv_text_efefbr = 2131363561;
  
  public static final int tv_text_eftiif = 2131363562;
  
  public static final int tv_text_egahqd = 2131363563;
  
  public static final int tv_text_egbact = 2131363564;
  
  public static final int tv_text_ehkbvv = 2131363565;
  
  public static final int tv_text_eilsvm = 2131363566;
  
  public static final int tv_text_ejokkj = 2131363567;
  
  public static final int tv_text_ejusjd = 2131363568;
  
  public static final int tv_text_ekgxjr = 2131363569;
  
  public static final int tv_text_ekitkg = 2131363570;
  
  public static final int tv_text_ekslmn = 2131363571;
  
  public static final int tv_text_ekthuq = 2131363572;
  
  public static final int tv_text_elamdi = 2131363573;
  
  public static final int tv_text_elbtsv = 2131363574;
  
  public static final int tv_text_emflkn = 2131363575;
  
  public static final int tv_text_enfgms = 2131363576;
  
  public static final int tv_text_enqhkl = 2131363577;
  
  public static final int tv_text_epglef = 2131363578;
  
  public static final int tv_text_epvzqq = 2131363579;
  
  public static final int tv_text_eqbjny = 2131363580;
  
  public static final int tv_text_eqbyre = 2131363581;
  
  public static final int tv_text_eqwdoi = 2131363582;
  
  public static final int tv_text_erppyc = 2131363583;
  
  public static final int tv_text_esayme = 2131363584;
  
  public static final int tv_text_esgeou = 2131363585;
  
  public static final int tv_text_etcrmu = 2131363586;
  
  public static final int tv_text_etfjeo = 2131363587;
  
  public static final int tv_text_etynbg = 2131363588;
  
  public static final int tv_text_eudfqi = 2131363589;
  
  public static final int tv_text_eugsdg = 2131363590;
  
  public static final int tv_text_euqhvf = 2131363591;
  
  public static final int tv_text_ewxmni = 2131363592;
  
  public static final int tv_text_exgrzp = 2131363593;
  
  public static final int tv_text_extgpl = 2131363594;
  
  public static final int tv_text_eyhyul = 2131363595;
  
  public static final int tv_text_eyopst = 2131363596;
  
  public static final int tv_text_eysutb = 2131363597;
  
  public static final int tv_text_eytiml = 2131363598;
  
  public static final int tv_text_ezbswn = 2131363599;
  
  public static final int tv_text_ezuwkv = 2131363600;
  
  public static final int tv_text_ezvsan = 2131363601;
  
  /**
   * The f names begin at position 310 with 2131363602. The e group has 51 entries, 2131363551 to
   * 2131363601.
   */
  public static final int tv_text_famofw = 2131363602;
  
  public static final int tv_text_favssv = 2131363603;
  
  public static final int tv_text_fawqsj = 2131363604;
  
  public static final int tv_text_fbaxdt = 2131363605;
  
  public static final int tv_text_fcjlqj = 2131363606;
  
  public static final int tv_text_fcnifs = 2131363607;
  
  public static final int tv_text_fcvhkd = 2131363608;
  
  public static final int tv_text_fdkvtb = 2131363609;
  
  public static final int tv_text_fdnbjw = 2131363610;
  
  public static final int tv_text_fejcba = 2131363611;
  
  public static final int tv_text_ferjzn = 2131363612;
  
  public static final int tv_text_fgaybd = 2131363613;
  
  public static final int tv_text_fguazb = 2131363614;
  
  public static final int tv_text_fhafwl = 2131363615;
  
  public static final int tv_text_fhzeaw = 2131363616;
  
  public static final int tv_text_fijkyk = 2131363617;
  
  public static final int tv_text_fjjzcl = 2131363618;
  
  public static final int tv_text_fjqtnf = 2131363619;
  
  public static final int tv_text_fjrzpl = 2131363620;
  
  public static final int tv_text_fjtwxc = 2131363621;
  
  public static final int tv_text_fknfxy = 2131363622;
  
  public static final int tv_text_flbueg = 2131363623;
  
  public static final int tv_text_flnzxf = 2131363624;
  
  public static final int tv_text_fmnepa = 2131363625;
  
  public static final int tv_text_fmrqim = 2131363626;
  
  public static final int tv_text_fnmulh = 2131363627;
  
  public static final int tv_text_fnmxum = 2131363628;
  
  public static final int tv_text_fnpjde = 2131363629;
  
  public static final int tv_text_fnvikg = 2131363630;
  
  public static final int tv_text_fokxxw = 2131363631;
  
  public static final int tv_text_fokywn = 2131363632;
  
  public static final int tv_text_fosvgp = 2131363633;
  
  public static final int tv_text_fpfvrb = 2131363634;
  
  public static final int tv_text_fpqsxu = 2131363635;
  
  public static final int tv_text_fqaufy = 2131363636;
  
  public static final int tv_text_fqcefp = 2131363637;
  
  public static final int tv_text_fqojti = 2131363638;
  
  public static final int tv_text_fqyfhu = 2131363639;
  
  public static final int tv_text_frfszn = 2131363640;
  
  public static final int tv_text_frlrgd = 2131363641;
  
  public static final int tv_text_frtonc = 2131363642;
  
  public static final int tv_text_frwpzz = 2131363643;
  
  public static final int tv_text_fslsic = 2131363644;
  
  public static final int tv_text_fteymo = 2131363645;
  
  public static final int tv_text_ftkopk = 2131363646;
  
  public static final int tv_text_ftlyts = 2131363647;
  
  public static final int tv_text_ftzfit = 2131363648;
  
  public static final int tv_text_fuoqon = 2131363649;
  
  public static final int tv_text_fuqcoh = 2131363650;
  
  public static final int tv_text_futjtu = 2131363651;
  
  public static final int tv_text_fuwepy = 2131363652;
  
  public static final int tv_text_fvaoot = 2131363653;
  
  public static final int tv_text_fvigax = 2131363654;
  
  public static final int tv_text_fvswuk = 2131363655;
  
  public static final int tv_text_fwdtdd = 2131363656;
  
  public static final int tv_text_fwikex = 2131363657;
  
  public static final int tv_text_fwkefh = 2131363658;
  
  public static final int tv_text_fxcoxo = 2131363659;
  
  public static final int tv_text_fydfkt = 2131363660;
  
  public static final int tv_text_fyjzqd = 2131363661;
  
  public static final int tv_text_fyuivq = 2131363662;
  
  public static final int tv_text_fyzlvi = 2131363663;
  
  public static final int tv_text_fzbece = 2131363664;
  
  public static final int tv_text_fzrook = 2131363665;
  
  /**
   * The g names begin at position 374 with 2131363666. The f group has 64 entries, 2131363602 to
   * 2131363665.
   */
  public static final int tv_text_gaaanb = 2131363666;
  
  public static final int tv_text_gahmjf = 2131363667;
  
  public static final int tv_text_gapvtd = 2131363668;
  
  public static final int tv_text_gatwfz = 2131363669;
  
  public static final int tv_text_gbcrpa = 2131363670;
  
  public static final int tv_text_gbiclk = 2131363671;
  
  public static final int tv_text_gbrtse = 2131363672;
  
  public static final int tv_text_gcfysd = 2131363673;
  
  public static final int tv_text_gcghtx = 2131363674;
  
  public static final int tv_text_gcodfc = 2131363675;
  
  public static final int tv_text_gczykw = 2131363676;
  
  public static final int tv_text_gczyrd = 2131363677;
  
  public static final int tv_text_gdklyc = 2131363678;
  
  public static final int tv_text_gdsxoq = 2131363679;
  
  public static final int tv_text_gdwmru = 2131363680;
  
  public static final int tv_text_geaeyz = 2131363681;
  
  public static final int tv_text_geqifh = 2131363682;
  
  public static final int tv_text_gfajjl = 2131363683;
  
  public static final int tv_text_gflcwc = 2131363684;
  
  public static final int tv_text_ggexfj = 2131363685;
  
  public static final int tv_text_ggmqpp = 2131363686;
  
  public static final int tv_text_ggrgbq = 2131363687;
  
  public static final int tv_text_ggxpit = 2131363688;
  
  public static final int tv_text_gifgzn = 2131363689;
  
  public static final int tv_text_girold = 2131363690;
  
  public static final int tv_text_gixbat = 2131363691;
  
  public static final int tv_text_giyiky = 2131363692;
  
  public static final int tv_text_gjncza = 2131363693;
  
  public static final int tv_text_gkcgcw = 2131363694;
  
  public static final int tv_text_glkaco = 2131363695;
  
  public static final int tv_text_glkaqa = 2131363696;
  
  public static final int tv_text_gltvnj = 2131363697;
  
  public static final int tv_text_glzjkq = 2131363698;
  
  public static final int tv_text_gmpzgm = 2131363699;
  
  public static final int tv_text_gnehyn = 2131363700;
  
  public static final int tv_text_gnfwlm = 2131363701;
  
  public static final int tv_text_gprcps = 2131363702;
  
  public static final int tv_text_gpvmwo = 2131363703;
  
  public static final int tv_text_grakyf = 2131363704;
  
  public static final int tv_text_grchti = 2131363705;
  
  public static final int tv_text_grmcuy = 2131363706;
  
  public static final int tv_text_gsdkvl = 2131363707;
  
  public static final int tv_text_gtanup = 2131363708;
  
  public static final int tv_text_gtcdkh = 2131363709;
  
  public static final int tv_text_gtcpcu = 2131363710;
  
  public static final int tv_text_gtqdko = 2131363711;
  
  public static final int tv_text_gtvytn = 2131363712;
  
  public static final int tv_text_guebhp = 2131363713;
  
  public static final int tv_text_gueyna = 2131363714;
  
  public static final int tv_text_guntsg = 2131363715;
  
  public static final int tv_text_gupmiq = 2131363716;
  
  public static final int tv_text_gvaqdn = 2131363717;
  
  public static final int tv_text_gvhqek = 2131363718;
  
  public static final int tv_text_gvuckw = 2131363719;
  
  public static final int tv_text_gxemqp = 2131363720;
  
  public static final int tv_text_gycruo = 2131363721;
  
  public static final int tv_text_gyhbof = 2131363722;
  
  public static final int tv_text_gyhyns = 2131363723;
  
  public static final int tv_text_gyikvl = 2131363724;
  
  public static final int tv_text_gyjxdc = 2131363725;
  
  public static final int tv_text_gyrdse = 2131363726;
  
  public static final int tv_text_gzdunb = 2131363727;
  
  /**
   * The h names begin at position 436 with 2131363728. The g group has 62 entries, 2131363666 to
   * 2131363727.
   */
  public static final int tv_text_hadwlg = 2131363728;
  
  public static final int tv_text_hazpup = 2131363729;
  
  public static final int tv_text_hbtigc = 2131363730;
  
  public static final int tv_text_hbxxrr = 2131363731;
  
  public static final int tv_text_hchbrg = 2131363732;
  
  public static final int tv_text_hcnzjq = 2131363733;
  
  public static final int tv_text_hcondd = 2131363734;
  
  public static final int tv_text_hcrvxx = 2131363735;
  
  public static final int tv_text_hdcvtz = 2131363736;
  
  public static final int tv_text_hdddxj = 2131363737;
  
  public static final int tv_text_hdrtsp = 2131363738;
  
  public static final int tv_text_hdvuuj = 2131363739;
  
  public static final int tv_text_hehaep = 2131363740;
  
  public static final int tv_text_hewrzz = 2131363741;
  
  public static final int tv_text_hfbdhh = 2131363742;
  
  public static final int tv_text_hgdwcs = 2131363743;
  
  public static final int tv_text_hggaof = 2131363744;
  
  public static final int tv_text_hgkklz = 2131363745;
  
  public static final int tv_text_hhbwhk = 2131363746;
  
  public static final int tv_text_hhkgaz = 2131363747;
  
  public static final int tv_text_hhldcq = 2131363748;
  
  public static final int tv_text_hhyarg = 2131363749;
  
  public static final int tv_text_hignio = 2131363750;
  
  public static final int tv_text_hipvlr = 2131363751;
  
  public static final int tv_text_hirakf = 2131363752;
  
  public static final int tv_text_hirzve = 2131363753;
  
  public static final int tv_text_hjmggl = 2131363754;
  
  public static final int tv_text_hkifto = 2131363755;
  
  public static final int tv_text_hkktzd = 2131363756;
  
  public static final int tv_text_hkqzue = 2131363757;
  
  public static final int tv_text_hlcbuu = 2131363758;
  
  public static final int tv_text_hldjen = 2131363759;
  
  public static final int tv_text_hlxtdr = 2131363760;
  
  public static final int tv_text_hmdxnu = 2131363761;
  
  public static final int tv_text_hmhfku = 2131363762;
  
  public static final int tv_text_hmknqu = 2131363763;
  
  public static final int tv_text_hmzrki = 2131363764;
  
  public static final int tv_text_hnspcq = 2131363765;
  
  public static final int tv_text_hnxnzo = 2131363766;
  
  public static final int tv_text_hpjasf = 2131363767;
  
  public static final int tv_text_hqdawv = 2131363768;
  
  public static final int tv_text_hqnchx = 2131363769;
  
  public static final int tv_text_hqosph = 2131363770;
  
  public static final int tv_text_hqpdey = 2131363771;
  
  public static final int tv_text_hqyjio = 2131363772;
  
  public static final int tv_text_hrisce = 2131363773;
  
  public static final int tv_text_hsefxu = 2131363774;
  
  public static final int tv_text_hslnfq = 2131363775;
  
  public static final int tv_text_hsndpg = 2131363776;
  
  public static final int tv_text_hsulew = 2131363777;
  
  public static final int tv_text_htdpua = 2131363778;
  
  public static final int tv_text_htgdmh = 2131363779;
  
  public static final int tv_text_htpsfh = 2131363780;
  
  public static final int tv_text_huuhka = 2131363781;
  
  public static final int tv_text_huylxd = 2131363782;
  
  public static final int tv_text_hvclin = 2131363783;
  
  public static final int tv_text_hvmznp = 2131363784;
  
  public static final int tv_text_hwctzs = 2131363785;
  
  public static final int tv_text_hxlneh = 2131363786;
  
  public static final int tv_text_hxwhpe = 2131363787;
  
  public static final int tv_text_hyboym = 2131363788;
  
  public static final int tv_text_hyhjof = 2131363789;
  
  public static final int tv_text_hyllqa = 2131363790;
  
  public static final int tv_text_hywclw = 2131363791;
  
  public static final int tv_text_hzuoam = 2131363792;
  
  /**
   * The i names begin at position 501 with 2131363793. The h group has 65 entries, 2131363728 to
   * 2131363792.
   */
  public static final int tv_text_iahege = 2131363793;
  
  public static final int tv_text_ibqvqq = 2131363794;
  
  public static final int tv_text_iclfxo = 2131363795;
  
  public static final int tv_text_icqnlm = 2131363796;
  
  public static final int tv_text_idcblq = 2131363797;
  
  public static final int tv_text_idemam = 2131363798;
  
  public static final int tv_text_idkfyr = 2131363799;
  
  public static final int tv_text_idkmix = 2131363800;
  
  public static final int tv_text_idnmif = 2131363801;
  
  public static final int tv_text_idslwl = 2131363802;
  
  public static final int tv_text_ierhim = 2131363803;
  
  public static final int tv_text_ietyka = 2131363804;
  
  public static final int tv_text_iffnrc = 2131363805;
  
  public static final int tv_text_iflkeb = 2131363806;
  
  public static final int tv_text_ifptmg = 2131363807;
  
  public static final int tv_text_igckaz = 2131363808;
  
  public static final int tv_text_iggpmo = 2131363809;
  
  public static final int tv_text_igtayf = 2131363810;
  
  public static final int tv_text_ihccze = 2131363811;
  
  public static final int tv_text_ihlzqe = 2131363812;
  
  public static final int tv_text_ihrabm = 2131363813;
  
  public static final int tv_text_ihweud = 2131363814;
  
  public static final int tv_text_ihyhch = 2131363815;
  
  public static final int tv_text_ihzvyb = 2131363816;
  
  public static final int tv_text_iififs = 2131363817;
  
  public static final int tv_text_iirpjw = 2131363818;
  
  public static final int tv_text_iizexc = 2131363819;
  
  public static final int tv_text_ijaubx = 2131363820;
  
  public static final int tv_text_ijjcew = 2131363821;
  
  public static final int tv_text_ijmbvd = 2131363822;
  
  public static final int tv_text_ijongz = 2131363823;
  
  public static final int tv_text_ikdone = 2131363824;
  
  public static final int tv_text_iknxch = 2131363825;
  
  public static final int tv_text_ikqaoi = 2131363826;
  
  public static final int tv_text_ikruga = 2131363827;
  
  public static final int tv_text_ikshng = 2131363828;
  
  public static final int tv_text_ikzqxp = 2131363829;
  
  public static final int tv_text_ildizx = 2131363830;
  
  public static final int tv_text_imqdji = 2131363831;
  
  public static final int tv_text_imqhiq = 2131363832;
  
  public static final int tv_text_inbyzm = 2131363833;
  
  public static final int tv_text_inomms = 2131363834;
  
  public static final int tv_text_inqrda = 2131363835;
  
  public static final int tv_text_inwqee = 2131363836;
  
  public static final int tv_text_inzdvh = 2131363837;
  
  public static final int tv_text_iofrmm = 2131363838;
  
  public static final int tv_text_iombxf = 2131363839;
  
  public static final int tv_text_iougtz = 2131363840;
  
  public static final int tv_text_iownhu = 2131363841;
  
  public static final int tv_text_ipnuut = 2131363842;
  
  public static final int tv_text_ipzgza = 2131363843;
  
  public static final int tv_text_iqfdwf = 2131363844;
  
  public static final int tv_text_irdksh = 2131363845;
  
  public static final int tv_text_isfzhm = 2131363846;
  
  public static final int tv_text_isopdg = 2131363847;
  
  public static final int tv_text_itnsgf = 2131363848;
  
  public static final int tv_text_iuazbd = 2131363849;
  
  public static final int tv_text_iujhfi = 2131363850;
  
  public static final int tv_text_ivdbnb = 2131363851;
  
  public static final int tv_text_iwdiyq = 2131363852;
  
  public static final int tv_text_iwdkpj = 2131363853;
  
  public static final int tv_text_iwgutf = 2131363854;
  
  public static final int tv_text_iwleww = 2131363855;
  
  public static final int tv_text_ixhovo = 2131363856;
  
  public static final int tv_text_ixwzrj = 2131363857;
  
  public static final int tv_text_iytwpa = 2131363858;
  
  public static final int tv_text_iywctn = 2131363859;
  
  public static final int tv_text_izhelj = 2131363860;
  
  public static final int tv_text_izhxsr = 2131363861;
  
  public static final int tv_text_iztjfz = 2131363862;
  
  public static final int tv_text_izyytj = 2131363863;
  
  /**
   * The j names begin at position 572 with 2131363864. The i group has 71 entries, 2131363793 to
   * 2131363863.
   */
  public static final int tv_text_jaoiei = 2131363864;
  
  public static final int tv_text_jcsywl = 2131363865;
  
  public static final int tv_text_jdiiim = 2131363866;
  
  public static final int tv_text_jdlbvc = 2131363867;
  
  public static final int tv_text_jdpooa = 2131363868;
  
  public static final int tv_text_jekszb = 2131363869;
  
  public static final int tv_text_jfbglo = 2131363870;
  
  public static final int tv_text_jfglcz = 2131363871;
  
  public static final int tv_text_jfkmya = 2131363872;
  
  public static final int tv_text_jfmpmd = 2131363873;
  
  public static final int tv_text_jgibtc = 2131363874;
  
  public static final int tv_text_jgtkoz = 2131363875;
  
  public static final int tv_text_jguxso = 2131363876;
  
  public static final int tv_text_jhekxh = 2131363877;
  
  public static final int tv_text_jhmwox = 2131363878;
  
  public static final int tv_text_jifogl = 2131363879;
  
  public static final int tv_text_jiqghx = 2131363880;
  
  public static final int tv_text_jjnvqq = 2131363881;
  
  public static final int tv_text_jjtotw = 2131363882;
  
  public static final int tv_text_jkcsrp = 2131363883;
  
  public static final int tv_text_jkgsyk = 2131363884;
  
  public static final int tv_text_jlclxx = 2131363885;
  
  public static final int tv_text_jlebzw = 2131363886;
  
  public static final int tv_text_jlmhys = 2131363887;
  
  public static final int tv_text_jmfumm = 2131363888;
  
  public static final int tv_text_jmgioa = 2131363889;
  
  public static final int tv_text_jmgjxv = 2131363890;
  
  public static final int tv_text_jmsjuk = 2131363891;
  
  public static final int tv_text_joscyz = 2131363892;
  
  public static final int tv_text_jouzab = 2131363893;
  
  public static final int tv_text_jpguwh = 2131363894;
  
  public static final int tv_text_jprpnc = 2131363895;
  
  public static final int tv_text_jqcfik = 2131363896;
  
  public static final int tv_text_jqfdtb = 2131363897;
  
  public static final int tv_text_jrfugp = 2131363898;
  
  public static final int tv_text_jrlcvp = 2131363899;
  
  public static final int tv_text_jrpapk = 2131363900;
  
  public static final int tv_text_jsjtjn = 2131363901;
  
  public static final int tv_text_jtjpqs = 2131363902;
  
  public static final int tv_text_jtjraz = 2131363903;
  
  public static final int tv_text_jueaik = 2131363904;
  
  public static final int tv_text_jusowe = 2131363905;
  
  public static final int tv_text_jvfmaz = 2131363906;
  
  public static final int tv_text_jvjpgx = 2131363907;
  
  public static final int tv_text_jvmqhs = 2131363908;
  
  public static final int tv_text_jvqhyx = 2131363909;
  
  public static final int tv_text_jvyuzo = 2131363910;
  
  public static final int tv_text_jwcicf = 2131363911;
  
  public static final int tv_text_jwjfzu = 2131363912;
  
  public static final int tv_text_jwudbz = 2131363913;
  
  public static final int tv_text_jxfwfd = 2131363914;
  
  public static final int tv_text_jxqgjy = 2131363915;
  
  public static final int tv_text_jycjdi = 2131363916;
  
  public static final int tv_text_jykmtb = 2131363917;
  
  public static final int tv_text_jypnll = 2131363918;
  
  public static final int tv_text_jytvqb = 2131363919;
  
  public static final int tv_text_jyvjhg = 2131363920;
  
  public static final int tv_text_jyvpgv = 2131363921;
  
  public static final int tv_text_jyzdox = 2131363922;
  
  public static final int tv_text_jzajcy = 2131363923;
  
  public static final int tv_text_jzxjro = 2131363924;
  
  public static final int tv_text_jzzkbq = 2131363925;
  
  /**
   * The k names begin at position 634 with 2131363926. The j group has 62 entries, 2131363864 to
   * 2131363925.
   */
  public static final int tv_text_kaxjas = 2131363926;
  
  public static final int tv_text_kbogja = 2131363927;
  
  public static final int tv_text_kbscgz = 2131363928;
  
  public static final int tv_text_kbsunx = 2131363929;
  
  public static final int tv_text_kbueox = 2131363930;
  
  public static final int tv_text_kbyxse = 2131363931;
  
  public static final int tv_text_kciiwq = 2131363932;
  
  public static final int tv_text_kcrdaa = 2131363933;
  
  public static final int tv_text_kcsqxn = 2131363934;
  
  public static final int tv_text_kcxsjd = 2131363935;
  
  public static final int tv_text_kdmteo = 2131363936;
  
  public static final int tv_text_keupoc = 2131363937;
  
  public static final int tv_text_kewtbh = 2131363938;
  
  public static final int tv_text_kfinph = 2131363939;
  
  public static final int tv_text_kfovux = 2131363940;
  
  public static final int tv_text_kfqtou = 2131363941;
  
  public static final int tv_text_kfrlij = 2131363942;
  
  public static final int tv_text_kglsan = 2131363943;
  
  public static final int tv_text_kgsftv = 2131363944;
  
  public static final int tv_text_kgvtxe = 2131363945;
  
  public static final int tv_text_khomnr = 2131363946;
  
  public static final int tv_text_kidezt = 2131363947;
  
  public static final int tv_text_kidhao = 2131363948;
  
  public static final int tv_text_kirzhg = 2131363949;
  
  public static final int tv_text_kiudyl = 2131363950;
  
  public static final int tv_text_kjgyws = 2131363951;
  
  public static final int tv_text_kjhuqr = 2131363952;
  
  public static final int tv_text_kkdzgr = 2131363953;
  
  public static final int tv_text_kkumct = 2131363954;
  
  public static final int tv_text_kldgex = 2131363955;
  
  public static final int tv_text_klhgbg = 2131363956;
  
  public static final int tv_text_kmjscj = 2131363957;
  
  public static final int tv_text_kmpiti = 2131363958;
  
  public static final int tv_text_koyxmy = 2131363959;
  
  public static final int tv_text_kpgfnj = 2131363960;
  
  public static final int tv_text_kphtyw = 2131363961;
  
  public static final int tv_text_kqajtv = 2131363962;
  
  public static final int tv_text_kqfzeo = 2131363963;
  
  public static final int tv_text_krghte = 2131363964;
  
  public static final int tv_text_krozzh = 2131363965;
  
  public static final int tv_text_krxflc = 2131363966;
  
  public static final int tv_text_krzmzi = 2131363967;
  
  public static final int tv_text_ksausc = 2131363968;
  
  public static final int tv_text_kstqce = 2131363969;
  
  public static final int tv_text_ktctkm = 2131363970;
  
  public static final int tv_text_kticrh = 2131363971;
  
  public static final int tv_text_ktpuml = 2131363972;
  
  public static final int tv_text_kttmsu = 2131363973;
  
  public static final int tv_text_kuccok = 2131363974;
  
  public static final int tv_text_kucsih = 2131363975;
  
  public static final int tv_text_kuhfbe = 2131363976;
  
  public static final int tv_text_kummfr = 2131363977;
  
  public static final int tv_text_kvefta = 2131363978;
  
  public static final int tv_text_kvpxbz = 2131363979;
  
  public static final int tv_text_kvzvbw = 2131363980;
  
  public static final int tv_text_kwawgs = 2131363981;
  
  public static final int tv_text_kxtdze = 2131363982;
  
  public static final int tv_text_kxuxkr = 2131363983;
  
  public static final int tv_text_kxvyow = 2131363984;
  
  public static final int tv_text_kyrqzx = 2131363985;
  
  public static final int tv_text_kysctb = 2131363986;
  
  public static final int tv_text_kzdnvz = 2131363987;
  
  public static final int tv_text_kzdphd = 2131363988;
  
  public static final int tv_text_kzipjz = 2131363989;
  
  public static final int tv_text_kzmljq = 2131363990;
  
  /**
   * The l names begin at position 699 with 2131363991. The k group has 65 entries, 2131363926 to
   * 2131363990.
   */
  public static final int tv_text_lcaopl = 2131363991;
  
  public static final int tv_text_lcrbva = 2131363992;
  
  public static final int tv_text_lctvme = 2131363993;
  
  public static final int tv_text_ldaluf = 2131363994;
  
  public static final int tv_text_ldazvj = 2131363995;
  
  public static final int tv_text_leqios = 2131363996;
  
  public static final int tv_text_leqzyx = 2131363997;
  
  public static final int tv_text_lfzixv = 2131363998;
  
  public static final int tv_text_lgczlr = 2131363999;
  
  /**
   * tv_text_lggmnt, at position 708, is the first tv_text_ value to reach 2131364000. Values below
   * it have 3 as their seventh digit and values from it onward have 4.
   */
  public static final int tv_text_lggmnt = 2131364000;
  
  public static final int tv_text_lgwfky = 2131364001;
  
  public static final int tv_text_lgzalc = 2131364002;
  
  public static final int tv_text_lhdqmg = 2131364003;
  
  public static final int tv_text_lhryge = 2131364004;
  
  public static final int tv_text_lidepk = 2131364005;
  
  public static final int tv_text_liksrr = 2131364006;
  
  public static final int tv_text_littgo = 2131364007;
  
  public static final int tv_text_ljnxgd = 2131364008;
  
  public static final int tv_text_ljplsv = 2131364009;
  
  public static final int tv_text_ljprod = 2131364010;
  
  public static final int tv_text_ljsmaj = 2131364011;
  
  public static final int tv_text_ljvhdw = 2131364012;
  
  public static final int tv_text_lkldux = 2131364013;
  
  public static final int tv_text_llbdng = 2131364014;
  
  public static final int tv_text_lljjju = 2131364015;
  
  public static final int tv_text_lmalwj = 2131364016;
  
  public static final int tv_text_lmipao = 2131364017;
  
  public static final int tv_text_lmlupj = 2131364018;
  
  public static final int tv_text_lnewhk = 2131364019;
  
  public static final int tv_text_lnvipv = 2131364020;
  
  public static final int tv_text_lnykzr = 2131364021;
  
  public static final int tv_text_lnymya = 2131364022;
  
  public static final int tv_text_losboa = 2131364023;
  
  public static final int tv_text_lppqsx = 2131364024;
  
  public static final int tv_text_lquxov = 2131364025;
  
  public static final int tv_text_lslpga = 2131364026;
  
  public static final int tv_text_lsroth = 2131364027;
  
  public static final int tv_text_ltouml = 2131364028;
  
  public static final int tv_text_ltuimy = 2131364029;
  
  public static final int tv_text_lvirtz = 2131364030;
  
  public static final int tv_text_lvkzef = 2131364031;
  
  public static final int tv_text_lvvhjt = 2131364032;
  
  public static final int tv_text_lwcrlg = 2131364033;
  
  public static final int tv_text_lwmzvu = 2131364034;
  
  public static final int tv_text_lwrubd = 2131364035;
  
  public static final int tv_text_lxeafm = 2131364036;
  
  public static final int tv_text_lxmpxa = 2131364037;
  
  public static final int tv_text_lxqrsa = 2131364038;
  
  public static final int tv_text_lyizrr = 2131364039;
  
  public static final int tv_text_lyndyi = 2131364040;
  
  public static final int tv_text_lztsxm = 2131364041;
  
  /**
   * The m names begin at position 750 with 2131364042. The l group has 51 entries, 2131363991 to
   * 2131364041.
   */
  public static final int tv_text_mbdhbf = 2131364042;
  
  public static final int tv_text_mcbafp = 2131364043;
  
  public static final int tv_text_mdasfw = 2131364044;
  
  public static final int tv_text_mdiajd = 2131364045;
  
  public static final int tv_text_mdlfni = 2131364046;
  
  public static final int tv_text_mednej = 2131364047;
  
  public static final int tv_text_mfeplu = 2131364048;
  
  public static final int tv_text_mfmimx = 2131364049;
  
  public static final int tv_text_mgcuex = 2131364050;
  
  public static final int tv_text_mgiqop = 2131364051;
  
  public static final int tv_text_mhvbyc = 2131364052;
  
  public static final int tv_text_mifdsz = 2131364053;
  
  public static final int tv_text_mjford = 2131364054;
  
  public static final int tv_text_mjpvht = 2131364055;
  
  public static final int tv_text_mjwmkm = 2131364056;
  
  public static final int tv_text_mjzgbj = 2131364057;
  
  public static final int tv_text_mkiwxa = 2131364058;
  
  public static final int tv_text_mmndfb = 2131364059;
  
  public static final int tv_text_mmtxzc = 2131364060;
  
  public static final int tv_text_mmxuai = 2131364061;
  
  public static final int tv_text_mnawpa = 2131364062;
  
  public static final int tv_text_mnbroc = 2131364063;
  
  public static final int tv_text_mnqsav = 2131364064;
  
  public static final int tv_text_moimrm = 2131364065;
  
  public static final int tv_text_mpiltl = 2131364066;
  
  public static final int tv_text_mpkbrw = 2131364067;
  
  public static final int tv_text_mpqlxk = 2131364068;
  
  public static final int tv_text_mptmzz = 2131364069;
  
  public static final int tv_text_mqansy = 2131364070;
  
  public static final int tv_text_mqmmhl = 2131364071;
  
  public static final int tv_text_mrsyal = 2131364072;
  
  public static final int tv_text_msjqnr = 2131364073;
  
  public static final int tv_text_msuacy = 2131364074;
  
  public static final int tv_text_msxdbg = 2131364075;
  
  public static final int tv_text_mtooja = 2131364076;
  
  public static final int tv_text_mtpxdz = 2131364077;
  
  public static final int tv_text_mtsxle = 2131364078;
  
  public static final int tv_text_mtuoaz = 2131364079;
  
  public static final int tv_text_mtxsgt = 2131364080;
  
  public static final int tv_text_mukdao = 2131364081;
  
  public static final int tv_text_muqcwt = 2131364082;
  
  public static final int tv_text_muqhys = 2131364083;
  
  public static final int tv_text_muutnp = 2131364084;
  
  public static final int tv_text_mwioql = 2131364085;
  
  public static final int tv_text_myerst = 2131364086;
  
  public static final int tv_text_myifyk = 2131364087;
  
  public static final int tv_text_mzalak = 2131364088;
  
  public static final int tv_text_mzmwnk = 2131364089;
  
  public static final int tv_text_mzpmqu = 2131364090;
  
  public static final int tv_text_mzqnal = 2131364091;
  
  public static final int tv_text_mztjla = 2131364092;
  
  public static final int tv_text_mzxcnr = 2131364093;
  
  /**
   * The n names begin at position 802 with 2131364094. The m group has 52 entries, 2131364042 to
   * 2131364093.
   */
  public static final int tv_text_ncbbfk = 2131364094;
  
  public static final int tv_text_ndcajk = 2131364095;
  
  public static final int tv_text_ndjjph = 2131364096;
  
  public static final int tv_text_ndmkmy = 2131364097;
  
  public static final int tv_text_neloiw = 2131364098;
  
  public static final int tv_text_nerelk = 2131364099;
  
  public static final int tv_text_nfzhih = 2131364100;
  
  public static final int tv_text_ngivve = 2131364101;
  
  public static final int tv_text_ngtluu = 2131364102;
  
  public static final int tv_text_ngurpb = 2131364103;
  
  public static final int tv_text_nicdlg = 2131364104;
  
  public static final int tv_text_niesbi = 2131364105;
  
  public static final int tv_text_njpgyt = 2131364106;
  
  public static final int tv_text_nkffpk = 2131364107;
  
  public static final int tv_text_nkimsd = 2131364108;
  
  public static final int tv_text_nkmodk = 2131364109;
  
  public static final int tv_text_nljpkh = 2131364110;
  
  public static final int tv_text_nlklyt = 2131364111;
  
  public static final int tv_text_nnbgbt = 2131364112;
  
  public static final int tv_text_nnufie = 2131364113;
  
  public static final int tv_text_noaelh = 2131364114;
  
  public static final int tv_text_noaxpk = 2131364115;
  
  public static final int tv_text_nofwab = 2131364116;
  
  public static final int tv_text_noqtaj = 2131364117;
  
  public static final int tv_text_nozayc = 2131364118;
  
  public static final int tv_text_nozrtj = 2131364119;
  
  public static final int tv_text_npojrz = 2131364120;
  
  public static final int tv_text_nppgqm = 2131364121;
  
  public static final int tv_text_nqxctf = 2131364122;
  
  public static final int tv_text_nrebev = 2131364123;
  
  public static final int tv_text_nrfien = 2131364124;
  
  public static final int tv_text_ntgkrk = 2131364125;
  
  public static final int tv_text_ntmvao = 2131364126;
  
  public static final int tv_text_ntmxre = 2131364127;
  
  public static final int tv_text_ntxvvs = 2131364128;
  
  public static final int tv_text_nuicjl = 2131364129;
  
  public static final int tv_text_nupock = 2131364130;
  
  public static final int tv_text_nupsva = 2131364131;
  
  public static final int tv_text_nutcyj = 2131364132;
  
  public static final int tv_text_nuusxf = 2131364133;
  
  public static final int tv_text_nvdssw = 2131364134;
  
  public static final int tv_text_nwvznb = 2131364135;
  
  public static final int tv_text_nwwdkf = 2131364136;
  
  public static final int tv_text_nwxihk = 2131364137;
  
  public static final int tv_text_nwygam = 2131364138;
  
  public static final int tv_text_nxibdi = 2131364139;
  
  public static final int tv_text_nxnmyw = 2131364140;
  
  public static final int tv_text_nxnuui = 2131364141;
  
  public static final int tv_text_nzbtug = 2131364142;
  
  public static final int tv_text_nziorb = 2131364143;
  
  public static final int tv_text_nzpvaz = 2131364144;
  
  public static final int tv_text_nzuact = 2131364145;
  
  public static final int tv_text_nzvadg = 2131364146;
  
  /**
   * The o names begin at position 855 with 2131364147. The n group has 53 entries, 2131364094 to
   * 2131364146.
   */
  public static final int tv_text_oapylz = 2131364147;
  
  public static final int tv_text_obcsgq = 2131364148;
  
  public static final int tv_text_obfidd = 2131364149;
  
  public static final int tv_text_objbzp = 2131364150;
  
  public static final int tv_text_oblfbp = 2131364151;
  
  public static final int tv_text_oblxmx = 2131364152;
  
  public static final int tv_text_ocefos = 2131364153;
  
  public static final int tv_text_ocfiwl = 2131364154;
  
  public static final int tv_text_ockmzk = 2131364155;
  
  public static final int tv_text_ockumw = 2131364156;
  
  public static final int tv_text_odbrrs = 2131364157;
  
  public static final int tv_text_odgusv = 2131364158;
  
  public static final int tv_text_odrjkb = 2131364159;
  
  public static final int tv_text_odvgvx = 2131364160;
  
  public static final int tv_text_oeytks = 2131364161;
  
  public static final int tv_text_ofcxsk = 2131364162;
  
  public static final int tv_text_ofleuo = 2131364163;
  
  public static final int tv_text_oforun = 2131364164;
  
  public static final int tv_text_ogixgi = 2131364165;
  
  public static final int tv_text_ogrrqa = 2131364166;
  
  public static final int tv_text_ohipkg = 2131364167;
  
  public static final int tv_text_ohkdgf = 2131364168;
  
  public static final int tv_text_oijaor = 2131364169;
  
  public static final int tv_text_oikact = 2131364170;
  
  public static final int tv_text_oipkwf = 2131364171;
  
  public static final int tv_text_oiuupn = 2131364172;
  
  public static final int tv_text_okrbgs = 2131364173;
  
  public static final int tv_text_olcrlw = 2131364174;
  
  public static final int tv_text_oldbib = 2131364175;
  
  public static final int tv_text_olpzko = 2131364176;
  
  public static final int tv_text_olrzki = 2131364177;
  
  public static final int tv_text_olsizb = 2131364178;
  
  public static final int tv_text_olvzoh = 2131364179;
  
  public static final int tv_text_onfdcs = 2131364180;
  
  public static final int tv_text_onsmgx = 2131364181;
  
  public static final int tv_text_onvoqv = 2131364182;
  
  public static final int tv_text_ooinqo = 2131364183;
  
  public static final int tv_text_ooozfn = 2131364184;
  
  public static final int tv_text_opdzqt = 2131364185;
  
  public static final int tv_text_opydiq = 2131364186;
  
  public static final int tv_text_opzoxq = 2131364187;
  
  public static final int tv_text_oqckie = 2131364188;
  
  public static final int tv_text_oqvsiq = 2131364189;
  
  public static final int tv_text_orcmjn = 2131364190;
  
  public static final int tv_text_orvpol = 2131364191;
  
  public static final int tv_text_orxxqu = 2131364192;
  
  public static final int tv_text_osiuba = 2131364193;
  
  public static final int tv_text_otjgph = 2131364194;
  
  public static final int tv_text_otkash = 2131364195;
  
  public static final int tv_text_ouaqnl = 2131364196;
  
  public static final int tv_text_ovamxo = 2131364197;
  
  public static final int tv_text_ovhkza = 2131364198;
  
  public static final int tv_text_ovwszv = 2131364199;
  
  public static final int tv_text_owstjx = 2131364200;
  
  public static final int tv_text_owsuyz = 2131364201;
  
  public static final int tv_text_owxzxr = 2131364202;
  
  public static final int tv_text_oxewcx = 2131364203;
  
  public static final int tv_text_oxjmtm = 2131364204;
  
  public static final int tv_text_oxveaw = 2131364205;
  
  public static final int tv_text_oycgyt = 2131364206;
  
  public static final int tv_text_oyciuo = 2131364207;
  
  public static final int tv_text_oyygia = 2131364208;
  
  public static final int tv_text_ozgxze = 2131364209;
  
  public static final int tv_text_ozpqdq = 2131364210;
  
  public static final int tv_text_ozqoko = 2131364211;
  
  /**
   * The p names begin at position 920 with 2131364212. The o group has 65 entries, 2131364147 to
   * 2131364211.
   */
  public static final int tv_text_pbansx = 2131364212;
  
  public static final int tv_text_pbdgvs = 2131364213;
  
  public static final int tv_text_pbnaro = 2131364214;
  
  public static final int tv_text_pbqqcv = 2131364215;
  
  public static final int tv_text_pccffp = 2131364216;
  
  public static final int tv_text_pcgzyc = 2131364217;
  
  public static final int tv_text_pcipqb = 2131364218;
  
  public static final int tv_text_pcoguk = 2131364219;
  
  public static final int tv_text_pcstxk = 2131364220;
  
  public static final int tv_text_pdaqez = 2131364221;
  
  public static final int tv_text_pdectb = 2131364222;
  
  public static final int tv_text_pdiojy = 2131364223;
  
  public static final int tv_text_pdxegw = 2131364224;
  
  public static final int tv_text_pdxhit = 2131364225;
  
  public static final int tv_text_pelakz = 2131364226;
  
  public static final int tv_text_peqhkd = 2131364227;
  
  public static final int tv_text_pfebzt = 2131364228;
  
  public static final int tv_text_pfhlra = 2131364229;
  
  public static final int tv_text_pgmowb = 2131364230;
  
  public static final int tv_text_pgugiz = 2131364231;
  
  public static final int tv_text_phktza = 2131364232;
  
  public static final int tv_text_pieclc = 2131364233;
  
  public static final int tv_text_pikhjs = 2131364234;
  
  public static final int tv_text_piptjx = 2131364235;
  
  public static final int tv_text_pitssj = 2131364236;
  
  public static final int tv_text_pjvlyc = 2131364237;
  
  public static final int tv_text_pkeeki = 2131364238;
  
  public static final int tv_text_pmugeh = 2131364239;
  
  public static final int tv_text_pnnobg = 2131364240;
  
  public static final int tv_text_pntxgg = 2131364241;
  
  public static final int tv_text_pobpyh = 2131364242;
  
  public static final int tv_text_poetlv = 2131364243;
  
  public static final int tv_text_pomprs = 2131364244;
  
  public static final int tv_text_ppfzpi = 2131364245;
  
  public static final int tv_text_pqhuun = 2131364246;
  
  public static final int tv_text_pqnndg = 2131364247;
  
  public static final int tv_text_pqrorm = 2131364248;
  
  public static final int tv_text_psltaj = 2131364249;
  
  public static final int tv_text_psymxy = 2131364250;
  
  public static final int tv_text_puaeda = 2131364251;
  
  public static final int tv_text_pudznw = 2131364252;
  
  public static final int tv_text_puhrwt = 2131364253;
  
  public static final int tv_text_puqvtr = 2131364254;
  
  public static final int tv_text_pvhpok = 2131364255;
  
  public static final int tv_text_pvzwhj = 2131364256;
  
  public static final int tv_text_pwskqj = 2131364257;
  
  public static final int tv_text_pwwlay = 2131364258;
  
  public static final int tv_text_pxynds = 2131364259;
  
  public static final int tv_text_pyajul = 2131364260;
  
  public static final int tv_text_pyigru = 2131364261;
  
  public static final int tv_text_pzlrll = 2131364262;
  
  /**
   * The q names begin at position 971 with 2131364263. The p group has 51 entries, 2131364212 to
   * 2131364262.
   */
  public static final int tv_text_qaebrb = 2131364263;
  
  public static final int tv_text_qbgudq = 2131364264;
  
  public static final int tv_text_qbrwvs = 2131364265;
  
  public static final int tv_text_qbxcfo = 2131364266;
  
  public static final int tv_text_qchbfh = 2131364267;
  
  public static final int tv_text_qciiib = 2131364268;
  
  public static final int tv_text_qdrqhh = 2131364269;
  
  public static final int tv_text_qdwmyw = 2131364270;
  
  public static final int tv_text_qfgxbl = 2131364271;
  
  public static final int tv_text_qghnjw = 2131364272;
  
  public static final int tv_text_qhdnfd = 2131364273;
  
  public static final int tv_text_qhvitf = 2131364274;
  
  public static final int tv_text_qhxmwc = 2131364275;
  
  public static final int tv_text_qieokq = 2131364276;
  
  public static final int tv_text_qjvqec = 2131364277;
  
  public static final int tv_text_qkfyoo = 2131364278;
  
  public static final int tv_text_qkuvux = 2131364279;
  
  public static final int tv_text_qlitng = 2131364280;
  
  public static final int tv_text_qmauge = 2131364281;
  
  public static final int tv_text_qmmnaa = 2131364282;
  
  public static final int tv_text_qnhhdh = 2131364283;
  
  public static final int tv_text_qnofee = 2131364284;
  
  public static final int tv_text_qppkdg = 2131364285;
  
  public static final int tv_text_qptnma = 2131364286;
  
  public static final int tv_text_qpwtys = 2131364287;
  
  public static final int tv_text_qqpuxn = 2131364288;
  
  public static final int tv_text_qqqyal = 2131364289;
  
  public static final int tv_text_qqzqtf = 2131364290;
  
  public static final int tv_text_qriaag = 2131364291;
  
  public static final int tv_text_qrilgf = 2131364292;
  
  public static final int tv_text_qsknrv = 2131364293;
  
  public static final int tv_text_qsssic = 2131364294;
  
  public static final int tv_text_qsujqe = 2131364295;
  
  public static final int tv_text_qtsiab = 2131364296;
  
  public static final int tv_text_quhiev = 2131364297;
  
  public static final int tv_text_quxsuv = 2131364298;
  
  public static final int tv_text_qvfacy = 2131364299;
  
  public static final int tv_text_qvphjh = 2131364300;
  
  public static final int tv_text_qvpyke = 2131364301;
  
  public static final int tv_text_qwiwxl = 2131364302;
  
  public static final int tv_text_qwnxgt = 2131364303;
  
  public static final int tv_text_qwoswj = 2131364304;
  
  public static final int tv_text_qyulas = 2131364305;
  
  public static final int tv_text_qzjron = 2131364306;
  
  public static final int tv_text_qzqagp = 2131364307;
  
  /**
   * The r names begin at position 1016 with 2131364308. The q group is the smallest initial-letter
   * group in the run, 45 entries from 2131364263 to 2131364307.
   */
  public static final int tv_text_ramlmy = 2131364308;
  
  public static final int tv_text_rarixv = 2131364309;
  
  public static final int tv_text_rbghqh = 2131364310;
  
  public static final int tv_text_rbrkqp = 2131364311;
  
  public static final int tv_text_rcszjn = 2131364312;
  
  public static final int tv_text_rcyeqe = 2131364313;
  
  public static final int tv_text_rdbqgr = 2131364314;
  
  public static final int tv_text_rddfce = 2131364315;
  
  public static final int tv_text_rdemrt = 2131364316;
  
  public static final int tv_text_rdmggs = 2131364317;
  
  public static final int tv_text_rebmet = 2131364318;
  
  public static final int tv_text_reeafw = 2131364319;
  
  public static final int tv_text_regdgx = 2131364320;
  
  public static final int tv_text_renlro = 2131364321;
  
  public static final int tv_text_rfeyzv = 2131364322;
  
  public static final int tv_text_rfmurj = 2131364323;
  
  public static final int tv_text_rfswvj = 2131364324;
  
  public static final int tv_text_rgfeke = 2131364325;
  
  public static final int tv_text_rhjpwf = 2131364326;
  
  public static final int tv_text_rimbis = 2131364327;
  
  public static final int tv_text_riwijz = 2131364328;
  
  public static final int tv_text_rjatck = 2131364329;
  
  public static final int tv_text_rkcmpk = 2131364330;
  
  public static final int tv_text_rkjgik = 2131364331;
  
  public static final int tv_text_rkslhx = 2131364332;
  
  public static final int tv_text_rksxsu = 2131364333;
  
  public static final int tv_text_rkujlf = 2131364334;
  
  public static final int tv_text_rmsqnd = 2131364335;
  
  public static final int tv_text_rnbcms = 2131364336;
  
  public static final int tv_text_rnbiix = 2131364337;
  
  public static final int tv_text_rnhlcv = 2131364338;
  
  public static final int tv_text_rnmrbj = 2131364339;
  
  public static final int tv_text_rocmga = 2131364340;
  
  public static final int tv_text_roocoy = 2131364341;
  
  public static final int tv_text_rosvee = 2131364342;
  
  public static final int tv_text_rptgjm = 2131364343;
  
  public static final int tv_text_rqgiys = 2131364344;
  
  public static final int tv_text_rrckvs = 2131364345;
  
  public static final int tv_text_rrddea = 2131364346;
  
  public static final int tv_text_rrhylp = 2131364347;
  
  public static final int tv_text_rrwpxi = 2131364348;
  
  public static final int tv_text_rsacnn = 2131364349;
  
  public static final int tv_text_rsfqsc = 2131364350;
  
  public static final int tv_text_rsiucw = 2131364351;
  
  public static final int tv_text_rtsldn = 2131364352;
  
  public static final int tv_text_rtvere = 2131364353;
  
  public static final int tv_text_rudwsx = 2131364354;
  
  /**
   * tv_text_rujohk and tv_text_rujohv differ only in the last letter and hold 2131364355 and
   * 2131364356. A slip between them compiles and quietly selects the neighbouring id.
   */
  public static final int tv_text_rujohk = 2131364355;
  
  public static final int tv_text_rujohv = 2131364356;
  
  public static final int tv_text_rvdevp = 2131364357;
  
  public static final int tv_text_rvqtdn = 2131364358;
  
  public static final int tv_text_rwkqcr = 2131364359;
  
  public static final int tv_text_rxpbrr = 2131364360;
  
  public static final int tv_text_ryrmis = 2131364361;
  
  public static final int tv_text_rzmyfq = 2131364362;
  
  public static final int tv_text_rzptwj = 2131364363;
  
  /**
   * The s names begin at position 1072 with 2131364364. The r group has 56 entries, 2131364308 to
   * 2131364363.
   */
  public static final int tv_text_sapmtw = 2131364364;
  
  public static final int tv_text_savuxr = 2131364365;
  
  public static final int tv_text_sbgcgc = 2131364366;
  
  public static final int tv_text_sbityr = 2131364367;
  
  public static final int tv_text_sbyxhh = 2131364368;
  
  public static final int tv_text_scbely = 2131364369;
  
  public static final int tv_text_scnzqj = 2131364370;
  
  public static final int tv_text_sddsyb = 2131364371;
  
  public static final int tv_text_sdixsm = 2131364372;
  
  public static final int tv_text_sdpfvw = 2131364373;
  
  public static final int tv_text_sefkeg = 2131364374;
  
  public static final int tv_text_segqoa = 2131364375;
  
  public static final int tv_text_sfiinu = 2131364376;
  
  public static final int tv_text_sfsugy = 2131364377;
  
  public static final int tv_text_sfuaft = 2131364378;
  
  public static final int tv_text_sfuztj = 2131364379;
  
  public static final int tv_text_sgvvdp = 2131364380;
  
  public static final int tv_text_sgzacj = 2131364381;
  
  public static final int tv_text_shslyv = 2131364382;
  
  public static final int tv_text_shulzq = 2131364383;
  
  public static final int tv_text_sicqyh = 2131364384;
  
  public static final int tv_text_siedgl = 2131364385;
  
  public static final int tv_text_sirbtn = 2131364386;
  
  public static final int tv_text_sirvom = 2131364387;
  
  public static final int tv_text_sjjdut = 2131364388;
  
  public static final int tv_text_sjpdhn = 2131364389;
  
  public static final int tv_text_sjrjgf = 2131364390;
  
  public static final int tv_text_skaqre = 2131364391;
  
  public static final int tv_text_skkdvw = 2131364392;
  
  public static final int tv_text_sklerd = 2131364393;
  
  public static final int tv_text_sklwws = 2131364394;
  
  public static final int tv_text_slrcdm = 2131364395;
  
  public static final int tv_text_slrwvo = 2131364396;
  
  public static final int tv_text_slttob = 2131364397;
  
  public static final int tv_text_smloff = 2131364398;
  
  public static final int tv_text_smsddl = 2131364399;
  
  public static final int tv_text_smxtma = 2131364400;
  
  public static final int tv_text_sndmnt = 2131364401;
  
  public static final int tv_text_sodknk = 2131364402;
  
  public static final int tv_text_sodrdr = 2131364403;
  
  public static final int tv_text_sogfqk = 2131364404;
  
  public static final int tv_text_sozuej = 2131364405;
  
  public static final int tv_text_spnlez = 2131364406;
  
  public static final int tv_text_spvilz = 2131364407;
  
  public static final int tv_text_spycgo = 2131364408;
  
  public static final int tv_text_sqjrvi = 2131364409;
  
  public static final int tv_text_sqmleh = 2131364410;
  
  public static final int tv_text_sqngsf = 2131364411;
  
  public static final int tv_text_sqzqbd = 2131364412;
  
  public static final int tv_text_srapaf = 2131364413;
  
  public static final int tv_text_srhpkc = 2131364414;
  
  public static final int tv_text_srorxi = 2131364415;
  
  public static final int tv_text_srqltd = 2131364416;
  
  public static final int tv_text_srzjqo = 2131364417;
  
  public static final int tv_text_ssohad = 2131364418;
  
  public static final int tv_text_sttjpv = 2131364419;
  
  public static final int tv_text_stvfoe = 2131364420;
  
  public static final int tv_text_sugwik = 2131364421;
  
  public static final int tv_text_suubte = 2131364422;
  
  public static final int tv_text_suyypx = 2131364423;
  
  public static final int tv_text_svkvjt = 2131364424;
  
  public static final int tv_text_swhmmz = 2131364425;
  
  public static final int tv_text_sxpcwq = 2131364426;
  
  public static final int tv_text_sxtfca = 2131364427;
  
  public static final int tv_text_sydlad = 2131364428;
  
  public static final int tv_text_syikjq = 2131364429;
  
  public static final int tv_text_szdqqt = 2131364430;
  
  /**
   * The t names begin at position 1139 with 2131364431. The s group has 67 entries, 2131364364 to
   * 2131364430.
   */
  public static final int tv_text_tanrcp = 2131364431;
  
  /**
   * tv_text_tanrcp and tv_text_tanrqu share their first four suffix letters and hold 2131364431
   * and 2131364432. The fifth letter, 'c' against 'q', sets their order.
   */
  public static final int tv_text_tanrqu = 2131364432;
  
  public static final int tv_text_tbaewo = 2131364433;
  
  public static final int tv_text_tbljpw = 2131364434;
  
  public static final int tv_text_tcpbms = 2131364435;
  
  public static final int tv_text_tcutzl = 2131364436;
  
  public static final int tv_text_tdtcnd = 2131364437;
  
  public static final int tv_text_tdxmge = 2131364438;
  
  public static final int tv_text_tebtdo = 2131364439;
  
  public static final int tv_text_tegynu = 2131364440;
  
  public static final int tv_text_tgdazx = 2131364441;
  
  public static final int tv_text_tgmnmf = 2131364442;
  
  public static final int tv_text_tgtwfk = 2131364443;
  
  public static final int tv_text_thblqs = 2131364444;
  
  public static final int tv_text_thccax = 2131364445;
  
  public static final int tv_text_thlrrs = 2131364446;
  
  public static final int tv_text_thutzv = 2131364447;
  
  public static final int tv_text_tialnk = 2131364448;
  
  public static final int tv_text_ticbgw = 2131364449;
  
  public static final int tv_text_tigpix = 2131364450;
  
  public static final int tv_text_tiniff = 2131364451;
  
  public static final int tv_text_tjbtiy = 2131364452;
  
  public static final int tv_text_tjcivn = 2131364453;
  
  public static final int tv_text_tjydfr = 2131364454;
  
  public static final int tv_text_tkfnof = 2131364455;
  
  public static final int tv_text_tlcqrg = 2131364456;
  
  public static final int tv_text_tmksyq = 2131364457;
  
  public static final int tv_text_tmruqk = 2131364458;
  
  public static final int tv_text_tmyupy = 2131364459;
  
  public static final int tv_text_tnanfh = 2131364460;
  
  public static final int tv_text_tncwtu = 2131364461;
  
  public static final int tv_text_tnuczo = 2131364462;
  
  public static final int tv_text_toaxyn = 2131364463;
  
  public static final int tv_text_tokksq = 2131364464;
  
  public static final int tv_text_tolevb = 2131364465;
  
  public static final int tv_text_trfdyz = 2131364466;
  
  public static final int tv_text_tseztm = 2131364467;
  
  public static final int tv_text_tszmfr = 2131364468;
  
  public static final int tv_text_tuphyt = 2131364469;
  
  public static final int tv_text_tupksz = 2131364470;
  
  public static final int tv_text_tutteb = 2131364471;
  
  public static final int tv_text_tvamrg = 2131364472;
  
  public static final int tv_text_twagsf = 2131364473;
  
  public static final int tv_text_twqnip = 2131364474;
  
  public static final int tv_text_txexoe = 2131364475;
  
  public static final int tv_text_txncxt = 2131364476;
  
  public static final int tv_text_txybpx = 2131364477;
  
  public static final int tv_text_tygrdg = 2131364478;
  
  public static final int tv_text_tyyhpi = 2131364479;
  
  public static final int tv_text_tyyjox = 2131364480;
  
  public static final int tv_text_tzzjdf = 2131364481;
  
  /**
   * The u names begin at position 1190 with 2131364482. The t group has 51 entries, 2131364431 to
   * 2131364481.
   */
  public static final int tv_text_uaedrt = 2131364482;
  
  public static final int tv_text_uamhtv = 2131364483;
  
  public static final int tv_text_uawzne = 2131364484;
  
  public static final int tv_text_ubphjc = 2131364485;
  
  public static final int tv_text_ucvovo = 2131364486;
  
  public static final int tv_text_udadjy = 2131364487;
  
  public static final int tv_text_udhkxv = 2131364488;
  
  public static final int tv_text_uejyqj = 2131364489;
  
  public static final int tv_text_uemeur = 2131364490;
  
  public static final int tv_text_uexjro = 2131364491;
  
  public static final int tv_text_ufbece = 2131364492;
  
  public static final int tv_text_ufsixz = 2131364493;
  
  public static final int tv_text_uglbhx = 2131364494;
  
  public static final int tv_text_uhajzu = 2131364495;
  
  public static final int tv_text_uhiovp = 2131364496;
  
  public static final int tv_text_uhjizv = 2131364497;
  
  public static final int tv_text_uhjubo = 2131364498;
  
  public static final int tv_text_uhrvbg = 2131364499;
  
  public static final int tv_text_uhvqvr = 2131364500;
  
  public static final int tv_text_uicwop = 2131364501;
  
  public static final int tv_text_uihzdv = 2131364502;
  
  public static final int tv_text_uimjys = 2131364503;
  
  public static final int tv_text_ujarhj = 2131364504;
  
  public static final int tv_text_ujexgq = 2131364505;
  
  public static final int tv_text_ujhvht = 2131364506;
  
  public static final int tv_text_ujstxi = 2131364507;
  
  public static final int tv_text_ujszhy = 2131364508;
  
  public static final int tv_text_ukdmci = 2131364509;
  
  public static final int tv_text_ukubrm = 2131364510;
  
  public static final int tv_text_ukvwxq = 2131364511;
  
  public static final int tv_text_ulwbok = 2131364512;
  
  public static final int tv_text_umghnp = 2131364513;
  
  public static final int tv_text_ungeri = 2131364514;
  
  public static final int tv_text_unglgh = 2131364515;
  
  public static final int tv_text_uopsec = 2131364516;
  
  public static final int tv_text_uoskce = 2131364517;
  
  public static final int tv_text_uoydsl = 2131364518;
  
  public static final int tv_text_upemat = 2131364519;
  
  public static final int tv_text_upjeow = 2131364520;
  
  public static final int tv_text_upxxpj = 2131364521;
  
  public static final int tv_text_upzeau = 2131364522;
  
  public static final int tv_text_uqetbr = 2131364523;
  
  public static final int tv_text_uqnxrq = 2131364524;
  
  public static final int tv_text_urervk = 2131364525;
  
  public static final int tv_text_urgfof = 2131364526;
  
  public static final int tv_text_urngik = 2131364527;
  
  public static final int tv_text_urxtlv = 2131364528;
  
  public static final int tv_text_uryxol = 2131364529;
  
  public static final int tv_text_uscaly = 2131364530;
  
  public static final int tv_text_usflno = 2131364531;
  
  public static final int tv_text_usnyiq = 2131364532;
  
  public static final int tv_text_usptyr = 2131364533;
  
  public static final int tv_text_uvlqbm = 2131364534;
  
  public static final int tv_text_uvzjib = 2131364535;
  
  public static final int tv_text_uwahhs = 2131364536;
  
  public static final int tv_text_uwlgpi = 2131364537;
  
  public static final int tv_text_uwqtul = 2131364538;
  
  public static final int tv_text_uwtdow = 2131364539;
  
  public static final int tv_text_uxoyaq = 2131364540;
  
  public static final int tv_text_uxrlry = 2131364541;
  
  public static final int tv_text_uxtfun = 2131364542;
  
  public static final int tv_text_uzcanr = 2131364543;
  
  public static final int tv_text_uzofsj = 2131364544;
  
  /**
   * The v names begin at position 1253 with 2131364545. The u group has 63 entries, 2131364482 to
   * 2131364544.
   */
  public static final int tv_text_vaamrj = 2131364545;
  
  public static final int tv_text_vaecoe = 2131364546;
  
  public static final int tv_text_vbfxqe = 2131364547;
  
  public static final int tv_text_vbjmmj = 2131364548;
  
  public static final int tv_text_vblwdd = 2131364549;
  
  public static final int tv_text_vcqcws = 2131364550;
  
  public static final int tv_text_vctwmn = 2131364551;
  
  public static final int tv_text_vdfrku = 2131364552;
  
  public static final int tv_text_vdptfs = 2131364553;
  
  public static final int tv_text_vdwefu = 2131364554;
  
  public static final int tv_text_vdzskb = 2131364555;
  
  public static final int tv_text_vegovv = 2131364556;
  
  public static final int tv_text_vejxhv = 2131364557;
  
  public static final int tv_text_veypvu = 2131364558;
  
  public static final int tv_text_vfkges = 2131364559;
  
  public static final int tv_text_vgbpal = 2131364560;
  
  public static final int tv_text_vgjulj = 2131364561;
  
  public static final int tv_text_vgnybt = 2131364562;
  
  public static final int tv_text_vgumin = 2131364563;
  
  public static final int tv_text_vgxrwo = 2131364564;
  
  public static final int tv_text_vhgfqn = 2131364565;
  
  public static final int tv_text_vhwjan = 2131364566;
  
  public static final int tv_text_vidnub = 2131364567;
  
  public static final int tv_text_vidyyr = 2131364568;
  
  public static final int tv_text_vjalqo = 2131364569;
  
  public static final int tv_text_vjhfyf = 2131364570;
  
  public static final int tv_text_vkcfip = 2131364571;
  
  public static final int tv_text_vkmngo = 2131364572;
  
  public static final int tv_text_vkmvyx = 2131364573;
  
  public static final int tv_text_vljwkq = 2131364574;
  
  public static final int tv_text_vlsejq = 2131364575;
  
  public static final int tv_text_vmgzov = 2131364576;
  
  public static final int tv_text_vmtoct = 2131364577;
  
  public static final int tv_text_vneqxw = 2131364578;
  
  public static final int tv_text_vnhfkb = 2131364579;
  
  public static final int tv_text_vnhrxp = 2131364580;
  
  public static final int tv_text_volyhl = 2131364581;
  
  public static final int tv_text_vpefeq = 2131364582;
  
  public static final int tv_text_vpqqtz = 2131364583;
  
  public static final int tv_text_vqkrjt = 2131364584;
  
  public static final int tv_text_vqvjfw = 2131364585;
  
  public static final int tv_text_vrekbo = 2131364586;
  
  public static final int tv_text_vsyqyu = 2131364587;
  
  public static final int tv_text_vtlkgf = 2131364588;
  
  public static final int tv_text_vtlvcg = 2131364589;
  
  public static final int tv_text_vtsvyk = 2131364590;
  
  public static final int tv_text_vugflb = 2131364591;
  
  public static final int tv_text_vuhduo = 2131364592;
  
  public static final int tv_text_vumzzu = 2131364593;
  
  public static final int tv_text_vuqvrl = 2131364594;
  
  public static final int tv_text_vwjcsa = 2131364595;
  
  public static final int tv_text_vwrnus = 2131364596;
  
  public static final int tv_text_vyvwas = 2131364597;
  
  public static final int tv_text_vznddm = 2131364598;
  
  public static final int tv_text_vzvmgv = 2131364599;
  
  public static final int tv_text_vzvwqk = 2131364600;
  
  public static final int tv_text_vzyipv = 2131364601;
  
  /**
   * The w names begin at position 1310 with 2131364602. The v group has 57 entries, 2131364545 to
   * 2131364601.
   */
  public static final int tv_text_wajany = 2131364602;
  
  public static final int tv_text_warshb = 2131364603;
  
  public static final int tv_text_wbdkgw = 2131364604;
  
  public static final int tv_text_wbgqrh = 2131364605;
  
  public static final int tv_text_wbmiwm = 2131364606;
  
  public static final int tv_text_wbpear = 2131364607;
  
  public static final int tv_text_wbzhwl = 2131364608;
  
  public static final int tv_text_wbzvph = 2131364609;
  
  public static final int tv_text_wcggga = 2131364610;
  
  public static final int tv_text_wcnuum = 2131364611;
  
  public static final int tv_text_wcpoix = 2131364612;
  
  public static final int tv_text_wdkssi = 2131364613;
  
  public static final int tv_text_wdktsj = 2131364614;
  
  public static final int tv_text_wdnflm = 2131364615;
  
  public static final int tv_text_welnit = 2131364616;
  
  public static final int tv_text_weowzx = 2131364617;
  
  public static final int tv_text_wfapon = 2131364618;
  
  public static final int tv_text_wfjzli = 2131364619;
  
  public static final int tv_text_wgiaqm = 2131364620;
  
  public static final int tv_text_wgqoxe = 2131364621;
  
  public static final int tv_text_wgrgky = 2131364622;
  
  public static final int tv_text_wgrjmj = 2131364623;
  
  public static final int tv_text_wgtzgx = 2131364624;
  
  public static final int tv_text_wgwmnl = 2131364625;
  
  public static final int tv_text_wgzzvt = 2131364626;
  
  public static final int tv_text_wiaxup = 2131364627;
  
  public static final int tv_text_wikgwz = 2131364628;
  
  public static final int tv_text_wjeuxk = 2131364629;
  
  public static final int tv_text_wjmldz = 2131364630;
  
  public static final int tv_text_wjzakv = 2131364631;
  
  public static final int tv_text_wkagzr = 2131364632;
  
  public static final int tv_text_wkfeoy = 2131364633;
  
  public static final int tv_text_wkpmdi = 2131364634;
  
  public static final int tv_text_wkqznu = 2131364635;
  
  public static final int tv_text_wkrxts = 2131364636;
  
  public static final int tv_text_wkxosd = 2131364637;
  
  public static final int tv_text_wlbwse = 2131364638;
  
  public static final int tv_text_wlevdj = 2131364639;
  
  public static final int tv_text_wllujh = 2131364640;
  
  public static final int tv_text_wlvxpm = 2131364641;
  
  public static final int tv_text_wlxrrs = 2131364642;
  
  public static final int tv_text_wmhcpm = 2131364643;
  
  public static final int tv_text_wmkbue = 2131364644;
  
  public static final int tv_text_wmqymz = 2131364645;
  
  public static final int tv_text_wmrfib = 2131364646;
  
  public static final int tv_text_wmshhz = 2131364647;
  
  public static final int tv_text_wnskej = 2131364648;
  
  public static final int tv_text_wnvupu = 2131364649;
  
  public static final int tv_text_wnwegq = 2131364650;
  
  public static final int tv_text_womnog = 2131364651;
  
  public static final int tv_text_wopquv = 2131364652;
  
  public static final int tv_text_wsaaig = 2131364653;
  
  public static final int tv_text_wsjchw = 2131364654;
  
  public static final int tv_text_wsxxss = 2131364655;
  
  public static final int tv_text_wtjjbu = 2131364656;
  
  public static final int tv_text_wtlxsi = 2131364657;
  
  public static final int tv_text_wtqooj = 2131364658;
  
  public static final int tv_text_wtwhxk = 2131364659;
  
  public static final int tv_text_wvfjbk = 2131364660;
  
  public static final int tv_text_wviwev = 2131364661;
  
  public static final int tv_text_wvzhoi = 2131364662;
  
  public static final int tv_text_wwcpgq = 2131364663;
  
  public static final int tv_text_wxgufl = 2131364664;
  
  public static final int tv_text_wxyqlw = 2131364665;
  
  public static final int tv_text_wzkziw = 2131364666;
  
  public static final int tv_text_wzofsp = 2131364667;
  
  /**
   * The x names begin at position 1376 with 2131364668. The w group has 66 entries, 2131364602 to
   * 2131364667.
   */
  public static final int tv_text_xaolrx = 2131364668;
  
  public static final int tv_text_xaynir = 2131364669;
  
  public static final int tv_text_xbeclp = 2131364670;
  
  public static final int tv_text_xbgfpw = 2131364671;
  
  public static final int tv_text_xbhlem = 2131364672;
  
  public static final int tv_text_xbmawd = 2131364673;
  
  public static final int tv_text_xcamgt = 2131364674;
  
  public static final int tv_text_xccgwj = 2131364675;
  
  public static final int tv_text_xcdxvy = 2131364676;
  
  public static final int tv_text_xcgdsh = 2131364677;
  
  public static final int tv_text_xcjecs = 2131364678;
  
  public static final int tv_text_xclkne = 2131364679;
  
  public static final int tv_text_xcxzux = 2131364680;
  
  public static final int tv_text_xdefwk = 2131364681;
  
  public static final int tv_text_xdjrdd = 2131364682;
  
  public static final int tv_text_xdvnrg = 2131364683;
  
  public static final int tv_text_xdxrmi = 2131364684;
  
  /**
   * tv_text_xfddyk and tv_text_xfddzb share four suffix letters and hold 2131364685 and
   * 2131364686. The fifth letter, 'y' before 'z', decides which is lower.
   */
  public static final int tv_text_xfddyk = 2131364685;
  
  public static final int tv_text_xfddzb = 2131364686;
  
  public static final int tv_text_xfhwjq = 2131364687;
  
  public static final int tv_text_xfixnf = 2131364688;
  
  public static final int tv_text_xfknfh = 2131364689;
  
  public static final int tv_text_xfnccm = 2131364690;
  
  public static final int tv_text_xgqqip = 2131364691;
  
  public static final int tv_text_xhadcs = 2131364692;
  
  public static final int tv_text_xhctjs = 2131364693;
  
  public static final int tv_text_xhprdh = 2131364694;
  
  public static final int tv_text_xhqaaj = 2131364695;
  
  public static final int tv_text_xhwqzq = 2131364696;
  
  public static final int tv_text_xhyzao = 2131364697;
  
  public static final int tv_text_xiltqd = 2131364698;
  
  public static final int tv_text_xjbinb = 2131364699;
  
  public static final int tv_text_xkfsqb = 2131364700;
  
  public static final int tv_text_xkyclo = 2131364701;
  
  public static final int tv_text_xlcwfs = 2131364702;
  
  public static final int tv_text_xlwuob = 2131364703;
  
  public static final int tv_text_xmcgye = 2131364704;
  
  public static final int tv_text_xndinp = 2131364705;
  
  public static final int tv_text_xndkyr = 2131364706;
  
  public static final int tv_text_xnuywq = 2131364707;
  
  public static final int tv_text_xobxdo = 2131364708;
  
  public static final int tv_text_xovgyf = 2131364709;
  
  public static final int tv_text_xpfzka = 2131364710;
  
  public static final int tv_text_xpweqq = 2131364711;
  
  public static final int tv_text_xqnnye = 2131364712;
  
  public static final int tv_text_xqrybi = 2131364713;
  
  public static final int tv_text_xquwdu = 2131364714;
  
  public static final int tv_text_xqykdg = 2131364715;
  
  public static final int tv_text_xrglnl = 2131364716;
  
  public static final int tv_text_xrxczy = 2131364717;
  
  public static final int tv_text_xslyec = 2131364718;
  
  public static final int tv_text_xstdhh = 2131364719;
  
  public static final int tv_text_xtbusf = 2131364720;
  
  public static final int tv_text_xtvvoi = 2131364721;
  
  public static final int tv_text_xtzaau = 2131364722;
  
  public static final int tv_text_xudwol = 2131364723;
  
  public static final int tv_text_xulugh = 2131364724;
  
  public static final int tv_text_xuqrwg = 2131364725;
  
  public static final int tv_text_xuxnpy = 2131364726;
  
  public static final int tv_text_xuzhpn = 2131364727;
  
  public static final int tv_text_xvbngp = 2131364728;
  
  public static final int tv_text_xvcemb = 2131364729;
  
  public static final int tv_text_xvutdd = 2131364730;
  
  public static final int tv_text_xwneeo = 2131364731;
  
  public static final int tv_text_xwqkgd = 2131364732;
  
  public static final int tv_text_xyhjes = 2131364733;
  
  public static final int tv_text_xyhjiv = 2131364734;
  
  public static final int tv_text_xyxrby = 2131364735;
  
  public static final int tv_text_xzcpae = 2131364736;
  
  public static final int tv_text_xzerdb = 2131364737;
  
  public static final int tv_text_xzjlam = 2131364738;
  
  public static final int tv_text_xzlely = 2131364739;
  
  public static final int tv_text_xzwqup = 2131364740;
  
  public static final int tv_text_xzzgek = 2131364741;
  
  /**
   * The y names begin at position 1450 with 2131364742. The x group has 74 entries, 2131364668 to
   * 2131364741.
   */
  public static final int tv_text_yaasxs = 2131364742;
  
  public static final int tv_text_yalesl = 2131364743;
  
  public static final int tv_text_yazrcy = 2131364744;
  
  public static final int tv_text_ybnuca = 2131364745;
  
  public static final int tv_text_ybvrut = 2131364746;
  
  public static final int tv_text_ycbnys = 2131364747;
  
  public static final int tv_text_ycczij = 2131364748;
  
  public static final int tv_text_ycjunm = 2131364749;
  
  public static final int tv_text_ycqlkh = 2131364750;
  
  public static final int tv_text_yctfft = 2131364751;
  
  public static final int tv_text_ydbjov = 2131364752;
  
  public static final int tv_text_ydvysi = 2131364753;
  
  public static final int tv_text_yejqxr = 2131364754;
  
  public static final int tv_text_yepzvh = 2131364755;
  
  public static final int tv_text_yezaoc = 2131364756;
  
  public static final int tv_text_yfbjfx = 2131364757;
  
  public static final int tv_text_yfdaiu = 2131364758;
  
  public static final int tv_text_yfdhcg = 2131364759;
  
  public static final int tv_text_yfnlvf = 2131364760;
  
  public static final int tv_text_yfrukd = 2131364761;
  
  public static final int tv_text_ygafuf = 2131364762;
  
  public static final int tv_text_ygwria = 2131364763;
  
  public static final int tv_text_yharxx = 2131364764;
  
  public static final int tv_text_yicnwd = 2131364765;
  
  public static final int tv_text_yihxfr = 2131364766;
  
  public static final int tv_text_yjpclv = 2131364767;
  
  public static final int tv_text_ykopgp = 2131364768;
  
  public static final int tv_text_ykqbtf = 2131364769;
  
  public static final int tv_text_ykwrvw = 2131364770;
  
  public static final int tv_text_ylbacb = 2131364771;
  
  public static final int tv_text_ymhpcl = 2131364772;
  
  public static final int tv_text_ymlmvi = 2131364773;
  
  public static final int tv_text_ymtbrx = 2131364774;
  
  public static final int tv_text_ymvtfk = 2131364775;
  
  public static final int tv_text_ynboig = 2131364776;
  
  public static final int tv_text_ynramp = 2131364777;
  
  public static final int tv_text_ynxmll = 2131364778;
  
  public static final int tv_text_yogtws = 2131364779;
  
  public static final int tv_text_yozmph = 2131364780;
  
  public static final int tv_text_ypbjyi = 2131364781;
  
  public static final int tv_text_ypeejw = 2131364782;
  
  public static final int tv_text_ypfmau = 2131364783;
  
  public static final int tv_text_ypuxyi = 2131364784;
  
  public static final int tv_text_ypwbmb = 2131364785;
  
  public static final int tv_text_ypwdhp = 2131364786;
  
  public static final int tv_text_ypzhwd = 2131364787;
  
  public static final int tv_text_yqhqad = 2131364788;
  
  public static final int tv_text_yrbdri = 2131364789;
  
  public static final int tv_text_yrsvkq = 2131364790;
  
  public static final int tv_text_ysrhpu = 2131364791;
  
  public static final int tv_text_yswxtf = 2131364792;
  
  public static final int tv_text_ysxwce = 2131364793;
  
  public static final int tv_text_ytgvds = 2131364794;
  
  public static final int tv_text_ytlvxw = 2131364795;
  
  public static final int tv_text_yuflxz = 2131364796;
  
  public static final int tv_text_yuhgfz = 2131364797;
  
  public static final int tv_text_yukaqg = 2131364798;
  
  public static final int tv_text_yunfbq = 2131364799;
  
  public static final int tv_text_yuofss = 2131364800;
  
  public static final int tv_text_yuxial = 2131364801;
  
  public static final int tv_text_yvdkha = 2131364802;
  
  public static final int tv_text_yvmkpy = 2131364803;
  
  public static final int tv_text_yvncha = 2131364804;
  
  public static final int tv_text_yvyqip = 2131364805;
  
  public static final int tv_text_ywegmv = 2131364806;
  
  public static final int tv_text_ywkkfx = 2131364807;
  
  public static final int tv_text_ywugak = 2131364808;
  
  public static final int tv_text_ywvwzr = 2131364809;
  
  public static final int tv_text_ywyqvp = 2131364810;
  
  public static final int tv_text_yydadb = 2131364811;
  
  public static final int tv_text_yyfhpt = 2131364812;
  
  public static final int tv_text_yzdlit = 2131364813;
  
  public static final int tv_text_yzoefc = 2131364814;
  
  public static final int tv_text_yzokdl = 2131364815;
  
  public static final int tv_text_yzpzmx = 2131364816;
  
  public static final int tv_text_yzwumm = 2131364817;
  
  public static final int tv_text_yzyvhg = 2131364818;
  
  /**
   * The z names begin at position 1527 with 2131364819. The y group is the largest initial-letter
   * group, 77 entries from 2131364742 to 2131364818.
   */
  public static final int tv_text_zaevbw = 2131364819;
  
  public static final int tv_text_zafqnl = 2131364820;
  
  public static final int tv_text_zahrav = 2131364821;
  
  public static final int tv_text_zajcpz = 2131364822;
  
  public static final int tv_text_zaplvx = 2131364823;
  
  public static final int tv_text_zbcsjz = 2131364824;
  
  public static final int tv_text_zbiqxe = 2131364825;
  
  public static final int tv_text_zbkubv = 2131364826;
  
  public static final int tv_text_zbvxhz = 2131364827;
  
  public static final int tv_text_zcrfsr = 2131364828;
  
  public static final int tv_text_zdgpib = 2131364829;
  
  public static final int tv_text_zdmdiu = 2131364830;
  
  public static final int tv_text_zeemov = 2131364831;
  
  public static final int tv_text_zeiffp = 2131364832;
  
  public static final int tv_text_zesbog = 2131364833;
  
  public static final int tv_text_zetvtp = 2131364834;
  
  public static final int tv_text_zfsvaf = 2131364835;
  
  public static final int tv_text_zgeytf = 2131364836;
  
  public static final int tv_text_zgywio = 2131364837;
  
  public static final int tv_text_zhblvn = 2131364838;
  
  public static final int tv_text_zhdlxp = 2131364839;
  
  public static final int tv_text_zhgjxe = 2131364840;
  
  public static final int tv_text_zhtcge = 2131364841;
  
  public static final int tv_text_ziaxrn = 2131364842;
  
  public static final int tv_text_zidbmt = 2131364843;
  
  public static final int tv_text_zimswu = 2131364844;
  
  public static final int tv_text_zipkmp = 2131364845;
  
  public static final int tv_text_ziqgmw = 2131364846;
  
  public static final int tv_text_ziryry = 2131364847;
  
  public static final int tv_text_ziujav = 2131364848;
  
  public static final int tv_text_zjfvuk = 2131364849;
  
  public static final int tv_text_zjmvqy = 2131364850;
  
  public static final int tv_text_zjnlkz = 2131364851;
  
  public static final int tv_text_zjvyvq = 2131364852;
  
  public static final int tv_text_zkuyao = 2131364853;
  
  public static final int tv_text_zkvxak = 2131364854;
  
  public static final int tv_text_zldbjp = 2131364855;
  
  public static final int tv_text_zluify = 2131364856;
  
  public static final int tv_text_zlvrkg = 2131364857;
  
  public static final int tv_text_znkupa = 2131364858;
  
  public static final int tv_text_znxazm = 2131364859;
  
  public static final int tv_text_znywno = 2131364860;
  
  public static final int tv_text_znzolj = 2131364861;
  
  public static final int tv_text_zofwqb = 2131364862;
  
  public static final int tv_text_zokaqd = 2131364863;
  
  public static final int tv_text_zotypp = 2131364864;
  
  public static final int tv_text_zoyiiu = 2131364865;
  
  public static final int tv_text_zpkybt = 2131364866;
  
  public static final int tv_text_zpswwi = 2131364867;
  
  public static final int tv_text_zqcfrq = 2131364868;
  
  public static final int tv_text_zqggde = 2131364869;
  
  public static final int tv_text_zqmlku = 2131364870;
  
  public static final int tv_text_zqritz = 2131364871;
  
  public static final int tv_text_zqwrjl = 2131364872;
  
  public static final int tv_text_zralln = 2131364873;
  
  public static final int tv_text_zrhwgd = 2131364874;
  
  public static final int tv_text_zrupwg = 2131364875;
  
  public static final int tv_text_zsjnpg = 2131364876;
  
  public static final int tv_text_zsmeww = 2131364877;
  
  public static final int tv_text_zspheh = 2131364878;
  
  public static final int tv_text_zsvfqb = 2131364879;
  
  public static final int tv_text_zucxfp = 2131364880;
  
  public static final int tv_text_zuedvy = 2131364881;
  
  public static final int tv_text_zuvaef = 2131364882;
  
  public static final int tv_text_zvrqbz = 2131364883;
  
  public static final int tv_text_zvsefj = 2131364884;
  
  public static final int tv_text_zxitau = 2131364885;
  
  public static final int tv_text_zybiyt = 2131364886;
  
  public static final int tv_text_zyeyaf = 2131364887;
  
  public static final int tv_text_zypvcz = 2131364888;
  
  public static final int tv_text_zysvdu = 2131364889;
  
  /**
   * tv_text_zzwgol and tv_text_zzwjsi hold 2131364890 and 2131364891, the last two of the z
   * group's 73 entries.
   */
  public static final int tv_text_zzwgol = 2131364890;
  
  /**
   * This ends the run at position 1599 with 2131364891, which is 2131363292 + 1599. The next
   * field, tv_user, is 2131364893, two higher.
   */
  public static final int tv_text_zzwjsi = 2131364891;
  
  /**
   * tv_user sorts after every tv_text_ name because at the fourth character 'u' (117) is above 't'
   * (116).
   */
  public static final int tv_user = 2131364893;
  
  /**
   * url is 2131364908, 15 above tv_user. The remaining fields go on rising with their names.
   */
  public static final int url = 2131364908;
  
  /**
   * versionTv (2131364911) comes before viewPager (2131364915) because at the second character 'e'
   * is below 'i'.
   */
  public static final int versionTv = 2131364911;
  
  public static final int viewPager = 2131364915;
  
  /**
   * view_layout (2131364918) follows viewPager because capital P (80) is below the underscore
   * (95).
   */
  public static final int view_layout = 2131364918;
  
  /**
   * vip_btu and vip_layout hold 2131364927 and 2131364928. After the shared vip_ prefix, 'b' sorts
   * before 'l'.
   */
  public static final int vip_btu = 2131364927;
  
  public static final int vip_layout = 2131364928;
  
  /**
   * webProgress (2131364935) comes before webview (2131364938) because capital P (80) is below
   * lowercase v (118).
   */
  public static final int webProgress = 2131364935;
  
  public static final int webview = 2131364938;
  
  /**
   * wechatLogin is 2131364939 and sorts after webview because at the third character 'c' is above
   * 'b'.
   */
  public static final int wechatLogin = 2131364939;
  
  /**
   * This is the highest value, 2131364972. It is 16118675 below Integer.MAX_VALUE, 2147483647, so
   * every id here is a positive int and never comes out negative when held in an int.
   */
  public static final int wx_pay = 2131364972;
}
