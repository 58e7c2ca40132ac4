package com.torrerio.normalmodule;
import androidx.annotation.DimenRes;

/**
 * Every field is static final and set from a literal, so each one is a compile-time constant. That
 * lets it be used where Java demands constants, such as annotation arguments and switch case
 * labels. The value is also copied into every class that reads it at compile time, so changing a
 * number here only reaches callers once they are recompiled.
 */
public final class R2 {
	/**
	 * The nested class name matches the resource type, so callers write R2.dimen.dp_600. The class
	 * holds 389 fields, from 0x13d3 (5075) up to 0x1557 (5463), with no gaps: 0x1557 - 0x13d3 =
	 * 388, plus one.
	 */
	public static final class dimen {
		@DimenRes
		public static final int dp_550 = 0x13d3;
		@DimenRes
		public static final int dp_551 = 0x13d4;
		@DimenRes
		public static final int dp_552 = 0x13d5;
		@DimenRes
		public static final int dp_553 = 0x13d6;
		@DimenRes
		public static final int dp_554 = 0x13d7;
		@DimenRes
		public static final int dp_555 = 0x13d8;
		@DimenRes
		public static final int dp_556 = 0x13d9;
		@DimenRes
		public static final int dp_557 = 0x13da;
		@DimenRes
		public static final int dp_558 = 0x13db;
		@DimenRes
		public static final int dp_559 = 0x13dc;
		/**
		 * Entries are ordered by name as text, not by the number in the name. "dp_56" sorts after
		 * "dp_559" and before "dp_560", and its value follows the same order: 0x13dc, 0x13dd,
		 * 0x13de. When looking for a field, search by name rather than scanning for numeric order.
		 */
		@DimenRes
		public static final int dp_56 = 0x13dd;
		@DimenRes
		public static final int dp_560 = 0x13de;
		@DimenRes
		public static final int dp_561 = 0x13df;
		@DimenRes
		public static final int dp_562 = 0x13e0;
		@DimenRes
		public static final int dp_563 = 0x13e1;
		@DimenRes
		public static final int dp_564 = 0x13e2;
		@DimenRes
		public static final int dp_565 = 0x13e3;
		@DimenRes
		public static final int dp_566 = 0x13e4;
		@DimenRes
		public static final int dp_567 = 0x13e5;
		@DimenRes
		public static final int dp_568 = 0x13e6;
		@DimenRes
		public static final int dp_569 = 0x13e7;
		@DimenRes
		public static final int dp_57 = 0x13e8;
		@DimenRes
		public static final int dp_570 = 0x13e9;
		@DimenRes
		public static final int dp_571 = 0x13ea;
		@DimenRes
		public static final int dp_572 = 0x13eb;
		@DimenRes
		public static final int dp_573 = 0x13ec;
		@DimenRes
		public static final int dp_574 = 0x13ed;
		@DimenRes
		public static final int dp_575 = 0x13ee;
		@DimenRes
		public static final int dp_576 = 0x13ef;
		@DimenRes
		public static final int dp_577 = 0x13f0;
		@DimenRes
		public static final int dp_578 = 0x13f1;
		@DimenRes
		public static final int dp_579 = 0x13f2;
		@DimenRes
		public static final int dp_58 = 0x13f3;
		@DimenRes
		public static final int dp_580 = 0x13f4;
		@DimenRes
		public static final int dp_581 = 0x13f5;
		@DimenRes
		public static final int dp_582 = 0x13f6;
		@DimenRes
		public static final int dp_583 = 0x13f7;
		@DimenRes
		public static final int dp_584 = 0x13f8;
		@DimenRes
		public static final int dp_585 = 0x13f9;
		@DimenRes
		public static final int dp_586 = 0x13fa;
		@DimenRes
		public static final int dp_587 = 0x13fb;
		@DimenRes
		public static final int dp_588 = 0x13fc;
		@DimenRes
		public static final int dp_589 = 0x13fd;
		@DimenRes
		public static final int dp_59 = 0x13fe;
		@DimenRes
		public static final int dp_590 = 0x13ff;
		/**
		 * The values keep rising by exactly one across this point (0x13ff to 0x1400). Every value
		 * in the class is distinct, and two names sharing one value would make them
		 * indistinguishable to any code that maps a value back to a name.
		 */
		@DimenRes
		public static final int dp_591 = 0x1400;
		@DimenRes
		public static final int dp_592 = 0x1401;
		@DimenRes
		public static final int dp_593 = 0x1402;
		@DimenRes
		public static final int dp_594 = 0x1403;
		@DimenRes
		public static final int dp_595 = 0x1404;
		@DimenRes
		public static final int dp_596 = 0x1405;
		@DimenRes
		public static final int dp_597 = 0x1406;
		@DimenRes
		public static final int dp_598 = 0x1407;
		@DimenRes
		public static final int dp_599 = 0x1408;
		/**
		 * Single-digit names sort the same way: "dp_6" comes after "dp_599" and before "dp_60", so
		 * it holds 0x1409, between 0x1408 and 0x140a.
		 */
		@DimenRes
		public static final int dp_6 = 0x1409;
		@DimenRes
		public static final int dp_60 = 0x140a;
		@DimenRes
		public static final int dp_600 = 0x140b;
		@DimenRes
		public static final int dp_601 = 0x140c;
		@DimenRes
		public static final int dp_602 = 0x140d;
		@DimenRes
		public static final int dp_603 = 0x140e;
		@DimenRes
		public static final int dp_604 = 0x140f;
		@DimenRes
		public static final int dp_605 = 0x1410;
		@DimenRes
		public static final int dp_606 = 0x1411;
		@DimenRes
		public static final int dp_607 = 0x1412;
		@DimenRes
		public static final int dp_608 = 0x1413;
		@DimenRes
		public static final int dp_609 = 0x1414;
		@DimenRes
		public static final int dp_61 = 0x1415;
		@DimenRes
		public static final int dp_610 = 0x1416;
		@DimenRes
		public static final int dp_611 = 0x1417;
		@DimenRes
		public static final int dp_612 = 0x1418;
		@DimenRes
		public static final int dp_613 = 0x1419;
		@DimenRes
		public static final int dp_614 = 0x141a;
		@DimenRes
		public static final int dp_615 = 0x141b;
		@DimenRes
		public static final int dp_616 = 0x141c;
		@DimenRes
		public static final int dp_617 = 0x141d;
		@DimenRes
		public static final int dp_618 = 0x141e;
		@DimenRes
		public static final int dp_619 = 0x141f;
		@DimenRes
		public static final int dp_62 = 0x1420;
		@DimenRes
		public static final int dp_620 = 0x1421;
		@DimenRes
		public static final int dp_621 = 0x1422;
		@DimenRes
		public static final int dp_622 = 0x1423;
		@DimenRes
		public static final int dp_623 = 0x1424;
		@DimenRes
		public static final int dp_624 = 0x1425;
		@DimenRes
		public static final int dp_625 = 0x1426;
		@DimenRes
		public static final int dp_626 = 0x1427;
		@DimenRes
		public static final int dp_627 = 0x1428;
		@DimenRes
		public static final int dp_628 = 0x1429;
		@DimenRes
		public static final int dp_629 = 0x142a;
		@DimenRes
		public static final int dp_63 = 0x142b;
		@DimenRes
		public static final int dp_630 = 0x142c;
		@DimenRes
		public static final int dp_631 = 0x142d;
		@DimenRes
		public static final int dp_632 = 0x142e;
		@DimenRes
		public static final int dp_633 = 0x142f;
		@DimenRes
		public static final int dp_634 = 0x1430;
		@DimenRes
		public static final int dp_635 = 0x1431;
		@DimenRes
		public static final int dp_636 = 0x1432;
		@DimenRes
		public static final int dp_637 = 0x1433;
		@DimenRes
		public static final int dp_638 = 0x1434;
		@DimenRes
		public static final int dp_639 = 0x1435;
		@DimenRes
		public static final int dp_64 = 0x1436;
		@DimenRes
		public static final int dp_640 = 0x1437;
		@DimenRes
		public static final int dp_641 = 0x1438;
		@DimenRes
		public static final int dp_642 = 0x1439;
		@DimenRes
		public static final int dp_643 = 0x143a;
		@DimenRes
		public static final int dp_644 = 0x143b;
		@DimenRes
		public static final int dp_645 = 0x143c;
		@DimenRes
		public static final int dp_646 = 0x143d;
		@DimenRes
		public static final int dp_647 = 0x143e;
		@DimenRes
		public static final int dp_648 = 0x143f;
		@DimenRes
		public static final int dp_649 = 0x1440;
		@DimenRes
		public static final int dp_65 = 0x1441;
		@DimenRes
		public static final int dp_650 = 0x1442;
		@DimenRes
		public static final int dp_651 = 0x1443;
		@DimenRes
		public static final int dp_652 = 0x1444;
		@DimenRes
		public static final int dp_653 = 0x1445;
		@DimenRes
		public static final int dp_654 = 0x1446;
		@DimenRes
		public static final int dp_655 = 0x1447;
		@DimenRes
		public static final int dp_656 = 0x1448;
		@DimenRes
		public static final int dp_657 = 0x1449;
		@DimenRes
		public static final int dp_658 = 0x144a;
		@DimenRes
		public static final int dp_659 = 0x144b;
		@DimenRes
		public static final int dp_66 = 0x144c;
		@DimenRes
		public static final int dp_660 = 0x144d;
		@DimenRes
		public static final int dp_661 = 0x144e;
		@DimenRes
		public static final int dp_662 = 0x144f;
		@DimenRes
		public static final int dp_663 = 0x1450;
		@DimenRes
		public static final int dp_664 = 0x1451;
		@DimenRes
		public static final int dp_665 = 0x1452;
		@DimenRes
		public static final int dp_666 = 0x1453;
		@DimenRes
		public static final int dp_667 = 0x1454;
		@DimenRes
		public static final int dp_668 = 0x1455;
		@DimenRes
		public static final int dp_669 = 0x1456;
		@DimenRes
		public static final int dp_67 = 0x1457;
		@DimenRes
		public static final int dp_670 = 0x1458;
		@DimenRes
		public static final int dp_671 = 0x1459;
		@DimenRes
		public static final int dp_672 = 0x145a;
		@DimenRes
		public static final int dp_673 = 0x145b;
		@DimenRes
		public static final int dp_674 = 0x145c;
		@DimenRes
		public static final int dp_675 = 0x145d;
		@DimenRes
		public static final int dp_676 = 0x145e;
		@DimenRes
		public static final int dp_677 = 0x145f;
		@DimenRes
		public static final int dp_678 = 0x1460;
		@DimenRes
		public static final int dp_679 = 0x1461;
		@DimenRes
		public static final int dp_68 = 0x1462;
		@DimenRes
		public static final int dp_680 = 0x1463;
		@DimenRes
		public static final int dp_681 = 0x1464;
		@DimenRes
		public static final int dp_682 = 0x1465;
		@DimenRes
		public static final int dp_683 = 0x1466;
		@DimenRes
		public static final int dp_684 = 0x1467;
		@DimenRes
		public static final int dp_685 = 0x1468;
		@DimenRes
		public static final int dp_686 = 0x1469;
		@DimenRes
		public static final int dp_687 = 0x146a;
		@DimenRes
		public static final int dp_688 = 0x146b;
		@DimenRes
		public static final int dp_689 = 0x146c;
		@DimenRes
		public static final int dp_69 = 0x146d;
		@DimenRes
		public static final int dp_690 = 0x146e;
		@DimenRes
		public static final int dp_691 = 0x146f;
		@DimenRes
		public static final int dp_692 = 0x1470;
		@DimenRes
		public static final int dp_693 = 0x1471;
		@DimenRes
		public static final int dp_694 = 0x1472;
		@DimenRes
		public static final int dp_695 = 0x1473;
		@DimenRes
		public static final int dp_696 = 0x1474;
		@DimenRes
		public static final int dp_697 = 0x1475;
		@DimenRes
		public static final int dp_698 = 0x1476;
		@DimenRes
		public static final int dp_699 = 0x1477;
		/**
		 * Same rule as dp_6: "dp_7" sits between "dp_699" (0x1477) and "dp_70" (0x1479), so it
		 * holds 0x1478.
		 */
		@DimenRes
		public static final int dp_7 = 0x1478;
		@DimenRes
		public static final int dp_70 = 0x1479;
		@DimenRes
		public static final int dp_700 = 0x147a;
		@DimenRes
		public static final int dp_701 = 0x147b;
		@DimenRes
		public static final int dp_702 = 0x147c;
		@DimenRes
		public static final int dp_703 = 0x147d;
		@DimenRes
		public static final int dp_704 = 0x147e;
		@DimenRes
		public static final int dp_705 = 0x147f;
		@DimenRes
		public static final int dp_706 = 0x1480;
		@DimenRes
		public static final int dp_707 = 0x1481;
		@DimenRes
		public static final int dp_708 = 0x1482;
		@DimenRes
		public static final int dp_709 = 0x1483;
		@DimenRes
		public static final int dp_71 = 0x1484;
		@DimenRes
		public static final int dp_710 = 0x1485;
		@DimenRes
		public static final int dp_711 = 0x1486;
		@DimenRes
		public static final int dp_712 = 0x1487;
		@DimenRes
		public static final int dp_713 = 0x1488;
		@DimenRes
		public static final int dp_714 = 0x1489;
		@DimenRes
		public static final int dp_715 = 0x148a;
		@DimenRes
		public static final int dp_716 = 0x148b;
		@DimenRes
		public static final int dp_717 = 0x148c;
		@DimenRes
		public static final int dp_718 = 0x148d;
		@DimenRes
		public static final int dp_719 = 0x148e;
		@DimenRes
		public static final int dp_72 = 0x148f;
		@DimenRes
		public static final int dp_720 = 0x1490;
		@DimenRes
		public static final int dp_721 = 0x1491;
		@DimenRes
		public static final int dp_722 = 0x1492;
		@DimenRes
		public static final int dp_723 = 0x1493;
		@DimenRes
		public static final int dp_724 = 0x1494;
		@DimenRes
		public static final int dp_725 = 0x1495;
		@DimenRes
		public static final int dp_726 = 0x1496;
		@DimenRes
		public static final int dp_727 = 0x1497;
		@DimenRes
		public static final int dp_728 = 0x1498;
		@DimenRes
		public static final int dp_729 = 0x1499;
		@DimenRes
		public static final int dp_73 = 0x149a;
		@DimenRes
		public static final int dp_730 = 0x149b;
		@DimenRes
		public static final int dp_731 = 0x149c;
		@DimenRes
		public static final int dp_732 = 0x149d;
		@DimenRes
		public static final int dp_733 = 0x149e;
		@DimenRes
		public static final int dp_734 = 0x149f;
		@DimenRes
		public static final int dp_735 = 0x14a0;
		@DimenRes
		public static final int dp_736 = 0x14a1;
		@DimenRes
		public static final int dp_737 = 0x14a2;
		@DimenRes
		public static final int dp_738 = 0x14a3;
		@DimenRes
		public static final int dp_739 = 0x14a4;
		@DimenRes
		public static final int dp_74 = 0x14a5;
		@DimenRes
		public static final int dp_740 = 0x14a6;
		@DimenRes
		public static final int dp_741 = 0x14a7;
		@DimenRes
		public static final int dp_742 = 0x14a8;
		@DimenRes
		public static final int dp_743 = 0x14a9;
		@DimenRes
		public static final int dp_744 = 0x14aa;
		@DimenRes
		public static final int dp_745 = 0x14ab;
		@DimenRes
		public static final int dp_746 = 0x14ac;
		@DimenRes
		public static final int dp_747 = 0x14ad;
		@DimenRes
		public static final int dp_748 = 0x14ae;
		@DimenRes
		public static final int dp_749 = 0x14af;
		@DimenRes
		public static final int dp_75 = 0x14b0;
		@DimenRes
		public static final int dp_750 = 0x14b1;
		@DimenRes
		public static final int dp_751 = 0x14b2;
		@DimenRes
		public static final int dp_752 = 0x14b3;
		@DimenRes
		public static final int dp_753 = 0x14b4;
		@DimenRes
		public static final int dp_754 = 0x14b5;
		@DimenRes
		public static final int dp_755 = 0x14b6;
		@DimenRes
		public static final int dp_756 = 0x14b7;
		@DimenRes
		public static final int dp_757 = 0x14b8;
		@DimenRes
		public static final int dp_758 = 0x14b9;
		@DimenRes
		public static final int dp_759 = 0x14ba;
		@DimenRes
		public static final int dp_76 = 0x14bb;
		@DimenRes
		public static final int dp_760 = 0x14bc;
		@DimenRes
		public static final int dp_761 = 0x14bd;
		@DimenRes
		public static final int dp_762 = 0x14be;
		@DimenRes
		public static final int dp_763 = 0x14bf;
		@DimenRes
		public static final int dp_764 = 0x14c0;
		@DimenRes
		public static final int dp_765 = 0x14c1;
		@DimenRes
		public static final int dp_766 = 0x14c2;
		@DimenRes
		public static final int dp_767 = 0x14c3;
		@DimenRes
		public static final int dp_768 = 0x14c4;
		@DimenRes
		public static final int dp_769 = 0x14c5;
		@DimenRes
		public static final int dp_77 = 0x14c6;
		@DimenRes
		public static final int dp_770 = 0x14c7;
		@DimenRes
		public static final int dp_771 = 0x14c8;
		@DimenRes
		public static final int dp_772 = 0x14c9;
		@DimenRes
		public static final int dp_773 = 0x14ca;
		@DimenRes
		public static final int dp_774 = 0x14cb;
		@DimenRes
		public static final int dp_775 = 0x14cc;
		@DimenRes
		public static final int dp_776 = 0x14cd;
		@DimenRes
		public static final int dp_777 = 0x14ce;
		@DimenRes
		public static final int dp_778 = 0x14cf;
		@DimenRes
		public static final int dp_779 = 0x14d0;
		@DimenRes
		public static final int dp_78 = 0x14d1;
		@DimenRes
		public static final int dp_780 = 0x14d2;
		@DimenRes
		public static final int dp_781 = 0x14d3;
		@DimenRes
		public static final int dp_782 = 0x14d4;
		@DimenRes
		public static final int dp_783 = 0x14d5;
		@DimenRes
		public static final int dp_784 = 0x14d6;
		@DimenRes
		public static final int dp_785 = 0x14d7;
		@DimenRes
		public static final int dp_786 = 0x14d8;
		@DimenRes
		public static final int dp_787 = 0x14d9;
		@DimenRes
		public static final int dp_788 = 0x14da;
		@DimenRes
		public static final int dp_789 = 0x14db;
		@DimenRes
		public static final int dp_79 = 0x14dc;
		@DimenRes
		public static final int dp_790 = 0x14dd;
		@DimenRes
		public static final int dp_791 = 0x14de;
		@DimenRes
		public static final int dp_792 = 0x14df;
		@DimenRes
		public static final int dp_793 = 0x14e0;
		@DimenRes
		public static final int dp_794 = 0x14e1;
		@DimenRes
		public static final int dp_795 = 0x14e2;
		@DimenRes
		public static final int dp_796 = 0x14e3;
		@DimenRes
		public static final int dp_797 = 0x14e4;
		@DimenRes
		public static final int dp_798 = 0x14e5;
		@DimenRes
		public static final int dp_799 = 0x14e6;
		/**
		 * "dp_8" sits between "dp_799" (0x14e6) and "dp_80" (0x14e8), so it holds 0x14e7.
		 */
		@DimenRes
		public static final int dp_8 = 0x14e7;
		@DimenRes
		public static final int dp_80 = 0x14e8;
		@DimenRes
		public static final int dp_800 = 0x14e9;
		@DimenRes
		public static final int dp_801 = 0x14ea;
		@DimenRes
		public static final int dp_802 = 0x14eb;
		@DimenRes
		public static final int dp_803 = 0x14ec;
		@DimenRes
		public static final int dp_804 = 0x14ed;
		@DimenRes
		public static final int dp_805 = 0x14ee;
		@DimenRes
		public static final int dp_806 = 0x14ef;
		@DimenRes
		public static final int dp_807 = 0x14f0;
		@DimenRes
		public static final int dp_808 = 0x14f1;
		@DimenRes
		public static final int dp_809 = 0x14f2;
		@DimenRes
		public static final int dp_81 = 0x14f3;
		@DimenRes
		public static final int dp_810 = 0x14f4;
		@DimenRes
		public static final int dp_811 = 0x14f5;
		@DimenRes
		public static final int dp_812 = 0x14f6;
		@DimenRes
		public static final int dp_813 = 0x14f7;
		@DimenRes
		public static final int dp_814 = 0x14f8;
		@DimenRes
		public static final int dp_815 = 0x14f9;
		@DimenRes
		public static final int dp_816 = 0x14fa;
		@DimenRes
		public static final int dp_817 = 0x14fb;
		@DimenRes
		public static final int dp_818 = 0x14fc;
		@DimenRes
		public static final int dp_819 = 0x14fd;
		@DimenRes
		public static final int dp_82 = 0x14fe;
		@DimenRes
		public static final int dp_820 = 0x14ff;
		/**
		 * Values stay contiguous here too: dp_820 is 0x14ff and dp_821 is 0x1500. Inserting a
		 * field in the middle of the run would mean renumbering every later entry by one to keep
		 * the sequence contiguous and unique.
		 */
		@DimenRes
		public static final int dp_821 = 0x1500;
		@DimenRes
		public static final int dp_822 = 0x1501;
		@DimenRes
		public static final int dp_823 = 0x1502;
		@DimenRes
		public static final int dp_824 = 0x1503;
		@DimenRes
		public static final int dp_825 = 0x1504;
		@DimenRes
		public static final int dp_826 = 0x1505;
		@DimenRes
		public static final int dp_827 = 0x1506;
		@DimenRes
		public static final int dp_828 = 0x1507;
		@DimenRes
		public static final int dp_829 = 0x1508;
		@DimenRes
		public static final int dp_83 = 0x1509;
		@DimenRes
		public static final int dp_830 = 0x150a;
		@DimenRes
		public static final int dp_831 = 0x150b;
		@DimenRes
		public static final int dp_832 = 0x150c;
		@DimenRes
		public static final int dp_833 = 0x150d;
		@DimenRes
		public static final int dp_834 = 0x150e;
		@DimenRes
		public static final int dp_835 = 0x150f;
		@DimenRes
		public static final int dp_836 = 0x1510;
		@DimenRes
		public static final int dp_837 = 0x1511;
		@DimenRes
		public static final int dp_838 = 0x1512;
		@DimenRes
		public static final int dp_839 = 0x1513;
		@DimenRes
		public static final int dp_84 = 0x1514;
		@DimenRes
		public static final int dp_840 = 0x1515;
		@DimenRes
		public static final int dp_841 = 0x1516;
		@DimenRes
		public static final int dp_842 = 0x1517;
		@DimenRes
		public static final int dp_843 = 0x1518;
		@DimenRes
		public static final int dp_844 = 0x1519;
		@DimenRes
		public static final int dp_845 = 0x151a;
		@DimenRes
		public static final int dp_846 = 0x151b;
		@DimenRes
		public static final int dp_847 = 0x151c;
		@DimenRes
		public static final int dp_848 = 0x151d;
		@DimenRes
		public static final int dp_849 = 0x151e;
		@DimenRes
		public static final int dp_85 = 0x151f;
		@DimenRes
		public static final int dp_850 = 0x1520;
		@DimenRes
		public static final int dp_851 = 0x1521;
		@DimenRes
		public static final int dp_852 = 0x1522;
		@DimenRes
		public static final int dp_853 = 0x1523;
		@DimenRes
		public static final int dp_854 = 0x1524;
		@DimenRes
		public static final int dp_855 = 0x1525;
		@DimenRes
		public static final int dp_856 = 0x1526;
		@DimenRes
		public static final int dp_857 = 0x1527;
		@DimenRes
		public static final int dp_858 = 0x1528;
		@DimenRes
		public static final int dp_859 = 0x1529;
		@DimenRes
		public static final int dp_86 = 0x152a;
		@DimenRes
		public static final int dp_860 = 0x152b;
		@DimenRes
		public static final int dp_861 = 0x152c;
		@DimenRes
		public static final int dp_862 = 0x152d;
		@DimenRes
		public static final int dp_863 = 0x152e;
		@DimenRes
		public static final int dp_864 = 0x152f;
		@DimenRes
		public static final int dp_865 = 0x1530;
		@DimenRes
		public static final int dp_866 = 0x1531;
		@DimenRes
		public static final int dp_867 = 0x1532;
		@DimenRes
		public static final int dp_868 = 0x1533;
		@DimenRes
		public static final int dp_869 = 0x1534;
		@DimenRes
		public static final int dp_87 = 0x1535;
		@DimenRes
		public static final int dp_870 = 0x1536;
		@DimenRes
		public static final int dp_871 = 0x1537;
		@DimenRes
		public static final int dp_872 = 0x1538;
		@DimenRes
		public static final int dp_873 = 0x1539;
		@DimenRes
		public static final int dp_874 = 0x153a;
		@DimenRes
		public static final int dp_875 = 0x153b;
		@DimenRes
		public static final int dp_876 = 0x153c;
		@DimenRes
		public static final int dp_877 = 0x153d;
		@DimenRes
		public static final int dp_878 = 0x153e;
		@DimenRes
		public static final int dp_879 = 0x153f;
		@DimenRes
		public static final int dp_88 = 0x1540;
		@DimenRes
		public static final int dp_880 = 0x1541;
		@DimenRes
		public static final int dp_881 = 0x1542;
		@DimenRes
		public static final int dp_882 = 0x1543;
		@DimenRes
		public static final int dp_883 = 0x1544;
		@DimenRes
		public static final int dp_884 = 0x1545;
		@DimenRes
		public static final int dp_885 = 0x1546;
		@DimenRes
		public static final int dp_886 = 0x1547;
		@DimenRes
		public static final int dp_887 = 0x1548;
		@DimenRes
		public static final int dp_888 = 0x1549;
		@DimenRes
		public static final int dp_889 = 0x154a;
		@DimenRes
		public static final int dp_89 = 0x154b;
		@DimenRes
		public static final int dp_890 = 0x154c;
		@DimenRes
		public static final int dp_891 = 0x154d;
		@DimenRes
		public static final int dp_892 = 0x154e;
		@DimenRes
		public static final int dp_893 = 0x154f;
		@DimenRes
		public static final int dp_894 = 0x1550;
		@DimenRes
		public static final int dp_895 = 0x1551;
		@DimenRes
		public static final int dp_896 = 0x1552;
		@DimenRes
		public static final int dp_897 = 0x1553;
		@DimenRes
		public static final int dp_898 = 0x1554;
		@DimenRes
		public static final int dp_899 = 0x1555;
		/**
		 * "dp_9" sits between "dp_899" (0x1555) and "dp_90" (0x1557), so it holds 0x1556.
		 */
		@DimenRes
		public static final int dp_9 = 0x1556;
		/**
		 * This is the last and highest value in the class, 0x1557 (5463). Values outside 0x13d3 to
		 * 0x1557 do not belong to any field shown here.
		 */
		@DimenRes
		public static final int dp_90 = 0x1557;
	}
}
