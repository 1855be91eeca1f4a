package desi.captainamerica.wallpaper;

public final class R {
    public static final class anim {
        public static final int slide_left_in=0x7f040000;
        public static final int slide_left_out=0x7f040001;
        public static final int slide_right_in=0x7f040002;
        public static final int slide_right_out=0x7f040003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int LightGray=0x7f050006;
        public static final int black=0x7f050000;
        public static final int edittext_color=0x7f050003;
        public static final int orange=0x7f050007;
        public static final int text_blue=0x7f050002;
        public static final int text_color=0x7f050004;
        public static final int transparent=0x7f050005;
        public static final int white=0x7f050001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int card1=0x7f020001;
        public static final int card10=0x7f020002;
        public static final int card11=0x7f020003;
        public static final int card12=0x7f020004;
        public static final int card13=0x7f020005;
        public static final int card14=0x7f020006;
        public static final int card15=0x7f020007;
        public static final int card16=0x7f020008;
        public static final int card17=0x7f020009;
        public static final int card18=0x7f02000a;
        public static final int card19=0x7f02000b;
        public static final int card2=0x7f02000c;
        public static final int card20=0x7f02000d;
        public static final int card21=0x7f02000e;
        public static final int card22=0x7f02000f;
        public static final int card23=0x7f020010;
        public static final int card24=0x7f020011;
        public static final int card25=0x7f020012;
        public static final int card26=0x7f020013;
        public static final int card27=0x7f020014;
        public static final int card28=0x7f020015;
        public static final int card29=0x7f020016;
        public static final int card3=0x7f020017;
        public static final int card30=0x7f020018;
        public static final int card31=0x7f020019;
        public static final int card32=0x7f02001a;
        public static final int card33=0x7f02001b;
        public static final int card34=0x7f02001c;
        public static final int card35=0x7f02001d;
        public static final int card4=0x7f02001e;
        public static final int card5=0x7f02001f;
        public static final int card6=0x7f020020;
        public static final int card7=0x7f020021;
        public static final int card8=0x7f020022;
        public static final int card9=0x7f020023;
        public static final int icon57x57=0x7f020024;
        public static final int image_border=0x7f020025;
        public static final int img1=0x7f020026;
        public static final int img10=0x7f020027;
        public static final int img11=0x7f020028;
        public static final int img12=0x7f020029;
        public static final int img13=0x7f02002a;
        public static final int img14=0x7f02002b;
        public static final int img15=0x7f02002c;
        public static final int img16=0x7f02002d;
        public static final int img17=0x7f02002e;
        public static final int img18=0x7f02002f;
        public static final int img19=0x7f020030;
        public static final int img2=0x7f020031;
        public static final int img20=0x7f020032;
        public static final int img21=0x7f020033;
        public static final int img22=0x7f020034;
        public static final int img23=0x7f020035;
        public static final int img24=0x7f020036;
        public static final int img25=0x7f020037;
        public static final int img26=0x7f020038;
        public static final int img27=0x7f020039;
        public static final int img28=0x7f02003a;
        public static final int img29=0x7f02003b;
        public static final int img3=0x7f02003c;
        public static final int img30=0x7f02003d;
        public static final int img31=0x7f02003e;
        public static final int img32=0x7f02003f;
        public static final int img33=0x7f020040;
        public static final int img34=0x7f020041;
        public static final int img35=0x7f020042;
        public static final int img4=0x7f020043;
        public static final int img5=0x7f020044;
        public static final int img6=0x7f020045;
        public static final int img7=0x7f020046;
        public static final int img8=0x7f020047;
        public static final int img9=0x7f020048;
        public static final int leftarrow=0x7f020049;
        public static final int leftarrowglow=0x7f02004a;
        public static final int rightarrow=0x7f02004b;
        public static final int rightarrowglow=0x7f02004c;
        public static final int setwallpaper=0x7f02004d;
        public static final int setwallpaperglow=0x7f02004e;
        public static final int splashscreen=0x7f02004f;
    }
    public static final class id {
        public static final int Gallery01=0x7f070002;
        public static final int ImageViewLeft=0x7f070006;
        public static final int ImageViewRight=0x7f070005;
        public static final int LinearLayout01=0x7f070009;
        public static final int LinearLayout02=0x7f07000a;
        public static final int adLayout=0x7f070003;
        public static final int btnSetBackground=0x7f070004;
        public static final int flipper=0x7f070001;
        public static final int grdCards=0x7f070008;
        public static final int gridFrame=0x7f07000b;
        public static final int imvCard=0x7f07000c;
        public static final int lnrLayout=0x7f070000;
        public static final int mainLayout=0x7f070007;
    }
    public static final class layout {
        public static final int carddetail=0x7f030000;
        public static final int homescreen=0x7f030001;
        public static final int row_cardgrid=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
}
