package com.torrerio.warningdetail;
import androidx.annotation.DimenRes;

/**
 * Holds integer identifiers grouped by resource type in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That lets them appear in
 * annotation attributes and switch case labels. It also means their values are copied into any
 * class that reads them when that class is compiled. Changing a number here has no effect on
 * already-built callers until they are recompiled.
 */
public final class R2 {

    public static final class dimen {
        /**
         * dp_5 is 4941, placed between dp_499 (4940) and dp_50 (4942) by the same text ordering.
         * dp_6 (5052) and dp_7 (5163) sit likewise just before dp_60 and dp_70. The value is an
         * identifier to be resolved through the resources, not a size. Passing dp_5 straight to a
         * method that takes pixels would use 4941 as the measurement.
         */
        @DimenRes
        public static final int dp_5 = 4941;
        @DimenRes
        public static final int dp_6 = 5052;
        @DimenRes
        public static final int dp_7 = 5163;
        /**
         * Values follow the names sorted as text, not as numbers, so "dp_419" < "dp_42" <
         * "dp_420". dp_419 holds the lowest value in the class, 4852. The other 391 fields fill
         * 4853 to 5243 with no value repeated and none skipped, 392 in all. Keep the values
         * distinct when editing. Two equal ids would make both names resolve to the same
         * dimension.
         */
        @DimenRes
        public static final int dp_419 = 4852;
        @DimenRes
        public static final int dp_420 = 4854;
        @DimenRes
        public static final int dp_421 = 4855;
        @DimenRes
        public static final int dp_422 = 4856;
        @DimenRes
        public static final int dp_423 = 4857;
        @DimenRes
        public static final int dp_424 = 4858;
        @DimenRes
        public static final int dp_425 = 4859;
        @DimenRes
        public static final int dp_426 = 4860;
        @DimenRes
        public static final int dp_427 = 4861;
        @DimenRes
        public static final int dp_428 = 4862;
        @DimenRes
        public static final int dp_429 = 4863;
        /**
         * The jump from 4863 to 4865 is not a gap. The missing value 4864 belongs to dp_43,
         * declared further down. Every tenth step in the dp_4xx to dp_7xx run skips one number
         * like this for the matching two-digit name.
         */
        @DimenRes
        public static final int dp_430 = 4865;
        @DimenRes
        public static final int dp_431 = 4866;
        @DimenRes
        public static final int dp_432 = 4867;
        @DimenRes
        public static final int dp_433 = 4868;
        @DimenRes
        public static final int dp_434 = 4869;
        @DimenRes
        public static final int dp_435 = 4870;
        @DimenRes
        public static final int dp_436 = 4871;
        @DimenRes
        public static final int dp_437 = 4872;
        @DimenRes
        public static final int dp_438 = 4873;
        @DimenRes
        public static final int dp_439 = 4874;
        @DimenRes
        public static final int dp_440 = 4876;
        @DimenRes
        public static final int dp_441 = 4877;
        @DimenRes
        public static final int dp_442 = 4878;
        @DimenRes
        public static final int dp_443 = 4879;
        @DimenRes
        public static final int dp_444 = 4880;
        @DimenRes
        public static final int dp_445 = 4881;
        @DimenRes
        public static final int dp_446 = 4882;
        @DimenRes
        public static final int dp_447 = 4883;
        @DimenRes
        public static final int dp_448 = 4884;
        @DimenRes
        public static final int dp_449 = 4885;
        @DimenRes
        public static final int dp_450 = 4887;
        @DimenRes
        public static final int dp_451 = 4888;
        @DimenRes
        public static final int dp_452 = 4889;
        @DimenRes
        public static final int dp_453 = 4890;
        @DimenRes
        public static final int dp_454 = 4891;
        @DimenRes
        public static final int dp_455 = 4892;
        @DimenRes
        public static final int dp_456 = 4893;
        @DimenRes
        public static final int dp_457 = 4894;
        @DimenRes
        public static final int dp_458 = 4895;
        @DimenRes
        public static final int dp_459 = 4896;
        @DimenRes
        public static final int dp_460 = 4898;
        @DimenRes
        public static final int dp_461 = 4899;
        @DimenRes
        public static final int dp_462 = 4900;
        @DimenRes
        public static final int dp_463 = 4901;
        @DimenRes
        public static final int dp_464 = 4902;
        @DimenRes
        public static final int dp_465 = 4903;
        @DimenRes
        public static final int dp_466 = 4904;
        @DimenRes
        public static final int dp_467 = 4905;
        @DimenRes
        public static final int dp_468 = 4906;
        @DimenRes
        public static final int dp_469 = 4907;
        @DimenRes
        public static final int dp_470 = 4909;
        @DimenRes
        public static final int dp_471 = 4910;
        @DimenRes
        public static final int dp_472 = 4911;
        @DimenRes
        public static final int dp_473 = 4912;
        @DimenRes
        public static final int dp_474 = 4913;
        @DimenRes
        public static final int dp_475 = 4914;
        @DimenRes
        public static final int dp_476 = 4915;
        @DimenRes
        public static final int dp_477 = 4916;
        @DimenRes
        public static final int dp_478 = 4917;
        @DimenRes
        public static final int dp_479 = 4918;
        @DimenRes
        public static final int dp_480 = 4920;
        @DimenRes
        public static final int dp_481 = 4921;
        @DimenRes
        public static final int dp_482 = 4922;
        @DimenRes
        public static final int dp_483 = 4923;
        @DimenRes
        public static final int dp_484 = 4924;
        @DimenRes
        public static final int dp_485 = 4925;
        @DimenRes
        public static final int dp_486 = 4926;
        @DimenRes
        public static final int dp_487 = 4927;
        @DimenRes
        public static final int dp_488 = 4928;
        @DimenRes
        public static final int dp_489 = 4929;
        @DimenRes
        public static final int dp_490 = 4931;
        @DimenRes
        public static final int dp_491 = 4932;
        @DimenRes
        public static final int dp_492 = 4933;
        @DimenRes
        public static final int dp_493 = 4934;
        @DimenRes
        public static final int dp_494 = 4935;
        @DimenRes
        public static final int dp_495 = 4936;
        @DimenRes
        public static final int dp_496 = 4937;
        @DimenRes
        public static final int dp_497 = 4938;
        @DimenRes
        public static final int dp_498 = 4939;
        @DimenRes
        public static final int dp_499 = 4940;
        @DimenRes
        public static final int dp_500 = 4943;
        @DimenRes
        public static final int dp_501 = 4944;
        @DimenRes
        public static final int dp_502 = 4945;
        @DimenRes
        public static final int dp_503 = 4946;
        @DimenRes
        public static final int dp_504 = 4947;
        @DimenRes
        public static final int dp_505 = 4948;
        @DimenRes
        public static final int dp_506 = 4949;
        @DimenRes
        public static final int dp_507 = 4950;
        @DimenRes
        public static final int dp_508 = 4951;
        @DimenRes
        public static final int dp_509 = 4952;
        @DimenRes
        public static final int dp_510 = 4954;
        @DimenRes
        public static final int dp_511 = 4955;
        @DimenRes
        public static final int dp_512 = 4956;
        @DimenRes
        public static final int dp_513 = 4957;
        @DimenRes
        public static final int dp_514 = 4958;
        @DimenRes
        public static final int dp_515 = 4959;
        @DimenRes
        public static final int dp_516 = 4960;
        @DimenRes
        public static final int dp_517 = 4961;
        @DimenRes
        public static final int dp_518 = 4962;
        @DimenRes
        public static final int dp_519 = 4963;
        @DimenRes
        public static final int dp_520 = 4965;
        @DimenRes
        public static final int dp_521 = 4966;
        @DimenRes
        public static final int dp_522 = 4967;
        @DimenRes
        public static final int dp_523 = 4968;
        @DimenRes
        public static final int dp_524 = 4969;
        @DimenRes
        public static final int dp_525 = 4970;
        @DimenRes
        public static final int dp_526 = 4971;
        @DimenRes
        public static final int dp_527 = 4972;
        @DimenRes
        public static final int dp_528 = 4973;
        @DimenRes
        public static final int dp_529 = 4974;
        @DimenRes
        public static final int dp_530 = 4976;
        @DimenRes
        public static final int dp_531 = 4977;
        @DimenRes
        public static final int dp_532 = 4978;
        @DimenRes
        public static final int dp_533 = 4979;
        @DimenRes
        public static final int dp_534 = 4980;
        @DimenRes
        public static final int dp_535 = 4981;
        @DimenRes
        public static final int dp_536 = 4982;
        @DimenRes
        public static final int dp_537 = 4983;
        @DimenRes
        public static final int dp_538 = 4984;
        @DimenRes
        public static final int dp_539 = 4985;
        @DimenRes
        public static final int dp_540 = 4987;
        @DimenRes
        public static final int dp_541 = 4988;
        @DimenRes
        public static final int dp_542 = 4989;
        @DimenRes
        public static final int dp_543 = 4990;
        @DimenRes
        public static final int dp_544 = 4991;
        @DimenRes
        public static final int dp_545 = 4992;
        @DimenRes
        public static final int dp_546 = 4993;
        @DimenRes
        public static final int dp_547 = 4994;
        @DimenRes
        public static final int dp_548 = 4995;
        @DimenRes
        public static final int dp_549 = 4996;
        @DimenRes
        public static final int dp_550 = 4998;
        @DimenRes
        public static final int dp_551 = 4999;
        @DimenRes
        public static final int dp_552 = 5000;
        @DimenRes
        public static final int dp_553 = 5001;
        @DimenRes
        public static final int dp_554 = 5002;
        @DimenRes
        public static final int dp_555 = 5003;
        @DimenRes
        public static final int dp_556 = 5004;
        @DimenRes
        public static final int dp_557 = 5005;
        @DimenRes
        public static final int dp_558 = 5006;
        @DimenRes
        public static final int dp_559 = 5007;
        @DimenRes
        public static final int dp_560 = 5009;
        @DimenRes
        public static final int dp_561 = 5010;
        @DimenRes
        public static final int dp_562 = 5011;
        @DimenRes
        public static final int dp_563 = 5012;
        @DimenRes
        public static final int dp_564 = 5013;
        @DimenRes
        public static final int dp_565 = 5014;
        @DimenRes
        public static final int dp_566 = 5015;
        @DimenRes
        public static final int dp_567 = 5016;
        @DimenRes
        public static final int dp_568 = 5017;
        @DimenRes
        public static final int dp_569 = 5018;
        @DimenRes
        public static final int dp_570 = 5020;
        @DimenRes
        public static final int dp_571 = 5021;
        @DimenRes
        public static final int dp_572 = 5022;
        @DimenRes
        public static final int dp_573 = 5023;
        @DimenRes
        public static final int dp_574 = 5024;
        @DimenRes
        public static final int dp_575 = 5025;
        @DimenRes
        public static final int dp_576 = 5026;
        @DimenRes
        public static final int dp_577 = 5027;
        @DimenRes
        public static final int dp_578 = 5028;
        @DimenRes
        public static final int dp_579 = 5029;
        @DimenRes
        public static final int dp_580 = 5031;
        @DimenRes
        public static final int dp_581 = 5032;
        @DimenRes
        public static final int dp_582 = 5033;
        @DimenRes
        public static final int dp_583 = 5034;
        @DimenRes
        public static final int dp_584 = 5035;
        @DimenRes
        public static final int dp_585 = 5036;
        @DimenRes
        public static final int dp_586 = 5037;
        @DimenRes
        public static final int dp_587 = 5038;
        @DimenRes
        public static final int dp_588 = 5039;
        @DimenRes
        public static final int dp_589 = 5040;
        @DimenRes
        public static final int dp_590 = 5042;
        @DimenRes
        public static final int dp_591 = 5043;
        @DimenRes
        public static final int dp_592 = 5044;
        @DimenRes
        public static final int dp_593 = 5045;
        @DimenRes
        public static final int dp_594 = 5046;
        @DimenRes
        public static final int dp_595 = 5047;
        @DimenRes
        public static final int dp_596 = 5048;
        @DimenRes
        public static final int dp_597 = 5049;
        @DimenRes
        public static final int dp_598 = 5050;
        @DimenRes
        public static final int dp_599 = 5051;
        @DimenRes
        public static final int dp_600 = 5054;
        @DimenRes
        public static final int dp_601 = 5055;
        @DimenRes
        public static final int dp_602 = 5056;
        @DimenRes
        public static final int dp_603 = 5057;
        @DimenRes
        public static final int dp_604 = 5058;
        @DimenRes
        public static final int dp_605 = 5059;
        @DimenRes
        public static final int dp_606 = 5060;
        @DimenRes
        public static final int dp_607 = 5061;
        @DimenRes
        public static final int dp_608 = 5062;
        @DimenRes
        public static final int dp_609 = 5063;
        @DimenRes
        public static final int dp_610 = 5065;
        @DimenRes
        public static final int dp_611 = 5066;
        @DimenRes
        public static final int dp_612 = 5067;
        @DimenRes
        public static final int dp_613 = 5068;
        @DimenRes
        public static final int dp_614 = 5069;
        @DimenRes
        public static final int dp_615 = 5070;
        @DimenRes
        public static final int dp_616 = 5071;
        @DimenRes
        public static final int dp_617 = 5072;
        @DimenRes
        public static final int dp_618 = 5073;
        @DimenRes
        public static final int dp_619 = 5074;
        @DimenRes
        public static final int dp_620 = 5076;
        @DimenRes
        public static final int dp_621 = 5077;
        @DimenRes
        public static final int dp_622 = 5078;
        @DimenRes
        public static final int dp_623 = 5079;
        @DimenRes
        public static final int dp_624 = 5080;
        @DimenRes
        public static final int dp_625 = 5081;
        @DimenRes
        public static final int dp_626 = 5082;
        @DimenRes
        public static final int dp_627 = 5083;
        @DimenRes
        public static final int dp_628 = 5084;
        @DimenRes
        public static final int dp_629 = 5085;
        @DimenRes
        public static final int dp_630 = 5087;
        @DimenRes
        public static final int dp_631 = 5088;
        @DimenRes
        public static final int dp_632 = 5089;
        @DimenRes
        public static final int dp_633 = 5090;
        @DimenRes
        public static final int dp_634 = 5091;
        @DimenRes
        public static final int dp_635 = 5092;
        @DimenRes
        public static final int dp_636 = 5093;
        @DimenRes
        public static final int dp_637 = 5094;
        @DimenRes
        public static final int dp_638 = 5095;
        @DimenRes
        public static final int dp_639 = 5096;
        @DimenRes
        public static final int dp_640 = 5098;
        @DimenRes
        public static final int dp_641 = 5099;
        @DimenRes
        public static final int dp_642 = 5100;
        @DimenRes
        public static final int dp_643 = 5101;
        @DimenRes
        public static final int dp_644 = 5102;
        @DimenRes
        public static final int dp_645 = 5103;
        @DimenRes
        public static final int dp_646 = 5104;
        @DimenRes
        public static final int dp_647 = 5105;
        @DimenRes
        public static final int dp_648 = 5106;
        @DimenRes
        public static final int dp_649 = 5107;
        @DimenRes
        public static final int dp_650 = 5109;
        @DimenRes
        public static final int dp_651 = 5110;
        @DimenRes
        public static final int dp_652 = 5111;
        @DimenRes
        public static final int dp_653 = 5112;
        @DimenRes
        public static final int dp_654 = 5113;
        @DimenRes
        public static final int dp_655 = 5114;
        @DimenRes
        public static final int dp_656 = 5115;
        @DimenRes
        public static final int dp_657 = 5116;
        @DimenRes
        public static final int dp_658 = 5117;
        @DimenRes
        public static final int dp_659 = 5118;
        @DimenRes
        public static final int dp_660 = 5120;
        @DimenRes
        public static final int dp_661 = 5121;
        @DimenRes
        public static final int dp_662 = 5122;
        @DimenRes
        public static final int dp_663 = 5123;
        @DimenRes
        public static final int dp_664 = 5124;
        @DimenRes
        public static final int dp_665 = 5125;
        @DimenRes
        public static final int dp_666 = 5126;
        @DimenRes
        public static final int dp_667 = 5127;
        @DimenRes
        public static final int dp_668 = 5128;
        @DimenRes
        public static final int dp_669 = 5129;
        @DimenRes
        public static final int dp_670 = 5131;
        @DimenRes
        public static final int dp_671 = 5132;
        @DimenRes
        public static final int dp_672 = 5133;
        @DimenRes
        public static final int dp_673 = 5134;
        @DimenRes
        public static final int dp_674 = 5135;
        @DimenRes
        public static final int dp_675 = 5136;
        @DimenRes
        public static final int dp_676 = 5137;
        @DimenRes
        public static final int dp_677 = 5138;
        @DimenRes
        public static final int dp_678 = 5139;
        @DimenRes
        public static final int dp_679 = 5140;
        @DimenRes
        public static final int dp_680 = 5142;
        @DimenRes
        public static final int dp_681 = 5143;
        @DimenRes
        public static final int dp_682 = 5144;
        @DimenRes
        public static final int dp_683 = 5145;
        @DimenRes
        public static final int dp_684 = 5146;
        @DimenRes
        public static final int dp_685 = 5147;
        @DimenRes
        public static final int dp_686 = 5148;
        @DimenRes
        public static final int dp_687 = 5149;
        @DimenRes
        public static final int dp_688 = 5150;
        @DimenRes
        public static final int dp_689 = 5151;
        @DimenRes
        public static final int dp_690 = 5153;
        @DimenRes
        public static final int dp_691 = 5154;
        @DimenRes
        public static final int dp_692 = 5155;
        @DimenRes
        public static final int dp_693 = 5156;
        @DimenRes
        public static final int dp_694 = 5157;
        @DimenRes
        public static final int dp_695 = 5158;
        @DimenRes
        public static final int dp_696 = 5159;
        @DimenRes
        public static final int dp_697 = 5160;
        @DimenRes
        public static final int dp_698 = 5161;
        @DimenRes
        public static final int dp_699 = 5162;
        @DimenRes
        public static final int dp_700 = 5165;
        @DimenRes
        public static final int dp_701 = 5166;
        @DimenRes
        public static final int dp_702 = 5167;
        @DimenRes
        public static final int dp_703 = 5168;
        @DimenRes
        public static final int dp_704 = 5169;
        @DimenRes
        public static final int dp_705 = 5170;
        @DimenRes
        public static final int dp_706 = 5171;
        @DimenRes
        public static final int dp_707 = 5172;
        @DimenRes
        public static final int dp_708 = 5173;
        @DimenRes
        public static final int dp_709 = 5174;
        @DimenRes
        public static final int dp_710 = 5176;
        @DimenRes
        public static final int dp_711 = 5177;
        @DimenRes
        public static final int dp_712 = 5178;
        @DimenRes
        public static final int dp_713 = 5179;
        @DimenRes
        public static final int dp_714 = 5180;
        @DimenRes
        public static final int dp_715 = 5181;
        @DimenRes
        public static final int dp_716 = 5182;
        @DimenRes
        public static final int dp_717 = 5183;
        @DimenRes
        public static final int dp_718 = 5184;
        @DimenRes
        public static final int dp_719 = 5185;
        @DimenRes
        public static final int dp_720 = 5187;
        @DimenRes
        public static final int dp_721 = 5188;
        @DimenRes
        public static final int dp_722 = 5189;
        @DimenRes
        public static final int dp_723 = 5190;
        @DimenRes
        public static final int dp_724 = 5191;
        @DimenRes
        public static final int dp_725 = 5192;
        @DimenRes
        public static final int dp_726 = 5193;
        @DimenRes
        public static final int dp_727 = 5194;
        @DimenRes
        public static final int dp_728 = 5195;
        @DimenRes
        public static final int dp_729 = 5196;
        @DimenRes
        public static final int dp_730 = 5198;
        @DimenRes
        public static final int dp_731 = 5199;
        @DimenRes
        public static final int dp_732 = 5200;
        @DimenRes
        public static final int dp_733 = 5201;
        @DimenRes
        public static final int dp_734 = 5202;
        @DimenRes
        public static final int dp_735 = 5203;
        @DimenRes
        public static final int dp_736 = 5204;
        @DimenRes
        public static final int dp_737 = 5205;
        @DimenRes
        public static final int dp_738 = 5206;
        @DimenRes
        public static final int dp_739 = 5207;
        @DimenRes
        public static final int dp_740 = 5209;
        @DimenRes
        public static final int dp_741 = 5210;
        @DimenRes
        public static final int dp_742 = 5211;
        @DimenRes
        public static final int dp_743 = 5212;
        @DimenRes
        public static final int dp_744 = 5213;
        @DimenRes
        public static final int dp_745 = 5214;
        @DimenRes
        public static final int dp_746 = 5215;
        @DimenRes
        public static final int dp_747 = 5216;
        @DimenRes
        public static final int dp_748 = 5217;
        @DimenRes
        public static final int dp_749 = 5218;
        @DimenRes
        public static final int dp_750 = 5220;
        @DimenRes
        public static final int dp_751 = 5221;
        @DimenRes
        public static final int dp_752 = 5222;
        @DimenRes
        public static final int dp_753 = 5223;
        @DimenRes
        public static final int dp_754 = 5224;
        @DimenRes
        public static final int dp_755 = 5225;
        @DimenRes
        public static final int dp_756 = 5226;
        @DimenRes
        public static final int dp_757 = 5227;
        @DimenRes
        public static final int dp_758 = 5228;
        @DimenRes
        public static final int dp_759 = 5229;
        @DimenRes
        public static final int dp_760 = 5231;
        @DimenRes
        public static final int dp_761 = 5232;
        @DimenRes
        public static final int dp_762 = 5233;
        @DimenRes
        public static final int dp_763 = 5234;
        @DimenRes
        public static final int dp_764 = 5235;
        @DimenRes
        public static final int dp_765 = 5236;
        @DimenRes
        public static final int dp_766 = 5237;
        @DimenRes
        public static final int dp_767 = 5238;
        @DimenRes
        public static final int dp_768 = 5239;
        @DimenRes
        public static final int dp_769 = 5240;
        @DimenRes
        public static final int dp_770 = 5242;
        @DimenRes
        public static final int dp_771 = 5243;
        /**
         * These fields are declared after dp_771, but their values interleave with the three-digit
         * ones rather than following them. dp_42 is 4853, which sits between dp_419 (4852) and
         * dp_420 (4854). dp_43 is 4864, which fills the slot between dp_429 (4863) and dp_430
         * (4865). A new field therefore cannot take "the next number after the last line"; its
         * value has to fit the name's place in the string order.
         */
        @DimenRes
        public static final int dp_42 = 4853;
        @DimenRes
        public static final int dp_43 = 4864;
        @DimenRes
        public static final int dp_44 = 4875;
        @DimenRes
        public static final int dp_45 = 4886;
        @DimenRes
        public static final int dp_46 = 4897;
        @DimenRes
        public static final int dp_47 = 4908;
        @DimenRes
        public static final int dp_48 = 4919;
        @DimenRes
        public static final int dp_49 = 4930;
        @DimenRes
        public static final int dp_50 = 4942;
        @DimenRes
        public static final int dp_51 = 4953;
        @DimenRes
        public static final int dp_52 = 4964;
        @DimenRes
        public static final int dp_53 = 4975;
        @DimenRes
        public static final int dp_54 = 4986;
        @DimenRes
        public static final int dp_55 = 4997;
        @DimenRes
        public static final int dp_56 = 5008;
        @DimenRes
        public static final int dp_57 = 5019;
        @DimenRes
        public static final int dp_58 = 5030;
        @DimenRes
        public static final int dp_59 = 5041;
        @DimenRes
        public static final int dp_60 = 5053;
        @DimenRes
        public static final int dp_61 = 5064;
        @DimenRes
        public static final int dp_62 = 5075;
        @DimenRes
        public static final int dp_63 = 5086;
        @DimenRes
        public static final int dp_64 = 5097;
        @DimenRes
        public static final int dp_65 = 5108;
        @DimenRes
        public static final int dp_66 = 5119;
        @DimenRes
        public static final int dp_67 = 5130;
        @DimenRes
        public static final int dp_68 = 5141;
        @DimenRes
        public static final int dp_69 = 5152;
        @DimenRes
        public static final int dp_70 = 5164;
        @DimenRes
        public static final int dp_71 = 5175;
        @DimenRes
        public static final int dp_72 = 5186;
        @DimenRes
        public static final int dp_73 = 5197;
        @DimenRes
        public static final int dp_74 = 5208;
        @DimenRes
        public static final int dp_75 = 5219;
        @DimenRes
        public static final int dp_76 = 5230;
        /**
         * Last and highest of the two-digit block, but not the highest value overall. dp_77 is
         * 5241, followed in text order by dp_770 (5242) and dp_771 (5243). 5243 is the top of the
         * range, held by dp_771 near the middle of the file.
         */
        @DimenRes
        public static final int dp_77 = 5241;
    }
}
