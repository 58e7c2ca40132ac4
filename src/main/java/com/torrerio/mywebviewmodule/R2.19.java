package com.torrerio.mywebviewmodule;

import androidx.annotation.DimenRes;

/**
 * Holds int handles for dimension resources as compile-time constants, so they can appear where
 * Java demands a constant, such as annotation arguments and switch case labels. The class is final
 * and only nests static fields, so nothing here is meant to be extended or instantiated for state.
 */
public final class R2 {
	
	/**
	 * Every field in this class is a static final int with a literal value, so javac copies the
	 * number into each calling class. If a value here changes, callers built against the old value
	 * keep the old number until they are recompiled too.
	 */
	public static final class dimen {
		/**
		 * Values follow the string sort order of the field names, not their numeric suffix. So
		 * dp_17 = 4597 sits between dp_169 = 4596 and dp_170 = 4598, because "dp_17" sorts after
		 * "dp_169" and before "dp_170". Adding or renaming a field under this scheme shifts every
		 * value that sorts after it.
		 */
		@DimenRes
		public static final int dp_17 = 4597;
		/**
		 * The jump from dp_17 = 4597 to dp_18 = 4608 is 11 because the ten names dp_180 to dp_189
		 * sort between them and take 4609 to 4618. dp_18 itself takes 4608, just before dp_180.
		 */
		@DimenRes
		public static final int dp_18 = 4608;
		@DimenRes
		public static final int dp_19 = 4619;
		/**
		 * dp_2 = 4630 comes right after dp_199 = 4629 and right before dp_20 = 4631, again by
		 * string order. dp_3, dp_4 and dp_5 sit the same way, just above dp_299, dp_399 and
		 * dp_499.
		 */
		@DimenRes
		public static final int dp_2 = 4630;
		@DimenRes
		public static final int dp_20 = 4631;
		@DimenRes
		public static final int dp_21 = 4642;
		@DimenRes
		public static final int dp_22 = 4653;
		@DimenRes
		public static final int dp_23 = 4664;
		@DimenRes
		public static final int dp_24 = 4675;
		@DimenRes
		public static final int dp_25 = 4686;
		@DimenRes
		public static final int dp_26 = 4697;
		@DimenRes
		public static final int dp_27 = 4708;
		@DimenRes
		public static final int dp_28 = 4719;
		@DimenRes
		public static final int dp_29 = 4730;
		@DimenRes
		public static final int dp_3 = 4741;
		@DimenRes
		public static final int dp_30 = 4742;
		@DimenRes
		public static final int dp_31 = 4753;
		@DimenRes
		public static final int dp_32 = 4764;
		@DimenRes
		public static final int dp_33 = 4775;
		@DimenRes
		public static final int dp_34 = 4786;
		@DimenRes
		public static final int dp_35 = 4797;
		@DimenRes
		public static final int dp_36 = 4808;
		@DimenRes
		public static final int dp_37 = 4819;
		@DimenRes
		public static final int dp_38 = 4830;
		@DimenRes
		public static final int dp_39 = 4841;
		@DimenRes
		public static final int dp_4 = 4852;
		@DimenRes
		public static final int dp_40 = 4853;
		@DimenRes
		public static final int dp_41 = 4864;
		@DimenRes
		public static final int dp_42 = 4875;
		@DimenRes
		public static final int dp_43 = 4886;
		@DimenRes
		public static final int dp_44 = 4897;
		@DimenRes
		public static final int dp_45 = 4908;
		@DimenRes
		public static final int dp_46 = 4919;
		@DimenRes
		public static final int dp_47 = 4930;
		@DimenRes
		public static final int dp_48 = 4941;
		@DimenRes
		public static final int dp_49 = 4952;
		@DimenRes
		public static final int dp_5 = 4963;
		@DimenRes
		public static final int dp_50 = 4964;
		@DimenRes
		public static final int dp_51 = 4975;
		/**
		 * dp_167 = 4594 is the lowest value in this class. The fields run without holes from 4594
		 * to 4980, which is 4980 - 4594 + 1 = 387 values for 387 fields, so no two fields share a
		 * number.
		 */
		@DimenRes
		public static final int dp_167 = 4594;
		@DimenRes
		public static final int dp_168 = 4595;
		@DimenRes
		public static final int dp_169 = 4596;
		/**
		 * dp_170 to dp_179 fill 4598 to 4607, the run between dp_17 = 4597 and dp_18 = 4608.
		 */
		@DimenRes
		public static final int dp_170 = 4598;
		@DimenRes
		public static final int dp_171 = 4599;
		@DimenRes
		public static final int dp_172 = 4600;
		@DimenRes
		public static final int dp_173 = 4601;
		@DimenRes
		public static final int dp_174 = 4602;
		@DimenRes
		public static final int dp_175 = 4603;
		@DimenRes
		public static final int dp_176 = 4604;
		@DimenRes
		public static final int dp_177 = 4605;
		@DimenRes
		public static final int dp_178 = 4606;
		@DimenRes
		public static final int dp_179 = 4607;
		@DimenRes
		public static final int dp_180 = 4609;
		@DimenRes
		public static final int dp_181 = 4610;
		@DimenRes
		public static final int dp_182 = 4611;
		@DimenRes
		public static final int dp_183 = 4612;
		@DimenRes
		public static final int dp_184 = 4613;
		@DimenRes
		public static final int dp_185 = 4614;
		@DimenRes
		public static final int dp_186 = 4615;
		@DimenRes
		public static final int dp_187 = 4616;
		@DimenRes
		public static final int dp_188 = 4617;
		@DimenRes
		public static final int dp_189 = 4618;
		@DimenRes
		public static final int dp_190 = 4620;
		@DimenRes
		public static final int dp_191 = 4621;
		@DimenRes
		public static final int dp_192 = 4622;
		@DimenRes
		public static final int dp_193 = 4623;
		@DimenRes
		public static final int dp_194 = 4624;
		@DimenRes
		public static final int dp_195 = 4625;
		@DimenRes
		public static final int dp_196 = 4626;
		@DimenRes
		public static final int dp_197 = 4627;
		@DimenRes
		public static final int dp_198 = 4628;
		@DimenRes
		public static final int dp_199 = 4629;
		@DimenRes
		public static final int dp_200 = 4632;
		@DimenRes
		public static final int dp_201 = 4633;
		@DimenRes
		public static final int dp_202 = 4634;
		@DimenRes
		public static final int dp_203 = 4635;
		@DimenRes
		public static final int dp_204 = 4636;
		@DimenRes
		public static final int dp_205 = 4637;
		@DimenRes
		public static final int dp_206 = 4638;
		@DimenRes
		public static final int dp_207 = 4639;
		@DimenRes
		public static final int dp_208 = 4640;
		@DimenRes
		public static final int dp_209 = 4641;
		@DimenRes
		public static final int dp_210 = 4643;
		@DimenRes
		public static final int dp_211 = 4644;
		@DimenRes
		public static final int dp_212 = 4645;
		@DimenRes
		public static final int dp_213 = 4646;
		@DimenRes
		public static final int dp_214 = 4647;
		@DimenRes
		public static final int dp_215 = 4648;
		@DimenRes
		public static final int dp_216 = 4649;
		@DimenRes
		public static final int dp_217 = 4650;
		@DimenRes
		public static final int dp_218 = 4651;
		@DimenRes
		public static final int dp_219 = 4652;
		@DimenRes
		public static final int dp_220 = 4654;
		@DimenRes
		public static final int dp_221 = 4655;
		@DimenRes
		public static final int dp_222 = 4656;
		@DimenRes
		public static final int dp_223 = 4657;
		@DimenRes
		public static final int dp_224 = 4658;
		@DimenRes
		public static final int dp_225 = 4659;
		@DimenRes
		public static final int dp_226 = 4660;
		@DimenRes
		public static final int dp_227 = 4661;
		@DimenRes
		public static final int dp_228 = 4662;
		@DimenRes
		public static final int dp_229 = 4663;
		@DimenRes
		public static final int dp_230 = 4665;
		@DimenRes
		public static final int dp_231 = 4666;
		@DimenRes
		public static final int dp_232 = 4667;
		@DimenRes
		public static final int dp_233 = 4668;
		@DimenRes
		public static final int dp_234 = 4669;
		@DimenRes
		public static final int dp_235 = 4670;
		@DimenRes
		public static final int dp_236 = 4671;
		@DimenRes
		public static final int dp_237 = 4672;
		@DimenRes
		public static final int dp_238 = 4673;
		@DimenRes
		public static final int dp_239 = 4674;
		@DimenRes
		public static final int dp_240 = 4676;
		@DimenRes
		public static final int dp_241 = 4677;
		@DimenRes
		public static final int dp_242 = 4678;
		@DimenRes
		public static final int dp_243 = 4679;
		@DimenRes
		public static final int dp_244 = 4680;
		@DimenRes
		public static final int dp_245 = 4681;
		@DimenRes
		public static final int dp_246 = 4682;
		@DimenRes
		public static final int dp_247 = 4683;
		@DimenRes
		public static final int dp_248 = 4684;
		@DimenRes
		public static final int dp_249 = 4685;
		@DimenRes
		public static final int dp_250 = 4687;
		@DimenRes
		public static final int dp_251 = 4688;
		@DimenRes
		public static final int dp_252 = 4689;
		@DimenRes
		public static final int dp_253 = 4690;
		@DimenRes
		public static final int dp_254 = 4691;
		@DimenRes
		public static final int dp_255 = 4692;
		@DimenRes
		public static final int dp_256 = 4693;
		@DimenRes
		public static final int dp_257 = 4694;
		@DimenRes
		public static final int dp_258 = 4695;
		@DimenRes
		public static final int dp_259 = 4696;
		@DimenRes
		public static final int dp_260 = 4698;
		@DimenRes
		public static final int dp_261 = 4699;
		@DimenRes
		public static final int dp_262 = 4700;
		@DimenRes
		public static final int dp_263 = 4701;
		@DimenRes
		public static final int dp_264 = 4702;
		@DimenRes
		public static final int dp_265 = 4703;
		@DimenRes
		public static final int dp_266 = 4704;
		@DimenRes
		public static final int dp_267 = 4705;
		@DimenRes
		public static final int dp_268 = 4706;
		@DimenRes
		public static final int dp_269 = 4707;
		@DimenRes
		public static final int dp_270 = 4709;
		@DimenRes
		public static final int dp_271 = 4710;
		@DimenRes
		public static final int dp_272 = 4711;
		@DimenRes
		public static final int dp_273 = 4712;
		@DimenRes
		public static final int dp_274 = 4713;
		@DimenRes
		public static final int dp_275 = 4714;
		@DimenRes
		public static final int dp_276 = 4715;
		@DimenRes
		public static final int dp_277 = 4716;
		@DimenRes
		public static final int dp_278 = 4717;
		@DimenRes
		public static final int dp_279 = 4718;
		@DimenRes
		public static final int dp_280 = 4720;
		@DimenRes
		public static final int dp_281 = 4721;
		@DimenRes
		public static final int dp_282 = 4722;
		@DimenRes
		public static final int dp_283 = 4723;
		@DimenRes
		public static final int dp_284 = 4724;
		@DimenRes
		public static final int dp_285 = 4725;
		@DimenRes
		public static final int dp_286 = 4726;
		@DimenRes
		public static final int dp_287 = 4727;
		@DimenRes
		public static final int dp_288 = 4728;
		@DimenRes
		public static final int dp_289 = 4729;
		@DimenRes
		public static final int dp_290 = 4731;
		@DimenRes
		public static final int dp_291 = 4732;
		@DimenRes
		public static final int dp_292 = 4733;
		@DimenRes
		public static final int dp_293 = 4734;
		@DimenRes
		public static final int dp_294 = 4735;
		@DimenRes
		public static final int dp_295 = 4736;
		@DimenRes
		public static final int dp_296 = 4737;
		@DimenRes
		public static final int dp_297 = 4738;
		@DimenRes
		public static final int dp_298 = 4739;
		@DimenRes
		public static final int dp_299 = 4740;
		@DimenRes
		public static final int dp_300 = 4743;
		@DimenRes
		public static final int dp_301 = 4744;
		@DimenRes
		public static final int dp_302 = 4745;
		@DimenRes
		public static final int dp_303 = 4746;
		@DimenRes
		public static final int dp_304 = 4747;
		@DimenRes
		public static final int dp_305 = 4748;
		@DimenRes
		public static final int dp_306 = 4749;
		@DimenRes
		public static final int dp_307 = 4750;
		@DimenRes
		public static final int dp_308 = 4751;
		@DimenRes
		public static final int dp_309 = 4752;
		@DimenRes
		public static final int dp_310 = 4754;
		@DimenRes
		public static final int dp_311 = 4755;
		@DimenRes
		public static final int dp_312 = 4756;
		@DimenRes
		public static final int dp_313 = 4757;
		@DimenRes
		public static final int dp_314 = 4758;
		@DimenRes
		public static final int dp_315 = 4759;
		@DimenRes
		public static final int dp_316 = 4760;
		@DimenRes
		public static final int dp_317 = 4761;
		@DimenRes
		public static final int dp_318 = 4762;
		@DimenRes
		public static final int dp_319 = 4763;
		@DimenRes
		public static final int dp_320 = 4765;
		@DimenRes
		public static final int dp_321 = 4766;
		@DimenRes
		public static final int dp_322 = 4767;
		@DimenRes
		public static final int dp_323 = 4768;
		@DimenRes
		public static final int dp_324 = 4769;
		@DimenRes
		public static final int dp_325 = 4770;
		@DimenRes
		public static final int dp_326 = 4771;
		@DimenRes
		public static final int dp_327 = 4772;
		@DimenRes
		public static final int dp_328 = 4773;
		@DimenRes
		public static final int dp_329 = 4774;
		@DimenRes
		public static final int dp_330 = 4776;
		@DimenRes
		public static final int dp_331 = 4777;
		@DimenRes
		public static final int dp_332 = 4778;
		@DimenRes
		public static final int dp_333 = 4779;
		@DimenRes
		public static final int dp_334 = 4780;
		@DimenRes
		public static final int dp_335 = 4781;
		@DimenRes
		public static final int dp_336 = 4782;
		@DimenRes
		public static final int dp_337 = 4783;
		@DimenRes
		public static final int dp_338 = 4784;
		@DimenRes
		public static final int dp_339 = 4785;
		@DimenRes
		public static final int dp_340 = 4787;
		@DimenRes
		public static final int dp_341 = 4788;
		@DimenRes
		public static final int dp_342 = 4789;
		@DimenRes
		public static final int dp_343 = 4790;
		@DimenRes
		public static final int dp_344 = 4791;
		@DimenRes
		public static final int dp_345 = 4792;
		@DimenRes
		public static final int dp_346 = 4793;
		@DimenRes
		public static final int dp_347 = 4794;
		@DimenRes
		public static final int dp_348 = 4795;
		@DimenRes
		public static final int dp_349 = 4796;
		@DimenRes
		public static final int dp_350 = 4798;
		@DimenRes
		public static final int dp_351 = 4799;
		@DimenRes
		public static final int dp_352 = 4800;
		@DimenRes
		public static final int dp_353 = 4801;
		@DimenRes
		public static final int dp_354 = 4802;
		@DimenRes
		public static final int dp_355 = 4803;
		@DimenRes
		public static final int dp_356 = 4804;
		@DimenRes
		public static final int dp_357 = 4805;
		@DimenRes
		public static final int dp_358 = 4806;
		@DimenRes
		public static final int dp_359 = 4807;
		@DimenRes
		public static final int dp_360 = 4809;
		@DimenRes
		public static final int dp_361 = 4810;
		@DimenRes
		public static final int dp_362 = 4811;
		@DimenRes
		public static final int dp_363 = 4812;
		@DimenRes
		public static final int dp_364 = 4813;
		@DimenRes
		public static final int dp_365 = 4814;
		@DimenRes
		public static final int dp_366 = 4815;
		@DimenRes
		public static final int dp_367 = 4816;
		@DimenRes
		public static final int dp_368 = 4817;
		@DimenRes
		public static final int dp_369 = 4818;
		@DimenRes
		public static final int dp_370 = 4820;
		@DimenRes
		public static final int dp_371 = 4821;
		@DimenRes
		public static final int dp_372 = 4822;
		@DimenRes
		public static final int dp_373 = 4823;
		@DimenRes
		public static final int dp_374 = 4824;
		@DimenRes
		public static final int dp_375 = 4825;
		@DimenRes
		public static final int dp_376 = 4826;
		@DimenRes
		public static final int dp_377 = 4827;
		@DimenRes
		public static final int dp_378 = 4828;
		@DimenRes
		public static final int dp_379 = 4829;
		@DimenRes
		public static final int dp_380 = 4831;
		@DimenRes
		public static final int dp_381 = 4832;
		@DimenRes
		public static final int dp_382 = 4833;
		@DimenRes
		public static final int dp_383 = 4834;
		@DimenRes
		public static final int dp_384 = 4835;
		@DimenRes
		public static final int dp_385 = 4836;
		@DimenRes
		public static final int dp_386 = 4837;
		@DimenRes
		public static final int dp_387 = 4838;
		@DimenRes
		public static final int dp_388 = 4839;
		@DimenRes
		public static final int dp_389 = 4840;
		@DimenRes
		public static final int dp_390 = 4842;
		@DimenRes
		public static final int dp_391 = 4843;
		@DimenRes
		public static final int dp_392 = 4844;
		@DimenRes
		public static final int dp_393 = 4845;
		@DimenRes
		public static final int dp_394 = 4846;
		@DimenRes
		public static final int dp_395 = 4847;
		@DimenRes
		public static final int dp_396 = 4848;
		@DimenRes
		public static final int dp_397 = 4849;
		@DimenRes
		public static final int dp_398 = 4850;
		@DimenRes
		public static final int dp_399 = 4851;
		@DimenRes
		public static final int dp_400 = 4854;
		@DimenRes
		public static final int dp_401 = 4855;
		@DimenRes
		public static final int dp_402 = 4856;
		@DimenRes
		public static final int dp_403 = 4857;
		@DimenRes
		public static final int dp_404 = 4858;
		@DimenRes
		public static final int dp_405 = 4859;
		@DimenRes
		public static final int dp_406 = 4860;
		@DimenRes
		public static final int dp_407 = 4861;
		@DimenRes
		public static final int dp_408 = 4862;
		@DimenRes
		public static final int dp_409 = 4863;
		@DimenRes
		public static final int dp_410 = 4865;
		@DimenRes
		public static final int dp_411 = 4866;
		@DimenRes
		public static final int dp_412 = 4867;
		@DimenRes
		public static final int dp_413 = 4868;
		@DimenRes
		public static final int dp_414 = 4869;
		@DimenRes
		public static final int dp_415 = 4870;
		@DimenRes
		public static final int dp_416 = 4871;
		@DimenRes
		public static final int dp_417 = 4872;
		@DimenRes
		public static final int dp_418 = 4873;
		@DimenRes
		public static final int dp_419 = 4874;
		@DimenRes
		public static final int dp_420 = 4876;
		@DimenRes
		public static final int dp_421 = 4877;
		@DimenRes
		public static final int dp_422 = 4878;
		@DimenRes
		public static final int dp_423 = 4879;
		@DimenRes
		public static final int dp_424 = 4880;
		@DimenRes
		public static final int dp_425 = 4881;
		@DimenRes
		public static final int dp_426 = 4882;
		@DimenRes
		public static final int dp_427 = 4883;
		@DimenRes
		public static final int dp_428 = 4884;
		@DimenRes
		public static final int dp_429 = 4885;
		@DimenRes
		public static final int dp_430 = 4887;
		@DimenRes
		public static final int dp_431 = 4888;
		@DimenRes
		public static final int dp_432 = 4889;
		@DimenRes
		public static final int dp_433 = 4890;
		@DimenRes
		public static final int dp_434 = 4891;
		@DimenRes
		public static final int dp_435 = 4892;
		@DimenRes
		public static final int dp_436 = 4893;
		@DimenRes
		public static final int dp_437 = 4894;
		@DimenRes
		public static final int dp_438 = 4895;
		@DimenRes
		public static final int dp_439 = 4896;
		@DimenRes
		public static final int dp_440 = 4898;
		@DimenRes
		public static final int dp_441 = 4899;
		@DimenRes
		public static final int dp_442 = 4900;
		@DimenRes
		public static final int dp_443 = 4901;
		@DimenRes
		public static final int dp_444 = 4902;
		@DimenRes
		public static final int dp_445 = 4903;
		@DimenRes
		public static final int dp_446 = 4904;
		@DimenRes
		public static final int dp_447 = 4905;
		@DimenRes
		public static final int dp_448 = 4906;
		@DimenRes
		public static final int dp_449 = 4907;
		@DimenRes
		public static final int dp_450 = 4909;
		@DimenRes
		public static final int dp_451 = 4910;
		@DimenRes
		public static final int dp_452 = 4911;
		@DimenRes
		public static final int dp_453 = 4912;
		@DimenRes
		public static final int dp_454 = 4913;
		@DimenRes
		public static final int dp_455 = 4914;
		@DimenRes
		public static final int dp_456 = 4915;
		@DimenRes
		public static final int dp_457 = 4916;
		@DimenRes
		public static final int dp_458 = 4917;
		@DimenRes
		public static final int dp_459 = 4918;
		@DimenRes
		public static final int dp_460 = 4920;
		@DimenRes
		public static final int dp_461 = 4921;
		@DimenRes
		public static final int dp_462 = 4922;
		@DimenRes
		public static final int dp_463 = 4923;
		@DimenRes
		public static final int dp_464 = 4924;
		@DimenRes
		public static final int dp_465 = 4925;
		@DimenRes
		public static final int dp_466 = 4926;
		@DimenRes
		public static final int dp_467 = 4927;
		@DimenRes
		public static final int dp_468 = 4928;
		@DimenRes
		public static final int dp_469 = 4929;
		@DimenRes
		public static final int dp_470 = 4931;
		@DimenRes
		public static final int dp_471 = 4932;
		@DimenRes
		public static final int dp_472 = 4933;
		@DimenRes
		public static final int dp_473 = 4934;
		@DimenRes
		public static final int dp_474 = 4935;
		@DimenRes
		public static final int dp_475 = 4936;
		@DimenRes
		public static final int dp_476 = 4937;
		@DimenRes
		public static final int dp_477 = 4938;
		@DimenRes
		public static final int dp_478 = 4939;
		@DimenRes
		public static final int dp_479 = 4940;
		@DimenRes
		public static final int dp_480 = 4942;
		@DimenRes
		public static final int dp_481 = 4943;
		@DimenRes
		public static final int dp_482 = 4944;
		@DimenRes
		public static final int dp_483 = 4945;
		@DimenRes
		public static final int dp_484 = 4946;
		@DimenRes
		public static final int dp_485 = 4947;
		@DimenRes
		public static final int dp_486 = 4948;
		@DimenRes
		public static final int dp_487 = 4949;
		@DimenRes
		public static final int dp_488 = 4950;
		@DimenRes
		public static final int dp_489 = 4951;
		@DimenRes
		public static final int dp_490 = 4953;
		@DimenRes
		public static final int dp_491 = 4954;
		@DimenRes
		public static final int dp_492 = 4955;
		@DimenRes
		public static final int dp_493 = 4956;
		@DimenRes
		public static final int dp_494 = 4957;
		@DimenRes
		public static final int dp_495 = 4958;
		@DimenRes
		public static final int dp_496 = 4959;
		@DimenRes
		public static final int dp_497 = 4960;
		@DimenRes
		public static final int dp_498 = 4961;
		@DimenRes
		public static final int dp_499 = 4962;
		@DimenRes
		public static final int dp_500 = 4965;
		@DimenRes
		public static final int dp_501 = 4966;
		@DimenRes
		public static final int dp_502 = 4967;
		@DimenRes
		public static final int dp_503 = 4968;
		@DimenRes
		public static final int dp_504 = 4969;
		@DimenRes
		public static final int dp_505 = 4970;
		@DimenRes
		public static final int dp_506 = 4971;
		@DimenRes
		public static final int dp_507 = 4972;
		@DimenRes
		public static final int dp_508 = 4973;
		@DimenRes
		public static final int dp_509 = 4974;
		/**
		 * dp_510 = 4976 follows dp_51 = 4975, because "dp_51" sorts before "dp_510".
		 */
		@DimenRes
		public static final int dp_510 = 4976;
		@DimenRes
		public static final int dp_511 = 4977;
		@DimenRes
		public static final int dp_512 = 4978;
		@DimenRes
		public static final int dp_513 = 4979;
		/**
		 * dp_514 = 4980 is the highest value here. A field whose name sorts after "dp_514" would
		 * take 4981 under the same scheme.
		 */
		@DimenRes
		public static final int dp_514 = 4980;
	}
}
