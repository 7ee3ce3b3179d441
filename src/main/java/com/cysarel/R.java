package com.cysarel;

public final class R {
    public static final class dimen {
        public static final int app_icon_size=0x7f0b0008;
        public static final int app_name=0x7f0b0001;
        public static final int button_h=0x7f0b000a;
        public static final int button_w=0x7f0b0009;
        public static final int dialog_h=0x7f0b0002;
        public static final int list_item_h=0x7f0b0007;
        public static final int maring_bottom_item=0x7f0b0005;
        public static final int maring_side=0x7f0b0004;
        public static final int maring_side_list=0x7f0b0006;
        public static final int maring_top=0x7f0b0003;
        public static final int title=0x7f0b0000;
    }
    public static final class drawable {
        public static final int atomic=0x7f020001;
        public static final int bag=0x7f020002;
        public static final int btn1=0x7f020009;
        public static final int btn_normal1=0x7f020018;
        public static final int btn_normal_pressed1=0x7f020019;
        public static final int close=0x7f02001d;
        public static final int connect=0x7f020036;
        public static final int cutslice=0x7f020038;
        public static final int dialog=0x7f020039;
        public static final int dialog_bkg=0x7f02003a;
        public static final int flags=0x7f02003c;
        public static final int item_bkg=0x7f020047;
        public static final int item_bkg_pressed=0x7f020048;
        public static final int item_bkg_selector=0x7f020049;
        public static final int item_selector=0x7f02004a;
        public static final int muumyrun=0x7f020051;
        public static final int name_logo=0x7f020052;
        public static final int promo_logo=0x7f020057;
        public static final int stripe=0x7f020065;
    }
    public static final class id {
        public static final int appIcon=0x7f090015;
        public static final int appName=0x7f090016;
        public static final int appsList=0x7f090025;
        public static final int bottomStripe=0x7f090042;
        public static final int btnNo=0x7f090028;
        public static final int btnYes=0x7f090027;
        public static final int controlLayout=0x7f090020;
        public static final int dialogText=0x7f090026;
        public static final int imageViewClose=0x7f090024;
        public static final int promoContainer=0x7f090040;
        public static final int promoImage=0x7f090041;
        public static final int promoText=0x7f09003f;
        public static final int rootLayout=0x7f090014;
        public static final int small_ratingbar=0x7f090017;
        public static final int topStripe=0x7f09001f;
        public static final int xClose=0x7f09003e;
    }
    public static final class layout {
        public static final int app_item=0x7f030000;
        public static final int exit_dialog=0x7f030002;
        public static final int new_dialog_layout=0x7f030009;
    }
    public static final class string {
        public static final int app_name=0x7f08001b;
        public static final int hello=0x7f08001a;
    }
}
