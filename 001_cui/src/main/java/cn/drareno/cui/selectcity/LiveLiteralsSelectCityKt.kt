/*
 * Holds thirty-four Int, Float, String and Boolean values, each paired with a private fallback
 * field, a private nullable State cache and a public getter that picks between them at call time.
 * A caller invokes a getter; the getter consults the Compose runtime flag isLiveLiteralsEnabled,
 * answers from the fallback field when it is off, and otherwise obtains a State once through
 * liveLiteral under a fixed string key, keeps it in the cache field and returns its current value.
 * The cache fields are the shared state: they start null, are filled lazily, and live as long as
 * the singleton object. The file-level OptIn is needed because LiveLiteralInfo,
 * LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled are runtime members that carry opt-in
 * markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.drareno.cui.selectcity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SelectCity.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/CUI/cui/src/main/java/cn/drareno/cui/selectcity/SelectCity.kt")
object `LiveLiterals$SelectCityKt` {
  /**
   * Fallback 50 for this key; it is returned untouched while the flag is off and is also the seed
   * passed to liveLiteral on the first enabled call, so the State starts at 50 until something
   * changes the value stored under the key.
   */
  private var `Int$$$this$call_$get_dp$$val_itemHeight$fun_SelectCity`: Int = 50
  /**
   * Cache for the State tied to this key; null means no enabled call has happened yet, and once
   * filled it is kept for the lifetime of the object, even if the flag is later switched off and
   * on again.
   */
  private var `State$Int$$$this$call_$get_dp$$val_itemHeight$fun_SelectCity`: State<Int>? = null

  /**
   * The key in this annotation must match the string handed to liveLiteral below character for
   * character; after Kotlin unescapes the dollar signs it reads
   * Int$$$this$call-$get-dp$$val-itemHeight$fun-SelectCity, with hyphens where the getter name has
   * underscores.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-itemHeight\$fun-SelectCity",
    offset = 2248)
  /**
   * Returns a plain Int with no unit attached. Example: with the flag off the result is 50; with
   * the flag on and the State later set to 60 under this key, the next call returns 60 while the
   * field still holds 50.
   */
  fun `Int$$$this$call_$get_dp$$val_itemHeight$fun_SelectCity`(): Int {
    // The flag is read on every call rather than once, so switching it at run time moves the
    // getter between the field and the cached State on the very next call.
    if (!isLiveLiteralsEnabled) {
      // The disabled path neither reads the cache nor calls liveLiteral, so no State exists for
      // this key as long as the flag stays off.
      return `Int$$$this$call_$get_dp$$val_itemHeight$fun_SelectCity`
    }
    // Copied into a local var so that Kotlin can smart-cast it to non-null after the null check; a
    // mutable property such as the cache field cannot be smart-cast.
    var state = `State$Int$$$this$call_$get_dp$$val_itemHeight$fun_SelectCity`
    // True on the first enabled call for this key, and again only if the cache field were cleared,
    // which nothing in this object does.
    if (state == null) {
      // Obtains the State for this key from the runtime, seeding it with the current fallback
      // field rather than a copied constant, so the seed and the disabled result agree.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-itemHeight\$fun-SelectCity",
        `Int$$$this$call_$get_dp$$val_itemHeight$fun_SelectCity`)
      // Storing the State means later enabled calls skip liveLiteral and go straight to the cache;
      // without this step the key lookup would run on every read.
      `State$Int$$$this$call_$get_dp$$val_itemHeight$fun_SelectCity` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // the value under this key can trigger recomposition of the code that read it.
    return state.value
  }

  /**
   * String fallback for the searchValue key, declared as an empty String; it is the disabled
   * result and the seed of the State, and it is separate from the selectTag field further down
   * even though both start from the same literal.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchValue$delegate$fun_SelectCity`: String = ""
  /**
   * Holds a State<String>; it is filled by the first enabled call and stays filled for the
   * lifetime of the object.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchValue$delegate$fun_SelectCity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchValue\$delegate\$fun-SelectCity",
    offset = 2352)
  /**
   * Follows the same order of steps as the itemHeight getter: flag check, cache read into a local,
   * one-time liveLiteral call, store, then value; only the type differs.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchValue$delegate$fun_SelectCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchValue$delegate$fun_SelectCity`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchValue$delegate$fun_SelectCity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchValue\$delegate\$fun-SelectCity",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchValue$delegate$fun_SelectCity`)
      // After this store, enabled calls for the searchValue key never reach liveLiteral again, so
      // a replacement State from the runtime would not be picked up here.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchValue$delegate$fun_SelectCity` = state
    }
    return state.value
  }

  /**
   * Fallback 10, the only field in the object with this value; because the key is its own,
   * changing the value stored under it affects only callers of this getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCity`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCity",
    offset = 2606)
  /**
   * Worked trace: flag off gives 10; flag on with an empty cache creates a State seeded with 10,
   * stores it and returns 10; later enabled calls return whatever that State holds at the time of
   * the call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCity` = state
    }
    return state.value
  }

  /**
   * One of five Int fields set to 15, the others belonging to the clickable SearchList key, the
   * CityList Column and clickable keys and the HotCity Column key; each has its own key and cache,
   * so a change under one leaves the other four at 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SearchList",
    offset = 3351)
  /**
   * Returns 15 on the disabled path and the State value on the enabled path; the getter performs
   * no range check, so any Int stored under the key, negative ones included, is returned as is.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SearchList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`)
      // Each of the five 15-valued getters fills its own cache field, so five separate States
      // exist once all of them have been called with the flag on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList` = state
    }
    return state.value
  }

  /**
   * Fallback text in Chinese saying that no related information was found and asking to modify and
   * retry; with the flag on the returned text is the State value, which starts as this same
   * sentence.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`: String = "未找到相关信息，请修改后重试"
  /**
   * Cache typed State<String>; distinct from the searchValue and selectTag caches, so text changes
   * under this key do not leak into them.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SearchList",
    offset = 3466)
  /**
   * The returned String is read fresh from the State on every enabled call, so callers that keep
   * the result in their own variable will not see later changes unless they call again.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SearchList",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`)
      // Stored once; the text under this key can then change through the State while this object
      // keeps pointing at the same State instance.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList` = state
    }
    return state.value
  }

  /**
   * Float fallback 1.0f; four Float fields in the object hold 1.0f, this one, the SearchList items
   * one and two CityList ones, each under a separate key.
   */
  private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SearchList",
    offset = 3638)
  /**
   * Returns Float; with the flag off the result is exactly 1.0f, and with it on it is the
   * State<Float> value, seeded from 1.0f on first use.
   */
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SearchList",
        `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`)
      // Once stored, the enabled path for this key no longer depends on liveLiteral; only the
      // State value changes what is returned.
      `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList` = state
    }
    return state.value
  }

  /**
   * Fallback 15 under a key ending in fun-SearchList; the field at the CityList clickable key has
   * the same value and almost the same key, differing only in the trailing part, so the two are
   * looked up and cached independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SearchList",
    offset = 3912)
  /**
   * Because the two near-identical keys differ, this getter and the CityList clickable getter can
   * return different values while live literals are on, even though both return 15 when the flag
   * is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SearchList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`)
      // The cache is per getter, not per value, so equal values at different keys never share a
      // State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList` = state
    }
    return state.value
  }

  /**
   * Another 1.0f Float fallback, under the SearchList items key; its CityList counterpart has the
   * same value but a longer key ending in Box$fun-CityList.
   */
  private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SearchList",
    offset = 4270)
  /**
   * Flag off returns 1.0f; flag on returns this key's State value, which may diverge from the
   * CityList counterpart if only one of the two is changed.
   */
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SearchList",
        `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList`)
      `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchList` = state
    }
    return state.value
  }

  /**
   * The only Boolean in the object, with fallback false; with the flag off the getter can only
   * return false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTip$delegate$fun_CityList`: Boolean = false
  /**
   * Holds a State<Boolean> for the showTip key once the first enabled call has run.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTip$delegate$fun_CityList`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showTip\$delegate\$fun-CityList",
    offset = 4705)
  /**
   * Worked trace: flag off returns false; flag on with an empty cache seeds a State with false and
   * returns false; if the value under the key is later set to true, the next enabled call returns
   * true.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTip$delegate$fun_CityList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTip$delegate$fun_CityList`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTip$delegate$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showTip\$delegate\$fun-CityList",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTip$delegate$fun_CityList`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTip$delegate$fun_CityList` = state
    }
    // A true result here comes only from the State; the fallback field is never set to true by
    // anything in this object.
    return state.value
  }

  /**
   * String fallback for the selectTag key, declared with the same literal as the searchValue field
   * but kept under a different key and a different cache.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectTag$delegate$fun_CityList`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectTag$delegate$fun_CityList`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectTag\$delegate\$fun-CityList",
    offset = 4774)
  /**
   * Enabled calls for this key and for the searchValue key return values from two separate States,
   * so a change to one is not seen through the other.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectTag$delegate$fun_CityList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectTag$delegate$fun_CityList`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectTag$delegate$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectTag\$delegate\$fun-CityList",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectTag$delegate$fun_CityList`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectTag$delegate$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Fallback 40 under a CityList key; the HotCity field further down also holds 40, but under its
   * own key, so the two values move independently when live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$val_tagHeight$fun_CityList`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$val_tagHeight$fun_CityList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tagHeight\$fun-CityList",
    offset = 4805)
  /**
   * Returns the Int 40 or its State value; the getter adds no unit and no scaling.
   */
  fun `Int$$$this$call_$get_dp$$val_tagHeight$fun_CityList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tagHeight$fun_CityList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tagHeight$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tagHeight\$fun-CityList",
        `Int$$$this$call_$get_dp$$val_tagHeight$fun_CityList`)
      `State$Int$$$this$call_$get_dp$$val_tagHeight$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Int fallback 0; four Int fields hold 0, under the greaterOrEqual and scrollToItem keys in both
   * the branch and the else part of the CityList keys, and each has its own cache.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-remember-2\$fun-CityList",
    offset = 5418)
  /**
   * Returns 0 or the State value for this greaterOrEqual key; since the getter returns whatever
   * the State holds, a changed value reaches callers unchanged and unchecked.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-remember-2\$fun-CityList",
        `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Int fallback 0 under a scrollToItem key whose text differs from the one at the else key only
   * in branch$if versus else$if.
   */
  private var `Int$arg_1$call_scrollToItem$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`: Int = 0
  private var `State$Int$arg_1$call_scrollToItem$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-scrollToItem\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-remember-2\$fun-CityList",
    offset = 5479)
  /**
   * With the flag on, this getter and its else-key twin each create their own State on first use,
   * even though both seeds are 0.
   */
  fun `Int$arg_1$call_scrollToItem$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToItem$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`
    }
    var state = `State$Int$arg_1$call_scrollToItem$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-scrollToItem\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-remember-2\$fun-CityList",
        `Int$arg_1$call_scrollToItem$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`)
      `State$Int$arg_1$call_scrollToItem$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Int fallback 0 for the greaterOrEqual key containing else$if; distinct from the branch$if key
   * above, so each holds its own value under live literals.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-remember-2\$fun-CityList",
    offset = 5550)
  /**
   * Flag off gives 0; flag on gives this key's State value, seeded from 0 on the first enabled
   * call.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-remember-2\$fun-CityList",
        `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Int fallback 1, the only field in the object with this value; its key contains call-plus.
   */
  private var `Int$arg_0$call_plus$arg_0$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-scrollToItem\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-remember-2\$fun-CityList",
    offset = 5612)
  /**
   * Returns 1 when the flag is off; the State seeded with 1 is used afterwards when it is on, so
   * any Int set under the key, including 0 or a negative number, is returned without adjustment.
   */
  fun `Int$arg_0$call_plus$arg_0$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-scrollToItem\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-remember-2\$fun-CityList",
        `Int$arg_0$call_plus$arg_0$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`)
      `State$Int$arg_0$call_plus$arg_0$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Int fallback 0 for the scrollToItem key with else$if; paired in the annotations with the plus
   * key just above, but with a separate field and cache.
   */
  private var `Int$arg_1$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`: Int = 0
  private var `State$Int$arg_1$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-scrollToItem\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-remember-2\$fun-CityList",
    offset = 5615)
  /**
   * Two enabled calls, one here and one at the plus getter, create two States; neither getter
   * reads the other's field or cache.
   */
  fun `Int$arg_1$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`
    }
    var state = `State$Int$arg_1$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-scrollToItem\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-remember-2\$fun-CityList",
        `Int$arg_1$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList`)
      `State$Int$arg_1$call_scrollToItem$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_remember_2$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Float fallback 0.1f; as a Float it is the nearest representable value to one tenth rather than
   * one tenth exactly, and the State seeded from it carries that same Float.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`: Float = 0.1f
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
    offset = 6170)
  /**
   * Returns 0.1f or the State value for this key; no clamping is applied here, so values outside
   * zero to one pass straight through to the caller.
   */
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
        `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`)
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Fallback 15 under the CityList Column key with branch$if; one of the five 15-valued fields,
   * each with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
    offset = 6222)
  /**
   * Flag off gives 15; flag on gives this key's State value, which can differ from the other
   * 15-valued getters after a change under this key alone.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Float fallback 1.0f under a key containing val-tmp2_modifier, where the underscore in
   * tmp2_modifier is kept in the key text and not turned into a hyphen.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`: State<Float>? = null

  /**
   * Turning every underscore in the getter name into a hyphen would produce tmp2-modifier and miss
   * this key; the annotation key and the liveLiteral argument both keep tmp2_modifier.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
    offset = 6604)
  /**
   * Returns Float 1.0f or the State value; this is one of the four 1.0f getters, each backed by
   * its own State once enabled.
   */
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
        `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Fallback 15 under the CityList clickable key; apart from its trailing Box$fun-CityList part
   * the key matches the SearchList clickable key, and the two are cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
    offset = 6863)
  /**
   * Flag off returns 15; flag on returns this key's State value, independent of the SearchList
   * clickable getter.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Float fallback 1.0f under the CityList Text weight key; its SearchList counterpart holds the
   * same value under a shorter key.
   */
  private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
    offset = 7232)
  /**
   * Returns the Float from its own State when enabled, so a change under this key is not seen by
   * the SearchList counterpart.
   */
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
        `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList`)
      `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Int fallback 5, the only field with this value; its key contains arg-2 of a padding call under
   * IndexBar.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_IndexBar$fun_$anonymous$$arg_3$call_Box$fun_CityList`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_IndexBar$fun_$anonymous$$arg_3$call_Box$fun_CityList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-IndexBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
    offset = 7450)
  /**
   * Flag off returns 5; flag on returns this key's State value, seeded with 5 on the first enabled
   * call.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_IndexBar$fun_$anonymous$$arg_3$call_Box$fun_CityList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_IndexBar$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_IndexBar$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-IndexBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_IndexBar$fun_$anonymous$$arg_3$call_Box$fun_CityList`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_IndexBar$fun_$anonymous$$arg_3$call_Box$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Int fallback 80, the largest Int in the object; its key places it under an AnimatedVisibility
   * call in CityList.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_CityList`: Int = 80
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_CityList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
    offset = 7823)
  /**
   * Returns 80 or the State value; as with the other getters, the value is not bounded, so a 0 or
   * negative value set under the key reaches the caller as is.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_CityList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_CityList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CityList",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_CityList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_CityList` = state
    }
    return state.value
  }

  /**
   * Int fallback 40 under the HotCity itemSize key with call-minus; equal in value to the CityList
   * tagHeight field but stored, keyed and cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_div$val_itemSize$fun_HotCity`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_div$val_itemSize$fun_HotCity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$\$this\$call-div\$val-itemSize\$fun-HotCity",
    offset = 8420)
  /**
   * Flag off returns 40; flag on returns this key's State value, so the HotCity and CityList
   * getters both return 40 only until one of the two values is changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_div$val_itemSize$fun_HotCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_div$val_itemSize$fun_HotCity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_div$val_itemSize$fun_HotCity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$\$this\$call-div\$val-itemSize\$fun-HotCity",
        `Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_div$val_itemSize$fun_HotCity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_div$val_itemSize$fun_HotCity` = state
    }
    return state.value
  }

  /**
   * Int fallback 3 under the HotCity itemSize key with call-div; the getter does not guard against
   * 0, so if the value under the key became 0 this getter would return 0 unchanged.
   */
  private var `Int$arg_0$call_div$val_itemSize$fun_HotCity`: Int = 3
  private var `State$Int$arg_0$call_div$val_itemSize$fun_HotCity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$val-itemSize\$fun-HotCity",
    offset = 8429)
  /**
   * Worked trace: flag off returns 3; flag on with an empty cache seeds a State with 3, stores it
   * and returns 3; later enabled calls return the State's current Int.
   */
  fun `Int$arg_0$call_div$val_itemSize$fun_HotCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_itemSize$fun_HotCity`
    }
    var state = `State$Int$arg_0$call_div$val_itemSize$fun_HotCity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-itemSize\$fun-HotCity",
        `Int$arg_0$call_div$val_itemSize$fun_HotCity`)
      `State$Int$arg_0$call_div$val_itemSize$fun_HotCity` = state
    }
    return state.value
  }

  /**
   * Fallback 15 under the HotCity Column key, the last of the five 15-valued fields; its cache is
   * separate from the SearchList and CityList ones.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotCity`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotCity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HotCity",
    offset = 8510)
  /**
   * Returns 15 or this key's State value; a change here does not affect the other four 15-valued
   * getters.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotCity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotCity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HotCity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotCity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotCity` = state
    }
    return state.value
  }

  /**
   * Fallback text in Chinese meaning popular cities; with the flag on the returned text is the
   * State value, seeded from this same text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: String = "热门城市"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
    offset = 8546)
  /**
   * Returns a String read from the State on every enabled call; the fallback field stays as
   * declared however the State changes.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HotCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HotCity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HotCity` = state
    }
    return state.value
  }

  /**
   * Int fallback 16, the only field with this value, under arg-1 of a padding call in the HotCity
   * FlowRow key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
    offset = 8616)
  /**
   * Flag off returns 16; flag on returns this key's State value, seeded with 16 on the first
   * enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity` = state
    }
    return state.value
  }

  /**
   * Int fallback 4 under the FlowRow arg-3 key; three Int fields in the object hold 4, under the
   * arg-3, arg-5 and tmp3_modifier padding keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
    offset = 8698)
  /**
   * Returns 4 or its State value; its State is not shared with the other getters that return 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
        `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity` = state
    }
    return state.value
  }

  /**
   * Int fallback 4 under the FlowRow arg-5 key, differing from the arg-3 key only in the argument
   * number.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
    offset = 8735)
  /**
   * The arg-3 and arg-5 getters return 4 with the flag off, but each reads its own State with the
   * flag on, so they can return different values.
   */
  fun `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
        `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity` = state
    }
    return state.value
  }

  /**
   * Float fallback 0.05f, the smallest Float here; like 0.1f it is the nearest Float to the
   * decimal value rather than the exact decimal.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: Float = 0.05f
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
    offset = 9177)
  /**
   * Returns 0.05f or this key's State value; the getter applies no lower or upper bound to what
   * the State holds.
   */
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity` = state
    }
    return state.value
  }

  /**
   * Int fallback 12 under a key containing get-sp and val-tmp2_style, where the underscore in
   * tmp2_style is kept in the key text.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
    offset = 9589)
  /**
   * Returns the plain Int 12, or its State value when enabled; like the dp-keyed getters it
   * returns a bare Int with no unit attached.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity` = state
    }
    return state.value
  }

  /**
   * Int fallback 4 under the arg-0 padding key with val-tmp3_modifier; the key keeps the
   * underscore in tmp3_modifier, and the value matches the two FlowRow fields while keeping its
   * own cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
    offset = 9662)
  /**
   * Flag off returns 4; flag on returns this key's State value, seeded with 4, and independent of
   * the arg-1 getter that follows.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity` = state
    }
    return state.value
  }

  /**
   * Int fallback 8, the only field with this value, under arg-1 of the same tmp3_modifier padding
   * key family as the field just above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
    offset = 9679)
  /**
   * Worked trace: flag off returns 8; flag on with an empty cache seeds a State with 8, stores it,
   * returns 8, and returns that State's current value on every later enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotCity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_HotCity` = state
    }
    // The last getter in the object; it reads and fills only its own cache field, as the other
    // thirty-three getters do with theirs.
    return state.value
  }
}
