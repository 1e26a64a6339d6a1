package com.garnorex.hashtaggenerator;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fade_animation=0x7f01001c;

        private anim() {}
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs=0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev=0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod=0x7f030002;
        public static final int preloaded_fonts=0x7f030003;

        private array() {}
    }

    public static final class color {
        public static final int bg_col=0x7f060021;
        public static final int black=0x7f060022;
        public static final int bot_navBG_col=0x7f060023;
        public static final int card_1=0x7f060032;
        public static final int card_2=0x7f060033;
        public static final int card_3=0x7f060034;
        public static final int card_4=0x7f060035;
        public static final int card_col=0x7f060036;
        public static final int card_follow=0x7f060037;
        public static final int card_whatsapp=0x7f060038;
        public static final int light_white=0x7f06007f;
        public static final int nav_check=0x7f0602f0;
        public static final int nav_col=0x7f0602f1;
        public static final int nav_press=0x7f0602f2;
        public static final int purple_200=0x7f0602fd;
        public static final int purple_500=0x7f0602fe;
        public static final int purple_700=0x7f0602ff;
        public static final int spinner_bg=0x7f060306;
        public static final int status_bar_col=0x7f060307;
        public static final int teal_200=0x7f06030e;
        public static final int teal_700=0x7f06030f;
        public static final int text_col=0x7f060310;
        public static final int white=0x7f060313;

        private color() {}
    }

    public static final class drawable {
        public static final int ads=0x7f08007a;
        public static final int ai=0x7f08007b;
        public static final int architect=0x7f08007c;
        public static final int art=0x7f08007d;
        public static final int athletic=0x7f08007e;
        public static final int automotive=0x7f08007f;
        public static final int beauty=0x7f080082;
        public static final int bg_spinner_platforms=0x7f080084;
        public static final int blogger=0x7f080085;
        public static final int brand=0x7f080086;
        public static final int business=0x7f08008f;
        public static final int caption=0x7f080090;
        public static final int category=0x7f080091;
        public static final int celebration=0x7f080092;
        public static final int coaching=0x7f080093;
        public static final int contest=0x7f0800a7;
        public static final int cooking=0x7f0800a8;
        public static final int copy=0x7f0800a9;
        public static final int countries=0x7f0800aa;
        public static final int couples=0x7f0800ab;
        public static final int cryptocurrency=0x7f0800ac;
        public static final int culture=0x7f0800ad;
        public static final int dance=0x7f0800ae;
        public static final int dating=0x7f0800af;
        public static final int design=0x7f0800b0;
        public static final int digital=0x7f0800b6;
        public static final int diy=0x7f0800b7;
        public static final int drinks=0x7f0800b8;
        public static final int ecommerce=0x7f0800b9;
        public static final int economics=0x7f0800ba;
        public static final int education=0x7f0800bb;
        public static final int entertainment=0x7f0800bc;
        public static final int event=0x7f0800bd;
        public static final int eventp=0x7f0800be;
        public static final int facebook=0x7f0800bf;
        public static final int family=0x7f0800c0;
        public static final int famous=0x7f0800c1;
        public static final int fashion=0x7f0800c2;
        public static final int feelings=0x7f0800c3;
        public static final int fitness=0x7f0800c4;
        public static final int food=0x7f0800c5;
        public static final int fooddrinks=0x7f0800c6;
        public static final int gadgets=0x7f0800c7;
        public static final int gaming=0x7f0800c8;
        public static final int gardening=0x7f0800c9;
        public static final int getfollowers=0x7f0800ca;
        public static final int hashtags=0x7f0800ce;
        public static final int health=0x7f0800cf;
        public static final int hiring=0x7f0800d0;
        public static final int holiday=0x7f0800d1;
        public static final int home=0x7f0800d2;
        public static final int humor=0x7f0800d3;
        public static final int ic_baseline_arrow_drop_down_24=0x7f0800d5;
        public static final int ic_baseline_content_copy_24=0x7f0800d6;
        public static final int ic_baseline_home_24=0x7f0800d7;
        public static final int ic_baseline_notifications_active_24=0x7f0800d8;
        public static final int iconsplashscreen=0x7f0800ea;
        public static final int industry=0x7f0800eb;
        public static final int influencer=0x7f0800ec;
        public static final int innovation=0x7f0800ed;
        public static final int instagram=0x7f0800ee;
        public static final int item_selector=0x7f0800ef;
        public static final int jobseeker=0x7f0800f0;
        public static final int kidsf=0x7f0800f1;
        public static final int lawyer=0x7f0800f2;
        public static final int leader=0x7f0800f3;
        public static final int lifehack=0x7f0800f4;
        public static final int lifestyle=0x7f0800f5;
        public static final int likepic=0x7f0800f6;
        public static final int linkedin=0x7f0800f7;
        public static final int management=0x7f080104;
        public static final int marketing=0x7f080105;
        public static final int mfashion=0x7f080110;
        public static final int more=0x7f080111;
        public static final int motivation=0x7f080112;
        public static final int music=0x7f080138;
        public static final int nature=0x7f080139;
        public static final int news=0x7f08013b;
        public static final int parenting=0x7f080149;
        public static final int pet=0x7f08014a;
        public static final int photography=0x7f08014b;
        public static final int pinterest=0x7f08014c;
        public static final int pranks=0x7f08014d;
        public static final int product=0x7f08014e;
        public static final int promotion=0x7f08014f;
        public static final int quote=0x7f080150;
        public static final int rating=0x7f080151;
        public static final int recruitment=0x7f080152;
        public static final int review=0x7f080153;
        public static final int round_corner=0x7f080154;
        public static final int selfdevelopment=0x7f080155;
        public static final int setting=0x7f080156;
        public static final int sharing=0x7f080157;
        public static final int socialmedia=0x7f080158;
        public static final int sports=0x7f080159;
        public static final int startup=0x7f08015a;
        public static final int technology=0x7f08015b;
        public static final int tiktok=0x7f08015d;
        public static final int top=0x7f080160;
        public static final int travel=0x7f080161;
        public static final int twitter=0x7f080162;
        public static final int weather=0x7f080163;
        public static final int wfashion=0x7f080164;
        public static final int whatsapp=0x7f080165;
        public static final int youtube=0x7f080166;

        private drawable() {}
    }

    public static final class font {
        public static final int acme=0x7f090000;
        public static final int akaya_telivigala=0x7f090001;
        public static final int aladin=0x7f090002;
        public static final int alatsi=0x7f090003;
        public static final int aleo=0x7f090004;
        public static final int anton=0x7f090005;
        public static final int artifika=0x7f090006;
        public static final int baloo=0x7f090007;
        public static final int bebas_neue=0x7f090008;
        public static final int beth_ellen=0x7f090009;
        public static final int galindo=0x7f09000a;
        public static final int varela_round=0x7f09000b;
        public static final int wendy_one=0x7f09000c;
        public static final int yatra_one=0x7f09000d;
        public static final int yusei_magic=0x7f09000e;

        private font() {}
    }

    public static final class id {
        public static final int adView=0x7f0a0046;
        public static final int appIconID=0x7f0a0055;
        public static final int appNameID=0x7f0a0056;
        public static final int body_container=0x7f0a0066;
        public static final int bottom_navigation=0x7f0a0068;
        public static final int captionButton=0x7f0a0076;
        public static final int captionCard=0x7f0a0077;
        public static final int captionIcon=0x7f0a0078;
        public static final int captionText1=0x7f0a0079;
        public static final int captionText2=0x7f0a007a;
        public static final int cardBestH=0x7f0a007b;
        public static final int cardFollowers=0x7f0a007c;
        public static final int cardLikes=0x7f0a007d;
        public static final int cardMostP=0x7f0a007e;
        public static final int cardReels=0x7f0a007f;
        public static final int catCard=0x7f0a0081;
        public static final int copy=0x7f0a009d;
        public static final int copy_img=0x7f0a009e;
        public static final int getFlw=0x7f0a00e6;
        public static final int hash_count=0x7f0a00ef;
        public static final int hash_hashtags=0x7f0a00f0;
        public static final int hashtag=0x7f0a00f1;
        public static final int icon_platforms=0x7f0a00fd;
        public static final int imgAI=0x7f0a0102;
        public static final int imgAdvertising=0x7f0a0103;
        public static final int imgAnimals=0x7f0a0104;
        public static final int imgArchitecture=0x7f0a0105;
        public static final int imgArt=0x7f0a0106;
        public static final int imgAthletic=0x7f0a0107;
        public static final int imgAutomotive=0x7f0a0108;
        public static final int imgBeauty=0x7f0a0109;
        public static final int imgBloggers=0x7f0a010a;
        public static final int imgBrand=0x7f0a010b;
        public static final int imgBranding=0x7f0a010c;
        public static final int imgBusiness=0x7f0a010d;
        public static final int imgCelebration=0x7f0a010e;
        public static final int imgChildrenF=0x7f0a010f;
        public static final int imgCoaching=0x7f0a0110;
        public static final int imgContest=0x7f0a0111;
        public static final int imgCooking=0x7f0a0112;
        public static final int imgCountries=0x7f0a0113;
        public static final int imgCouples=0x7f0a0114;
        public static final int imgCrypto=0x7f0a0115;
        public static final int imgCultural=0x7f0a0116;
        public static final int imgDIY=0x7f0a0117;
        public static final int imgDance=0x7f0a0118;
        public static final int imgDesign=0x7f0a0119;
        public static final int imgDigitalM=0x7f0a011a;
        public static final int imgDrinks=0x7f0a011b;
        public static final int imgEcommerce=0x7f0a011c;
        public static final int imgEconomics=0x7f0a011d;
        public static final int imgEducation=0x7f0a011e;
        public static final int imgElectronics=0x7f0a011f;
        public static final int imgEntertainment=0x7f0a0120;
        public static final int imgEvent=0x7f0a0121;
        public static final int imgEventP=0x7f0a0122;
        public static final int imgFamily=0x7f0a0123;
        public static final int imgFamous=0x7f0a0124;
        public static final int imgFashion=0x7f0a0125;
        public static final int imgFeelings=0x7f0a0126;
        public static final int imgFitness=0x7f0a0127;
        public static final int imgFood=0x7f0a0128;
        public static final int imgFoodD=0x7f0a0129;
        public static final int imgFoodie=0x7f0a012a;
        public static final int imgFunny=0x7f0a012b;
        public static final int imgGaming=0x7f0a012c;
        public static final int imgGardening=0x7f0a012d;
        public static final int imgHTech=0x7f0a012e;
        public static final int imgHealth=0x7f0a012f;
        public static final int imgHealthCare=0x7f0a0130;
        public static final int imgHiring=0x7f0a0131;
        public static final int imgHolidays=0x7f0a0132;
        public static final int imgHome=0x7f0a0133;
        public static final int imgHumor=0x7f0a0134;
        public static final int imgIndustry=0x7f0a0135;
        public static final int imgInfluencers=0x7f0a0136;
        public static final int imgInnovation=0x7f0a0137;
        public static final int imgJobSeekers=0x7f0a0138;
        public static final int imgLawyer=0x7f0a0139;
        public static final int imgLeadership=0x7f0a013a;
        public static final int imgLifeHacks=0x7f0a013b;
        public static final int imgLifeStyle=0x7f0a013c;
        public static final int imgLifestyle=0x7f0a013d;
        public static final int imgManagement=0x7f0a013e;
        public static final int imgMarketing=0x7f0a013f;
        public static final int imgMenF=0x7f0a0140;
        public static final int imgMotivation=0x7f0a0141;
        public static final int imgMusic=0x7f0a0142;
        public static final int imgNature=0x7f0a0143;
        public static final int imgNews=0x7f0a0144;
        public static final int imgParenting=0x7f0a0145;
        public static final int imgPets=0x7f0a0146;
        public static final int imgPhotography=0x7f0a0147;
        public static final int imgPrank=0x7f0a0148;
        public static final int imgPranks=0x7f0a0149;
        public static final int imgProduct=0x7f0a014a;
        public static final int imgPromotion=0x7f0a014b;
        public static final int imgQuotes=0x7f0a014c;
        public static final int imgRecruitment=0x7f0a014d;
        public static final int imgReviews=0x7f0a014e;
        public static final int imgSMedia=0x7f0a014f;
        public static final int imgSelfDevelopment=0x7f0a0150;
        public static final int imgSport=0x7f0a0151;
        public static final int imgSports=0x7f0a0152;
        public static final int imgStartups=0x7f0a0153;
        public static final int imgTech=0x7f0a0154;
        public static final int imgTechnology=0x7f0a0155;
        public static final int imgTravel=0x7f0a0156;
        public static final int imgVehicles=0x7f0a0157;
        public static final int imgWeather=0x7f0a0158;
        public static final int imgWomenF=0x7f0a0159;
        public static final int imgadvice=0x7f0a015a;
        public static final int more=0x7f0a0194;
        public static final int msgBtn1=0x7f0a0196;
        public static final int name_platforms=0x7f0a01b2;
        public static final int nav_MainH=0x7f0a01b5;
        public static final int nav_TopH=0x7f0a01b6;
        public static final int nav_settings=0x7f0a01b7;
        public static final int nbbtn1=0x7f0a01bf;
        public static final int nbbtn2=0x7f0a01c0;
        public static final int rate=0x7f0a01f3;
        public static final int recyclerView=0x7f0a01f7;
        public static final int recycler_view_hashtags=0x7f0a01f8;
        public static final int share=0x7f0a021a;
        public static final int spinner_platforms=0x7f0a022c;
        public static final int topicName=0x7f0a0267;
        public static final int userCard1=0x7f0a0276;
        public static final int userCard2=0x7f0a0277;
        public static final int userCard3=0x7f0a0278;
        public static final int userCard4=0x7f0a0279;
        public static final int userCard5=0x7f0a027a;
        public static final int userbtnflw1=0x7f0a027b;
        public static final int userbtnflw2=0x7f0a027c;
        public static final int userbtnflw3=0x7f0a027d;
        public static final int userbtnflw4=0x7f0a027e;
        public static final int userbtnflw5=0x7f0a027f;
        public static final int userid1=0x7f0a0280;
        public static final int userid2=0x7f0a0281;
        public static final int userid3=0x7f0a0282;
        public static final int userid4=0x7f0a0283;
        public static final int userid5=0x7f0a0284;
        public static final int userimg1=0x7f0a0285;
        public static final int userimg2=0x7f0a0286;
        public static final int userimg3=0x7f0a0287;
        public static final int userimg4=0x7f0a0288;
        public static final int userimg5=0x7f0a0289;

        private id() {}
    }

    public static final class layout {
        public static final int activity_categories=0x7f0d001c;
        public static final int activity_followers_page=0x7f0d001d;
        public static final int activity_instagram=0x7f0d001e;
        public static final int activity_linkedin=0x7f0d001f;
        public static final int activity_main=0x7f0d0020;
        public static final int activity_pinterest=0x7f0d0021;
        public static final int activity_splash_screen=0x7f0d0022;
        public static final int activity_tiktok=0x7f0d0023;
        public static final int activity_twitter=0x7f0d0024;
        public static final int activity_youtube=0x7f0d0025;
        public static final int fragment_settings=0x7f0d0039;
        public static final int fragment_top_hashtags=0x7f0d003a;
        public static final int insta_art_activity=0x7f0d0040;
        public static final int insta_athlet_activity=0x7f0d0041;
        public static final int insta_automotive_activity=0x7f0d0042;
        public static final int insta_beauty_activity=0x7f0d0043;
        public static final int insta_besth_activity=0x7f0d0044;
        public static final int insta_brand_activity=0x7f0d0045;
        public static final int insta_business_activity=0x7f0d0046;
        public static final int insta_celebration_activity=0x7f0d0047;
        public static final int insta_contest_activity=0x7f0d0048;
        public static final int insta_countries_activity=0x7f0d0049;
        public static final int insta_couples_activity=0x7f0d004a;
        public static final int insta_cultural_activity=0x7f0d004b;
        public static final int insta_design_activity=0x7f0d004c;
        public static final int insta_diy_activity=0x7f0d004d;
        public static final int insta_drinks_activity=0x7f0d004e;
        public static final int insta_entertainment_activity=0x7f0d004f;
        public static final int insta_event_activity=0x7f0d0050;
        public static final int insta_family_activity=0x7f0d0051;
        public static final int insta_famous_activity=0x7f0d0052;
        public static final int insta_fashion_activity=0x7f0d0053;
        public static final int insta_feelings_activity=0x7f0d0054;
        public static final int insta_followers_activity=0x7f0d0055;
        public static final int insta_food_activity=0x7f0d0056;
        public static final int insta_gaming_activity=0x7f0d0057;
        public static final int insta_health_activity=0x7f0d0058;
        public static final int insta_holiday_activity=0x7f0d0059;
        public static final int insta_humor_activity=0x7f0d005a;
        public static final int insta_industry_activity=0x7f0d005b;
        public static final int insta_life_hacks_activity=0x7f0d005c;
        public static final int insta_lifestyle_activity=0x7f0d005d;
        public static final int insta_likes_activity=0x7f0d005e;
        public static final int insta_mostp_activity=0x7f0d005f;
        public static final int insta_motivation_activity=0x7f0d0060;
        public static final int insta_nature_activity=0x7f0d0061;
        public static final int insta_pets_activity=0x7f0d0062;
        public static final int insta_photography_activity=0x7f0d0063;
        public static final int insta_product_activity=0x7f0d0064;
        public static final int insta_promotion_activity=0x7f0d0065;
        public static final int insta_reels_activity=0x7f0d0066;
        public static final int insta_social_media_activity=0x7f0d0067;
        public static final int insta_tech_activity=0x7f0d0068;
        public static final int insta_travel_activity=0x7f0d0069;
        public static final int insta_weather_activity=0x7f0d006a;
        public static final int item_hashtag_card=0x7f0d006d;
        public static final int item_platforms=0x7f0d006e;
        public static final int linkedin_advertising_activity=0x7f0d006f;
        public static final int linkedin_beauty_activity=0x7f0d0070;
        public static final int linkedin_branding_activity=0x7f0d0071;
        public static final int linkedin_business_activity=0x7f0d0072;
        public static final int linkedin_coaching_activity=0x7f0d0073;
        public static final int linkedin_digital_marketing_activity=0x7f0d0074;
        public static final int linkedin_ecommerce_activity=0x7f0d0075;
        public static final int linkedin_economics_activity=0x7f0d0076;
        public static final int linkedin_fitness_activity=0x7f0d0077;
        public static final int linkedin_health_activity=0x7f0d0078;
        public static final int linkedin_hiring_activity=0x7f0d0079;
        public static final int linkedin_innovation_activity=0x7f0d007a;
        public static final int linkedin_job_seekers_activity=0x7f0d007b;
        public static final int linkedin_lawyers_activity=0x7f0d007c;
        public static final int linkedin_leadership_activity=0x7f0d007d;
        public static final int linkedin_management_activity=0x7f0d007e;
        public static final int linkedin_selfdevelopment_activity=0x7f0d007f;
        public static final int linkedin_startups_activity=0x7f0d0080;
        public static final int linkedin_technology_activity=0x7f0d0081;
        public static final int pinterest_animals_activity=0x7f0d00bb;
        public static final int pinterest_architecture_activity=0x7f0d00bc;
        public static final int pinterest_art_activity=0x7f0d00bd;
        public static final int pinterest_beauty_activity=0x7f0d00be;
        public static final int pinterest_childrenf_activity=0x7f0d00bf;
        public static final int pinterest_design_activity=0x7f0d00c0;
        public static final int pinterest_diy_activity=0x7f0d00c1;
        public static final int pinterest_education_activity=0x7f0d00c2;
        public static final int pinterest_electronics_activity=0x7f0d00c3;
        public static final int pinterest_entertainment_activity=0x7f0d00c4;
        public static final int pinterest_eventp_activity=0x7f0d00c5;
        public static final int pinterest_food_activity=0x7f0d00c6;
        public static final int pinterest_gardening_activity=0x7f0d00c7;
        public static final int pinterest_health_activity=0x7f0d00c8;
        public static final int pinterest_menf_activity=0x7f0d00c9;
        public static final int pinterest_parenting_activity=0x7f0d00ca;
        public static final int pinterest_quotes_activity=0x7f0d00cb;
        public static final int pinterest_sport_activity=0x7f0d00cc;
        public static final int pinterest_travel_activity=0x7f0d00cd;
        public static final int pinterest_vehicles_activity=0x7f0d00ce;
        public static final int pinterest_womenf_activity=0x7f0d00cf;
        public static final int tiktok_dance_activity=0x7f0d00d4;
        public static final int tiktok_pranks_activity=0x7f0d00d5;
        public static final int top_h_recycler_layout=0x7f0d00d6;
        public static final int twitter_artificial_activity=0x7f0d00d7;
        public static final int twitter_bloggers_activity=0x7f0d00d8;
        public static final int twitter_business_activity=0x7f0d00d9;
        public static final int twitter_crypto_activity=0x7f0d00da;
        public static final int twitter_dating_activity=0x7f0d00db;
        public static final int twitter_design_activity=0x7f0d00dc;
        public static final int twitter_fashion_activity=0x7f0d00dd;
        public static final int twitter_foodie_activity=0x7f0d00de;
        public static final int twitter_health_activity=0x7f0d00df;
        public static final int twitter_influencers_activity=0x7f0d00e0;
        public static final int twitter_marketing_activity=0x7f0d00e1;
        public static final int twitter_mindset_activity=0x7f0d00e2;
        public static final int twitter_news_activity=0x7f0d00e3;
        public static final int twitter_photography_activity=0x7f0d00e4;
        public static final int twitter_recruitment_activity=0x7f0d00e5;
        public static final int twitter_sports_activity=0x7f0d00e6;
        public static final int twitter_travel_activity=0x7f0d00e7;
        public static final int youtube_art_activity=0x7f0d00e8;
        public static final int youtube_athletic_activity=0x7f0d00e9;
        public static final int youtube_automotive_activity=0x7f0d00ea;
        public static final int youtube_beauty_activity=0x7f0d00eb;
        public static final int youtube_brand_activity=0x7f0d00ec;
        public static final int youtube_business_activity=0x7f0d00ed;
        public static final int youtube_coaching_activity=0x7f0d00ee;
        public static final int youtube_cooking_activity=0x7f0d00ef;
        public static final int youtube_education_activity=0x7f0d00f0;
        public static final int youtube_entertainment_activity=0x7f0d00f1;
        public static final int youtube_event_activity=0x7f0d00f2;
        public static final int youtube_family_activity=0x7f0d00f3;
        public static final int youtube_fitness_activity=0x7f0d00f4;
        public static final int youtube_food_activity=0x7f0d00f5;
        public static final int youtube_funny_activity=0x7f0d00f6;
        public static final int youtube_gaming_activity=0x7f0d00f7;
        public static final int youtube_home_activity=0x7f0d00f8;
        public static final int youtube_life_hacks_activity=0x7f0d00f9;
        public static final int youtube_life_style_activity=0x7f0d00fa;
        public static final int youtube_marketing_activity=0x7f0d00fb;
        public static final int youtube_motivation_activity=0x7f0d00fc;
        public static final int youtube_music_activity=0x7f0d00fd;
        public static final int youtube_parenting_activity=0x7f0d00fe;
        public static final int youtube_pets_activity=0x7f0d00ff;
        public static final int youtube_photography_activity=0x7f0d0100;
        public static final int youtube_prank_activity=0x7f0d0101;
        public static final int youtube_product_activity=0x7f0d0102;
        public static final int youtube_reviews_activity=0x7f0d0103;
        public static final int youtube_tech_activity=0x7f0d0104;
        public static final int youtube_travel_activity=0x7f0d0105;

        private layout() {}
    }

    public static final class menu {
        public static final int item_menu=0x7f0f0000;

        private menu() {}
    }

    public static final class string {
        public static final int app_name=0x7f12001c;
        public static final int gcm_defaultSenderId=0x7f12004b;
        public static final int google_api_key=0x7f12004c;
        public static final int google_app_id=0x7f12004d;
        public static final int google_crash_reporting_api_key=0x7f12004e;
        public static final int google_storage_bucket=0x7f12004f;
        public static final int hello_blank_fragment=0x7f120050;
        public static final int main_hashtag=0x7f120064;
        public static final int project_id=0x7f1200cb;
        public static final int top_hashtag=0x7f1200da;

        private string() {}
    }

    public static final class style {
        public static final int Image_corners_rounded=0x7f130122;
        public static final int Theme_HashtagGenerator=0x7f130228;
        public static final int Theme_HashtagGeneratorV3=0x7f130229;

        private style() {}
    }
}
