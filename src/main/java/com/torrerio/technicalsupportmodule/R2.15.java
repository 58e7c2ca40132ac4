package com.torrerio.technicalsupportmodule;

import androidx.annotation.DimenRes;

/**
 * Holds only nested groups of int constants. Each field is public static final and set from a
 * literal, so it is a compile-time constant: it can appear in annotation attributes and switch
 * case labels, where an int that is not constant is rejected.
 */
public final class R2 {

    public static final class dimen {
    
        /**
         * Constant values are inlined into every class compiled against them. Changing a number
         * here does not reach callers that were already compiled until they are rebuilt.
         */
        @DimenRes
        public static final int dp_580 = 5112;
        @DimenRes
        public static final int dp_928 = 5498;
        @DimenRes
        public static final int dp_927 = 5497;
        @DimenRes
        public static final int dp_926 = 5496;
        @DimenRes
        public static final int dp_925 = 5495;
        @DimenRes
        public static final int dp_924 = 5494;
        @DimenRes
        public static final int dp_923 = 5493;
        @DimenRes
        public static final int dp_922 = 5492;
        @DimenRes
        public static final int dp_921 = 5491;
        @DimenRes
        public static final int dp_920 = 5490;
        @DimenRes
        public static final int dp_59 = 5122;
        @DimenRes
        public static final int dp_919 = 5488;
        @DimenRes
        public static final int dp_918 = 5487;
        @DimenRes
        public static final int dp_917 = 5486;
        @DimenRes
        public static final int dp_916 = 5485;
        @DimenRes
        public static final int dp_915 = 5484;
        @DimenRes
        public static final int dp_914 = 5483;
        @DimenRes
        public static final int dp_913 = 5482;
        @DimenRes
        public static final int dp_912 = 5481;
        @DimenRes
        public static final int dp_911 = 5480;
        @DimenRes
        public static final int dp_910 = 5479;
        /**
         * A one-digit name sorts before its longer extensions: dp_599 is 5132, then dp_6 is 5133,
         * dp_60 is 5134 and dp_600 is 5135.
         */
        @DimenRes
        public static final int dp_6 = 5133;
        @DimenRes
        public static final int dp_909 = 5477;
        @DimenRes
        public static final int dp_908 = 5476;
        @DimenRes
        public static final int dp_907 = 5475;
        @DimenRes
        public static final int dp_906 = 5474;
        @DimenRes
        public static final int dp_905 = 5473;
        @DimenRes
        public static final int dp_904 = 5472;
        @DimenRes
        public static final int dp_903 = 5471;
        @DimenRes
        public static final int dp_902 = 5470;
        @DimenRes
        public static final int dp_901 = 5469;
        @DimenRes
        public static final int dp_900 = 5468;
        /**
         * dp_60 is 5134, directly after dp_6 (5133) and directly before dp_600 (5135).
         */
        @DimenRes
        public static final int dp_60 = 5134;
        @DimenRes
        public static final int dp_899 = 5465;
        @DimenRes
        public static final int dp_898 = 5464;
        @DimenRes
        public static final int dp_897 = 5463;
        @DimenRes
        public static final int dp_896 = 5462;
        @DimenRes
        public static final int dp_895 = 5461;
        @DimenRes
        public static final int dp_894 = 5460;
        @DimenRes
        public static final int dp_893 = 5459;
        @DimenRes
        public static final int dp_892 = 5458;
        @DimenRes
        public static final int dp_891 = 5457;
        @DimenRes
        public static final int dp_890 = 5456;
        /**
         * Each two-digit name from dp_61 on sits right after the ten three-digit names sharing its
         * first two digits. dp_619 is 5155, dp_62 is 5156 and dp_620 is 5157, so consecutive
         * two-digit names are 11 apart.
         */
        @DimenRes
        public static final int dp_61 = 5145;
        @DimenRes
        public static final int dp_889 = 5454;
        @DimenRes
        public static final int dp_888 = 5453;
        @DimenRes
        public static final int dp_887 = 5452;
        @DimenRes
        public static final int dp_886 = 5451;
        @DimenRes
        public static final int dp_885 = 5450;
        @DimenRes
        public static final int dp_884 = 5449;
        @DimenRes
        public static final int dp_883 = 5448;
        @DimenRes
        public static final int dp_882 = 5447;
        @DimenRes
        public static final int dp_881 = 5446;
        @DimenRes
        public static final int dp_880 = 5445;
        @DimenRes
        public static final int dp_62 = 5156;
        @DimenRes
        public static final int dp_879 = 5443;
        @DimenRes
        public static final int dp_878 = 5442;
        @DimenRes
        public static final int dp_877 = 5441;
        @DimenRes
        public static final int dp_876 = 5440;
        @DimenRes
        public static final int dp_875 = 5439;
        @DimenRes
        public static final int dp_874 = 5438;
        @DimenRes
        public static final int dp_873 = 5437;
        @DimenRes
        public static final int dp_872 = 5436;
        @DimenRes
        public static final int dp_871 = 5435;
        @DimenRes
        public static final int dp_870 = 5434;
        @DimenRes
        public static final int dp_63 = 5167;
        @DimenRes
        public static final int dp_869 = 5432;
        @DimenRes
        public static final int dp_868 = 5431;
        @DimenRes
        public static final int dp_867 = 5430;
        @DimenRes
        public static final int dp_866 = 5429;
        @DimenRes
        public static final int dp_865 = 5428;
        @DimenRes
        public static final int dp_864 = 5427;
        @DimenRes
        public static final int dp_863 = 5426;
        @DimenRes
        public static final int dp_862 = 5425;
        @DimenRes
        public static final int dp_861 = 5424;
        @DimenRes
        public static final int dp_860 = 5423;
        @DimenRes
        public static final int dp_64 = 5178;
        @DimenRes
        public static final int dp_859 = 5421;
        @DimenRes
        public static final int dp_858 = 5420;
        @DimenRes
        public static final int dp_857 = 5419;
        @DimenRes
        public static final int dp_856 = 5418;
        @DimenRes
        public static final int dp_855 = 5417;
        @DimenRes
        public static final int dp_854 = 5416;
        @DimenRes
        public static final int dp_853 = 5415;
        @DimenRes
        public static final int dp_852 = 5414;
        @DimenRes
        public static final int dp_851 = 5413;
        @DimenRes
        public static final int dp_850 = 5412;
        @DimenRes
        public static final int dp_65 = 5189;
        @DimenRes
        public static final int dp_849 = 5410;
        @DimenRes
        public static final int dp_848 = 5409;
        @DimenRes
        public static final int dp_847 = 5408;
        @DimenRes
        public static final int dp_846 = 5407;
        @DimenRes
        public static final int dp_845 = 5406;
        @DimenRes
        public static final int dp_844 = 5405;
        @DimenRes
        public static final int dp_843 = 5404;
        @DimenRes
        public static final int dp_842 = 5403;
        @DimenRes
        public static final int dp_841 = 5402;
        @DimenRes
        public static final int dp_840 = 5401;
        @DimenRes
        public static final int dp_66 = 5200;
        @DimenRes
        public static final int dp_839 = 5399;
        @DimenRes
        public static final int dp_838 = 5398;
        @DimenRes
        public static final int dp_837 = 5397;
        @DimenRes
        public static final int dp_836 = 5396;
        @DimenRes
        public static final int dp_835 = 5395;
        @DimenRes
        public static final int dp_834 = 5394;
        @DimenRes
        public static final int dp_833 = 5393;
        @DimenRes
        public static final int dp_832 = 5392;
        @DimenRes
        public static final int dp_831 = 5391;
        @DimenRes
        public static final int dp_830 = 5390;
        @DimenRes
        public static final int dp_67 = 5211;
        @DimenRes
        public static final int dp_829 = 5388;
        @DimenRes
        public static final int dp_828 = 5387;
        @DimenRes
        public static final int dp_827 = 5386;
        @DimenRes
        public static final int dp_826 = 5385;
        @DimenRes
        public static final int dp_825 = 5384;
        @DimenRes
        public static final int dp_824 = 5383;
        @DimenRes
        public static final int dp_823 = 5382;
        @DimenRes
        public static final int dp_822 = 5381;
        @DimenRes
        public static final int dp_821 = 5380;
        @DimenRes
        public static final int dp_820 = 5379;
        @DimenRes
        public static final int dp_68 = 5222;
        @DimenRes
        public static final int dp_819 = 5377;
        @DimenRes
        public static final int dp_818 = 5376;
        @DimenRes
        public static final int dp_817 = 5375;
        @DimenRes
        public static final int dp_816 = 5374;
        @DimenRes
        public static final int dp_815 = 5373;
        @DimenRes
        public static final int dp_814 = 5372;
        @DimenRes
        public static final int dp_813 = 5371;
        @DimenRes
        public static final int dp_812 = 5370;
        @DimenRes
        public static final int dp_811 = 5369;
        @DimenRes
        public static final int dp_810 = 5368;
        @DimenRes
        public static final int dp_69 = 5233;
        @DimenRes
        public static final int dp_809 = 5366;
        @DimenRes
        public static final int dp_808 = 5365;
        @DimenRes
        public static final int dp_807 = 5364;
        @DimenRes
        public static final int dp_806 = 5363;
        @DimenRes
        public static final int dp_805 = 5362;
        @DimenRes
        public static final int dp_804 = 5361;
        @DimenRes
        public static final int dp_803 = 5360;
        @DimenRes
        public static final int dp_802 = 5359;
        @DimenRes
        public static final int dp_801 = 5358;
        @DimenRes
        public static final int dp_800 = 5357;
        /**
         * Same pattern as dp_6: dp_699 is 5243, dp_7 is 5244, dp_70 is 5245 and dp_700 is 5246.
         */
        @DimenRes
        public static final int dp_7 = 5244;
        @DimenRes
        public static final int dp_70 = 5245;
        @DimenRes
        public static final int dp_799 = 5354;
        @DimenRes
        public static final int dp_798 = 5353;
        @DimenRes
        public static final int dp_797 = 5352;
        @DimenRes
        public static final int dp_796 = 5351;
        @DimenRes
        public static final int dp_795 = 5350;
        @DimenRes
        public static final int dp_794 = 5349;
        @DimenRes
        public static final int dp_793 = 5348;
        @DimenRes
        public static final int dp_792 = 5347;
        @DimenRes
        public static final int dp_791 = 5346;
        @DimenRes
        public static final int dp_790 = 5345;
        @DimenRes
        public static final int dp_71 = 5256;
        @DimenRes
        public static final int dp_789 = 5343;
        @DimenRes
        public static final int dp_788 = 5342;
        @DimenRes
        public static final int dp_787 = 5341;
        @DimenRes
        public static final int dp_786 = 5340;
        @DimenRes
        public static final int dp_785 = 5339;
        @DimenRes
        public static final int dp_784 = 5338;
        @DimenRes
        public static final int dp_783 = 5337;
        @DimenRes
        public static final int dp_782 = 5336;
        @DimenRes
        public static final int dp_781 = 5335;
        @DimenRes
        public static final int dp_780 = 5334;
        @DimenRes
        public static final int dp_72 = 5267;
        @DimenRes
        public static final int dp_779 = 5332;
        @DimenRes
        public static final int dp_778 = 5331;
        @DimenRes
        public static final int dp_777 = 5330;
        @DimenRes
        public static final int dp_776 = 5329;
        @DimenRes
        public static final int dp_775 = 5328;
        @DimenRes
        public static final int dp_774 = 5327;
        @DimenRes
        public static final int dp_773 = 5326;
        @DimenRes
        public static final int dp_772 = 5325;
        @DimenRes
        public static final int dp_771 = 5324;
        @DimenRes
        public static final int dp_770 = 5323;
        @DimenRes
        public static final int dp_73 = 5278;
        @DimenRes
        public static final int dp_769 = 5321;
        @DimenRes
        public static final int dp_768 = 5320;
        @DimenRes
        public static final int dp_767 = 5319;
        @DimenRes
        public static final int dp_766 = 5318;
        @DimenRes
        public static final int dp_765 = 5317;
        @DimenRes
        public static final int dp_764 = 5316;
        @DimenRes
        public static final int dp_763 = 5315;
        @DimenRes
        public static final int dp_762 = 5314;
        @DimenRes
        public static final int dp_761 = 5313;
        @DimenRes
        public static final int dp_760 = 5312;
        @DimenRes
        public static final int dp_74 = 5289;
        @DimenRes
        public static final int dp_759 = 5310;
        @DimenRes
        public static final int dp_758 = 5309;
        @DimenRes
        public static final int dp_757 = 5308;
        @DimenRes
        public static final int dp_756 = 5307;
        @DimenRes
        public static final int dp_755 = 5306;
        @DimenRes
        public static final int dp_754 = 5305;
        @DimenRes
        public static final int dp_753 = 5304;
        @DimenRes
        public static final int dp_752 = 5303;
        @DimenRes
        public static final int dp_751 = 5302;
        @DimenRes
        public static final int dp_750 = 5301;
        /**
         * dp_75 is 5300, between dp_749 (5299) and dp_750 (5301). Those two are declared far apart
         * here but are adjacent in value.
         */
        @DimenRes
        public static final int dp_75 = 5300;
        @DimenRes
        public static final int dp_749 = 5299;
        @DimenRes
        public static final int dp_748 = 5298;
        @DimenRes
        public static final int dp_747 = 5297;
        @DimenRes
        public static final int dp_746 = 5296;
        @DimenRes
        public static final int dp_745 = 5295;
        @DimenRes
        public static final int dp_744 = 5294;
        @DimenRes
        public static final int dp_743 = 5293;
        @DimenRes
        public static final int dp_742 = 5292;
        @DimenRes
        public static final int dp_741 = 5291;
        @DimenRes
        public static final int dp_740 = 5290;
        /**
         * dp_76 is 5311, one past dp_759 (5310) and one before dp_760 (5312). The two-digit names
         * step by 11 from dp_75's 5300.
         */
        @DimenRes
        public static final int dp_76 = 5311;
        @DimenRes
        public static final int dp_739 = 5288;
        @DimenRes
        public static final int dp_738 = 5287;
        @DimenRes
        public static final int dp_737 = 5286;
        @DimenRes
        public static final int dp_736 = 5285;
        @DimenRes
        public static final int dp_735 = 5284;
        @DimenRes
        public static final int dp_734 = 5283;
        @DimenRes
        public static final int dp_733 = 5282;
        @DimenRes
        public static final int dp_732 = 5281;
        @DimenRes
        public static final int dp_731 = 5280;
        @DimenRes
        public static final int dp_730 = 5279;
        @DimenRes
        public static final int dp_77 = 5322;
        @DimenRes
        public static final int dp_729 = 5277;
        @DimenRes
        public static final int dp_728 = 5276;
        @DimenRes
        public static final int dp_727 = 5275;
        @DimenRes
        public static final int dp_726 = 5274;
        @DimenRes
        public static final int dp_725 = 5273;
        @DimenRes
        public static final int dp_724 = 5272;
        @DimenRes
        public static final int dp_723 = 5271;
        @DimenRes
        public static final int dp_722 = 5270;
        @DimenRes
        public static final int dp_721 = 5269;
        @DimenRes
        public static final int dp_720 = 5268;
        @DimenRes
        public static final int dp_78 = 5333;
        @DimenRes
        public static final int dp_719 = 5266;
        @DimenRes
        public static final int dp_718 = 5265;
        @DimenRes
        public static final int dp_717 = 5264;
        @DimenRes
        public static final int dp_716 = 5263;
        @DimenRes
        public static final int dp_715 = 5262;
        @DimenRes
        public static final int dp_714 = 5261;
        @DimenRes
        public static final int dp_713 = 5260;
        @DimenRes
        public static final int dp_712 = 5259;
        @DimenRes
        public static final int dp_711 = 5258;
        @DimenRes
        public static final int dp_710 = 5257;
        @DimenRes
        public static final int dp_79 = 5344;
        @DimenRes
        public static final int dp_709 = 5255;
        @DimenRes
        public static final int dp_708 = 5254;
        @DimenRes
        public static final int dp_707 = 5253;
        @DimenRes
        public static final int dp_706 = 5252;
        @DimenRes
        public static final int dp_705 = 5251;
        @DimenRes
        public static final int dp_704 = 5250;
        @DimenRes
        public static final int dp_703 = 5249;
        @DimenRes
        public static final int dp_702 = 5248;
        @DimenRes
        public static final int dp_701 = 5247;
        @DimenRes
        public static final int dp_700 = 5246;
        /**
         * dp_8 is 5355, between dp_799 (5354) and dp_80 (5356), with dp_800 at 5357.
         */
        @DimenRes
        public static final int dp_8 = 5355;
        @DimenRes
        public static final int dp_80 = 5356;
        @DimenRes
        public static final int dp_699 = 5243;
        @DimenRes
        public static final int dp_698 = 5242;
        @DimenRes
        public static final int dp_697 = 5241;
        @DimenRes
        public static final int dp_696 = 5240;
        @DimenRes
        public static final int dp_695 = 5239;
        @DimenRes
        public static final int dp_694 = 5238;
        @DimenRes
        public static final int dp_693 = 5237;
        @DimenRes
        public static final int dp_692 = 5236;
        @DimenRes
        public static final int dp_691 = 5235;
        @DimenRes
        public static final int dp_690 = 5234;
        @DimenRes
        public static final int dp_81 = 5367;
        @DimenRes
        public static final int dp_689 = 5232;
        @DimenRes
        public static final int dp_688 = 5231;
        @DimenRes
        public static final int dp_687 = 5230;
        @DimenRes
        public static final int dp_686 = 5229;
        @DimenRes
        public static final int dp_685 = 5228;
        @DimenRes
        public static final int dp_684 = 5227;
        @DimenRes
        public static final int dp_683 = 5226;
        @DimenRes
        public static final int dp_682 = 5225;
        @DimenRes
        public static final int dp_681 = 5224;
        @DimenRes
        public static final int dp_680 = 5223;
        @DimenRes
        public static final int dp_82 = 5378;
        @DimenRes
        public static final int dp_679 = 5221;
        @DimenRes
        public static final int dp_678 = 5220;
        @DimenRes
        public static final int dp_677 = 5219;
        @DimenRes
        public static final int dp_676 = 5218;
        @DimenRes
        public static final int dp_675 = 5217;
        @DimenRes
        public static final int dp_674 = 5216;
        @DimenRes
        public static final int dp_673 = 5215;
        @DimenRes
        public static final int dp_672 = 5214;
        @DimenRes
        public static final int dp_671 = 5213;
        @DimenRes
        public static final int dp_670 = 5212;
        @DimenRes
        public static final int dp_83 = 5389;
        @DimenRes
        public static final int dp_669 = 5210;
        @DimenRes
        public static final int dp_668 = 5209;
        @DimenRes
        public static final int dp_667 = 5208;
        @DimenRes
        public static final int dp_666 = 5207;
        @DimenRes
        public static final int dp_665 = 5206;
        @DimenRes
        public static final int dp_664 = 5205;
        @DimenRes
        public static final int dp_663 = 5204;
        @DimenRes
        public static final int dp_662 = 5203;
        @DimenRes
        public static final int dp_661 = 5202;
        @DimenRes
        public static final int dp_660 = 5201;
        @DimenRes
        public static final int dp_84 = 5400;
        @DimenRes
        public static final int dp_659 = 5199;
        @DimenRes
        public static final int dp_658 = 5198;
        @DimenRes
        public static final int dp_657 = 5197;
        @DimenRes
        public static final int dp_656 = 5196;
        @DimenRes
        public static final int dp_655 = 5195;
        @DimenRes
        public static final int dp_654 = 5194;
        @DimenRes
        public static final int dp_653 = 5193;
        @DimenRes
        public static final int dp_652 = 5192;
        @DimenRes
        public static final int dp_651 = 5191;
        @DimenRes
        public static final int dp_650 = 5190;
        @DimenRes
        public static final int dp_85 = 5411;
        @DimenRes
        public static final int dp_649 = 5188;
        @DimenRes
        public static final int dp_648 = 5187;
        @DimenRes
        public static final int dp_647 = 5186;
        @DimenRes
        public static final int dp_646 = 5185;
        @DimenRes
        public static final int dp_645 = 5184;
        @DimenRes
        public static final int dp_644 = 5183;
        @DimenRes
        public static final int dp_643 = 5182;
        @DimenRes
        public static final int dp_642 = 5181;
        @DimenRes
        public static final int dp_641 = 5180;
        @DimenRes
        public static final int dp_640 = 5179;
        @DimenRes
        public static final int dp_86 = 5422;
        @DimenRes
        public static final int dp_639 = 5177;
        @DimenRes
        public static final int dp_638 = 5176;
        @DimenRes
        public static final int dp_637 = 5175;
        @DimenRes
        public static final int dp_636 = 5174;
        @DimenRes
        public static final int dp_635 = 5173;
        @DimenRes
        public static final int dp_634 = 5172;
        @DimenRes
        public static final int dp_633 = 5171;
        @DimenRes
        public static final int dp_632 = 5170;
        @DimenRes
        public static final int dp_631 = 5169;
        @DimenRes
        public static final int dp_630 = 5168;
        @DimenRes
        public static final int dp_87 = 5433;
        @DimenRes
        public static final int dp_629 = 5166;
        @DimenRes
        public static final int dp_628 = 5165;
        @DimenRes
        public static final int dp_627 = 5164;
        @DimenRes
        public static final int dp_626 = 5163;
        @DimenRes
        public static final int dp_625 = 5162;
        @DimenRes
        public static final int dp_624 = 5161;
        @DimenRes
        public static final int dp_623 = 5160;
        @DimenRes
        public static final int dp_622 = 5159;
        @DimenRes
        public static final int dp_621 = 5158;
        @DimenRes
        public static final int dp_620 = 5157;
        @DimenRes
        public static final int dp_88 = 5444;
        @DimenRes
        public static final int dp_619 = 5155;
        @DimenRes
        public static final int dp_618 = 5154;
        @DimenRes
        public static final int dp_617 = 5153;
        @DimenRes
        public static final int dp_616 = 5152;
        @DimenRes
        public static final int dp_615 = 5151;
        @DimenRes
        public static final int dp_614 = 5150;
        @DimenRes
        public static final int dp_613 = 5149;
        @DimenRes
        public static final int dp_612 = 5148;
        @DimenRes
        public static final int dp_611 = 5147;
        @DimenRes
        public static final int dp_610 = 5146;
        @DimenRes
        public static final int dp_89 = 5455;
        @DimenRes
        public static final int dp_609 = 5144;
        @DimenRes
        public static final int dp_608 = 5143;
        @DimenRes
        public static final int dp_607 = 5142;
        @DimenRes
        public static final int dp_606 = 5141;
        @DimenRes
        public static final int dp_605 = 5140;
        @DimenRes
        public static final int dp_604 = 5139;
        @DimenRes
        public static final int dp_603 = 5138;
        @DimenRes
        public static final int dp_602 = 5137;
        @DimenRes
        public static final int dp_601 = 5136;
        @DimenRes
        public static final int dp_600 = 5135;
        /**
         * dp_9 is 5466, after dp_899 (5465) and before dp_90 (5467), with dp_900 at 5468.
         */
        @DimenRes
        public static final int dp_9 = 5466;
        @DimenRes
        public static final int dp_90 = 5467;
        @DimenRes
        public static final int dp_599 = 5132;
        @DimenRes
        public static final int dp_598 = 5131;
        @DimenRes
        public static final int dp_597 = 5130;
        @DimenRes
        public static final int dp_596 = 5129;
        @DimenRes
        public static final int dp_595 = 5128;
        @DimenRes
        public static final int dp_594 = 5127;
        @DimenRes
        public static final int dp_593 = 5126;
        @DimenRes
        public static final int dp_592 = 5125;
        @DimenRes
        public static final int dp_591 = 5124;
        @DimenRes
        public static final int dp_590 = 5123;
        /**
         * dp_91 is 5478, between dp_909 (5477) and dp_910 (5479).
         */
        @DimenRes
        public static final int dp_91 = 5478;
        @DimenRes
        public static final int dp_589 = 5121;
        @DimenRes
        public static final int dp_588 = 5120;
        @DimenRes
        public static final int dp_587 = 5119;
        @DimenRes
        public static final int dp_586 = 5118;
        @DimenRes
        public static final int dp_585 = 5117;
        @DimenRes
        public static final int dp_584 = 5116;
        @DimenRes
        public static final int dp_583 = 5115;
        @DimenRes
        public static final int dp_582 = 5114;
        @DimenRes
        public static final int dp_581 = 5113;
        /**
         * dp_92 is 5489, between dp_919 (5488) and dp_920 (5490). The block then ends at dp_928
         * (5498), the largest id in this group.
         */
        @DimenRes
        public static final int dp_92 = 5489;
    }
}
