package com.torrerio.volunteermodule;
import androidx.annotation.DimenRes;

/**
 * Dimension resource identifiers in the dimen group (the dp_* size constants),
 * held as compile-time constants.
 */
public final class R2 {
	/**
	 * The ids run from 4634 (dp_15) to 5025 (dp_501). That is 392 consecutive ints for 392 names,
	 * so each value appears exactly once and there are no gaps. A new entry therefore can't reuse
	 * a number in this range without colliding with an existing name. Because every field is
	 * static final and set from a literal, javac copies the number into each class that reads it.
	 * After any value here changes, the code that uses it must be recompiled or it keeps the old
	 * id.
	 */
	public static final class dimen {
		@DimenRes
		public static final int dp_2=4689;
		/**
		 * Values follow the names in string order, not numeric order. dp_3 sorts between dp_299
		 * (4799) and dp_30 (4801), so it gets 4800. Likewise dp_2 gets 4689, between dp_199 (4688)
		 * and dp_20 (4690).
		 */
		@DimenRes
		public static final int dp_3=4800;
		/**
		 * dp_4 is 4911, between dp_399 (4910) and dp_40 (4912), following the same string
		 * ordering.
		 */
		@DimenRes
		public static final int dp_4=4911;
		/**
		 * dp_5 is 5022, between dp_499 (5021) and dp_50 (5023).
		 */
		@DimenRes
		public static final int dp_5=5022;
		/**
		 * dp_15 holds the smallest id in the group, 4634, because "dp_15" is the first name in
		 * string order. The next id, 4635, goes to dp_150 rather than dp_16.
		 */
		@DimenRes
		public static final int dp_15=4634;
		/**
		 * dp_16 is 4645. It comes after the ten names dp_150 to dp_159 (4635 to 4644), which sort
		 * between "dp_15" and "dp_16".
		 */
		@DimenRes
		public static final int dp_16=4645;
		@DimenRes
		public static final int dp_17=4656;
		@DimenRes
		public static final int dp_18=4667;
		@DimenRes
		public static final int dp_19=4678;
		/**
		 * dp_20 is 4690, one above dp_2 (4689) and one below dp_200 (4691). Sorting by string puts
		 * these three names next to each other.
		 */
		@DimenRes
		public static final int dp_20=4690;
		@DimenRes
		public static final int dp_21=4701;
		@DimenRes
		public static final int dp_22=4712;
		@DimenRes
		public static final int dp_23=4723;
		@DimenRes
		public static final int dp_24=4734;
		@DimenRes
		public static final int dp_25=4745;
		@DimenRes
		public static final int dp_26=4756;
		@DimenRes
		public static final int dp_27=4767;
		@DimenRes
		public static final int dp_28=4778;
		@DimenRes
		public static final int dp_29=4789;
		/**
		 * dp_30 is 4801. It follows dp_3 (4800) and precedes dp_300 (4802), so ids here jump from
		 * the 29x block straight to 4800 and 4801.
		 */
		@DimenRes
		public static final int dp_30=4801;
		@DimenRes
		public static final int dp_31=4812;
		@DimenRes
		public static final int dp_32=4823;
		@DimenRes
		public static final int dp_33=4834;
		@DimenRes
		public static final int dp_34=4845;
		@DimenRes
		public static final int dp_35=4856;
		@DimenRes
		public static final int dp_36=4867;
		@DimenRes
		public static final int dp_37=4878;
		@DimenRes
		public static final int dp_38=4889;
		@DimenRes
		public static final int dp_39=4900;
		@DimenRes
		public static final int dp_40=4912;
		@DimenRes
		public static final int dp_41=4923;
		@DimenRes
		public static final int dp_42=4934;
		@DimenRes
		public static final int dp_43=4945;
		@DimenRes
		public static final int dp_44=4956;
		@DimenRes
		public static final int dp_45=4967;
		@DimenRes
		public static final int dp_46=4978;
		@DimenRes
		public static final int dp_47=4989;
		@DimenRes
		public static final int dp_48=5000;
		@DimenRes
		public static final int dp_49=5011;
		/**
		 * dp_50 is 5023, after dp_5 (5022). Only dp_500 and dp_501 sort later, which keeps 5023 to
		 * 5025 at the top of the range.
		 */
		@DimenRes
		public static final int dp_50=5023;
		/**
		 * The three-digit names take the ids between each two-digit name and the next. dp_150 to
		 * dp_159 use 4635 to 4644, right after dp_15 (4634). Adding any name that sorts inside a
		 * run would move every later value in string order up by one.
		 */
		@DimenRes
		public static final int dp_150=4635;
		@DimenRes
		public static final int dp_151=4636;
		@DimenRes
		public static final int dp_152=4637;
		@DimenRes
		public static final int dp_153=4638;
		@DimenRes
		public static final int dp_154=4639;
		@DimenRes
		public static final int dp_155=4640;
		@DimenRes
		public static final int dp_156=4641;
		@DimenRes
		public static final int dp_157=4642;
		@DimenRes
		public static final int dp_158=4643;
		@DimenRes
		public static final int dp_159=4644;
		/**
		 * dp_160 is 4646, after dp_16 (4645). Every ten three-digit names, the count skips one id
		 * for the two-digit name that sorts ahead of them.
		 */
		@DimenRes
		public static final int dp_160=4646;
		@DimenRes
		public static final int dp_161=4647;
		@DimenRes
		public static final int dp_162=4648;
		@DimenRes
		public static final int dp_163=4649;
		@DimenRes
		public static final int dp_164=4650;
		@DimenRes
		public static final int dp_165=4651;
		@DimenRes
		public static final int dp_166=4652;
		@DimenRes
		public static final int dp_167=4653;
		@DimenRes
		public static final int dp_168=4654;
		@DimenRes
		public static final int dp_169=4655;
		@DimenRes
		public static final int dp_170=4657;
		@DimenRes
		public static final int dp_171=4658;
		@DimenRes
		public static final int dp_172=4659;
		@DimenRes
		public static final int dp_173=4660;
		@DimenRes
		public static final int dp_174=4661;
		@DimenRes
		public static final int dp_175=4662;
		@DimenRes
		public static final int dp_176=4663;
		@DimenRes
		public static final int dp_177=4664;
		@DimenRes
		public static final int dp_178=4665;
		@DimenRes
		public static final int dp_179=4666;
		@DimenRes
		public static final int dp_180=4668;
		@DimenRes
		public static final int dp_181=4669;
		@DimenRes
		public static final int dp_182=4670;
		@DimenRes
		public static final int dp_183=4671;
		@DimenRes
		public static final int dp_184=4672;
		@DimenRes
		public static final int dp_185=4673;
		@DimenRes
		public static final int dp_186=4674;
		@DimenRes
		public static final int dp_187=4675;
		@DimenRes
		public static final int dp_188=4676;
		@DimenRes
		public static final int dp_189=4677;
		@DimenRes
		public static final int dp_190=4679;
		@DimenRes
		public static final int dp_191=4680;
		@DimenRes
		public static final int dp_192=4681;
		@DimenRes
		public static final int dp_193=4682;
		@DimenRes
		public static final int dp_194=4683;
		@DimenRes
		public static final int dp_195=4684;
		@DimenRes
		public static final int dp_196=4685;
		@DimenRes
		public static final int dp_197=4686;
		@DimenRes
		public static final int dp_198=4687;
		@DimenRes
		public static final int dp_199=4688;
		/**
		 * dp_200 is 4691. It follows dp_20 (4690), not dp_199 (4688), because dp_2 and dp_20 sort
		 * in between.
		 */
		@DimenRes
		public static final int dp_200=4691;
		@DimenRes
		public static final int dp_201=4692;
		@DimenRes
		public static final int dp_202=4693;
		@DimenRes
		public static final int dp_203=4694;
		@DimenRes
		public static final int dp_204=4695;
		@DimenRes
		public static final int dp_205=4696;
		@DimenRes
		public static final int dp_206=4697;
		@DimenRes
		public static final int dp_207=4698;
		@DimenRes
		public static final int dp_208=4699;
		@DimenRes
		public static final int dp_209=4700;
		@DimenRes
		public static final int dp_210=4702;
		@DimenRes
		public static final int dp_211=4703;
		@DimenRes
		public static final int dp_212=4704;
		@DimenRes
		public static final int dp_213=4705;
		@DimenRes
		public static final int dp_214=4706;
		@DimenRes
		public static final int dp_215=4707;
		@DimenRes
		public static final int dp_216=4708;
		@DimenRes
		public static final int dp_217=4709;
		@DimenRes
		public static final int dp_218=4710;
		@DimenRes
		public static final int dp_219=4711;
		@DimenRes
		public static final int dp_220=4713;
		@DimenRes
		public static final int dp_221=4714;
		@DimenRes
		public static final int dp_222=4715;
		@DimenRes
		public static final int dp_223=4716;
		@DimenRes
		public static final int dp_224=4717;
		@DimenRes
		public static final int dp_225=4718;
		@DimenRes
		public static final int dp_226=4719;
		@DimenRes
		public static final int dp_227=4720;
		@DimenRes
		public static final int dp_228=4721;
		@DimenRes
		public static final int dp_229=4722;
		@DimenRes
		public static final int dp_230=4724;
		@DimenRes
		public static final int dp_231=4725;
		@DimenRes
		public static final int dp_232=4726;
		@DimenRes
		public static final int dp_233=4727;
		@DimenRes
		public static final int dp_234=4728;
		@DimenRes
		public static final int dp_235=4729;
		@DimenRes
		public static final int dp_236=4730;
		@DimenRes
		public static final int dp_237=4731;
		@DimenRes
		public static final int dp_238=4732;
		@DimenRes
		public static final int dp_239=4733;
		@DimenRes
		public static final int dp_240=4735;
		@DimenRes
		public static final int dp_241=4736;
		@DimenRes
		public static final int dp_242=4737;
		@DimenRes
		public static final int dp_243=4738;
		@DimenRes
		public static final int dp_244=4739;
		@DimenRes
		public static final int dp_245=4740;
		@DimenRes
		public static final int dp_246=4741;
		@DimenRes
		public static final int dp_247=4742;
		@DimenRes
		public static final int dp_248=4743;
		@DimenRes
		public static final int dp_249=4744;
		@DimenRes
		public static final int dp_250=4746;
		@DimenRes
		public static final int dp_251=4747;
		@DimenRes
		public static final int dp_252=4748;
		@DimenRes
		public static final int dp_253=4749;
		@DimenRes
		public static final int dp_254=4750;
		@DimenRes
		public static final int dp_255=4751;
		@DimenRes
		public static final int dp_256=4752;
		@DimenRes
		public static final int dp_257=4753;
		@DimenRes
		public static final int dp_258=4754;
		@DimenRes
		public static final int dp_259=4755;
		@DimenRes
		public static final int dp_260=4757;
		@DimenRes
		public static final int dp_261=4758;
		@DimenRes
		public static final int dp_262=4759;
		@DimenRes
		public static final int dp_263=4760;
		@DimenRes
		public static final int dp_264=4761;
		@DimenRes
		public static final int dp_265=4762;
		@DimenRes
		public static final int dp_266=4763;
		@DimenRes
		public static final int dp_267=4764;
		@DimenRes
		public static final int dp_268=4765;
		@DimenRes
		public static final int dp_269=4766;
		@DimenRes
		public static final int dp_270=4768;
		@DimenRes
		public static final int dp_271=4769;
		@DimenRes
		public static final int dp_272=4770;
		@DimenRes
		public static final int dp_273=4771;
		@DimenRes
		public static final int dp_274=4772;
		@DimenRes
		public static final int dp_275=4773;
		@DimenRes
		public static final int dp_276=4774;
		@DimenRes
		public static final int dp_277=4775;
		@DimenRes
		public static final int dp_278=4776;
		@DimenRes
		public static final int dp_279=4777;
		@DimenRes
		public static final int dp_280=4779;
		@DimenRes
		public static final int dp_281=4780;
		@DimenRes
		public static final int dp_282=4781;
		@DimenRes
		public static final int dp_283=4782;
		@DimenRes
		public static final int dp_284=4783;
		@DimenRes
		public static final int dp_285=4784;
		@DimenRes
		public static final int dp_286=4785;
		@DimenRes
		public static final int dp_287=4786;
		@DimenRes
		public static final int dp_288=4787;
		@DimenRes
		public static final int dp_289=4788;
		@DimenRes
		public static final int dp_290=4790;
		@DimenRes
		public static final int dp_291=4791;
		@DimenRes
		public static final int dp_292=4792;
		@DimenRes
		public static final int dp_293=4793;
		@DimenRes
		public static final int dp_294=4794;
		@DimenRes
		public static final int dp_295=4795;
		@DimenRes
		public static final int dp_296=4796;
		@DimenRes
		public static final int dp_297=4797;
		@DimenRes
		public static final int dp_298=4798;
		@DimenRes
		public static final int dp_299=4799;
		/**
		 * dp_300 is 4802. The ids from 4800 on are taken first by dp_3 and dp_30.
		 */
		@DimenRes
		public static final int dp_300=4802;
		@DimenRes
		public static final int dp_301=4803;
		@DimenRes
		public static final int dp_302=4804;
		@DimenRes
		public static final int dp_303=4805;
		@DimenRes
		public static final int dp_304=4806;
		@DimenRes
		public static final int dp_305=4807;
		@DimenRes
		public static final int dp_306=4808;
		@DimenRes
		public static final int dp_307=4809;
		@DimenRes
		public static final int dp_308=4810;
		@DimenRes
		public static final int dp_309=4811;
		@DimenRes
		public static final int dp_310=4813;
		@DimenRes
		public static final int dp_311=4814;
		@DimenRes
		public static final int dp_312=4815;
		@DimenRes
		public static final int dp_313=4816;
		@DimenRes
		public static final int dp_314=4817;
		@DimenRes
		public static final int dp_315=4818;
		@DimenRes
		public static final int dp_316=4819;
		@DimenRes
		public static final int dp_317=4820;
		@DimenRes
		public static final int dp_318=4821;
		@DimenRes
		public static final int dp_319=4822;
		@DimenRes
		public static final int dp_320=4824;
		@DimenRes
		public static final int dp_321=4825;
		@DimenRes
		public static final int dp_322=4826;
		@DimenRes
		public static final int dp_323=4827;
		@DimenRes
		public static final int dp_324=4828;
		@DimenRes
		public static final int dp_325=4829;
		@DimenRes
		public static final int dp_326=4830;
		@DimenRes
		public static final int dp_327=4831;
		@DimenRes
		public static final int dp_328=4832;
		@DimenRes
		public static final int dp_329=4833;
		@DimenRes
		public static final int dp_330=4835;
		@DimenRes
		public static final int dp_331=4836;
		@DimenRes
		public static final int dp_332=4837;
		@DimenRes
		public static final int dp_333=4838;
		@DimenRes
		public static final int dp_334=4839;
		@DimenRes
		public static final int dp_335=4840;
		@DimenRes
		public static final int dp_336=4841;
		@DimenRes
		public static final int dp_337=4842;
		@DimenRes
		public static final int dp_338=4843;
		@DimenRes
		public static final int dp_339=4844;
		@DimenRes
		public static final int dp_340=4846;
		@DimenRes
		public static final int dp_341=4847;
		@DimenRes
		public static final int dp_342=4848;
		@DimenRes
		public static final int dp_343=4849;
		@DimenRes
		public static final int dp_344=4850;
		@DimenRes
		public static final int dp_345=4851;
		@DimenRes
		public static final int dp_346=4852;
		@DimenRes
		public static final int dp_347=4853;
		@DimenRes
		public static final int dp_348=4854;
		@DimenRes
		public static final int dp_349=4855;
		@DimenRes
		public static final int dp_350=4857;
		@DimenRes
		public static final int dp_351=4858;
		@DimenRes
		public static final int dp_352=4859;
		@DimenRes
		public static final int dp_353=4860;
		@DimenRes
		public static final int dp_354=4861;
		@DimenRes
		public static final int dp_355=4862;
		@DimenRes
		public static final int dp_356=4863;
		@DimenRes
		public static final int dp_357=4864;
		@DimenRes
		public static final int dp_358=4865;
		@DimenRes
		public static final int dp_359=4866;
		@DimenRes
		public static final int dp_360=4868;
		@DimenRes
		public static final int dp_361=4869;
		@DimenRes
		public static final int dp_362=4870;
		@DimenRes
		public static final int dp_363=4871;
		@DimenRes
		public static final int dp_364=4872;
		@DimenRes
		public static final int dp_365=4873;
		@DimenRes
		public static final int dp_366=4874;
		@DimenRes
		public static final int dp_367=4875;
		@DimenRes
		public static final int dp_368=4876;
		@DimenRes
		public static final int dp_369=4877;
		@DimenRes
		public static final int dp_370=4879;
		@DimenRes
		public static final int dp_371=4880;
		@DimenRes
		public static final int dp_372=4881;
		@DimenRes
		public static final int dp_373=4882;
		@DimenRes
		public static final int dp_374=4883;
		@DimenRes
		public static final int dp_375=4884;
		@DimenRes
		public static final int dp_376=4885;
		@DimenRes
		public static final int dp_377=4886;
		@DimenRes
		public static final int dp_378=4887;
		@DimenRes
		public static final int dp_379=4888;
		@DimenRes
		public static final int dp_380=4890;
		@DimenRes
		public static final int dp_381=4891;
		@DimenRes
		public static final int dp_382=4892;
		@DimenRes
		public static final int dp_383=4893;
		@DimenRes
		public static final int dp_384=4894;
		@DimenRes
		public static final int dp_385=4895;
		@DimenRes
		public static final int dp_386=4896;
		@DimenRes
		public static final int dp_387=4897;
		@DimenRes
		public static final int dp_388=4898;
		@DimenRes
		public static final int dp_389=4899;
		@DimenRes
		public static final int dp_390=4901;
		@DimenRes
		public static final int dp_391=4902;
		@DimenRes
		public static final int dp_392=4903;
		@DimenRes
		public static final int dp_393=4904;
		@DimenRes
		public static final int dp_394=4905;
		@DimenRes
		public static final int dp_395=4906;
		@DimenRes
		public static final int dp_396=4907;
		@DimenRes
		public static final int dp_397=4908;
		@DimenRes
		public static final int dp_398=4909;
		@DimenRes
		public static final int dp_399=4910;
		/**
		 * dp_400 is 4913. It follows dp_4 (4911) and dp_40 (4912).
		 */
		@DimenRes
		public static final int dp_400=4913;
		@DimenRes
		public static final int dp_401=4914;
		@DimenRes
		public static final int dp_402=4915;
		@DimenRes
		public static final int dp_403=4916;
		@DimenRes
		public static final int dp_404=4917;
		@DimenRes
		public static final int dp_405=4918;
		@DimenRes
		public static final int dp_406=4919;
		@DimenRes
		public static final int dp_407=4920;
		@DimenRes
		public static final int dp_408=4921;
		@DimenRes
		public static final int dp_409=4922;
		@DimenRes
		public static final int dp_410=4924;
		@DimenRes
		public static final int dp_411=4925;
		@DimenRes
		public static final int dp_412=4926;
		@DimenRes
		public static final int dp_413=4927;
		@DimenRes
		public static final int dp_414=4928;
		@DimenRes
		public static final int dp_415=4929;
		@DimenRes
		public static final int dp_416=4930;
		@DimenRes
		public static final int dp_417=4931;
		@DimenRes
		public static final int dp_418=4932;
		@DimenRes
		public static final int dp_419=4933;
		@DimenRes
		public static final int dp_420=4935;
		@DimenRes
		public static final int dp_421=4936;
		@DimenRes
		public static final int dp_422=4937;
		@DimenRes
		public static final int dp_423=4938;
		@DimenRes
		public static final int dp_424=4939;
		@DimenRes
		public static final int dp_425=4940;
		@DimenRes
		public static final int dp_426=4941;
		@DimenRes
		public static final int dp_427=4942;
		@DimenRes
		public static final int dp_428=4943;
		@DimenRes
		public static final int dp_429=4944;
		@DimenRes
		public static final int dp_430=4946;
		@DimenRes
		public static final int dp_431=4947;
		@DimenRes
		public static final int dp_432=4948;
		@DimenRes
		public static final int dp_433=4949;
		@DimenRes
		public static final int dp_434=4950;
		@DimenRes
		public static final int dp_435=4951;
		@DimenRes
		public static final int dp_436=4952;
		@DimenRes
		public static final int dp_437=4953;
		@DimenRes
		public static final int dp_438=4954;
		@DimenRes
		public static final int dp_439=4955;
		@DimenRes
		public static final int dp_440=4957;
		@DimenRes
		public static final int dp_441=4958;
		@DimenRes
		public static final int dp_442=4959;
		@DimenRes
		public static final int dp_443=4960;
		@DimenRes
		public static final int dp_444=4961;
		@DimenRes
		public static final int dp_445=4962;
		@DimenRes
		public static final int dp_446=4963;
		@DimenRes
		public static final int dp_447=4964;
		@DimenRes
		public static final int dp_448=4965;
		@DimenRes
		public static final int dp_449=4966;
		@DimenRes
		public static final int dp_450=4968;
		@DimenRes
		public static final int dp_451=4969;
		@DimenRes
		public static final int dp_452=4970;
		@DimenRes
		public static final int dp_453=4971;
		@DimenRes
		public static final int dp_454=4972;
		@DimenRes
		public static final int dp_455=4973;
		@DimenRes
		public static final int dp_456=4974;
		@DimenRes
		public static final int dp_457=4975;
		@DimenRes
		public static final int dp_458=4976;
		@DimenRes
		public static final int dp_459=4977;
		@DimenRes
		public static final int dp_460=4979;
		@DimenRes
		public static final int dp_461=4980;
		@DimenRes
		public static final int dp_462=4981;
		@DimenRes
		public static final int dp_463=4982;
		@DimenRes
		public static final int dp_464=4983;
		@DimenRes
		public static final int dp_465=4984;
		@DimenRes
		public static final int dp_466=4985;
		@DimenRes
		public static final int dp_467=4986;
		@DimenRes
		public static final int dp_468=4987;
		@DimenRes
		public static final int dp_469=4988;
		@DimenRes
		public static final int dp_470=4990;
		@DimenRes
		public static final int dp_471=4991;
		@DimenRes
		public static final int dp_472=4992;
		@DimenRes
		public static final int dp_473=4993;
		@DimenRes
		public static final int dp_474=4994;
		@DimenRes
		public static final int dp_475=4995;
		@DimenRes
		public static final int dp_476=4996;
		@DimenRes
		public static final int dp_477=4997;
		@DimenRes
		public static final int dp_478=4998;
		@DimenRes
		public static final int dp_479=4999;
		@DimenRes
		public static final int dp_480=5001;
		@DimenRes
		public static final int dp_481=5002;
		@DimenRes
		public static final int dp_482=5003;
		@DimenRes
		public static final int dp_483=5004;
		@DimenRes
		public static final int dp_484=5005;
		@DimenRes
		public static final int dp_485=5006;
		@DimenRes
		public static final int dp_486=5007;
		@DimenRes
		public static final int dp_487=5008;
		@DimenRes
		public static final int dp_488=5009;
		@DimenRes
		public static final int dp_489=5010;
		@DimenRes
		public static final int dp_490=5012;
		@DimenRes
		public static final int dp_491=5013;
		@DimenRes
		public static final int dp_492=5014;
		@DimenRes
		public static final int dp_493=5015;
		@DimenRes
		public static final int dp_494=5016;
		@DimenRes
		public static final int dp_495=5017;
		@DimenRes
		public static final int dp_496=5018;
		@DimenRes
		public static final int dp_497=5019;
		@DimenRes
		public static final int dp_498=5020;
		@DimenRes
		public static final int dp_499=5021;
		/**
		 * dp_500 and dp_501 hold the two largest ids, 5024 and 5025. They follow dp_5 (5022) and
		 * dp_50 (5023) in string order.
		 */
		@DimenRes
		public static final int dp_500=5024;
		@DimenRes
		public static final int dp_501=5025;
	}
}
