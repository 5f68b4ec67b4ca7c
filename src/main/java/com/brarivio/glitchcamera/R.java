package com.brarivio.glitchcamera;

public final class R {

    public static final class color {
        public static int black = 0x7f050021;
        public static int colorAccent = 0x7f050034;
        public static int colorBlack = 0x7f050035;
        public static int colorCamera = 0x7f050036;
        public static int colorCameraOn = 0x7f050037;
        public static int colorDialogBarBg = 0x7f050038;
        public static int colorDialogBg = 0x7f050039;
        public static int colorGallery = 0x7f05003a;
        public static int colorGalleryOn = 0x7f05003b;
        public static int colorInstall = 0x7f05003c;
        public static int colorInstallOn = 0x7f05003d;
        public static int colorPrimary = 0x7f05003e;
        public static int colorPrimaryDark = 0x7f05003f;
        public static int colorRate = 0x7f050040;
        public static int colorRateOn = 0x7f050041;
        public static int colorShare = 0x7f050042;
        public static int colorShareOn = 0x7f050043;
        public static int colorStore = 0x7f050044;
        public static int colorStoreOn = 0x7f050045;
        public static int colorText = 0x7f050046;
        public static int colorTransparent = 0x7f050047;
        public static int colorWhite = 0x7f050048;
        public static int colorWhiteOn = 0x7f050049;
        public static int purple_200 = 0x7f050321;
        public static int purple_500 = 0x7f050322;
        public static int purple_700 = 0x7f050323;
        public static int teal_200 = 0x7f050331;
        public static int teal_700 = 0x7f050332;
        public static int white = 0x7f05034f;

        private color() {
        }
    }

    public static final class drawable {
        public static int background = 0x7f070083;
        public static int bg_button = 0x7f070084;
        public static int bg_exit = 0x7f070085;
        public static int bg_install = 0x7f070086;
        public static int bg_rate_app = 0x7f070087;
        public static int border = 0x7f070088;
        public static int ic_action_abcs_off = 0x7f0700ab;
        public static int ic_action_abcs_on = 0x7f0700ac;
        public static int ic_action_add_text_off = 0x7f0700ad;
        public static int ic_action_add_text_on = 0x7f0700ae;
        public static int ic_action_align = 0x7f0700af;
        public static int ic_action_artwork_off = 0x7f0700b0;
        public static int ic_action_artwork_on = 0x7f0700b1;
        public static int ic_action_bold = 0x7f0700b2;
        public static int ic_action_camera = 0x7f0700b3;
        public static int ic_action_cancel = 0x7f0700b4;
        public static int ic_action_color = 0x7f0700b5;
        public static int ic_action_font = 0x7f0700b6;
        public static int ic_action_frames_off = 0x7f0700b7;
        public static int ic_action_frames_on = 0x7f0700b8;
        public static int ic_action_gallery = 0x7f0700b9;
        public static int ic_action_italic = 0x7f0700ba;
        public static int ic_action_rate = 0x7f0700bb;
        public static int ic_action_rotate_x = 0x7f0700bc;
        public static int ic_action_rotate_y = 0x7f0700bd;
        public static int ic_action_save = 0x7f0700be;
        public static int ic_action_save_pic = 0x7f0700bf;
        public static int ic_action_shadow = 0x7f0700c0;
        public static int ic_action_share = 0x7f0700c1;
        public static int ic_action_size = 0x7f0700c2;
        public static int ic_action_sparkles_off = 0x7f0700c3;
        public static int ic_action_sparkles_on = 0x7f0700c4;
        public static int ic_action_stickers_off = 0x7f0700c5;
        public static int ic_action_stickers_on = 0x7f0700c6;
        public static int ic_action_store = 0x7f0700c7;
        public static int ic_action_underline = 0x7f0700c8;
        public static int ic_align_bc = 0x7f0700c9;
        public static int ic_align_bc_on = 0x7f0700ca;
        public static int ic_align_bl = 0x7f0700cb;
        public static int ic_align_bl_on = 0x7f0700cc;
        public static int ic_align_br = 0x7f0700cd;
        public static int ic_align_br_on = 0x7f0700ce;
        public static int ic_align_center = 0x7f0700cf;
        public static int ic_align_center_on = 0x7f0700d0;
        public static int ic_align_cl = 0x7f0700d1;
        public static int ic_align_cl_on = 0x7f0700d2;
        public static int ic_align_cr = 0x7f0700d3;
        public static int ic_align_cr_on = 0x7f0700d4;
        public static int ic_align_tc = 0x7f0700d5;
        public static int ic_align_tc_on = 0x7f0700d6;
        public static int ic_align_tl = 0x7f0700d7;
        public static int ic_align_tl_on = 0x7f0700d8;
        public static int ic_align_tr = 0x7f0700d9;
        public static int ic_align_tr_on = 0x7f0700da;
        public static int ic_close = 0x7f0700e6;
        public static int ic_close_dialog = 0x7f0700e7;
        public static int ic_color = 0x7f0700e8;
        public static int ic_edit = 0x7f0700e9;
        public static int ic_facebook = 0x7f0700eb;
        public static int ic_flip = 0x7f0700ec;
        public static int ic_google_plus = 0x7f0700ed;
        public static int ic_instagram = 0x7f0700ef;
        public static int ic_messenger = 0x7f0700f4;
        public static int ic_pinterest = 0x7f0700f9;
        public static int ic_resize = 0x7f0700fa;
        public static int ic_rotate = 0x7f0700fb;
        public static int ic_share = 0x7f0700fd;
        public static int ic_snapchat = 0x7f0700fe;
        public static int ic_stickers_color = 0x7f0700ff;
        public static int ic_tumblr = 0x7f070100;
        public static int ic_twitter = 0x7f070101;
        public static int ic_vk = 0x7f070102;
        public static int ic_whatsapp = 0x7f070103;
        public static int logo = 0x7f070105;
        public static int star = 0x7f070150;

        private drawable() {
        }
    }

    public static final class font {
        public static int app_font = 0x7f080000;

        private font() {
        }
    }

    public static final class id {
        public static int abcs = 0x7f09000e;
        public static int adLayout = 0x7f090048;
        public static int ad_advertiser = 0x7f090049;
        public static int ad_app_icon = 0x7f09004a;
        public static int ad_body = 0x7f09004b;
        public static int ad_call_to_action = 0x7f09004c;
        public static int ad_headline = 0x7f09004d;
        public static int ad_media = 0x7f09004e;
        public static int ad_price = 0x7f09004f;
        public static int ad_stars = 0x7f090050;
        public static int ad_store = 0x7f090051;
        public static int align = 0x7f090056;
        public static int align_bc = 0x7f090057;
        public static int align_bl = 0x7f090058;
        public static int align_br = 0x7f090059;
        public static int align_center = 0x7f09005a;
        public static int align_cl = 0x7f09005b;
        public static int align_cr = 0x7f09005c;
        public static int align_tc = 0x7f09005d;
        public static int align_tl = 0x7f09005e;
        public static int align_tr = 0x7f09005f;
        public static int artwork = 0x7f090076;
        public static int back = 0x7f09007e;
        public static int bannerAd = 0x7f09007f;
        public static int body = 0x7f090087;
        public static int bold = 0x7f090088;
        public static int boldItalic = 0x7f090089;
        public static int buttonsLayout = 0x7f090095;
        public static int camera = 0x7f090098;
        public static int cancel = 0x7f090099;
        public static int cancelEdit = 0x7f09009a;
        public static int cancelSave = 0x7f09009b;
        public static int centerText = 0x7f0900a1;
        public static int clipart = 0x7f0900ae;
        public static int color = 0x7f0900b2;
        public static int createText = 0x7f0900c1;
        public static int del = 0x7f0900cc;
        public static int edit = 0x7f0900ea;
        public static int editText = 0x7f0900eb;
        public static int effects = 0x7f0900ee;
        public static int effectsDialog = 0x7f0900ef;
        public static int effectsGridView = 0x7f0900f0;
        public static int effectsSeekBar = 0x7f0900f1;
        public static int exit = 0x7f0900f9;
        public static int flip = 0x7f090108;
        public static int fontLayout = 0x7f09010a;
        public static int fontsRecyclerView = 0x7f09010b;
        public static int frames = 0x7f09010e;
        public static int gallery = 0x7f090111;
        public static int iconImage = 0x7f090123;
        public static int iconLayout = 0x7f090124;
        public static int image = 0x7f09012a;
        public static int image_background = 0x7f09012b;
        public static int image_effects = 0x7f09012c;
        public static int image_frames = 0x7f09012d;
        public static int image_save = 0x7f09012e;
        public static int img = 0x7f090134;
        public static int italic = 0x7f09013b;
        public static int myDesignsText = 0x7f09018b;
        public static int nativeAd = 0x7f09018c;
        public static int outputLayout = 0x7f0901b4;
        public static int rate = 0x7f0901c9;
        public static int rateMessage = 0x7f0901ca;
        public static int rateText = 0x7f0901cb;
        public static int root = 0x7f0901d4;
        public static int rotate = 0x7f0901d5;
        public static int rotateX = 0x7f0901d6;
        public static int rotateXx = 0x7f0901d7;
        public static int rotateY = 0x7f0901d8;
        public static int rotateYy = 0x7f0901d9;
        public static int save = 0x7f0901dd;
        public static int saveEdit = 0x7f0901de;
        public static int saveOutputLayout = 0x7f0901df;
        public static int savePic = 0x7f0901e0;
        public static int scale = 0x7f0901e4;
        public static int seekBarLayout = 0x7f0901f6;
        public static int setShadowColor = 0x7f0901fa;
        public static int setStickerColor = 0x7f0901fb;
        public static int shadow = 0x7f0901fc;
        public static int shadowSizeSeekBar = 0x7f0901fd;
        public static int share = 0x7f0901fe;
        public static int shareFacebook = 0x7f0901ff;
        public static int shareGeneral = 0x7f090200;
        public static int shareGooglePlus = 0x7f090201;
        public static int shareInstagram = 0x7f090202;
        public static int shareMessenger = 0x7f090203;
        public static int sharePinterest = 0x7f090204;
        public static int shareSnapchat = 0x7f090205;
        public static int shareText = 0x7f090206;
        public static int shareTumblr = 0x7f090207;
        public static int shareTwitter = 0x7f090208;
        public static int shareVk = 0x7f090209;
        public static int shareWhatsapp = 0x7f09020a;
        public static int size = 0x7f090212;
        public static int stars = 0x7f090227;
        public static int stickers = 0x7f090231;
        public static int stickersColorSlider = 0x7f090232;
        public static int stickersColorsDialog = 0x7f090233;
        public static int stickersDialog = 0x7f090234;
        public static int stickersGridView = 0x7f090235;
        public static int stickersRotationDialog = 0x7f090236;
        public static int store = 0x7f090238;
        public static int storeText = 0x7f090239;
        public static int text = 0x7f09024c;
        public static int textAlignDialog = 0x7f09024e;
        public static int textBoldItalicDialog = 0x7f09024f;
        public static int textButtonsLayout = 0x7f090250;
        public static int textDialog = 0x7f090251;
        public static int textFont = 0x7f090253;
        public static int textRotateX = 0x7f090254;
        public static int textRotateY = 0x7f090255;
        public static int textRotationDialog = 0x7f090256;
        public static int textShadowDialog = 0x7f090257;
        public static int textSizeDialog = 0x7f090258;
        public static int textSizeSeekBar = 0x7f090259;
        public static int textTypeDialog = 0x7f09025e;
        public static int titleEdit = 0x7f09026e;
        public static int topBar = 0x7f090277;
        public static int top_buttons = 0x7f090279;
        public static int type = 0x7f090286;
        public static int underline = 0x7f09028b;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_edit = 0x7f0c001c;
        public static int activity_main = 0x7f0c001d;
        public static int ad_unified = 0x7f0c001e;
        public static int clipart = 0x7f0c0024;
        public static int dialog_color = 0x7f0c0035;
        public static int dialog_edit_text = 0x7f0c0036;
        public static int dialog_exit = 0x7f0c0037;
        public static int dialog_rotation = 0x7f0c0038;
        public static int dialog_save = 0x7f0c0039;
        public static int dialog_text = 0x7f0c003a;
        public static int item_font = 0x7f0c003d;
        public static int item_sticker = 0x7f0c003e;
        public static int text_clipart = 0x7f0c007d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_id = 0x7f11001c;
        public static int app_name = 0x7f11001d;
        public static int banner_ad_unit_id = 0x7f11001f;
        public static int camera = 0x7f11002d;
        public static int cropTitle = 0x7f110045;
        public static int editTextTitle = 0x7f110046;
        public static int editTitle = 0x7f110047;
        public static int exit = 0x7f11004a;
        public static int gallery = 0x7f110051;
        public static int interstitial_ad_unit_id = 0x7f110054;
        public static int native_ad_unit_id = 0x7f1100ba;
        public static int permissionMessage = 0x7f1100ce;
        public static int permissionMessageCamera = 0x7f1100cf;
        public static int pp = 0x7f1100d0;
        public static int privacy_url = 0x7f1100d1;
        public static int pub_id = 0x7f1100d2;
        public static int rate = 0x7f1100d3;
        public static int rateText = 0x7f1100d4;
        public static int removeLogo = 0x7f1100d5;
        public static int saveTextTitle = 0x7f1100dd;
        public static int share = 0x7f1100e2;
        public static int shareMessage = 0x7f1100e3;
        public static int shareOn = 0x7f1100e4;
        public static int store = 0x7f1100e8;
        public static int store_path = 0x7f1100e9;
        public static int text_hint = 0x7f1100ea;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_GlitchPhotoEditor = 0x7f120059;
        public static int Theme_GlitchPhotoEditor = 0x7f120228;
        public static int Theme_GlitchPhotoEditor_AdAttribution = 0x7f120229;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
        public static int provider_paths = 0x7f140003;

        private xml() {
        }
    }

    private R() {
    }
}
