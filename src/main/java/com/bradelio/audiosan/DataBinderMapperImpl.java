/*
 * Maps Android layout resource ids and view tags to the binding classes that wrap each inflated
 * layout, for lookup by the data binding library. A static table turns each R.layout id into a
 * local number from 1 to 64. getDataBinder switches on that number, checks that the root view's
 * tag names the same layout, and constructs the matching binding. getLayoutId goes the other way,
 * from such a tag string back to the R.layout id, and convertBrIdToString turns a binding-variable
 * id into its name. collectDependencies hands back the mappers of other modules, so layouts this
 * class does not know can be resolved there; every table is filled in a static initializer and
 * only read afterwards.
 */
package com.bradelio.audiosan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.bradelio.audiosan.databinding.ActivitySoundToTextDetailBindingImpl;
import com.bradelio.audiosan.databinding.ActivityUtilsBindingImpl;
import com.bradelio.audiosan.databinding.ActivityVestAudioExtractBindingImpl;
import com.bradelio.audiosan.databinding.ActivityVestDownloadBindingImpl;
import com.bradelio.audiosan.databinding.ActivityVestLoginBindingImpl;
import com.bradelio.audiosan.databinding.ActivityVestMainBindingImpl;
import com.bradelio.audiosan.databinding.ActivityVestSearchBindingImpl;
import com.bradelio.audiosan.databinding.DialogClockBindingImpl;
import com.bradelio.audiosan.databinding.DialogConvertFormatBindingImpl;
import com.bradelio.audiosan.databinding.DialogMusicListBindingImpl;
import com.bradelio.audiosan.databinding.DialogPlayPopBindingImpl;
import com.bradelio.audiosan.databinding.DialogProgressLayoutBindingImpl;
import com.bradelio.audiosan.databinding.DialogRingtoneBottomBindingImpl;
import com.bradelio.audiosan.databinding.DialogShowMessageBindingImpl;
import com.bradelio.audiosan.databinding.DialogShowOpenVipBindingImpl;
import com.bradelio.audiosan.databinding.FragmentLocalMusicBindingImpl;
import com.bradelio.audiosan.databinding.FragmentPlayBindingImpl;
import com.bradelio.audiosan.databinding.FragmentPlayerBindingImpl;
import com.bradelio.audiosan.databinding.FragmentSoundRecordingBindingImpl;
import com.bradelio.audiosan.databinding.FragmentSoundToTextBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestAudioAidubBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestAudioFadeInoutBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestAudioFormatBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestAudioFrequencyChangeBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestAudioManageBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestAudioMontageBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestAudioShiftingBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestAudioVoiceChangeBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestAudioVolumeBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestBalancedChangeBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestColorfulRingtoneBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestColorfulRingtongListBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestEnvironmentChangeBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestGuidePageBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestHomeBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestMineBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestSelectAudioListviewBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestSelectVideoListviewBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestSoundFieldChangeBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestSoundSeparateBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestSpaceRenderingBindingImpl;
import com.bradelio.audiosan.databinding.FragmentVestVipBindingImpl;
import com.bradelio.audiosan.databinding.ItemAdBindingImpl;
import com.bradelio.audiosan.databinding.ItemAudioListviewBindingImpl;
import com.bradelio.audiosan.databinding.ItemAudioMontageBindingImpl;
import com.bradelio.audiosan.databinding.ItemAuthorBindingImpl;
import com.bradelio.audiosan.databinding.ItemConvertFormatBindingImpl;
import com.bradelio.audiosan.databinding.ItemDownloadBindingImpl;
import com.bradelio.audiosan.databinding.ItemGuidePageBindingImpl;
import com.bradelio.audiosan.databinding.ItemHomeFunBindingImpl;
import com.bradelio.audiosan.databinding.ItemLocalBindingImpl;
import com.bradelio.audiosan.databinding.ItemMediaBindingImpl;
import com.bradelio.audiosan.databinding.ItemMusicDialogBindingImpl;
import com.bradelio.audiosan.databinding.ItemPriceBindingImpl;
import com.bradelio.audiosan.databinding.ItemRingtoneBindingImpl;
import com.bradelio.audiosan.databinding.ItemRingtoneLabelBindingImpl;
import com.bradelio.audiosan.databinding.ItemRingtoneNewBindingImpl;
import com.bradelio.audiosan.databinding.ItemSelectAudioBindingImpl;
import com.bradelio.audiosan.databinding.ItemSelectVideoBindingImpl;
import com.bradelio.audiosan.databinding.ItemSpeakerListviewBindingImpl;
import com.bradelio.audiosan.databinding.ItemVipEquityBindingImpl;
import com.bradelio.audiosan.databinding.LayoutItemSettingBindingImpl;
import com.bradelio.audiosan.databinding.PopMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. The constants, INTERNAL_LAYOUT_ID_LOOKUP,
 * the switch cases and InnerLayoutIdLookup must all list the same 64 layouts. A layout missing
 * from one of them is either not bound here or is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as "not one of these layouts". Each value must be distinct, or the
   * switch in getDataBinder would have duplicate case labels and fail to compile.
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;

  private static final int LAYOUT_ACTIVITYSOUNDTOTEXTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYUTILS = 3;

  private static final int LAYOUT_ACTIVITYVESTAUDIOEXTRACT = 4;

  private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 5;

  private static final int LAYOUT_ACTIVITYVESTLOGIN = 6;

  private static final int LAYOUT_ACTIVITYVESTMAIN = 7;

  private static final int LAYOUT_ACTIVITYVESTSEARCH = 8;

  /**
   * Dialog layouts take the numbers 9 to 16, right after the eight activity layouts. Only the
   * pairing of each number with one lookup entry and one case label matters; the grouping itself
   * carries no meaning.
   */
  private static final int LAYOUT_DIALOGCLOCK = 9;

  private static final int LAYOUT_DIALOGCONVERTFORMAT = 10;

  private static final int LAYOUT_DIALOGMUSICLIST = 11;

  private static final int LAYOUT_DIALOGPLAYPOP = 12;

  private static final int LAYOUT_DIALOGPROGRESSLAYOUT = 13;

  private static final int LAYOUT_DIALOGRINGTONEBOTTOM = 14;

  private static final int LAYOUT_DIALOGSHOWMESSAGE = 15;

  private static final int LAYOUT_DIALOGSHOWOPENVIP = 16;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 17;

  /**
   * fragment_play and fragment_player are separate layouts with the separate numbers 18 and 19.
   * Their similar names must not lead to one constant being reused for both.
   */
  private static final int LAYOUT_FRAGMENTPLAY = 18;

  private static final int LAYOUT_FRAGMENTPLAYER = 19;

  private static final int LAYOUT_FRAGMENTSOUNDRECORDING = 20;

  private static final int LAYOUT_FRAGMENTSOUNDTOTEXT = 21;

  private static final int LAYOUT_FRAGMENTVESTAUDIOAIDUB = 22;

  private static final int LAYOUT_FRAGMENTVESTAUDIOFADEINOUT = 23;

  private static final int LAYOUT_FRAGMENTVESTAUDIOFORMAT = 24;

  private static final int LAYOUT_FRAGMENTVESTAUDIOFREQUENCYCHANGE = 25;

  private static final int LAYOUT_FRAGMENTVESTAUDIOMANAGE = 26;

  private static final int LAYOUT_FRAGMENTVESTAUDIOMONTAGE = 27;

  private static final int LAYOUT_FRAGMENTVESTAUDIOSHIFTING = 28;

  private static final int LAYOUT_FRAGMENTVESTAUDIOVOICECHANGE = 29;

  private static final int LAYOUT_FRAGMENTVESTAUDIOVOLUME = 30;

  private static final int LAYOUT_FRAGMENTVESTBALANCEDCHANGE = 31;

  private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONE = 32;

  private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST = 33;

  private static final int LAYOUT_FRAGMENTVESTENVIRONMENTCHANGE = 34;

  private static final int LAYOUT_FRAGMENTVESTGUIDEPAGE = 35;

  private static final int LAYOUT_FRAGMENTVESTHOME = 36;

  private static final int LAYOUT_FRAGMENTVESTMINE = 37;

  private static final int LAYOUT_FRAGMENTVESTSELECTAUDIOLISTVIEW = 38;

  private static final int LAYOUT_FRAGMENTVESTSELECTVIDEOLISTVIEW = 39;

  private static final int LAYOUT_FRAGMENTVESTSOUNDFIELDCHANGE = 40;

  private static final int LAYOUT_FRAGMENTVESTSOUNDSEPARATE = 41;

  private static final int LAYOUT_FRAGMENTVESTSPACERENDERING = 42;

  private static final int LAYOUT_FRAGMENTVESTVIP = 43;

  /**
   * Item layouts take 44 to 62, in the same alphabetical order as their resource names. As with
   * the other groups, only the one-to-one pairing with a case label and a lookup entry matters.
   */
  private static final int LAYOUT_ITEMAD = 44;

  private static final int LAYOUT_ITEMAUDIOLISTVIEW = 45;

  private static final int LAYOUT_ITEMAUDIOMONTAGE = 46;

  private static final int LAYOUT_ITEMAUTHOR = 47;

  private static final int LAYOUT_ITEMCONVERTFORMAT = 48;

  private static final int LAYOUT_ITEMDOWNLOAD = 49;

  private static final int LAYOUT_ITEMGUIDEPAGE = 50;

  private static final int LAYOUT_ITEMHOMEFUN = 51;

  private static final int LAYOUT_ITEMLOCAL = 52;

  private static final int LAYOUT_ITEMMEDIA = 53;

  private static final int LAYOUT_ITEMMUSICDIALOG = 54;

  private static final int LAYOUT_ITEMPRICE = 55;

  private static final int LAYOUT_ITEMRINGTONE = 56;

  private static final int LAYOUT_ITEMRINGTONELABEL = 57;

  private static final int LAYOUT_ITEMRINGTONENEW = 58;

  private static final int LAYOUT_ITEMSELECTAUDIO = 59;

  private static final int LAYOUT_ITEMSELECTVIDEO = 60;

  private static final int LAYOUT_ITEMSPEAKERLISTVIEW = 61;

  private static final int LAYOUT_ITEMVIPEQUITY = 62;

  private static final int LAYOUT_LAYOUTITEMSETTING = 63;

  /**
   * This is the highest local number, and it matches the capacity of 64 given to
   * INTERNAL_LAYOUT_ID_LOOKUP. A new layout would take 65; SparseIntArray grows past its initial
   * capacity, so the hint would simply be exceeded.
   */
  private static final int LAYOUT_POPMENU = 64;

  /**
   * Keys are the app's R.layout resource ids and values are the local numbers above. The field is
   * public and mutable, so a write to it after class initialization would change which bindings
   * getDataBinder builds. An id that was never put here reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Each put pairs one resource id with one local number. If two R.layout ids were ever equal,
    // the later put would overwrite the earlier and leave that local number unreachable. Here
    // R.layout.activity_base_list_with_header reads back as 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.activity_sound_to_text_detail, LAYOUT_ACTIVITYSOUNDTOTEXTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.activity_utils, LAYOUT_ACTIVITYUTILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.activity_vest_audio_extract, LAYOUT_ACTIVITYVESTAUDIOEXTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.activity_vest_login, LAYOUT_ACTIVITYVESTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.activity_vest_main, LAYOUT_ACTIVITYVESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.dialog_clock, LAYOUT_DIALOGCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.dialog_convert_format, LAYOUT_DIALOGCONVERTFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.dialog_play_pop, LAYOUT_DIALOGPLAYPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.dialog_progress_layout, LAYOUT_DIALOGPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.dialog_ringtone_bottom, LAYOUT_DIALOGRINGTONEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.dialog_show_message, LAYOUT_DIALOGSHOWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.dialog_show_open_vip, LAYOUT_DIALOGSHOWOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_sound_recording, LAYOUT_FRAGMENTSOUNDRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_sound_to_text, LAYOUT_FRAGMENTSOUNDTOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_audio_aidub, LAYOUT_FRAGMENTVESTAUDIOAIDUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_audio_fade_inout, LAYOUT_FRAGMENTVESTAUDIOFADEINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_audio_format, LAYOUT_FRAGMENTVESTAUDIOFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_audio_frequency_change, LAYOUT_FRAGMENTVESTAUDIOFREQUENCYCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_audio_manage, LAYOUT_FRAGMENTVESTAUDIOMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_audio_montage, LAYOUT_FRAGMENTVESTAUDIOMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_audio_shifting, LAYOUT_FRAGMENTVESTAUDIOSHIFTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_audio_voice_change, LAYOUT_FRAGMENTVESTAUDIOVOICECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_audio_volume, LAYOUT_FRAGMENTVESTAUDIOVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_balanced_change, LAYOUT_FRAGMENTVESTBALANCEDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_colorful_ringtone, LAYOUT_FRAGMENTVESTCOLORFULRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_colorful_ringtong_list, LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_environment_change, LAYOUT_FRAGMENTVESTENVIRONMENTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_guide_page, LAYOUT_FRAGMENTVESTGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_mine, LAYOUT_FRAGMENTVESTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_select_audio_listview, LAYOUT_FRAGMENTVESTSELECTAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_select_video_listview, LAYOUT_FRAGMENTVESTSELECTVIDEOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_sound_field_change, LAYOUT_FRAGMENTVESTSOUNDFIELDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_sound_separate, LAYOUT_FRAGMENTVESTSOUNDSEPARATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_space_rendering, LAYOUT_FRAGMENTVESTSPACERENDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.fragment_vest_vip, LAYOUT_FRAGMENTVESTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_audio_listview, LAYOUT_ITEMAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_audio_montage, LAYOUT_ITEMAUDIOMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_author, LAYOUT_ITEMAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_convert_format, LAYOUT_ITEMCONVERTFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_guide_page, LAYOUT_ITEMGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_home_fun, LAYOUT_ITEMHOMEFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_local, LAYOUT_ITEMLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_music_dialog, LAYOUT_ITEMMUSICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_ringtone_new, LAYOUT_ITEMRINGTONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_select_audio, LAYOUT_ITEMSELECTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_select_video, LAYOUT_ITEMSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_speaker_listview, LAYOUT_ITEMSPEAKERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.item_vip_equity, LAYOUT_ITEMVIPEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
    // This is the last entry; once the block has run, the array holds 64 pairs, one for each
    // constant from 1 to 64.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.audiosan.R.layout.pop_menu, LAYOUT_POPMENU);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId, or returns null when
   * layoutId is not one of these layouts. Trace: layoutId = R.layout.item_ad gives local number
   * 44, the tag must equal "layout/item_ad_0", and a new ItemAdBindingImpl is returned. The same
   * layout with any other non-null tag throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id with no entry, such as a layout that belongs to
    // another module's mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this class; any other value skips straight to the null
    // return without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views from other
      // layouts are never checked for a tag here.
      final Object tag = view.getTag();
      // A missing tag on a known layout is a hard error rather than a miss, so the caller gets an
      // exception instead of a null binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return has a case, and each case either returns a new binding
      // or throws. For positive numbers, control therefore never leaves the switch normally.
      switch(localizedLayoutId) {
        // Each case calls equals on the literal tag, not on the view's tag. A tag that is not a
        // String, or a String with a different suffix, simply fails the test and falls through to
        // the throw, with no ClassCastException.
        case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
          if ("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, so a non-String tag
          // appears through its toString. A mismatch between the layout id and the view's tag
          // shows up here instead of binding the wrong class.
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOUNDTOTEXTDETAIL: {
          if ("layout/activity_sound_to_text_detail_0".equals(tag)) {
            return new ActivitySoundToTextDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound_to_text_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUTILS: {
          if ("layout/activity_utils_0".equals(tag)) {
            return new ActivityUtilsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_utils is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTAUDIOEXTRACT: {
          if ("layout/activity_vest_audio_extract_0".equals(tag)) {
            return new ActivityVestAudioExtractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_audio_extract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
          if ("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTLOGIN: {
          if ("layout/activity_vest_login_0".equals(tag)) {
            return new ActivityVestLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTMAIN: {
          if ("layout/activity_vest_main_0".equals(tag)) {
            return new ActivityVestMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTSEARCH: {
          if ("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same pattern. The binding class is chosen by the local number
        // alone, so this tag literal must match the dialog_clock key in InnerLayoutIdLookup for
        // getLayoutId and this method to agree.
        case  LAYOUT_DIALOGCLOCK: {
          if ("layout/dialog_clock_0".equals(tag)) {
            return new DialogClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONVERTFORMAT: {
          if ("layout/dialog_convert_format_0".equals(tag)) {
            return new DialogConvertFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_convert_format is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSICLIST: {
          if ("layout/dialog_music_list_0".equals(tag)) {
            return new DialogMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYPOP: {
          if ("layout/dialog_play_pop_0".equals(tag)) {
            return new DialogPlayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESSLAYOUT: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRINGTONEBOTTOM: {
          if ("layout/dialog_ringtone_bottom_0".equals(tag)) {
            return new DialogRingtoneBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ringtone_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWMESSAGE: {
          if ("layout/dialog_show_message_0".equals(tag)) {
            return new DialogShowMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWOPENVIP: {
          if ("layout/dialog_show_open_vip_0".equals(tag)) {
            return new DialogShowOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_open_vip is invalid. Received: " + tag);
        }
        // Fragment layouts start here. A new fragment layout needs a constant, a lookup entry, a
        // case like this one and a tag key; without the lookup entry or the case, getDataBinder
        // returns null for it.
        case  LAYOUT_FRAGMENTLOCALMUSIC: {
          if ("layout/fragment_local_music_0".equals(tag)) {
            return new FragmentLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAY: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          // The fragment_player tag differs from the fragment_play tag above only by "er" before
          // the suffix. equals compares the whole string, so neither tag can match the other's
          // case.
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOUNDRECORDING: {
          if ("layout/fragment_sound_recording_0".equals(tag)) {
            return new FragmentSoundRecordingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sound_recording is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOUNDTOTEXT: {
          if ("layout/fragment_sound_to_text_0".equals(tag)) {
            return new FragmentSoundToTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sound_to_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOAIDUB: {
          if ("layout/fragment_vest_audio_aidub_0".equals(tag)) {
            return new FragmentVestAudioAidubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_aidub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOFADEINOUT: {
          if ("layout/fragment_vest_audio_fade_inout_0".equals(tag)) {
            return new FragmentVestAudioFadeInoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_fade_inout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOFORMAT: {
          if ("layout/fragment_vest_audio_format_0".equals(tag)) {
            return new FragmentVestAudioFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_format is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOFREQUENCYCHANGE: {
          if ("layout/fragment_vest_audio_frequency_change_0".equals(tag)) {
            return new FragmentVestAudioFrequencyChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_frequency_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOMANAGE: {
          if ("layout/fragment_vest_audio_manage_0".equals(tag)) {
            return new FragmentVestAudioManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOMONTAGE: {
          if ("layout/fragment_vest_audio_montage_0".equals(tag)) {
            return new FragmentVestAudioMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOSHIFTING: {
          if ("layout/fragment_vest_audio_shifting_0".equals(tag)) {
            return new FragmentVestAudioShiftingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_shifting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOVOICECHANGE: {
          if ("layout/fragment_vest_audio_voice_change_0".equals(tag)) {
            return new FragmentVestAudioVoiceChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_voice_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOVOLUME: {
          if ("layout/fragment_vest_audio_volume_0".equals(tag)) {
            return new FragmentVestAudioVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTBALANCEDCHANGE: {
          if ("layout/fragment_vest_balanced_change_0".equals(tag)) {
            return new FragmentVestBalancedChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_balanced_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONE: {
          if ("layout/fragment_vest_colorful_ringtone_0".equals(tag)) {
            return new FragmentVestColorfulRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtone is invalid. Received: " + tag);
        }
        // fragment_vest_colorful_ringtone and fragment_vest_colorful_ringtong_list are different
        // layouts with different numbers. Whole-string equals keeps their tags apart even though
        // the names share a long prefix.
        case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST: {
          if ("layout/fragment_vest_colorful_ringtong_list_0".equals(tag)) {
            return new FragmentVestColorfulRingtongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtong_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTENVIRONMENTCHANGE: {
          if ("layout/fragment_vest_environment_change_0".equals(tag)) {
            return new FragmentVestEnvironmentChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_environment_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTGUIDEPAGE: {
          if ("layout/fragment_vest_guide_page_0".equals(tag)) {
            return new FragmentVestGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTHOME: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTMINE: {
          if ("layout/fragment_vest_mine_0".equals(tag)) {
            return new FragmentVestMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSELECTAUDIOLISTVIEW: {
          if ("layout/fragment_vest_select_audio_listview_0".equals(tag)) {
            return new FragmentVestSelectAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_select_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSELECTVIDEOLISTVIEW: {
          if ("layout/fragment_vest_select_video_listview_0".equals(tag)) {
            return new FragmentVestSelectVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_select_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSOUNDFIELDCHANGE: {
          if ("layout/fragment_vest_sound_field_change_0".equals(tag)) {
            return new FragmentVestSoundFieldChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_sound_field_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSOUNDSEPARATE: {
          if ("layout/fragment_vest_sound_separate_0".equals(tag)) {
            return new FragmentVestSoundSeparateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_sound_separate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSPACERENDERING: {
          if ("layout/fragment_vest_space_rendering_0".equals(tag)) {
            return new FragmentVestSpaceRenderingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_space_rendering is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIP: {
          if ("layout/fragment_vest_vip_0".equals(tag)) {
            return new FragmentVestVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_vip is invalid. Received: " + tag);
        }
        // Item layouts share the same pattern. Each call constructs a fresh binding with new, so
        // an adapter that binds many row views gets one ItemAdBindingImpl per row rather than a
        // shared instance.
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOLISTVIEW: {
          if ("layout/item_audio_listview_0".equals(tag)) {
            return new ItemAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOMONTAGE: {
          if ("layout/item_audio_montage_0".equals(tag)) {
            return new ItemAudioMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHOR: {
          if ("layout/item_author_0".equals(tag)) {
            return new ItemAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONVERTFORMAT: {
          if ("layout/item_convert_format_0".equals(tag)) {
            return new ItemConvertFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_convert_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDEPAGE: {
          if ("layout/item_guide_page_0".equals(tag)) {
            return new ItemGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFUN: {
          if ("layout/item_home_fun_0".equals(tag)) {
            return new ItemHomeFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCAL: {
          if ("layout/item_local_0".equals(tag)) {
            return new ItemLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIA: {
          if ("layout/item_media_0".equals(tag)) {
            return new ItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICDIALOG: {
          if ("layout/item_music_dialog_0".equals(tag)) {
            return new ItemMusicDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONE: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONELABEL: {
          if ("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
        // item_ringtone, item_ringtone_label and item_ringtone_new are three distinct layouts.
        // Each has its own number and tag, and one never falls back to another.
        case  LAYOUT_ITEMRINGTONENEW: {
          if ("layout/item_ringtone_new_0".equals(tag)) {
            return new ItemRingtoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTAUDIO: {
          if ("layout/item_select_audio_0".equals(tag)) {
            return new ItemSelectAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTVIDEO: {
          if ("layout/item_select_video_0".equals(tag)) {
            return new ItemSelectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKERLISTVIEW: {
          if ("layout/item_speaker_listview_0".equals(tag)) {
            return new ItemSpeakerListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPEQUITY: {
          if ("layout/item_vip_equity_0".equals(tag)) {
            return new ItemVipEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
        }
        // This is the one layout whose resource name starts with layout_, and it keeps that prefix
        // in its tag, giving "layout/layout_item_setting_0".
        case  LAYOUT_LAYOUTITEMSETTING: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
        // This is the last case: local number 64 builds a PopMenuBindingImpl when the tag is
        // "layout/pop_menu_0".
        case  LAYOUT_POPMENU: {
          if ("layout/pop_menu_0".equals(tag)) {
            return new PopMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_menu is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every positive value returns or throws
    // inside the switch.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views. It checks the first view's tag the same
   * way but has no case that builds a binding, so for these layouts it either throws on a missing
   * tag or returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view method; 0 means the layout belongs to
    // some other mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries of views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A foreign layout and a known layout with a tag both end here, so callers never get a binding
    // from this overload.
    return null;
  }

  /**
   * Translates a root tag such as "layout/pop_menu_0" back to R.layout.pop_menu; passing that id
   * to INTERNAL_LAYOUT_ID_LOOKUP then yields local number 64. Unknown and null tags both give 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value an unknown tag yields, so callers cannot tell
    // the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is null when the tag has no key, for instance a suffix other than _0 or a
    // tag from a layout this class does not list.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on a hit, so a miss returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a binding variable's name for its numeric id; for example, 27 gives "viewModel" and 0
   * gives "_all". SparseArray.get returns null for any id outside 0 to 28, so callers must handle
   * a null name.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this app builds on, so a lookup that gets null
   * from this class can try them. A new list with fresh mapper instances is built on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 equals the number of mappers added below, so the list never has to
    // grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The data binding library's own base-adapters mapper is added first. Nothing in this class
    // depends on the order of the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The other seven entries are each module's own mapper. They are referenced by fully qualified
    // name because they share the simple name DataBinderMapperImpl with this class.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // The caller owns the returned ArrayList. Changing it does not affect later calls, each of
    // which builds a new list.
    return result;
  }

  /**
   * Holds binding-variable ids and their names in a SparseArray filled once when the nested class
   * is first used. In this file, convertBrIdToString is its only reader.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 29 matches the ids 0 through 28 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is "_all", the data binding name for a change to every property at once. The names
      // after it come in ascending id order, which here is also alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      sKeys.put(3, "goneImage");
      sKeys.put(4, "goneRight");
      sKeys.put(5, "icon");
      sKeys.put(6, "imgRs");
      sKeys.put(7, "inPlaying");
      sKeys.put(8, "isGone");
      sKeys.put(9, "isMenu");
      sKeys.put(10, "isPlaying");
      sKeys.put(11, "item");
      sKeys.put(12, "labels");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickListener");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
      sKeys.put(28, "vm");
    }
  }

  /**
   * This is the reverse of the tag checks in getDataBinder. Each key is the exact literal one
   * switch case compares against, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP
   * maps to that case's local number.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Public and mutable like the other tables; entries are put only during static initialization
     * here, and getLayoutId only reads them.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Every key follows the form layout/<resource name>_0. This tag therefore resolves to the
      // same id that INTERNAL_LAYOUT_ID_LOOKUP maps to local number 1.
      sKeys.put("layout/activity_base_list_with_header_0", com.bradelio.audiosan.R.layout.activity_base_list_with_header);
      sKeys.put("layout/activity_sound_to_text_detail_0", com.bradelio.audiosan.R.layout.activity_sound_to_text_detail);
      sKeys.put("layout/activity_utils_0", com.bradelio.audiosan.R.layout.activity_utils);
      sKeys.put("layout/activity_vest_audio_extract_0", com.bradelio.audiosan.R.layout.activity_vest_audio_extract);
      sKeys.put("layout/activity_vest_download_0", com.bradelio.audiosan.R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_login_0", com.bradelio.audiosan.R.layout.activity_vest_login);
      sKeys.put("layout/activity_vest_main_0", com.bradelio.audiosan.R.layout.activity_vest_main);
      sKeys.put("layout/activity_vest_search_0", com.bradelio.audiosan.R.layout.activity_vest_search);
      sKeys.put("layout/dialog_clock_0", com.bradelio.audiosan.R.layout.dialog_clock);
      sKeys.put("layout/dialog_convert_format_0", com.bradelio.audiosan.R.layout.dialog_convert_format);
      sKeys.put("layout/dialog_music_list_0", com.bradelio.audiosan.R.layout.dialog_music_list);
      sKeys.put("layout/dialog_play_pop_0", com.bradelio.audiosan.R.layout.dialog_play_pop);
      sKeys.put("layout/dialog_progress_layout_0", com.bradelio.audiosan.R.layout.dialog_progress_layout);
      sKeys.put("layout/dialog_ringtone_bottom_0", com.bradelio.audiosan.R.layout.dialog_ringtone_bottom);
      sKeys.put("layout/dialog_show_message_0", com.bradelio.audiosan.R.layout.dialog_show_message);
      sKeys.put("layout/dialog_show_open_vip_0", com.bradelio.audiosan.R.layout.dialog_show_open_vip);
      sKeys.put("layout/fragment_local_music_0", com.bradelio.audiosan.R.layout.fragment_local_music);
      sKeys.put("layout/fragment_play_0", com.bradelio.audiosan.R.layout.fragment_play);
      sKeys.put("layout/fragment_player_0", com.bradelio.audiosan.R.layout.fragment_player);
      sKeys.put("layout/fragment_sound_recording_0", com.bradelio.audiosan.R.layout.fragment_sound_recording);
      sKeys.put("layout/fragment_sound_to_text_0", com.bradelio.audiosan.R.layout.fragment_sound_to_text);
      sKeys.put("layout/fragment_vest_audio_aidub_0", com.bradelio.audiosan.R.layout.fragment_vest_audio_aidub);
      sKeys.put("layout/fragment_vest_audio_fade_inout_0", com.bradelio.audiosan.R.layout.fragment_vest_audio_fade_inout);
      sKeys.put("layout/fragment_vest_audio_format_0", com.bradelio.audiosan.R.layout.fragment_vest_audio_format);
      sKeys.put("layout/fragment_vest_audio_frequency_change_0", com.bradelio.audiosan.R.layout.fragment_vest_audio_frequency_change);
      sKeys.put("layout/fragment_vest_audio_manage_0", com.bradelio.audiosan.R.layout.fragment_vest_audio_manage);
      sKeys.put("layout/fragment_vest_audio_montage_0", com.bradelio.audiosan.R.layout.fragment_vest_audio_montage);
      sKeys.put("layout/fragment_vest_audio_shifting_0", com.bradelio.audiosan.R.layout.fragment_vest_audio_shifting);
      sKeys.put("layout/fragment_vest_audio_voice_change_0", com.bradelio.audiosan.R.layout.fragment_vest_audio_voice_change);
      sKeys.put("layout/fragment_vest_audio_volume_0", com.bradelio.audiosan.R.layout.fragment_vest_audio_volume);
      sKeys.put("layout/fragment_vest_balanced_change_0", com.bradelio.audiosan.R.layout.fragment_vest_balanced_change);
      sKeys.put("layout/fragment_vest_colorful_ringtone_0", com.bradelio.audiosan.R.layout.fragment_vest_colorful_ringtone);
      sKeys.put("layout/fragment_vest_colorful_ringtong_list_0", com.bradelio.audiosan.R.layout.fragment_vest_colorful_ringtong_list);
      sKeys.put("layout/fragment_vest_environment_change_0", com.bradelio.audiosan.R.layout.fragment_vest_environment_change);
      sKeys.put("layout/fragment_vest_guide_page_0", com.bradelio.audiosan.R.layout.fragment_vest_guide_page);
      sKeys.put("layout/fragment_vest_home_0", com.bradelio.audiosan.R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_mine_0", com.bradelio.audiosan.R.layout.fragment_vest_mine);
      sKeys.put("layout/fragment_vest_select_audio_listview_0", com.bradelio.audiosan.R.layout.fragment_vest_select_audio_listview);
      sKeys.put("layout/fragment_vest_select_video_listview_0", com.bradelio.audiosan.R.layout.fragment_vest_select_video_listview);
      sKeys.put("layout/fragment_vest_sound_field_change_0", com.bradelio.audiosan.R.layout.fragment_vest_sound_field_change);
      sKeys.put("layout/fragment_vest_sound_separate_0", com.bradelio.audiosan.R.layout.fragment_vest_sound_separate);
      sKeys.put("layout/fragment_vest_space_rendering_0", com.bradelio.audiosan.R.layout.fragment_vest_space_rendering);
      sKeys.put("layout/fragment_vest_vip_0", com.bradelio.audiosan.R.layout.fragment_vest_vip);
      sKeys.put("layout/item_ad_0", com.bradelio.audiosan.R.layout.item_ad);
      sKeys.put("layout/item_audio_listview_0", com.bradelio.audiosan.R.layout.item_audio_listview);
      sKeys.put("layout/item_audio_montage_0", com.bradelio.audiosan.R.layout.item_audio_montage);
      sKeys.put("layout/item_author_0", com.bradelio.audiosan.R.layout.item_author);
      sKeys.put("layout/item_convert_format_0", com.bradelio.audiosan.R.layout.item_convert_format);
      sKeys.put("layout/item_download_0", com.bradelio.audiosan.R.layout.item_download);
      sKeys.put("layout/item_guide_page_0", com.bradelio.audiosan.R.layout.item_guide_page);
      sKeys.put("layout/item_home_fun_0", com.bradelio.audiosan.R.layout.item_home_fun);
      sKeys.put("layout/item_local_0", com.bradelio.audiosan.R.layout.item_local);
      sKeys.put("layout/item_media_0", com.bradelio.audiosan.R.layout.item_media);
      sKeys.put("layout/item_music_dialog_0", com.bradelio.audiosan.R.layout.item_music_dialog);
      sKeys.put("layout/item_price_0", com.bradelio.audiosan.R.layout.item_price);
      sKeys.put("layout/item_ringtone_0", com.bradelio.audiosan.R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone_label_0", com.bradelio.audiosan.R.layout.item_ringtone_label);
      sKeys.put("layout/item_ringtone_new_0", com.bradelio.audiosan.R.layout.item_ringtone_new);
      sKeys.put("layout/item_select_audio_0", com.bradelio.audiosan.R.layout.item_select_audio);
      sKeys.put("layout/item_select_video_0", com.bradelio.audiosan.R.layout.item_select_video);
      sKeys.put("layout/item_speaker_listview_0", com.bradelio.audiosan.R.layout.item_speaker_listview);
      sKeys.put("layout/item_vip_equity_0", com.bradelio.audiosan.R.layout.item_vip_equity);
      sKeys.put("layout/layout_item_setting_0", com.bradelio.audiosan.R.layout.layout_item_setting);
      // This is the last of 64 keys. A layout added here but not to the switch would get an id
      // from getLayoutId that getDataBinder cannot turn into a binding.
      sKeys.put("layout/pop_menu_0", com.bradelio.audiosan.R.layout.pop_menu);
    }
  }
}
