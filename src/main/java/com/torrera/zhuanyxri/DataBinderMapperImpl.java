/*
 * Turns a layout resource id and an inflated root view into the matching binding object for 76
 * layouts of this module, and answers the reverse lookups the data binding library asks for. Each
 * getDataBinder call converts the resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string expected
 * for that layout before calling that binding's constructor. getLayoutId maps a tag back to its
 * resource id, convertBrIdToString maps a bindable property id to its name, and
 * collectDependencies returns the mappers of other packages. All tables are static, are filled in
 * static initializers, and are only read by the methods shown here.
 */
package com.torrera.zhuanyxri;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrera.zhuanyxri.databinding.BaseFragmentListBindingImpl;
import com.torrera.zhuanyxri.databinding.BaseItemRecyclerBindingImpl;
import com.torrera.zhuanyxri.databinding.CityItemBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogAdBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogAddListLayoutBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogAngleMeasureTipsBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogAreaLineLengthInputBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogBaseLayoutBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogDeleteLayoutBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogDeviationTipsBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogEditLayoutBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogFreeBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogHeightInputBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogHintLayoutBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogImgLayoutBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBindingImpl;
import com.torrera.zhuanyxri.databinding.DialogMemberBindingImpl;
import com.torrera.zhuanyxri.databinding.EmptyListLayoutBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentAiBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentAllCityWeatherBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentAngleMeasureBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentAreaMeasureBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentAreaResultBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentAreaTakePhotoBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentCityAddTempBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentCityManageTempBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentCityManageWeatherBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentCompassBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentConversionWebPageBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentDecibelMeasureBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentDistanceMeasureBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentDistanceResultBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentDistanceTurorialBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentFlashLightBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentGuideBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentHeightMeasureBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentHeightResultBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentHeightTutorialBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentHomePageBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentHomePageTabBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentHuaweiMapBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentLevelMeasureBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentLightSensorBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentMeasureBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentMineBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentPrepoCityWeatherBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentRecordDetailsBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentRulerMeasureBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentSearchCityTempBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentSearchCityWeatherBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentTabHomeBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentTedayBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentTemperatureBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentTestBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentTestTab2BindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentTestTabBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentTipBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentToolBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentVipBindingImpl;
import com.torrera.zhuanyxri.databinding.FragmentWeatherBindingImpl;
import com.torrera.zhuanyxri.databinding.HomeWater15ItemBindingImpl;
import com.torrera.zhuanyxri.databinding.HomeWater24ItemBindingImpl;
import com.torrera.zhuanyxri.databinding.ItemDialogBindingImpl;
import com.torrera.zhuanyxri.databinding.ItemGoodBindingImpl;
import com.torrera.zhuanyxri.databinding.ItemImageBindingImpl;
import com.torrera.zhuanyxri.databinding.ItemRecordBindingImpl;
import com.torrera.zhuanyxri.databinding.ItemRecordPicBindingImpl;
import com.torrera.zhuanyxri.databinding.ItemSearchBeanBindingImpl;
import com.torrera.zhuanyxri.databinding.ItemTestBindingImpl;
import com.torrera.zhuanyxri.databinding.MineItemBindingImpl;
import com.torrera.zhuanyxri.databinding.RecordFragmentListBindingImpl;
import com.torrera.zhuanyxri.databinding.SearchAddressFragmentListBindingImpl;
import com.torrera.zhuanyxri.databinding.SearchItemBindingImpl;
import com.torrera.zhuanyxri.databinding.TempItemCityManageBindingImpl;
import com.torrera.zhuanyxri.databinding.TestFragmentListBindingImpl;
import com.torrera.zhuanyxri.databinding.WeatherCityManageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override is final, so a subclass cannot change how layouts are resolved. Each layout needs
 * four matching entries: a LAYOUT_ code, a row in INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * single-view getDataBinder switch, and a tag row in InnerLayoutIdLookup. A layout added to only
 * some of them is either unknown to this mapper or rejected at runtime with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 76 with no gaps, in alphabetical order of the layout names. None may
   * be 0, because SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as a
   * layout this mapper does not handle. A layout given code 0 could never be bound.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_CITYITEM = 3;

  private static final int LAYOUT_DIALOGAD = 4;

  private static final int LAYOUT_DIALOGADDLISTLAYOUT = 5;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 6;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 7;

  private static final int LAYOUT_DIALOGBASELAYOUT = 8;

  private static final int LAYOUT_DIALOGDELETELAYOUT = 9;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 10;

  private static final int LAYOUT_DIALOGEDITLAYOUT = 11;

  private static final int LAYOUT_DIALOGFREE = 12;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 13;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 14;

  private static final int LAYOUT_DIALOGIMGLAYOUT = 15;

  private static final int LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT = 16;

  private static final int LAYOUT_DIALOGMEMBER = 17;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTAI = 19;

  private static final int LAYOUT_FRAGMENTALLCITYWEATHER = 20;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 21;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 22;

  private static final int LAYOUT_FRAGMENTAREARESULT = 23;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 24;

  private static final int LAYOUT_FRAGMENTCITYADDTEMP = 25;

  private static final int LAYOUT_FRAGMENTCITYMANAGETEMP = 26;

  private static final int LAYOUT_FRAGMENTCITYMANAGEWEATHER = 27;

  private static final int LAYOUT_FRAGMENTCOMPASS = 28;

  private static final int LAYOUT_FRAGMENTCONVERSIONWEBPAGE = 29;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 30;

  private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 31;

  private static final int LAYOUT_FRAGMENTDISTANCERESULT = 32;

  /**
   * The constant keeps the spelling of the layout fragment_distance_turorial exactly. The lookup
   * row, the switch case and the tag string all use that same spelling, so any rename must change
   * all of them together.
   */
  private static final int LAYOUT_FRAGMENTDISTANCETURORIAL = 33;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 34;

  private static final int LAYOUT_FRAGMENTGUIDE = 35;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 36;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 37;

  private static final int LAYOUT_FRAGMENTHEIGHTTUTORIAL = 38;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 39;

  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 40;

  private static final int LAYOUT_FRAGMENTHUAWEIMAP = 41;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 42;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 43;

  private static final int LAYOUT_FRAGMENTMEASURE = 44;

  private static final int LAYOUT_FRAGMENTMINE = 45;

  private static final int LAYOUT_FRAGMENTPREPOCITYWEATHER = 46;

  private static final int LAYOUT_FRAGMENTRECORDDETAILS = 47;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 48;

  private static final int LAYOUT_FRAGMENTSEARCHCITYTEMP = 49;

  private static final int LAYOUT_FRAGMENTSEARCHCITYWEATHER = 50;

  private static final int LAYOUT_FRAGMENTTABHOME = 51;

  private static final int LAYOUT_FRAGMENTTEDAY = 52;

  private static final int LAYOUT_FRAGMENTTEMPERATURE = 53;

  private static final int LAYOUT_FRAGMENTTEST = 54;

  private static final int LAYOUT_FRAGMENTTESTTAB = 55;

  /**
   * LAYOUT_FRAGMENTTESTTAB is 55 and this one is 56, because the name ending in 2 sorts after the
   * one without it. They are two separate layouts, each with its own binding class.
   */
  private static final int LAYOUT_FRAGMENTTESTTAB2 = 56;

  private static final int LAYOUT_FRAGMENTTIP = 57;

  private static final int LAYOUT_FRAGMENTTOOL = 58;

  private static final int LAYOUT_FRAGMENTVIP = 59;

  private static final int LAYOUT_FRAGMENTWEATHER = 60;

  private static final int LAYOUT_HOMEWATER15ITEM = 61;

  private static final int LAYOUT_HOMEWATER24ITEM = 62;

  private static final int LAYOUT_ITEMDIALOG = 63;

  private static final int LAYOUT_ITEMGOOD = 64;

  private static final int LAYOUT_ITEMIMAGE = 65;

  private static final int LAYOUT_ITEMRECORD = 66;

  private static final int LAYOUT_ITEMRECORDPIC = 67;

  private static final int LAYOUT_ITEMSEARCHBEAN = 68;

  private static final int LAYOUT_ITEMTEST = 69;

  /**
   * This is the only code that the View[] overload of getDataBinder also handles. Renumbering it
   * means changing that second switch as well as the first.
   */
  private static final int LAYOUT_MINEITEM = 70;

  private static final int LAYOUT_RECORDFRAGMENTLIST = 71;

  private static final int LAYOUT_SEARCHADDRESSFRAGMENTLIST = 72;

  private static final int LAYOUT_SEARCHITEM = 73;

  private static final int LAYOUT_TEMPITEMCITYMANAGE = 74;

  private static final int LAYOUT_TESTFRAGMENTLIST = 75;

  /**
   * The highest code, 76, equals the number of layouts and the initial capacity given to both
   * layout tables. A new layout would take code 77 and would need rows in both tables.
   */
  private static final int LAYOUT_WEATHERCITYMANAGEITEM = 76;

  /**
   * Keys are R.layout resource ids and values are the local codes above. The capacity of 76 equals
   * the number of rows put in the static block, so the array does not grow while being filled. The
   * field is public, but this class writes it only in the static block and reads it in both
   * getDataBinder overloads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // Filling happens once, during class initialization, before any method of this class can run.
    // Example: this row stores code 1 under the integer held by R.layout.base_fragment_list, so a
    // later get of that id returns 1 and selects the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_add_list_layout, LAYOUT_DIALOGADDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_edit_layout, LAYOUT_DIALOGEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_free, LAYOUT_DIALOGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_img_layout, LAYOUT_DIALOGIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_measurement_result_layout, LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_all_city_weather, LAYOUT_FRAGMENTALLCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_city_add_temp, LAYOUT_FRAGMENTCITYADDTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_city_manage_temp, LAYOUT_FRAGMENTCITYMANAGETEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_city_manage_weather, LAYOUT_FRAGMENTCITYMANAGEWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_conversion_web_page, LAYOUT_FRAGMENTCONVERSIONWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
    // The resource name fragment_distance_turorial is used as it stands. The matching tag string
    // later in the file must carry the same spelling for the round trip through getLayoutId to
    // work.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_distance_turorial, LAYOUT_FRAGMENTDISTANCETURORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_height_tutorial, LAYOUT_FRAGMENTHEIGHTTUTORIAL);
    // fragment_home_page and fragment_home_page_tab are distinct resources with codes 39 and 40.
    // Sharing a name prefix has no effect on the lookup, which is keyed by resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_huawei_map, LAYOUT_FRAGMENTHUAWEIMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_measure, LAYOUT_FRAGMENTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_prepo_city_weather, LAYOUT_FRAGMENTPREPOCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_record_details, LAYOUT_FRAGMENTRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_search_city_temp, LAYOUT_FRAGMENTSEARCHCITYTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_search_city_weather, LAYOUT_FRAGMENTSEARCHCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_teday, LAYOUT_FRAGMENTTEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_temperature, LAYOUT_FRAGMENTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_tip, LAYOUT_FRAGMENTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    // home_water15_item and home_water24_item are separate rows with codes 61 and 62. Each leads
    // to its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.home_water15_item, LAYOUT_HOMEWATER15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.home_water24_item, LAYOUT_HOMEWATER24ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.item_record_pic, LAYOUT_ITEMRECORDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.item_search_bean, LAYOUT_ITEMSEARCHBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.record_fragment_list, LAYOUT_RECORDFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.search_address_fragment_list, LAYOUT_SEARCHADDRESSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.temp_item_city_manage, LAYOUT_TEMPITEMCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    // This is the last row. The block holds exactly one row per LAYOUT_ constant, 76 in all, and
    // no resource id appears twice, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrera.zhuanyxri.R.layout.weather_city_manage_item, LAYOUT_WEATHERCITYMANAGEITEM);
  }

  /**
   * Resolves a single inflated root view. The method maps layoutId to a local code and returns
   * null at once if the id is not in the table. Otherwise it requires a non-null tag and lets the
   * switch pick the binding whose expected tag equals it. Example: R.layout.city_item gives code
   * 3, the tag must be exactly "layout/city_item_0", and a new CityItemBindingImpl built from the
   * component and view is returned.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. A layout of another module, or any
    // unrelated integer, therefore yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes belong to this mapper. For 0 the whole block is skipped and the method
    // ends with null, which is how this mapper reports a layout it does not know.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table. An unknown layout whose
      // view has no tag therefore still returns null instead of throwing.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot match any expected string, so the call
      // fails with a RuntimeException. This differs from the unknown-layout case, which quietly
      // yields null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 76 codes has a case, and each case either returns a binding or throws. Control
      // leaves the switch without a result only for a code outside 1..76, which the lookup table
      // never produces. There is no default branch.
      switch(localizedLayoutId) {
        // Each case follows the same pattern. It compares the tag with the one string accepted for
        // that layout, builds the binding from the component and view on a match, and throws
        // otherwise. Every accepted tag in this mapper ends in _0, so a tag with any other suffix
        // fails.
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The literal is the receiver of equals, so a tag that is not a String compares unequal
          // and reaches the throw. It does not cause a ClassCastException.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The exception ends the call, so nothing is returned for a mismatched tag. The message
          // includes the tag actually received, which may be another layout's tag or an unrelated
          // object's string form.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        // dialog_ad and dialog_add_list_layout share a prefix, but equals compares the whole
        // string. A view tagged for one is therefore never accepted for the other.
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLISTLAYOUT: {
          if ("layout/dialog_add_list_layout_0".equals(tag)) {
            return new DialogAddListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELAYOUT: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITLAYOUT: {
          if ("layout/dialog_edit_layout_0".equals(tag)) {
            return new DialogEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREE: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGLAYOUT: {
          if ("layout/dialog_img_layout_0".equals(tag)) {
            return new DialogImgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT: {
          if ("layout/dialog_measurement_result_layout_0".equals(tag)) {
            return new DialogMeasurementResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_measurement_result_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        // This case works like the others. The view tag must be exactly
        // "layout/empty_list_layout_0", or the call throws.
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAI: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITYWEATHER: {
          if ("layout/fragment_all_city_weather_0".equals(tag)) {
            return new FragmentAllCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        // The _temp and _weather city layouts (codes 25 to 27 and 49 to 50) each have their own
        // binding class and their own tag. A view inflated from one is rejected by the others.
        case  LAYOUT_FRAGMENTCITYADDTEMP: {
          if ("layout/fragment_city_add_temp_0".equals(tag)) {
            return new FragmentCityAddTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_add_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGETEMP: {
          if ("layout/fragment_city_manage_temp_0".equals(tag)) {
            return new FragmentCityManageTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGEWEATHER: {
          if ("layout/fragment_city_manage_weather_0".equals(tag)) {
            return new FragmentCityManageWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSIONWEBPAGE: {
          if ("layout/fragment_conversion_web_page_0".equals(tag)) {
            return new FragmentConversionWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversion_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCERESULT: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        // Both the tag literal and the binding class keep the spelling turorial. A tag written
        // with any other spelling fails this check and throws.
        case  LAYOUT_FRAGMENTDISTANCETURORIAL: {
          if ("layout/fragment_distance_turorial_0".equals(tag)) {
            return new FragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTTUTORIAL: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        // fragment_home_page and fragment_home_page_tab differ only by the _tab suffix. Because
        // equals needs the full string, each case accepts only its own tag.
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGETAB: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUAWEIMAP: {
          if ("layout/fragment_huawei_map_0".equals(tag)) {
            return new FragmentHuaweiMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huawei_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASURE: {
          if ("layout/fragment_measure_0".equals(tag)) {
            return new FragmentMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure is invalid. Received: " + tag);
        }
        // fragment_mine (code 45) is a different layout from mine_item (code 70). It is built from
        // the single view like most layouts here, not from a View array.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITYWEATHER: {
          if ("layout/fragment_prepo_city_weather_0".equals(tag)) {
            return new FragmentPrepoCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDDETAILS: {
          if ("layout/fragment_record_details_0".equals(tag)) {
            return new FragmentRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITYTEMP: {
          if ("layout/fragment_search_city_temp_0".equals(tag)) {
            return new FragmentSearchCityTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITYWEATHER: {
          if ("layout/fragment_search_city_weather_0".equals(tag)) {
            return new FragmentSearchCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        // The layout name fragment_teday is used exactly as declared, in both the tag literal and
        // the binding class name.
        case  LAYOUT_FRAGMENTTEDAY: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPERATURE: {
          if ("layout/fragment_temperature_0".equals(tag)) {
            return new FragmentTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        // fragment_test_tab and fragment_test_tab2 have tags that differ only by the 2. Exact
        // comparison keeps a view of one layout from being bound as the other.
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIP: {
          if ("layout/fragment_tip_0".equals(tag)) {
            return new FragmentTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        // The tags for home_water15_item and home_water24_item differ only in their digits. Each
        // case accepts just its own string.
        case  LAYOUT_HOMEWATER15ITEM: {
          if ("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER24ITEM: {
          if ("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        // item_record and item_record_pic are separate layouts with codes 66 and 67. A view
        // carrying the item_record_pic tag falls into case 67 only, so it never reaches this
        // check.
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDPIC: {
          if ("layout/item_record_pic_0".equals(tag)) {
            return new ItemRecordPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHBEAN: {
          if ("layout/item_search_bean_0".equals(tag)) {
            return new ItemSearchBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // Unlike every other case, MineItemBindingImpl is constructed from a View array. The
        // single root view is wrapped in a one-element array, so both getDataBinder overloads use
        // the same constructor for this layout.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        // record_fragment_list is handled like the other list layouts: one view, one expected tag,
        // and a throw on mismatch.
        case  LAYOUT_RECORDFRAGMENTLIST: {
          if ("layout/record_fragment_list_0".equals(tag)) {
            return new RecordFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHADDRESSFRAGMENTLIST: {
          if ("layout/search_address_fragment_list_0".equals(tag)) {
            return new SearchAddressFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_address_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPITEMCITYMANAGE: {
          if ("layout/temp_item_city_manage_0".equals(tag)) {
            return new TempItemCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_item_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        // This is the last case, code 76. After it the switch has no default, which is safe only
        // because every code in the table has its own case.
        case  LAYOUT_WEATHERCITYMANAGEITEM: {
          if ("layout/weather_city_manage_item_0".equals(tag)) {
            return new WeatherCityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather_city_manage_item is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // case inside the block returns or throws.
    return null;
  }

  /**
   * Resolves a binding from several root views. Only mine_item is handled here. Every other
   * layout, even one listed in INTERNAL_LAYOUT_ID_LOOKUP, falls out of the switch and yields null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it yields null before any
    // lookup. Without this check, views[0] would throw for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same resource-id-to-code conversion as the single-view overload, where 0 means
    // the layout is unknown to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of later views are not read here, and the
      // whole array goes to the binding constructor unchanged.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view fails here even when it is not mine_item. Such
      // a layout would otherwise have fallen through the switch and returned null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // This is the only multi-view case. The array is passed as is, so the binding receives
        // every view the caller supplied, in the caller's order.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          // A wrong tag for mine_item throws with the same message as the mine_item case in the
          // single-view overload.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached for layouts missing from the table and for every known layout other
    // than mine_item.
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout id. A null tag, or any tag not in
   * InnerLayoutIdLookup, gives 0. That includes a known layout name with a different suffix:
   * "layout/city_item_1" returns 0 while "layout/city_item_0" returns R.layout.city_item.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap.get(null) would also return null and end in 0, so this check only skips the lookup.
    // A null call also does not trigger initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // Its 76 rows are therefore built on the first non-null call, not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for a missing tag would
    // throw a NullPointerException while converting null to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name through InnerBrLookup. Example: 25 gives "title" and 0
   * gives "_all". Any id outside 0..29, negative ones included, gives null, because
   * SparseArray.get returns null for a missing key and no fallback is applied.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // As with the tag table, the first call here initializes InnerBrLookup and fills its 30 rows.
    // The null for an unknown id is returned to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists mappers from other packages that cover layouts and ids this one does not. The first
   * entry is the data binding library's own baseAdapters mapper, and the rest follow in the order
   * of the add calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 16 equals the number of add calls below, so the list never grows
    // while being built. Each call creates a new list, so changing one returned list does not
    // affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.darkempire78.opencalculator.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.njbk.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // Nothing is cached. Two calls return lists with the same mapper types in the same order but
    // with distinct mapper objects.
    return result;
  }

  /**
   * Holds the names of bindable property ids. As a static nested class, it is initialized only
   * when sKeys is first used, which in this file happens only in convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 30 equals the number of rows below. Keys are the contiguous ids 0..29, each
     * holding one name, sorted by character code. The lower-case onclick names therefore come
     * after onItemClickListener.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 holds "_all", and each of the other 29 ids names one property. convertBrIdToString
      // relies on these rows alone to turn an id into text.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClick");
      sKeys.put(18, "onItemClickListener");
      // onclickAdd, onclickAll and onclickScienceAll differ from the onClick names above by letter
      // case and have their own ids. convertBrIdToString(19) returns "onclickAdd", not
      // "onClickAdd".
      sKeys.put(19, "onclickAdd");
      sKeys.put(20, "onclickAll");
      sKeys.put(21, "onclickScienceAll");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "selectNum");
      sKeys.put(25, "title");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "url");
      // viewModel (28) and vm (29) are two distinct ids. No shown code treats them as the same
      // property, so each converts only to its own name.
      sKeys.put(28, "viewModel");
      sKeys.put(29, "vm");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is initialized only
   * on the first use of sKeys, not when the outer class loads.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 76 matches the 76 layouts. Keys are exact tag strings and values are
     * R.layout ids, so this table reverses the tag checks in the single-view getDataBinder: each
     * key here is the string one case there accepts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Round trip example: getLayoutId("layout/base_fragment_list_0") returns
      // R.layout.base_fragment_list, INTERNAL_LAYOUT_ID_LOOKUP turns that into code 1, and case 1
      // accepts exactly the tag the trip started from.
      sKeys.put("layout/base_fragment_list_0", com.torrera.zhuanyxri.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.torrera.zhuanyxri.R.layout.base_item_recycler);
      sKeys.put("layout/city_item_0", com.torrera.zhuanyxri.R.layout.city_item);
      sKeys.put("layout/dialog_ad_0", com.torrera.zhuanyxri.R.layout.dialog_ad);
      sKeys.put("layout/dialog_add_list_layout_0", com.torrera.zhuanyxri.R.layout.dialog_add_list_layout);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.torrera.zhuanyxri.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.torrera.zhuanyxri.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_base_layout_0", com.torrera.zhuanyxri.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_delete_layout_0", com.torrera.zhuanyxri.R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_deviation_tips_0", com.torrera.zhuanyxri.R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_edit_layout_0", com.torrera.zhuanyxri.R.layout.dialog_edit_layout);
      sKeys.put("layout/dialog_free_0", com.torrera.zhuanyxri.R.layout.dialog_free);
      sKeys.put("layout/dialog_height_input_0", com.torrera.zhuanyxri.R.layout.dialog_height_input);
      sKeys.put("layout/dialog_hint_layout_0", com.torrera.zhuanyxri.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_img_layout_0", com.torrera.zhuanyxri.R.layout.dialog_img_layout);
      sKeys.put("layout/dialog_measurement_result_layout_0", com.torrera.zhuanyxri.R.layout.dialog_measurement_result_layout);
      sKeys.put("layout/dialog_member_0", com.torrera.zhuanyxri.R.layout.dialog_member);
      sKeys.put("layout/empty_list_layout_0", com.torrera.zhuanyxri.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_ai_0", com.torrera.zhuanyxri.R.layout.fragment_ai);
      sKeys.put("layout/fragment_all_city_weather_0", com.torrera.zhuanyxri.R.layout.fragment_all_city_weather);
      sKeys.put("layout/fragment_angle_measure_0", com.torrera.zhuanyxri.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.torrera.zhuanyxri.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.torrera.zhuanyxri.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.torrera.zhuanyxri.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_city_add_temp_0", com.torrera.zhuanyxri.R.layout.fragment_city_add_temp);
      sKeys.put("layout/fragment_city_manage_temp_0", com.torrera.zhuanyxri.R.layout.fragment_city_manage_temp);
      sKeys.put("layout/fragment_city_manage_weather_0", com.torrera.zhuanyxri.R.layout.fragment_city_manage_weather);
      sKeys.put("layout/fragment_compass_0", com.torrera.zhuanyxri.R.layout.fragment_compass);
      sKeys.put("layout/fragment_conversion_web_page_0", com.torrera.zhuanyxri.R.layout.fragment_conversion_web_page);
      sKeys.put("layout/fragment_decibel_measure_0", com.torrera.zhuanyxri.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", com.torrera.zhuanyxri.R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", com.torrera.zhuanyxri.R.layout.fragment_distance_result);
      // The key keeps the spelling turorial so that it equals the string case 33 compares against.
      // Changing it in only one place would break the round trip.
      sKeys.put("layout/fragment_distance_turorial_0", com.torrera.zhuanyxri.R.layout.fragment_distance_turorial);
      sKeys.put("layout/fragment_flash_light_0", com.torrera.zhuanyxri.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_guide_0", com.torrera.zhuanyxri.R.layout.fragment_guide);
      sKeys.put("layout/fragment_height_measure_0", com.torrera.zhuanyxri.R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", com.torrera.zhuanyxri.R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", com.torrera.zhuanyxri.R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_home_page_0", com.torrera.zhuanyxri.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_tab_0", com.torrera.zhuanyxri.R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_huawei_map_0", com.torrera.zhuanyxri.R.layout.fragment_huawei_map);
      sKeys.put("layout/fragment_level_measure_0", com.torrera.zhuanyxri.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.torrera.zhuanyxri.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_measure_0", com.torrera.zhuanyxri.R.layout.fragment_measure);
      sKeys.put("layout/fragment_mine_0", com.torrera.zhuanyxri.R.layout.fragment_mine);
      sKeys.put("layout/fragment_prepo_city_weather_0", com.torrera.zhuanyxri.R.layout.fragment_prepo_city_weather);
      sKeys.put("layout/fragment_record_details_0", com.torrera.zhuanyxri.R.layout.fragment_record_details);
      sKeys.put("layout/fragment_ruler_measure_0", com.torrera.zhuanyxri.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_search_city_temp_0", com.torrera.zhuanyxri.R.layout.fragment_search_city_temp);
      sKeys.put("layout/fragment_search_city_weather_0", com.torrera.zhuanyxri.R.layout.fragment_search_city_weather);
      sKeys.put("layout/fragment_tab_home_0", com.torrera.zhuanyxri.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_teday_0", com.torrera.zhuanyxri.R.layout.fragment_teday);
      sKeys.put("layout/fragment_temperature_0", com.torrera.zhuanyxri.R.layout.fragment_temperature);
      sKeys.put("layout/fragment_test_0", com.torrera.zhuanyxri.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.torrera.zhuanyxri.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", com.torrera.zhuanyxri.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_tip_0", com.torrera.zhuanyxri.R.layout.fragment_tip);
      sKeys.put("layout/fragment_tool_0", com.torrera.zhuanyxri.R.layout.fragment_tool);
      sKeys.put("layout/fragment_vip_0", com.torrera.zhuanyxri.R.layout.fragment_vip);
      sKeys.put("layout/fragment_weather_0", com.torrera.zhuanyxri.R.layout.fragment_weather);
      sKeys.put("layout/home_water15_item_0", com.torrera.zhuanyxri.R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", com.torrera.zhuanyxri.R.layout.home_water24_item);
      sKeys.put("layout/item_dialog_0", com.torrera.zhuanyxri.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.torrera.zhuanyxri.R.layout.item_good);
      sKeys.put("layout/item_image_0", com.torrera.zhuanyxri.R.layout.item_image);
      sKeys.put("layout/item_record_0", com.torrera.zhuanyxri.R.layout.item_record);
      sKeys.put("layout/item_record_pic_0", com.torrera.zhuanyxri.R.layout.item_record_pic);
      sKeys.put("layout/item_search_bean_0", com.torrera.zhuanyxri.R.layout.item_search_bean);
      sKeys.put("layout/item_test_0", com.torrera.zhuanyxri.R.layout.item_test);
      // mine_item is listed like every other layout. getLayoutId resolves its tag even though this
      // is the layout whose binding is built from a View array.
      sKeys.put("layout/mine_item_0", com.torrera.zhuanyxri.R.layout.mine_item);
      sKeys.put("layout/record_fragment_list_0", com.torrera.zhuanyxri.R.layout.record_fragment_list);
      sKeys.put("layout/search_address_fragment_list_0", com.torrera.zhuanyxri.R.layout.search_address_fragment_list);
      sKeys.put("layout/search_item_0", com.torrera.zhuanyxri.R.layout.search_item);
      sKeys.put("layout/temp_item_city_manage_0", com.torrera.zhuanyxri.R.layout.temp_item_city_manage);
      sKeys.put("layout/test_fragment_list_0", com.torrera.zhuanyxri.R.layout.test_fragment_list);
      // This is the last row. Tags and ids map one to one, so no put replaces an earlier value and
      // the map ends with 76 entries.
      sKeys.put("layout/weather_city_manage_item_0", com.torrera.zhuanyxri.R.layout.weather_city_manage_item);
    }
  }
}
