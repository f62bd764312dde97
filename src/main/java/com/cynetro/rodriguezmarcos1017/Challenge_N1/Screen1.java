/*
 * Builds one App Inventor screen with two features: a Generate button that fills a label with six
 * random capital letters, and two day/month/year rows whose comparison writes an expiry message.
 * run(CallContext) declares the global variables, screen properties, event handlers and component
 * tree. Inside the REPL each declaration takes effect at once; otherwise it is only queued on list
 * fields. $define later replays those queues: deferred screen properties, component creation,
 * global values, per-component property procedures, then Initialize calls. Events come in through
 * dispatchEvent, which finds handlers named Component$Event in form$Mnenvironment, and through
 * dispatchGenericEvent, which finds any$Type$Event handlers. Globals such as the alphabet and
 * length live in the separate global$Mnvar$Mnenvironment.
 */
package com.cynetro.rodriguezmarcos1017.Challenge_N1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and overrides its $define, dispatchEvent and dispatchGenericEvent hooks. Runnable's
 * no-argument run() is what $define calls to execute the declaration body with output discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Shared pointer to the live screen. run(CallContext) resets it to null, and $define sets it to
   * this after run returns, so during the declaration pass it is always null.
   */
  public static Screen1 Screen1;

  /**
   * Zero- or one-argument procedure handles that the declaration pass queues or hands to the
   * runtime. They are static but assigned only in the constructor, so they are null until a
   * Screen1 has been built, and run(CallContext) must not execute before that.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod alphabetListProc = null;
  static ModuleMethod lengthValueProc = null;
  static ModuleMethod isNumberDate1YearProc = null;
  static ModuleMethod isNumberDate1MonthProc = null;
  static ModuleMethod isNumberDate1DayProc = null;
  static ModuleMethod isNumberDate2YearProc = null;
  static ModuleMethod isNumberDate2MonthProc = null;
  static ModuleMethod isNumberDate2DayProc = null;
  static ModuleMethod screenPropertiesProc = null;
  static ModuleMethod va1ReplProc = null;
  static ModuleMethod va1CompProc = null;
  static ModuleMethod btnGenerateReplProc = null;
  static ModuleMethod btnGenerateCompProc = null;
  static ModuleMethod appendRandomLetterProc = null;
  static ModuleMethod lblTextReplProc = null;
  static ModuleMethod lblTextCompProc = null;
  static ModuleMethod va2ReplProc = null;
  static ModuleMethod va2CompProc = null;
  static ModuleMethod vaDate1ReplProc = null;
  static ModuleMethod vaDate1CompProc = null;
  static ModuleMethod lblDate1TitleReplProc = null;
  static ModuleMethod lblDate1TitleCompProc = null;
  static ModuleMethod haDate1TextsReplProc = null;
  static ModuleMethod haDate1TextsCompProc = null;
  static ModuleMethod lblDate1DayReplProc = null;
  static ModuleMethod lblDate1DayCompProc = null;
  static ModuleMethod lblDate1MonthReplProc = null;
  static ModuleMethod lblDate1MonthCompProc = null;
  static ModuleMethod lblDate1YearReplProc = null;
  static ModuleMethod lblDate1YearCompProc = null;
  static ModuleMethod haDate1TextBoxesReplProc = null;
  static ModuleMethod haDate1TextBoxesCompProc = null;
  static ModuleMethod tbDate1DayReplProc = null;
  static ModuleMethod tbDate1DayCompProc = null;
  static ModuleMethod spacer1ReplProc = null;
  static ModuleMethod spacer1CompProc = null;
  static ModuleMethod tbDate1MonthReplProc = null;
  static ModuleMethod tbDate1MonthCompProc = null;
  static ModuleMethod spacer2ReplProc = null;
  static ModuleMethod spacer2CompProc = null;
  static ModuleMethod tbDate1YearReplProc = null;
  static ModuleMethod tbDate1YearCompProc = null;
  static ModuleMethod vaDate2ReplProc = null;
  static ModuleMethod vaDate2CompProc = null;
  static ModuleMethod lblDate2TitleReplProc = null;
  static ModuleMethod lblDate2TitleCompProc = null;
  static ModuleMethod haDate2TextBoxesReplProc = null;
  static ModuleMethod haDate2TextBoxesCompProc = null;
  static ModuleMethod tbDate2DayReplProc = null;
  static ModuleMethod tbDate2DayCompProc = null;
  static ModuleMethod spacer3ReplProc = null;
  static ModuleMethod spacer3CompProc = null;
  static ModuleMethod tbDate2MonthReplProc = null;
  static ModuleMethod tbDate2MonthCompProc = null;
  static ModuleMethod spacer4ReplProc = null;
  static ModuleMethod spacer4CompProc = null;
  static ModuleMethod tbDate2YearReplProc = null;
  static ModuleMethod tbDate2YearCompProc = null;
  static ModuleMethod vaExpiredReplProc = null;
  static ModuleMethod vaExpiredCompProc = null;
  static ModuleMethod lblExpiredReplProc = null;
  static ModuleMethod lblExpiredCompProc = null;

  /**
   * Symbols used as component names, property names, handler names and coercion type tags. The
   * static block creates each one through readResolve, which returns the shared interned symbol,
   * so identity comparisons match symbols made elsewhere with the same spelling.
   */
  static final SimpleSymbol SYM_InstantInTime;
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  static final SimpleSymbol SYM_Notifier1;
  static final SimpleSymbol SYM_FontItalic;
  static final SimpleSymbol SYM_VA_Expired;
  static final SimpleSymbol SYM_Spacer4;
  static final SimpleSymbol SYM_Spacer3;
  static final SimpleSymbol SYM_HA_Date2_TextBoxes;
  static final SimpleSymbol SYM_Lbl_Date2_Title;
  static final SimpleSymbol SYM_VA_Date2;
  static final SimpleSymbol SYM_Spacer2;
  static final SimpleSymbol SYM_Spacer1;
  static final SimpleSymbol SYM_OnTextChange;
  static final SimpleSymbol SYM_MTextbox_Date1_Day_OnTextChange;
  static final SimpleSymbol SYM_number;
  static final SimpleSymbol SYM_MaxLength;
  static final SimpleSymbol SYM_InputType;
  static final SimpleSymbol SYM_Hint;
  static final SimpleSymbol SYM_Bordered;
  static final SimpleSymbol SYM_HA_Date1_TextBoxes;
  static final SimpleSymbol SYM_Lbl_Date1_Year;
  static final SimpleSymbol SYM_Lbl_Date1_Month;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_Lbl_Date1_Day;
  static final SimpleSymbol SYM_HA_Date1_Texts;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Lbl_Date1_Title;
  static final SimpleSymbol SYM_VA_Date1;
  static final SimpleSymbol SYM_VA_2;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Btn_Generate_Click;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_Lbl_Text;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_Btn_Generate;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_HeihPadding;
  static final SimpleSymbol SYM_HeihMargin;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_VA_1;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen1_Initialize;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_StatusBarColor;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_ShowListsAsJson;
  static final SimpleSymbol SYM_PrimaryColor;
  static final SimpleSymbol SYM_PackageName;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ActionBar;
  static final SimpleSymbol SYM_AccentColor;
  static final SimpleSymbol SYM_any_CynetroMaterialTextBox_OnTextChange;
  static final SimpleSymbol SYM_MakeDate;
  static final SimpleSymbol SYM_Duration;
  static final SimpleSymbol SYM_Clock1;
  static final SimpleSymbol SYM_MTextbox_Date2_Day;
  static final SimpleSymbol SYM_MTextbox_Date2_Month;
  static final SimpleSymbol SYM_MTextbox_Date2_Year;
  static final SimpleSymbol SYM_MTextbox_Date1_Day;
  static final SimpleSymbol SYM_MTextbox_Date1_Month;
  static final SimpleSymbol SYM_MTextbox_Date1_Year;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_Lbl_Expired;
  static final SimpleSymbol SYM_length;
  static final SimpleSymbol SYM_alphabet;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Screen1;

  /**
   * Fully qualified class names of each component type. $define passes the COMP string to
   * Invoke.make to construct the component; the REPL path passes the REPL string to
   * addComponentWithinRepl. Each pair holds the same class name.
   */
  static final FString Notifier1_COMP_TYPE;
  static final FString Notifier1_REPL_TYPE;
  static final FString Clock1_COMP_TYPE;
  static final FString Clock1_REPL_TYPE;
  static final FString Lbl_Expired_COMP_TYPE;
  static final FString Lbl_Expired_REPL_TYPE;
  static final FString VA_Expired_COMP_TYPE;
  static final FString VA_Expired_REPL_TYPE;
  static final FString MTextbox_Date2_Year_COMP_TYPE;
  static final FString MTextbox_Date2_Year_REPL_TYPE;
  static final FString Spacer4_COMP_TYPE;
  static final FString Spacer4_REPL_TYPE;
  static final FString MTextbox_Date2_Month_COMP_TYPE;
  static final FString MTextbox_Date2_Month_REPL_TYPE;
  static final FString Spacer3_COMP_TYPE;
  static final FString Spacer3_REPL_TYPE;
  static final FString MTextbox_Date2_Day_COMP_TYPE;
  static final FString MTextbox_Date2_Day_REPL_TYPE;
  static final FString HA_Date2_TextBoxes_COMP_TYPE;
  static final FString HA_Date2_TextBoxes_REPL_TYPE;
  static final FString Lbl_Date2_Title_COMP_TYPE;
  static final FString Lbl_Date2_Title_REPL_TYPE;
  static final FString VA_Date2_COMP_TYPE;
  static final FString VA_Date2_REPL_TYPE;
  static final FString MTextbox_Date1_Year_COMP_TYPE;
  static final FString MTextbox_Date1_Year_REPL_TYPE;
  static final FString Spacer2_COMP_TYPE;
  static final FString Spacer2_REPL_TYPE;
  static final FString MTextbox_Date1_Month_COMP_TYPE;
  static final FString MTextbox_Date1_Month_REPL_TYPE;
  static final FString Spacer1_COMP_TYPE;
  static final FString Spacer1_REPL_TYPE;
  static final FString MTextbox_Date1_Day_COMP_TYPE;
  static final FString MTextbox_Date1_Day_REPL_TYPE;
  static final FString HA_Date1_TextBoxes_COMP_TYPE;
  static final FString HA_Date1_TextBoxes_REPL_TYPE;
  static final FString Lbl_Date1_Year_COMP_TYPE;
  static final FString Lbl_Date1_Year_REPL_TYPE;
  static final FString Lbl_Date1_Month_COMP_TYPE;
  static final FString Lbl_Date1_Month_REPL_TYPE;
  static final FString Lbl_Date1_Day_COMP_TYPE;
  static final FString Lbl_Date1_Day_REPL_TYPE;
  static final FString HA_Date1_Texts_COMP_TYPE;
  static final FString HA_Date1_Texts_REPL_TYPE;
  static final FString Lbl_Date1_Title_COMP_TYPE;
  static final FString Lbl_Date1_Title_REPL_TYPE;
  static final FString VA_Date1_COMP_TYPE;
  static final FString VA_Date1_REPL_TYPE;
  static final FString VA_2_COMP_TYPE;
  static final FString VA_2_REPL_TYPE;
  static final FString Lbl_Text_COMP_TYPE;
  static final FString Lbl_Text_REPL_TYPE;
  static final FString Btn_Generate_COMP_TYPE;
  static final FString Btn_Generate_REPL_TYPE;
  static final FString VA_1_COMP_TYPE;
  static final FString VA_1_REPL_TYPE;

  /**
   * Numeric property values shared by many setters. Several are built from two-word arrays rather
   * than a single int, which changes the value they carry (see the static block).
   */
  static final IntNum NUM_ExpiredColor;
  static final IntNum NUM_24;
  static final IntNum NUM_5;
  static final IntNum NUM_8;
  static final IntNum NUM_31;
  static final IntNum NUM_20;
  static final IntNum NUM_1;
  static final IntNum NUM_ButtonWidth;
  static final IntNum NUM_White;
  static final IntNum NUM_48;
  static final IntNum NUM_16;
  static final IntNum NUM_BackgroundColor;
  static final IntNum NUM_neg2;
  static final IntNum NUM_2;
  static final IntNum NUM_3;
  static final IntNum NUM_StatusBarColor;
  static final IntNum NUM_PrimaryColor;
  static final IntNum NUM_AccentColor;
  static final IntNum NUM_0;
  static final IntNum NUM_6;

  /**
   * Argument type signatures with source positions, handed to runtime.callYailPrimitive next to
   * each primitive call. The list length must equal the primitive's argument count, and each tag
   * (number, text, any, list, InstantInTime) names the coercion applied to that argument.
   */
  static final PairWithPosition POS_greater_than;
  static final PairWithPosition POS_not_equal;
  static final PairWithPosition POS_join;
  static final PairWithPosition POS_pick_random;
  static final PairWithPosition POS_equal;
  static final PairWithPosition POS_duration;
  static final PairWithPosition POS_make_date_2;
  static final PairWithPosition POS_make_date_1;
  static final PairWithPosition POS_is_number_d2_day;
  static final PairWithPosition POS_is_number_d2_month;
  static final PairWithPosition POS_is_number_d2_year;
  static final PairWithPosition POS_is_number_d1_day;
  static final PairWithPosition POS_is_number_d1_month;
  static final PairWithPosition POS_is_number_d1_year;
  static final PairWithPosition POS_csv_row_alphabet;
  static final PairWithPosition POS_csv_row_init;

  /**
   * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills them by reflection with SlotSet.setField using the component's
   * symbol name, so each field name must match its SYM_ string exactly, or creation fails for that
   * component.
   */
  public Button Btn_Generate;
  public Clock Clock1;
  public HorizontalArrangement HA_Date1_TextBoxes;
  public HorizontalArrangement HA_Date1_Texts;
  public HorizontalArrangement HA_Date2_TextBoxes;
  public Label Lbl_Date1_Day;
  public Label Lbl_Date1_Month;
  public Label Lbl_Date1_Title;
  public Label Lbl_Date1_Year;
  public Label Lbl_Date2_Title;
  public Label Lbl_Expired;
  public Label Lbl_Text;
  public NiotronMaterialTextBox MTextbox_Date1_Day;
  public NiotronMaterialTextBox MTextbox_Date1_Month;
  public NiotronMaterialTextBox MTextbox_Date1_Year;
  public NiotronMaterialTextBox MTextbox_Date2_Day;
  public NiotronMaterialTextBox MTextbox_Date2_Month;
  public NiotronMaterialTextBox MTextbox_Date2_Year;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public VerticalArrangement VA_1;
  public VerticalArrangement VA_2;
  public VerticalArrangement VA_Date1;
  public VerticalArrangement VA_Date2;
  public VerticalArrangement VA_Expired;
 
  /**
   * Queues that run(CallContext) fills outside the REPL and $define drains. Each add method
   * prepends with cons, so every list holds entries newest first, and $define reverses them to
   * restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, handler names and the symbol Screen1 to their objects. dispatchEvent
   * and dispatchGenericEvent resolve everything through this environment, and $define looks up
   * containers here while creating children.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables (g$alphabet, g$length and *the-null-value*), kept apart
   * from component and handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Kawa procedure objects that wrap this instance's methods so that Scheme-side code can call
   * them by symbol. The constructor creates every one with a selector number and an argument-count
   * code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod any$NiotronMaterialTextBox$OnTextChange;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Btn_Generate$Click;
  public final ModuleMethod MTextbox_Date1_Day$OnTextChange;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow, so class
    // initialization fails with the original exception rather than a wrapper.
    try {
      // File name string attached to every PairWithPosition below; it only labels positions and is
      // never opened.
      final String yailPath = "/tmp/1702648874632_0.32190776104205443-0/youngandroidproject/../src/com/cynetro/user0001/Challenge_N1/Screen1.yail";
      SYM_InstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Notifier1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Notifier1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      Clock1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      Clock1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      Lbl_Expired_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make on a two-word array treats {low, high} as one two's-complement number, low
      // word first. With a zero high word, a negative low word becomes a positive value above
      // Integer.MAX_VALUE. For example, {-1, 0} is 4294967295 rather than -1, so replacing these
      // with IntNum.make(int) would change the value.
      NUM_ExpiredColor = IntNum.make(new int[] { -6381922, 0 });
      NUM_24 = IntNum.make(24);
      SYM_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lbl_Expired_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VA_Expired_COMP_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VA_Expired = (SimpleSymbol) new SimpleSymbol("VA_Expired").readResolve();
      VA_Expired_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MTextbox_Date2_Year_COMP_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      MTextbox_Date2_Year_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Spacer4_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Spacer4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      MTextbox_Date2_Month_COMP_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      MTextbox_Date2_Month_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Spacer3_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Spacer3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      MTextbox_Date2_Day_COMP_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      MTextbox_Date2_Day_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      HA_Date2_TextBoxes_COMP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA_Date2_TextBoxes = (SimpleSymbol) new SimpleSymbol("HA_Date2_TextBoxes").readResolve();
      HA_Date2_TextBoxes_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lbl_Date2_Title_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Lbl_Date2_Title = (SimpleSymbol) new SimpleSymbol("Lbl_Date2_Title").readResolve();
      Lbl_Date2_Title_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VA_Date2_COMP_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VA_Date2 = (SimpleSymbol) new SimpleSymbol("VA_Date2").readResolve();
      VA_Date2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MTextbox_Date1_Year_COMP_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      NUM_5 = IntNum.make(5);
      MTextbox_Date1_Year_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Spacer2_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Spacer2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      MTextbox_Date1_Month_COMP_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      MTextbox_Date1_Month_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Spacer1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      NUM_8 = IntNum.make(8);
      SYM_Spacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Spacer1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_OnTextChange = (SimpleSymbol) new SimpleSymbol("OnTextChange").readResolve();
      SYM_MTextbox_Date1_Day_OnTextChange = (SimpleSymbol) new SimpleSymbol("MTextbox_Date1_Day$OnTextChange").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Signature (number number) for the greater-than test in MTextbox_Date1_Day$OnTextChange, so
      // the text box string is coerced to a number before it is compared with 31.
      POS_greater_than = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 860397), yailPath, 860389);
      NUM_31 = IntNum.make(31);
      // Signature (any any) for the not-equal test, so the day text is compared with the empty
      // string as it stands, with no numeric coercion.
      POS_not_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 860277), yailPath, 860272);
      MTextbox_Date1_Day_COMP_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      SYM_MaxLength = (SimpleSymbol) new SimpleSymbol("MaxLength").readResolve();
      SYM_InputType = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_Bordered = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
      MTextbox_Date1_Day_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      HA_Date1_TextBoxes_COMP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA_Date1_TextBoxes = (SimpleSymbol) new SimpleSymbol("HA_Date1_TextBoxes").readResolve();
      HA_Date1_TextBoxes_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lbl_Date1_Year_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Lbl_Date1_Year = (SimpleSymbol) new SimpleSymbol("Lbl_Date1_Year").readResolve();
      Lbl_Date1_Year_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Lbl_Date1_Month_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Lbl_Date1_Month = (SimpleSymbol) new SimpleSymbol("Lbl_Date1_Month").readResolve();
      Lbl_Date1_Month_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Lbl_Date1_Day_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_Lbl_Date1_Day = (SimpleSymbol) new SimpleSymbol("Lbl_Date1_Day").readResolve();
      Lbl_Date1_Day_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA_Date1_Texts_COMP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA_Date1_Texts = (SimpleSymbol) new SimpleSymbol("HA_Date1_Texts").readResolve();
      HA_Date1_Texts_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lbl_Date1_Title_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_Lbl_Date1_Title = (SimpleSymbol) new SimpleSymbol("Lbl_Date1_Title").readResolve();
      Lbl_Date1_Title_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VA_Date1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VA_Date1 = (SimpleSymbol) new SimpleSymbol("VA_Date1").readResolve();
      VA_Date1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA_2_COMP_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VA_2 = (SimpleSymbol) new SimpleSymbol("VA_2").readResolve();
      VA_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lbl_Text_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_20 = IntNum.make(20);
      Lbl_Text_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Btn_Generate_Click = (SimpleSymbol) new SimpleSymbol("Btn_Generate$Click").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Signature (text text) for string-append in appendRandomLetter: the current label text plus
      // one picked letter.
      POS_join = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, yailPath, 278862), yailPath, 278856);
      // Signature (list) for pick-random-item; the single argument is the alphabet list looked up
      // from the global environment.
      POS_pick_random = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, yailPath, 278826);
      SYM_Lbl_Text = (SimpleSymbol) new SimpleSymbol("Lbl_Text").readResolve();
      Btn_Generate_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_ButtonWidth = IntNum.make(-1030);
      NUM_White = IntNum.make(new int[] { -1, 0 });
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_48 = IntNum.make(48);
      NUM_16 = IntNum.make(16);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      NUM_BackgroundColor = IntNum.make(new int[] { -44000, 0 });
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_Btn_Generate = (SimpleSymbol) new SimpleSymbol("Btn_Generate").readResolve();
      Btn_Generate_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA_1_COMP_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_HeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      SYM_HeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      NUM_neg2 = IntNum.make(-2);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VA_1 = (SimpleSymbol) new SimpleSymbol("VA_1").readResolve();
      VA_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_Screen1_Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      NUM_StatusBarColor = IntNum.make(new int[] { -8249084, 0 });
      SYM_StatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      NUM_PrimaryColor = IntNum.make(new int[] { -44000, 0 });
      SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_PackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NUM_AccentColor = IntNum.make(new int[] { -36096, 0 });
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The string held here, not the field name, is what counts: dispatchGenericEvent builds
      // "any$" + class simple name + "$" + event name and looks that symbol up. It must match
      // exactly for the generic text-change handler to be found.
      SYM_any_CynetroMaterialTextBox_OnTextChange = (SimpleSymbol) new SimpleSymbol("any$NiotronMaterialTextBox$OnTextChange").readResolve();
      // Signature (any any) for the equality test between the computed duration and zero in the
      // generic text-change handler.
      POS_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 46492), yailPath, 46487);
      NUM_0 = IntNum.make(0);
      // Signature (InstantInTime InstantInTime) for Clock1.Duration, whose two arguments are the
      // instants produced by the two MakeDate calls.
      POS_duration = PairWithPosition.make(SYM_InstantInTime, PairWithPosition.make(SYM_InstantInTime, LList.Empty, yailPath, 46467), yailPath, 46452);
      // Signature (number number number) for the second MakeDate call, so the year, month and day
      // text of the Date2 boxes are coerced to numbers. Non-numeric text fails there, which is why
      // the handler checks all six boxes with is-number first.
      POS_make_date_2 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 46441), yailPath, 46434), yailPath, 46426);
      // Same three-number signature for the Date1 MakeDate call.
      POS_make_date_1 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 46225), yailPath, 46218), yailPath, 46210);
      SYM_MakeDate = (SimpleSymbol) new SimpleSymbol("MakeDate").readResolve();
      SYM_Duration = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Signature (text) for each is-a-number test; one such constant exists per date text box, so
      // that each check carries its own position.
      POS_is_number_d2_day = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 45823);
      SYM_MTextbox_Date2_Day = (SimpleSymbol) new SimpleSymbol("MTextbox_Date2_Day").readResolve();
      POS_is_number_d2_month = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 45705);
      SYM_MTextbox_Date2_Month = (SimpleSymbol) new SimpleSymbol("MTextbox_Date2_Month").readResolve();
      POS_is_number_d2_year = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 45585);
      SYM_MTextbox_Date2_Year = (SimpleSymbol) new SimpleSymbol("MTextbox_Date2_Year").readResolve();
      POS_is_number_d1_day = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 45466);
      SYM_MTextbox_Date1_Day = (SimpleSymbol) new SimpleSymbol("MTextbox_Date1_Day").readResolve();
      POS_is_number_d1_month = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 45348);
      SYM_MTextbox_Date1_Month = (SimpleSymbol) new SimpleSymbol("MTextbox_Date1_Month").readResolve();
      POS_is_number_d1_year = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 45228);
      SYM_MTextbox_Date1_Year = (SimpleSymbol) new SimpleSymbol("MTextbox_Date1_Year").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_Lbl_Expired = (SimpleSymbol) new SimpleSymbol("Lbl_Expired").readResolve();
      NUM_6 = IntNum.make(6);
      // Global variables are stored under the "g$" names. The lookups in Btn_Generate$Click and
      // appendRandomLetter must use these same symbols.
      SYM_length = (SimpleSymbol) new SimpleSymbol("g$length").readResolve();
      // Both CSV-row signatures are (text) and carry the same position, because they describe the
      // same alphabet declaration reached on the REPL path and on the deferred path.
      POS_csv_row_alphabet = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 32906);
      POS_csv_row_init = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 32906);
      SYM_alphabet = (SimpleSymbol) new SimpleSymbol("g$alphabet").readResolve();
      // Name of the global that $define adds last to the global queue; Screen1$Initialize reads it
      // back.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow passes the original Throwable on, including checked ones, without wrapping.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the screen's global variables, properties, event handlers and components.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Values.writeValues calls below send results to this consumer. When entered through run(), it
    // is VoidConsumer, so those results are dropped.
    final Consumer $consumer = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named from the screen symbol, giving "Screen1" and
    // "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_Screen1).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(istrings.stringAppend(misc.symbol$To$String(Screen1.SYM_Screen1), "-global-vars").toString());
    // Cleared here and set again by $define after this method returns.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.SYM_Screen1;
    // Every pass starts with empty queues, so running the body again does not leave entries from
    // an earlier pass behind.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // A value other than Boolean.FALSE means the code is running inside the REPL. Each declaration
    // is then applied to the live form immediately; otherwise it is queued for $define. Every
    // block below follows this same two-way pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The CSV row yields a 26-item list, one capital letter per item, bound straight into the
      // current form's globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_alphabet, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z"), Screen1.POS_csv_row_init, "list from csv row")), $consumer);
  } else {
        // Queues (g$alphabet, alphabetListProc); $define applies the procedure later, after the
        // components exist, to produce the same 26-item list.
        this.addToGlobalVars(Screen1.SYM_alphabet, Screen1.alphabetListProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 6 is the number of letters each Generate click produces (see Btn_Generate$Click).
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_length, Screen1.NUM_6), $consumer);
  } else {
      this.addToGlobalVars(Screen1.SYM_length, Screen1.lengthValueProc);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the generic text-change handler under its any$ name. Binding alone is enough for
      // dispatchGenericEvent to find it; no per-component registration is made for it here.
      Values.writeValues(runtime.addToCurrentFormEnvironment(Screen1.SYM_any_CynetroMaterialTextBox_OnTextChange, this.any$NiotronMaterialTextBox$OnTextChange), $consumer);
  } else {
        this.addToFormEnvironment(Screen1.SYM_any_CynetroMaterialTextBox_OnTextChange, this.any$NiotronMaterialTextBox$OnTextChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the nine screen properties are set immediately; each value is coerced to the
      // tag given last (number, boolean or text).
      runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_AccentColor, (java.lang.Object) Screen1.NUM_AccentColor, (java.lang.Object) Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_ActionBar, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_AppName, (java.lang.Object) "Challenge_N1", (java.lang.Object) Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_PackageName, (java.lang.Object) "com.cynetro.challenge1", (java.lang.Object) Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_PrimaryColor, (java.lang.Object) Screen1.NUM_PrimaryColor, (java.lang.Object) Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_ShowListsAsJson, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_Sizing, (java.lang.Object) "Responsive", (java.lang.Object) Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_StatusBarColor, (java.lang.Object) Screen1.NUM_StatusBarColor, (java.lang.Object) Screen1.SYM_number);
      Values.writeValues(runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_Title, (java.lang.Object) "is expired?", (java.lang.Object) Screen1.SYM_text), $consumer);
  } else {
      // Outside the REPL the same properties are wrapped in a Promise. $define forces it once,
      // before any component is created.
      this.addToFormDoAfterCreation(new Promise(Screen1.screenPropertiesProc));
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol Screen1$Initialize, the name that
      // lookupHandler forms from "Screen1" and "Initialize".
      runtime.addToCurrentFormEnvironment(Screen1.SYM_Screen1_Initialize, this.Screen1$Initialize);
  } else {
        this.addToFormEnvironment(Screen1.SYM_Screen1_Initialize, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the (component, event) pair with EventDispatcher at once so that the
      // running form starts delegating that event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
  }
    else {
      // Queues the pair (Screen1 . Initialize); $define walks events$Mnto$Mnregister and registers
      // each pair.
      this.addToEvents(Screen1.SYM_Screen1, Screen1.SYM_Initialize);
    }
    // The field stays null until $define creates the component and stores it by reflection.
    this.VA_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First argument is the container. Declaration order matters: a container must be queued
      // before its children, because $define looks each container up in form$Mnenvironment when it
      // constructs the child.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.VA_1_REPL_TYPE, Screen1.SYM_VA_1, Screen1.va1ReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_Screen1, Screen1.VA_1_COMP_TYPE, Screen1.SYM_VA_1, Screen1.va1CompProc);
  }
    // Btn_Generate is placed inside VA_1, which the entry above queued first.
    this.Btn_Generate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VA_1, Screen1.Btn_Generate_REPL_TYPE, Screen1.SYM_Btn_Generate, Screen1.btnGenerateReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_VA_1, Screen1.Btn_Generate_COMP_TYPE, Screen1.SYM_Btn_Generate, Screen1.btnGenerateCompProc);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler as Btn_Generate$Click, the symbol lookupHandler builds for
      // component Btn_Generate and event Click.
      runtime.addToCurrentFormEnvironment(Screen1.SYM_Btn_Generate_Click, this.Btn_Generate$Click);
  } else {
        this.addToFormEnvironment(Screen1.SYM_Btn_Generate_Click, this.Btn_Generate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Generate", "Click");
  }
    else {
      this.addToEvents(Screen1.SYM_Btn_Generate, Screen1.SYM_Click);
    }
    this.Lbl_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VA_1, Screen1.Lbl_Text_REPL_TYPE, Screen1.SYM_Lbl_Text, Screen1.lblTextReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_VA_1, Screen1.Lbl_Text_COMP_TYPE, Screen1.SYM_Lbl_Text, Screen1.lblTextCompProc);
  }
    // VA_2 holds the date area: VA_Date1 and VA_Date2 with their titles and text box rows, plus
    // VA_Expired with the result label.
    this.VA_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.VA_2_REPL_TYPE, Screen1.SYM_VA_2, Screen1.va2ReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_Screen1, Screen1.VA_2_COMP_TYPE, Screen1.SYM_VA_2, Screen1.va2CompProc);
  }
    this.VA_Date1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VA_2, Screen1.VA_Date1_REPL_TYPE, Screen1.SYM_VA_Date1, Screen1.vaDate1ReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_VA_2, Screen1.VA_Date1_COMP_TYPE, Screen1.SYM_VA_Date1, Screen1.vaDate1CompProc);
  }
    this.Lbl_Date1_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VA_Date1, Screen1.Lbl_Date1_Title_REPL_TYPE, Screen1.SYM_Lbl_Date1_Title, Screen1.lblDate1TitleReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_VA_Date1, Screen1.Lbl_Date1_Title_COMP_TYPE, Screen1.SYM_Lbl_Date1_Title, Screen1.lblDate1TitleCompProc);
  }
    // HA_Date1_Texts holds the three column labels above the Date1 boxes, queued in Day, Month,
    // Year order.
    this.HA_Date1_Texts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VA_Date1, Screen1.HA_Date1_Texts_REPL_TYPE, Screen1.SYM_HA_Date1_Texts, Screen1.haDate1TextsReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_VA_Date1, Screen1.HA_Date1_Texts_COMP_TYPE, Screen1.SYM_HA_Date1_Texts, Screen1.haDate1TextsCompProc);
  }
    this.Lbl_Date1_Day = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date1_Texts, Screen1.Lbl_Date1_Day_REPL_TYPE, Screen1.SYM_Lbl_Date1_Day, Screen1.lblDate1DayReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date1_Texts, Screen1.Lbl_Date1_Day_COMP_TYPE, Screen1.SYM_Lbl_Date1_Day, Screen1.lblDate1DayCompProc);
  }
    this.Lbl_Date1_Month = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date1_Texts, Screen1.Lbl_Date1_Month_REPL_TYPE, Screen1.SYM_Lbl_Date1_Month, Screen1.lblDate1MonthReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date1_Texts, Screen1.Lbl_Date1_Month_COMP_TYPE, Screen1.SYM_Lbl_Date1_Month, Screen1.lblDate1MonthCompProc);
  }
    this.Lbl_Date1_Year = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date1_Texts, Screen1.Lbl_Date1_Year_REPL_TYPE, Screen1.SYM_Lbl_Date1_Year, Screen1.lblDate1YearReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date1_Texts, Screen1.Lbl_Date1_Year_COMP_TYPE, Screen1.SYM_Lbl_Date1_Year, Screen1.lblDate1YearCompProc);
  }
    // HA_Date1_TextBoxes holds the Date1 inputs in the order Day, Spacer1, Month, Spacer2, Year,
    // which is the order they are laid out.
    this.HA_Date1_TextBoxes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VA_Date1, Screen1.HA_Date1_TextBoxes_REPL_TYPE, Screen1.SYM_HA_Date1_TextBoxes, Screen1.haDate1TextBoxesReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_VA_Date1, Screen1.HA_Date1_TextBoxes_COMP_TYPE, Screen1.SYM_HA_Date1_TextBoxes, Screen1.haDate1TextBoxesCompProc);
  }
    this.MTextbox_Date1_Day = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date1_TextBoxes, Screen1.MTextbox_Date1_Day_REPL_TYPE, Screen1.SYM_MTextbox_Date1_Day, Screen1.tbDate1DayReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date1_TextBoxes, Screen1.MTextbox_Date1_Day_COMP_TYPE, Screen1.SYM_MTextbox_Date1_Day, Screen1.tbDate1DayCompProc);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Date1 day box has its own OnTextChange handler in addition to the generic one.
      // dispatchEvent reaches this one by name, and dispatchGenericEvent reaches the any$ handler.
      runtime.addToCurrentFormEnvironment(Screen1.SYM_MTextbox_Date1_Day_OnTextChange, this.MTextbox_Date1_Day$OnTextChange);
  } else {
        this.addToFormEnvironment(Screen1.SYM_MTextbox_Date1_Day_OnTextChange, this.MTextbox_Date1_Day$OnTextChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MTextbox_Date1_Day", "OnTextChange");
  }
    else {
      this.addToEvents(Screen1.SYM_MTextbox_Date1_Day, Screen1.SYM_OnTextChange);
    }
    // Spacers sit between the text boxes and get a fixed width of 8 from their property
    // procedures.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date1_TextBoxes, Screen1.Spacer1_REPL_TYPE, Screen1.SYM_Spacer1, Screen1.spacer1ReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date1_TextBoxes, Screen1.Spacer1_COMP_TYPE, Screen1.SYM_Spacer1, Screen1.spacer1CompProc);
  }
    this.MTextbox_Date1_Month = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date1_TextBoxes, Screen1.MTextbox_Date1_Month_REPL_TYPE, Screen1.SYM_MTextbox_Date1_Month, Screen1.tbDate1MonthReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date1_TextBoxes, Screen1.MTextbox_Date1_Month_COMP_TYPE, Screen1.SYM_MTextbox_Date1_Month, Screen1.tbDate1MonthCompProc);
  }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date1_TextBoxes, Screen1.Spacer2_REPL_TYPE, Screen1.SYM_Spacer2, Screen1.spacer2ReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date1_TextBoxes, Screen1.Spacer2_COMP_TYPE, Screen1.SYM_Spacer2, Screen1.spacer2CompProc);
  }
    this.MTextbox_Date1_Year = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date1_TextBoxes, Screen1.MTextbox_Date1_Year_REPL_TYPE, Screen1.SYM_MTextbox_Date1_Year, Screen1.tbDate1YearReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date1_TextBoxes, Screen1.MTextbox_Date1_Year_COMP_TYPE, Screen1.SYM_MTextbox_Date1_Year, Screen1.tbDate1YearCompProc);
  }
    // VA_Date2 repeats the Date1 layout without a row of column labels.
    this.VA_Date2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VA_2, Screen1.VA_Date2_REPL_TYPE, Screen1.SYM_VA_Date2, Screen1.vaDate2ReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_VA_2, Screen1.VA_Date2_COMP_TYPE, Screen1.SYM_VA_Date2, Screen1.vaDate2CompProc);
  }
    this.Lbl_Date2_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VA_Date2, Screen1.Lbl_Date2_Title_REPL_TYPE, Screen1.SYM_Lbl_Date2_Title, Screen1.lblDate2TitleReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_VA_Date2, Screen1.Lbl_Date2_Title_COMP_TYPE, Screen1.SYM_Lbl_Date2_Title, Screen1.lblDate2TitleCompProc);
  }
    this.HA_Date2_TextBoxes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VA_Date2, Screen1.HA_Date2_TextBoxes_REPL_TYPE, Screen1.SYM_HA_Date2_TextBoxes, Screen1.haDate2TextBoxesReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_VA_Date2, Screen1.HA_Date2_TextBoxes_COMP_TYPE, Screen1.SYM_HA_Date2_TextBoxes, Screen1.haDate2TextBoxesCompProc);
  }
    this.MTextbox_Date2_Day = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date2_TextBoxes, Screen1.MTextbox_Date2_Day_REPL_TYPE, Screen1.SYM_MTextbox_Date2_Day, Screen1.tbDate2DayReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date2_TextBoxes, Screen1.MTextbox_Date2_Day_COMP_TYPE, Screen1.SYM_MTextbox_Date2_Day, Screen1.tbDate2DayCompProc);
  }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date2_TextBoxes, Screen1.Spacer3_REPL_TYPE, Screen1.SYM_Spacer3, Screen1.spacer3ReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date2_TextBoxes, Screen1.Spacer3_COMP_TYPE, Screen1.SYM_Spacer3, Screen1.spacer3CompProc);
  }
    this.MTextbox_Date2_Month = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date2_TextBoxes, Screen1.MTextbox_Date2_Month_REPL_TYPE, Screen1.SYM_MTextbox_Date2_Month, Screen1.tbDate2MonthReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date2_TextBoxes, Screen1.MTextbox_Date2_Month_COMP_TYPE, Screen1.SYM_MTextbox_Date2_Month, Screen1.tbDate2MonthCompProc);
  }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date2_TextBoxes, Screen1.Spacer4_REPL_TYPE, Screen1.SYM_Spacer4, Screen1.spacer4ReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date2_TextBoxes, Screen1.Spacer4_COMP_TYPE, Screen1.SYM_Spacer4, Screen1.spacer4CompProc);
  }
    this.MTextbox_Date2_Year = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA_Date2_TextBoxes, Screen1.MTextbox_Date2_Year_REPL_TYPE, Screen1.SYM_MTextbox_Date2_Year, Screen1.tbDate2YearReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_HA_Date2_TextBoxes, Screen1.MTextbox_Date2_Year_COMP_TYPE, Screen1.SYM_MTextbox_Date2_Year, Screen1.tbDate2YearCompProc);
  }
    // VA_Expired holds Lbl_Expired, the label the generic text-change handler writes to.
    this.VA_Expired = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VA_2, Screen1.VA_Expired_REPL_TYPE, Screen1.SYM_VA_Expired, Screen1.vaExpiredReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_VA_2, Screen1.VA_Expired_COMP_TYPE, Screen1.SYM_VA_Expired, Screen1.vaExpiredCompProc);
  }
    this.Lbl_Expired = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VA_Expired, Screen1.Lbl_Expired_REPL_TYPE, Screen1.SYM_Lbl_Expired, Screen1.lblExpiredReplProc), $consumer);
  } else {
      this.addToComponents(Screen1.SYM_VA_Expired, Screen1.Lbl_Expired_COMP_TYPE, Screen1.SYM_Lbl_Expired, Screen1.lblExpiredCompProc);
  }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has no designer properties, so Boolean.FALSE stands in for the property procedure;
      // $define's property pass skips entries whose procedure is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.Clock1_REPL_TYPE, Screen1.SYM_Clock1, Boolean.FALSE), $consumer);
  } else {
        this.addToComponents(Screen1.SYM_Screen1, Screen1.Clock1_COMP_TYPE, Screen1.SYM_Clock1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is likewise queued under Screen1 with no property procedure.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.Notifier1_REPL_TYPE, Screen1.SYM_Notifier1, Boolean.FALSE), $consumer);
  } else {
        this.addToComponents(Screen1.SYM_Screen1, Screen1.Notifier1_COMP_TYPE, Screen1.SYM_Notifier1, Boolean.FALSE);
    }
    // Called last, once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the alphabet global when $define applies the queued procedure: the CSV row becomes a
   * list of 26 one-letter strings.
   */
  static Object alphabetList() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z"), Screen1.POS_csv_row_alphabet, "list from csv row");
  }

  /**
   * Value of g$length. Btn_Generate$Click uses it as the upper bound of its loop, so changing it
   * changes how many letters each click produces.
   */
  static IntNum lengthValue() {
    return Screen1.NUM_6;
  }

  /**
   * Runs on a text change in any text box of this material type, including each of the six date
   * boxes. It takes three arguments: the component, the not-already-handled flag and the new text.
   * It first blanks Lbl_Expired, so the label stays empty unless all six boxes hold numbers, and
   * then fills in the verdict.
   */
  public Object any$NiotronMaterialTextBox$OnTextChange(final Object $component, final Object $notAlreadyHandled, final Object $text) throws Throwable {
    // Each incoming argument is passed to sanitizeComponentData before the body runs.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    runtime.sanitizeComponentData($text);
    // Makes this form the current one so that the property and method calls below resolve
    // component symbols against it.
    runtime.setThisForm();
    // Cleared on every change, so an old verdict never survives an edit that leaves one of the six
    // boxes non-numeric.
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "", (java.lang.Object) Screen1.SYM_text);
    // The six is-number checks are passed as procedures rather than values so that
    // processAndDelayed can evaluate them itself. The branch runs only when the combined result is
    // not Boolean.FALSE, which keeps MakeDate from ever seeing non-numeric text.
    if (runtime.processAndDelayed$V(new Object[] { Screen1.isNumberDate1YearProc, Screen1.isNumberDate1MonthProc, Screen1.isNumberDate1DayProc, Screen1.isNumberDate2YearProc, Screen1.isNumberDate2MonthProc, Screen1.isNumberDate2DayProc }) != Boolean.FALSE) {
      // Builds Date1 and Date2 instants with Clock1.MakeDate(year, month, day), takes
      // Clock1.Duration between them and compares it with 0. Equal gives "is expired"; anything
      // else gives "is not expired". For example, identical day, month and year in both rows give
      // a duration of 0 and "is expired", while moving Date2 one day later gives a nonzero
      // duration and "is not expired".
      return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.SYM_Clock1, Screen1.SYM_Duration, LList.list2(runtime.callComponentMethod(Screen1.SYM_Clock1, Screen1.SYM_MakeDate, LList.list3(runtime.getProperty$1(Screen1.SYM_MTextbox_Date1_Year, Screen1.SYM_Text), runtime.getProperty$1(Screen1.SYM_MTextbox_Date1_Month, Screen1.SYM_Text), runtime.getProperty$1(Screen1.SYM_MTextbox_Date1_Day, Screen1.SYM_Text)), Screen1.POS_make_date_1), runtime.callComponentMethod(Screen1.SYM_Clock1, Screen1.SYM_MakeDate, LList.list3(runtime.getProperty$1(Screen1.SYM_MTextbox_Date2_Year, Screen1.SYM_Text), runtime.getProperty$1(Screen1.SYM_MTextbox_Date2_Month, Screen1.SYM_Text), runtime.getProperty$1(Screen1.SYM_MTextbox_Date2_Day, Screen1.SYM_Text)), Screen1.POS_make_date_2)), Screen1.POS_duration), Screen1.NUM_0), Screen1.POS_equal, "=") != Boolean.FALSE) ? "is expired" : "is not expired"), (java.lang.Object) Screen1.SYM_text);
    }
    // Returned when at least one box is not numeric; the label keeps the empty text set above.
    return Values.empty;
  }

  /**
   * Each isNumber method reads one box's Text and applies the is-a-number primitive. An empty box
   * is not a number, so any blank field keeps the verdict hidden.
   */
  static Object isNumberDate2Day() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Screen1.SYM_MTextbox_Date2_Day, Screen1.SYM_Text)), Screen1.POS_is_number_d2_day, "is a number?");
  }

  /**
   * Is-number check for the Date1 year box, used as the first of the six checks.
   */
  static Object isNumberDate1Year() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Screen1.SYM_MTextbox_Date1_Year, Screen1.SYM_Text)), Screen1.POS_is_number_d1_year, "is a number?");
  }

  /**
   * Is-number check for the Date1 month box.
   */
  static Object isNumberDate1Month() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Screen1.SYM_MTextbox_Date1_Month, Screen1.SYM_Text)), Screen1.POS_is_number_d1_month, "is a number?");
  }

  /**
   * Is-number check for the Date1 day box.
   */
  static Object isNumberDate1Day() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Screen1.SYM_MTextbox_Date1_Day, Screen1.SYM_Text)), Screen1.POS_is_number_d1_day, "is a number?");
  }

  /**
   * Is-number check for the Date2 year box.
   */
  static Object isNumberDate2Year() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Screen1.SYM_MTextbox_Date2_Year, Screen1.SYM_Text)), Screen1.POS_is_number_d2_year, "is a number?");
  }

  /**
   * Is-number check for the Date2 month box.
   */
  static Object isNumberDate2Month() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Screen1.SYM_MTextbox_Date2_Month, Screen1.SYM_Text)), Screen1.POS_is_number_d2_month, "is a number?");
  }

  /**
   * Sets the same nine screen properties, with the same values, as the REPL branch of
   * run(CallContext). A change to one copy has to be made in the other for both modes to look
   * alike.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_AccentColor, (java.lang.Object) Screen1.NUM_AccentColor, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_ActionBar, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_AppName, (java.lang.Object) "Challenge_N1", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_PackageName, (java.lang.Object) "com.cynetro.challenge1", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_PrimaryColor, (java.lang.Object) Screen1.NUM_PrimaryColor, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_ShowListsAsJson, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_Sizing, (java.lang.Object) "Responsive", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_StatusBarColor, (java.lang.Object) Screen1.NUM_StatusBarColor, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Screen1, (java.lang.Object) Screen1.SYM_Title, (java.lang.Object) "is expired?", (java.lang.Object) Screen1.SYM_text);
  }

  /**
   * Makes this form current and returns the value of the *the-null-value* global; it changes
   * nothing visible on the screen.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_the_null_value, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Each component has a Repl and a Comp property procedure with identical bodies: the REPL path
   * hands one to addComponentWithinRepl, and $define runs the other. VA_1 is set with Visible
   * FALSE here, so it starts hidden together with the Generate button and Lbl_Text inside it.
   */
  static Object setVa1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_AlignHorizontal, (java.lang.Object) Screen1.NUM_3, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_AlignVertical, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_Height, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_Visible, (java.lang.Object) Boolean.FALSE, (java.lang.Object) Screen1.SYM_boolean);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Same VA_1 properties as setVa1Repl, including Visible FALSE; edit both together.
   */
  static Object setVa1Comp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_AlignHorizontal, (java.lang.Object) Screen1.NUM_3, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_AlignVertical, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_Height, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_Visible, (java.lang.Object) Boolean.FALSE, (java.lang.Object) Screen1.SYM_boolean);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_1, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Styles the Generate button and sets its caption to "Generate". Margin and padding are passed
   * as comma-separated text under the component's own HeihMargin and HeihPadding property names.
   */
  static Object setBtnGenerateRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_BackgroundColor, (java.lang.Object) Screen1.NUM_BackgroundColor, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_FontSize, (java.lang.Object) Screen1.NUM_16, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_Height, (java.lang.Object) Screen1.NUM_48, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,12", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "20,20,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Generate", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_TextColor, (java.lang.Object) Screen1.NUM_White, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_ButtonWidth, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setBtnGenerateRepl for the compiled path.
   */
  static Object setBtnGenerateComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_BackgroundColor, (java.lang.Object) Screen1.NUM_BackgroundColor, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_FontSize, (java.lang.Object) Screen1.NUM_16, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_Height, (java.lang.Object) Screen1.NUM_48, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,12", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "20,20,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Generate", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_TextColor, (java.lang.Object) Screen1.NUM_White, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Btn_Generate, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_ButtonWidth, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Clears Lbl_Text, then appends one random letter per loop step, so each click yields a fresh
   * string rather than adding to the previous one.
   */
  public Object Btn_Generate$Click() throws Throwable {
    runtime.setThisForm();
    // Without this reset, appendRandomLetter would keep extending the old text, since it always
    // appends to whatever the label currently holds.
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Text, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "", (java.lang.Object) Screen1.SYM_text);
    // yailForRange runs appendRandomLetterProc for each index from 1 up to g$length inclusive, in
    // steps of 1. With g$length at 6 that makes six calls and a six-letter label; if g$length were
    // 0, no calls would be made and the label would stay empty.
    return runtime.yailForRange(Screen1.appendRandomLetterProc, Screen1.NUM_1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_length, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.NUM_1);
  }

  /**
   * Reads the current Lbl_Text, picks one random item from g$alphabet and writes back the join of
   * the two. Each pick is independent, so letters can repeat. For example, "QX" becomes "QXA" or
   * "QXQ".
   */
  static Object appendRandomLetter(final Object $index) throws Throwable {
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Text, (java.lang.Object) Screen1.SYM_Text, runtime.callYailPrimitive(Scheme.builtin().get(misc.string$To$Symbol("string-append")), LList.list2(runtime.getProperty$1(Screen1.SYM_Lbl_Text, Screen1.SYM_Text), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_alphabet, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.POS_pick_random, "pick random item")), Screen1.POS_join, "join"), (java.lang.Object) Screen1.SYM_text);
  }

  /**
   * Lbl_Text gets font size 20 and zero margin and padding; its text is set only by the click
   * handler.
   */
  static Object setLblTextRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Text, (java.lang.Object) Screen1.SYM_FontSize, (java.lang.Object) Screen1.NUM_20, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Text, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Text, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
  }

  /**
   * Identical to setLblTextRepl for the compiled path.
   */
  static Object setLblTextComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Text, (java.lang.Object) Screen1.SYM_FontSize, (java.lang.Object) Screen1.NUM_20, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Text, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Text, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
  }

  /**
   * Properties of VA_2, the outer container of both date rows and the verdict area.
   */
  static Object setVa2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_2, (java.lang.Object) Screen1.SYM_AlignHorizontal, (java.lang.Object) Screen1.NUM_3, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_2, (java.lang.Object) Screen1.SYM_Height, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_2, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_2, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_2, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setVa2Repl for the compiled path.
   */
  static Object setVa2Comp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_2, (java.lang.Object) Screen1.SYM_AlignHorizontal, (java.lang.Object) Screen1.NUM_3, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_2, (java.lang.Object) Screen1.SYM_Height, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_2, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_2, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_2, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Spacing and width for the Date1 block.
   */
  static Object setVaDate1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Date1, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,20,10", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Date1, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Date1, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setVaDate1Repl for the compiled path.
   */
  static Object setVaDate1Comp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Date1, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,20,10", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Date1, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Date1, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Bold, size-20 title whose text is "Date 1".
   */
  static Object setLblDate1TitleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Title, (java.lang.Object) Screen1.SYM_FontBold, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Title, (java.lang.Object) Screen1.SYM_FontSize, (java.lang.Object) Screen1.NUM_20, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Title, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "24,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Title, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Title, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Date 1", (java.lang.Object) Screen1.SYM_text);
  }

  /**
   * Identical to setLblDate1TitleRepl for the compiled path.
   */
  static Object setLblDate1TitleComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Title, (java.lang.Object) Screen1.SYM_FontBold, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Title, (java.lang.Object) Screen1.SYM_FontSize, (java.lang.Object) Screen1.NUM_20, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Title, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "24,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Title, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Title, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Date 1", (java.lang.Object) Screen1.SYM_text);
  }

  /**
   * The Date1 column-label row is set with Visible FALSE, so the Day, Month and Year labels inside
   * it start hidden; the text box hints give the same words.
   */
  static Object setHaDate1TextsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_Texts, (java.lang.Object) Screen1.SYM_AlignHorizontal, (java.lang.Object) Screen1.NUM_3, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_Texts, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_Texts, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_Texts, (java.lang.Object) Screen1.SYM_Visible, (java.lang.Object) Boolean.FALSE, (java.lang.Object) Screen1.SYM_boolean);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_Texts, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setHaDate1TextsRepl, including Visible FALSE.
   */
  static Object setHaDate1TextsComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_Texts, (java.lang.Object) Screen1.SYM_AlignHorizontal, (java.lang.Object) Screen1.NUM_3, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_Texts, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_Texts, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_Texts, (java.lang.Object) Screen1.SYM_Visible, (java.lang.Object) Boolean.FALSE, (java.lang.Object) Screen1.SYM_boolean);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_Texts, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Column label "Day" with TextAlignment 1, the same alignment value used by the other column
   * labels and Lbl_Expired.
   */
  static Object setLblDate1DayRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Day, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Day, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Day, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Day", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Day, (java.lang.Object) Screen1.SYM_TextAlignment, (java.lang.Object) Screen1.NUM_1, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Day, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setLblDate1DayRepl for the compiled path.
   */
  static Object setLblDate1DayComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Day, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Day, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Day, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Day", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Day, (java.lang.Object) Screen1.SYM_TextAlignment, (java.lang.Object) Screen1.NUM_1, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Day, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Column label "Month", styled like the Day label.
   */
  static Object setLblDate1MonthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Month, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Month, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Month, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Month", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Month, (java.lang.Object) Screen1.SYM_TextAlignment, (java.lang.Object) Screen1.NUM_1, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Month, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setLblDate1MonthRepl for the compiled path.
   */
  static Object setLblDate1MonthComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Month, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Month, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Month, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Month", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Month, (java.lang.Object) Screen1.SYM_TextAlignment, (java.lang.Object) Screen1.NUM_1, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Month, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Column label "Year", styled like the Day label.
   */
  static Object setLblDate1YearRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Year, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Year, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Year, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Year", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Year, (java.lang.Object) Screen1.SYM_TextAlignment, (java.lang.Object) Screen1.NUM_1, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Year, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setLblDate1YearRepl for the compiled path.
   */
  static Object setLblDate1YearComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Year, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Year, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Year, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Year", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Year, (java.lang.Object) Screen1.SYM_TextAlignment, (java.lang.Object) Screen1.NUM_1, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date1_Year, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Row holding the three Date1 text boxes and their two spacers.
   */
  static Object setHaDate1TextBoxesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_TextBoxes, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "32,32,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_TextBoxes, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_TextBoxes, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setHaDate1TextBoxesRepl for the compiled path.
   */
  static Object setHaDate1TextBoxesComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_TextBoxes, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "32,32,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_TextBoxes, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date1_TextBoxes, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Date1 day input: bordered, hint "Day", InputType 2 and MaxLength 3. Three characters is enough
   * for values such as 45 that the day handler then clamps.
   */
  static Object setTbDate1DayRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_Bordered, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "16,5,5,5", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_Hint, (java.lang.Object) "Day", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_InputType, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_MaxLength, (java.lang.Object) Screen1.NUM_3, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setTbDate1DayRepl for the compiled path.
   */
  static Object setTbDate1DayComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_Bordered, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "16,5,5,5", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_Hint, (java.lang.Object) "Day", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_InputType, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_MaxLength, (java.lang.Object) Screen1.NUM_3, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Clamps the Date1 day box: a non-empty value greater than 31 is replaced with 31, and an empty
   * box is left alone. For example, "45" becomes 31 while "12" and "" stay as they are. If setting
   * Text raises this event again, 31 is not greater than 31, so that second call ends without a
   * change.
   */
  public Object MTextbox_Date1_Day$OnTextChange(final Object $component) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.setThisForm();
    // The emptiness test comes first, and the && stops evaluation there, so the numeric comparison
    // never receives an empty string. The comparison coerces the text to a number through the
    // (number number) signature.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_MTextbox_Date1_Day, Screen1.SYM_Text), ""), Screen1.POS_not_equal, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.SYM_MTextbox_Date1_Day, Screen1.SYM_Text), Screen1.NUM_31), Screen1.POS_greater_than, ">") != Boolean.FALSE) {
      // 31 is written back through the text coercion, so the box shows the digits 31.
      return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Day, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) Screen1.NUM_31, (java.lang.Object) Screen1.SYM_text);
  }
    else {
      // Returned when the value is empty or at most 31.
      return Values.empty;
    }
  }

  /**
   * Spacers keep a fixed width of 8 between adjacent text boxes.
   */
  static Object setSpacer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer1, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer1, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer1, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_8, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setSpacer1Repl for the compiled path.
   */
  static Object setSpacer1Comp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer1, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer1, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer1, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_8, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Date1 month input with the same style as the day box, hint "Month" and MaxLength 3.
   */
  static Object setTbDate1MonthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Month, (java.lang.Object) Screen1.SYM_Bordered, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Month, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "16,5,5,5", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Month, (java.lang.Object) Screen1.SYM_Hint, (java.lang.Object) "Month", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Month, (java.lang.Object) Screen1.SYM_InputType, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Month, (java.lang.Object) Screen1.SYM_MaxLength, (java.lang.Object) Screen1.NUM_3, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Month, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setTbDate1MonthRepl for the compiled path.
   */
  static Object setTbDate1MonthComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Month, (java.lang.Object) Screen1.SYM_Bordered, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Month, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "16,5,5,5", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Month, (java.lang.Object) Screen1.SYM_Hint, (java.lang.Object) "Month", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Month, (java.lang.Object) Screen1.SYM_InputType, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Month, (java.lang.Object) Screen1.SYM_MaxLength, (java.lang.Object) Screen1.NUM_3, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Month, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Second Date1 spacer, width 8.
   */
  static Object setSpacer2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer2, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer2, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer2, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_8, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setSpacer2Repl for the compiled path.
   */
  static Object setSpacer2Comp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer2, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer2, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer2, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_8, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Date1 year input with hint "Year" and MaxLength 5.
   */
  static Object setTbDate1YearRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Year, (java.lang.Object) Screen1.SYM_Bordered, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Year, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "16,5,5,5", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Year, (java.lang.Object) Screen1.SYM_Hint, (java.lang.Object) "Year", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Year, (java.lang.Object) Screen1.SYM_InputType, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Year, (java.lang.Object) Screen1.SYM_MaxLength, (java.lang.Object) Screen1.NUM_5, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Year, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setTbDate1YearRepl for the compiled path.
   */
  static Object setTbDate1YearComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Year, (java.lang.Object) Screen1.SYM_Bordered, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Year, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "16,5,5,5", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Year, (java.lang.Object) Screen1.SYM_Hint, (java.lang.Object) "Year", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Year, (java.lang.Object) Screen1.SYM_InputType, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Year, (java.lang.Object) Screen1.SYM_MaxLength, (java.lang.Object) Screen1.NUM_5, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date1_Year, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Same spacing and width for the Date2 block as for Date1.
   */
  static Object setVaDate2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Date2, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,20,10", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Date2, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Date2, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setVaDate2Repl for the compiled path.
   */
  static Object setVaDate2Comp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Date2, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,20,10", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Date2, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Date2, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Bold, size-20 title whose text is "Date 2".
   */
  static Object setLblDate2TitleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date2_Title, (java.lang.Object) Screen1.SYM_FontBold, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date2_Title, (java.lang.Object) Screen1.SYM_FontSize, (java.lang.Object) Screen1.NUM_20, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date2_Title, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "24,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date2_Title, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date2_Title, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Date 2", (java.lang.Object) Screen1.SYM_text);
  }

  /**
   * Identical to setLblDate2TitleRepl for the compiled path.
   */
  static Object setLblDate2TitleComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date2_Title, (java.lang.Object) Screen1.SYM_FontBold, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date2_Title, (java.lang.Object) Screen1.SYM_FontSize, (java.lang.Object) Screen1.NUM_20, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date2_Title, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "24,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date2_Title, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Date2_Title, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Date 2", (java.lang.Object) Screen1.SYM_text);
  }

  /**
   * Row holding the three Date2 text boxes and their spacers.
   */
  static Object setHaDate2TextBoxesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date2_TextBoxes, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "32,32,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date2_TextBoxes, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date2_TextBoxes, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setHaDate2TextBoxesRepl for the compiled path.
   */
  static Object setHaDate2TextBoxesComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date2_TextBoxes, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "32,32,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date2_TextBoxes, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_HA_Date2_TextBoxes, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Date2 day input: bordered, hint "Day", InputType 2. No handler clamps this box.
   */
  static Object setTbDate2DayRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Day, (java.lang.Object) Screen1.SYM_Bordered, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Day, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "16,5,5,5", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Day, (java.lang.Object) Screen1.SYM_Hint, (java.lang.Object) "Day", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Day, (java.lang.Object) Screen1.SYM_InputType, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Day, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setTbDate2DayRepl for the compiled path.
   */
  static Object setTbDate2DayComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Day, (java.lang.Object) Screen1.SYM_Bordered, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Day, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "16,5,5,5", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Day, (java.lang.Object) Screen1.SYM_Hint, (java.lang.Object) "Day", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Day, (java.lang.Object) Screen1.SYM_InputType, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Day, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Spacer between the Date2 day and month boxes.
   */
  static Object setSpacer3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer3, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer3, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer3, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_8, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setSpacer3Repl for the compiled path.
   */
  static Object setSpacer3Comp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer3, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer3, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer3, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_8, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Date2 month input with hint "Month".
   */
  static Object setTbDate2MonthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Month, (java.lang.Object) Screen1.SYM_Bordered, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Month, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "16,5,5,5", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Month, (java.lang.Object) Screen1.SYM_Hint, (java.lang.Object) "Month", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Month, (java.lang.Object) Screen1.SYM_InputType, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Month, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setTbDate2MonthRepl for the compiled path.
   */
  static Object setTbDate2MonthComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Month, (java.lang.Object) Screen1.SYM_Bordered, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Month, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "16,5,5,5", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Month, (java.lang.Object) Screen1.SYM_Hint, (java.lang.Object) "Month", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Month, (java.lang.Object) Screen1.SYM_InputType, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Month, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Spacer between the Date2 month and year boxes.
   */
  static Object setSpacer4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer4, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer4, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer4, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_8, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setSpacer4Repl for the compiled path.
   */
  static Object setSpacer4Comp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer4, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer4, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Spacer4, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_8, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Date2 year input with hint "Year".
   */
  static Object setTbDate2YearRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Year, (java.lang.Object) Screen1.SYM_Bordered, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Year, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "16,5,5,5", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Year, (java.lang.Object) Screen1.SYM_Hint, (java.lang.Object) "Year", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Year, (java.lang.Object) Screen1.SYM_InputType, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Year, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setTbDate2YearRepl for the compiled path.
   */
  static Object setTbDate2YearComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Year, (java.lang.Object) Screen1.SYM_Bordered, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Year, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "16,5,5,5", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Year, (java.lang.Object) Screen1.SYM_Hint, (java.lang.Object) "Year", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Year, (java.lang.Object) Screen1.SYM_InputType, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_MTextbox_Date2_Year, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Container for the verdict label.
   */
  static Object setVaExpiredRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Expired, (java.lang.Object) Screen1.SYM_AlignVertical, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Expired, (java.lang.Object) Screen1.SYM_Height, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Expired, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Expired, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Expired, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setVaExpiredRepl for the compiled path.
   */
  static Object setVaExpiredComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Expired, (java.lang.Object) Screen1.SYM_AlignVertical, (java.lang.Object) Screen1.NUM_2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Expired, (java.lang.Object) Screen1.SYM_Height, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Expired, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Expired, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_VA_Expired, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * The verdict label starts with the prompt "Please enter a date...". The first text change in
   * any material text box replaces it with empty text or a verdict, and the prompt is never
   * restored.
   */
  static Object setLblExpiredRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_FontItalic, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_FontSize, (java.lang.Object) Screen1.NUM_24, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Please enter a date...", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_TextAlignment, (java.lang.Object) Screen1.NUM_1, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_TextColor, (java.lang.Object) Screen1.NUM_ExpiredColor, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * Identical to setLblExpiredRepl for the compiled path.
   */
  static Object setLblExpiredComp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_FontItalic, (java.lang.Object) Boolean.TRUE, (java.lang.Object) Screen1.SYM_boolean);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_FontSize, (java.lang.Object) Screen1.NUM_24, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_HeihMargin, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_HeihPadding, (java.lang.Object) "0,0,0,0", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_Text, (java.lang.Object) "Please enter a date...", (java.lang.Object) Screen1.SYM_text);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_TextAlignment, (java.lang.Object) Screen1.NUM_1, (java.lang.Object) Screen1.SYM_number);
    runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_TextColor, (java.lang.Object) Screen1.NUM_ExpiredColor, (java.lang.Object) Screen1.SYM_number);
    return runtime.setAndCoerceProperty$Ex((java.lang.Object) Screen1.SYM_Lbl_Expired, (java.lang.Object) Screen1.SYM_Width, (java.lang.Object) Screen1.NUM_neg2, (java.lang.Object) Screen1.SYM_number);
  }

  /**
   * dispatchGenericEvent uses this simple class name to build handler names. A null component
   * throws NullPointerException at getClass.
   */
  public String getSimpleName(final Object $component) {
    return $component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle $savedInstanceState) {
    // Classic mode is set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($savedInstanceState);
  }

  /**
   * Does nothing with the message, so the strings that callers format for logging are built and
   * then dropped.
   */
  public void androidLogForm(final Object $message) {
  }

  /**
   * Environment.put replaces any existing binding, so a second put for the same symbol wins.
   * $define relies on this when it binds each created component.
   */
  public void addToFormEnvironment(final Symbol $symbol, final Object $value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
    this.form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Two-argument lookup with a caller-chosen not-found value.
   */
  public Object lookupInFormEnvironment(final Symbol $symbol, final Object $notFound) {
    // Returns the binding only when form$Mnenvironment is non-null and the symbol is bound in it;
    // every other case returns $notFound. A null environment therefore never reaches isBound and
    // never throws here.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : $notFound;
  }

  /**
   * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent tests for exactly that object
   * to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(final Symbol $symbol) {
    return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it relies
   * on run(CallContext) having set form$Mnenvironment before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(final Symbol $symbol) {
    return this.form$Mnenvironment.isBound($symbol);
  }

  /**
   * Writes a global variable's value. $define calls it once per queued global, after all
   * components exist.
   */
  public void addToGlobalVarEnvironment(final Symbol $symbol, final Object $value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
    this.global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Prepends a (componentName . eventName) pair. $define reads the name with car and the event
   * with cdr.
   */
  public void addToEvents(final Object $componentName, final Object $eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-item list (container, type, name, property procedure). $define reads
   * them with car, cadr, caddr and cadddr, so the order of the four items must not change.
   */
  public void addToComponents(final Object $container$Mnname, final Object $component$Mntype, final Object $component$Mnname, final Object $init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol, procedure); the procedure takes no arguments and yields the initial
   * value.
   */
  public void addToGlobalVars(final Object $var, final Object $val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise or procedure that $define forces, oldest first.
   */
  public void addToFormDoAfterCreation(final Object $thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than turned into the string "null".
   */
  public void sendError(final Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Shows a runtime error dialog built from the exception's message and an error type: the
   * YailRuntimeError type when available, otherwise "Runtime Error". The button text is "End
   * Application".
   */
  public void processException(final Object $ex) {
    try {
      // Fetches getMessage through Kawa's named-part lookup, so any Throwable works here, not only
      // YailRuntimeError.
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Screen1.SYM_getMessage));
      RuntimeErrorAlert.alert(this, (($message == null) ? null : $message.toString()), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
    boolean handled = false;
    final Symbol $symbol = misc.string$To$Symbol($componentName);
    if (this.isBoundInFormEnvironment($symbol)) {
      // Identity check: an object that happens to share a name with the bound component is ignored
      // and the method returns false.
      if (this.lookupInFormEnvironment($symbol) == $component) {
        final Object $handler = this.lookupHandler($componentName, $eventName);
        try {
          // The event's argument array becomes a Scheme list, so handlers receive one argument per
          // array element.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          // Set only after apply returns normally, so any of the catch branches below leaves the
          // result false.
          handled = true;
        }
        catch (StopBlocksExecution $ex) {}
        catch (PermissionException e) {
          e.printStackTrace();
          // The exception goes to processException only when the event came from this form itself
          // and is named "PermissionNeeded". Every other case goes to PermissionDenied with the
          // permission the exception reports, including a form event with another name and any
          // event from a child component.
          if (this == $component && Scheme.isEqual.apply($eventName, "PermissionNeeded")) {
            this.processException(e);
          }
          else {
            // The remaining case goes to PermissionDenied with the permission that the exception
            // names.
            PermissionDenied($component, $eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable t) {
          // Any other failure is logged, printed and shown to the user through processException;
          // the event counts as not handled.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      // Reached when the name is not bound in form$Mnenvironment at all; a bound name that maps to
      // another object skips this branch and is not unregistered.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(final Component $component, final String $eventName, final boolean $notAlreadyHandled, final Object[] $args) {
    // Builds the handler name from the component's class, for example
    // "any$NiotronMaterialTextBox$OnTextChange". That is exactly the symbol that run() binds. If
    // either side is renamed, the lookup yields Boolean.FALSE and no handler runs, with no error.
    final Object $handler = this.lookupInFormEnvironment(misc.string$To$Symbol(istrings.stringAppend("any$", this.getSimpleName($component), "$", $eventName)));
    // Boolean.FALSE is the not-found value from the one-argument lookup; any other value is
    // treated as a handler and applied.
    if ($handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the flag as a boolean object, then the event's
        // own arguments. For OnTextChange with one text argument, that makes the three arguments
        // that any$NiotronMaterialTextBox$OnTextChange declares.
        Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      }
      catch (StopBlocksExecution $ex) {}
      catch (PermissionException e) {
        e.printStackTrace();
        // Same permission handling as in dispatchEvent.
        if (this == $component && Scheme.isEqual.apply($eventName, "PermissionNeeded")) {
          this.processException(e);
        }
        else {
          PermissionDenied($component, $eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        // Other failures are logged and reported through processException, as in dispatchEvent.
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * Converts null names to null strings before EventDispatcher.makeFullEventName, and looks the
   * resulting symbol up with FALSE as the not-found value. For Btn_Generate and Click the symbol
   * has to be Btn_Generate$Click, the name run(CallContext) binds.
   */
  public Object lookupHandler(final Object $componentName, final Object $eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((($componentName == null) ? null : $componentName.toString()), ($eventName == null) ? null : $eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the declaration body runs Scheme primitives.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declaration pass is reported through processException, and creation
        // then continues with whatever was queued before the failure.
        this.run();
      }
      catch (Exception $ex) {
        this.androidLogForm($ex.getMessage());
        this.processException($ex);
      }
      // Must come after run(), because run(CallContext) sets this field to null.
      Screen1.Screen1 = this;
      // Components queued with container Screen1 resolve to this form through this binding;
      // without it, the children of Screen1 would have no container to be built in.
      this.addToFormEnvironment(Screen1.SYM_Screen1, this);
      // Events are registered in list order, which is the reverse of declaration order; each name
      // and event is converted to a string, and a null stays null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        final Object event = ((Pair) rest).getCar();
        final Object componentName = lists.car.apply1(event);
        final Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component passes below, all in declaration order.
        final Object reverseOfComponentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Queued now, at the head of the list; after the reversal below it is created last, after
        // g$alphabet and g$length.
        this.addToGlobalVars(Screen1.SYM_the_null_value, Screen1.nullValueProc);
        // Deferred screen property setters.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each deferred screen-property Promise before any component exists.
          misc.force(((Pair) rest).getCar());
        }
        // Instantiate each component inside its container and store it in its field.
        for (Object rest = reverseOfComponentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object entry = ((Pair) rest).getCar();
          final Object componentName = lists.caddr.apply1(entry);
          final Object componentType = lists.cadr.apply1(entry);
          // The container must already be bound. Declaration order guarantees this, because every
          // parent was queued, and so is created, before its children.
          final Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Constructs the component's class with the container as its constructor argument.
          final Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name matches its symbol.
          SlotSet.setField.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol) componentName, component);
        }
        // Globals are evaluated only after every component has been constructed. For this screen
        // the order is g$alphabet, g$length, then *the-null-value*.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object entry = ((Pair) rest).getCar();
          final Object var = lists.car.apply1(entry);
          final Object valueThunk = lists.cadr.apply1(entry);
          // Each thunk is applied now, and its result becomes the bound value.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Apply the designer properties of each component.
        for (Object rest = reverseOfComponentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object entry = ((Pair) rest).getCar();
          final Object initThunk = lists.cadddr.apply1(entry);
          // Entries whose property procedure is Boolean.FALSE, such as Clock1 and Notifier1, are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = reverseOfComponentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object entry = ((Pair) rest).getCar();
          final Object componentName = lists.caddr.apply1(entry);
          // Each component's Initialize is called through the form, after every component has its
          // properties.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yre) {
        this.processException(yre);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols a and b give
   * the symbol ab. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol symbolAppend(final Object[] $args) throws Throwable {
    Object rest = LList.makeList($args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the order; reverseInPlace below undoes that.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies Scheme's string-append to the collected names, now back in argument order.
    final Object joined = Scheme.apply.apply2(Scheme.builtin().get(misc.string$To$Symbol("string-append")), LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Builds every procedure object for the screen. Kawa's ModuleMethod hands its selector number
   * back to its module when it is called, so each selector picks one body, and the last argument
   * packs maximum and minimum argument counts as max × 4096 + min.
   */
  public Screen1() {
    // Registers this module instance with Kawa's module table.
    ModuleInfo.register(this);
    final Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 4097 = 1 × 4096 + 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.SYM_get_simple_name, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.SYM_android_log_form, 4097);
    // 8194 = 2 × 4096 + 2: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.SYM_add_to_form_environment, 8194);
    // 8193 = 2 × 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.SYM_add_to_events, 8194);
    // 16388 = 4 × 4096 + 4: exactly four arguments, the container, type, name and procedure of
    // addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.SYM_lookup_handler, 8194);
    // Zero-argument procedure that supplies the value of *the-null-value*; $define queues it.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime5825271559033344863.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    alphabetListProc = new ModuleMethod(frame, 20, null, 0);
    lengthValueProc = new ModuleMethod(frame, 21, null, 0);
    isNumberDate1YearProc = new ModuleMethod(frame, 22, null, 0);
    isNumberDate1MonthProc = new ModuleMethod(frame, 23, null, 0);
    isNumberDate1DayProc = new ModuleMethod(frame, 24, null, 0);
    isNumberDate2YearProc = new ModuleMethod(frame, 25, null, 0);
    isNumberDate2MonthProc = new ModuleMethod(frame, 26, null, 0);
    isNumberDate2DayProc = new ModuleMethod(frame, 27, null, 0);
    // 12291 = 3 × 4096 + 3: exactly three arguments, the component, flag and text that
    // dispatchGenericEvent passes.
    this.any$NiotronMaterialTextBox$OnTextChange = new ModuleMethod(frame, 28, Screen1.SYM_any_CynetroMaterialTextBox_OnTextChange, 12291);
    screenPropertiesProc = new ModuleMethod(frame, 29, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 30, Screen1.SYM_Screen1_Initialize, 0);
    va1ReplProc = new ModuleMethod(frame, 31, null, 0);
    va1CompProc = new ModuleMethod(frame, 32, null, 0);
    btnGenerateReplProc = new ModuleMethod(frame, 33, null, 0);
    btnGenerateCompProc = new ModuleMethod(frame, 34, null, 0);
    // One argument, because yailForRange passes the current loop index on each call.
    appendRandomLetterProc = new ModuleMethod(frame, 35, null, 4097);
    this.Btn_Generate$Click = new ModuleMethod(frame, 36, Screen1.SYM_Btn_Generate_Click, 0);
    lblTextReplProc = new ModuleMethod(frame, 37, null, 0);
    lblTextCompProc = new ModuleMethod(frame, 38, null, 0);
    va2ReplProc = new ModuleMethod(frame, 39, null, 0);
    va2CompProc = new ModuleMethod(frame, 40, null, 0);
    vaDate1ReplProc = new ModuleMethod(frame, 41, null, 0);
    vaDate1CompProc = new ModuleMethod(frame, 42, null, 0);
    lblDate1TitleReplProc = new ModuleMethod(frame, 43, null, 0);
    lblDate1TitleCompProc = new ModuleMethod(frame, 44, null, 0);
    haDate1TextsReplProc = new ModuleMethod(frame, 45, null, 0);
    haDate1TextsCompProc = new ModuleMethod(frame, 46, null, 0);
    lblDate1DayReplProc = new ModuleMethod(frame, 47, null, 0);
    lblDate1DayCompProc = new ModuleMethod(frame, 48, null, 0);
    lblDate1MonthReplProc = new ModuleMethod(frame, 49, null, 0);
    lblDate1MonthCompProc = new ModuleMethod(frame, 50, null, 0);
    lblDate1YearReplProc = new ModuleMethod(frame, 51, null, 0);
    lblDate1YearCompProc = new ModuleMethod(frame, 52, null, 0);
    haDate1TextBoxesReplProc = new ModuleMethod(frame, 53, null, 0);
    haDate1TextBoxesCompProc = new ModuleMethod(frame, 54, null, 0);
    tbDate1DayReplProc = new ModuleMethod(frame, 55, null, 0);
    tbDate1DayCompProc = new ModuleMethod(frame, 56, null, 0);
    // One argument, the component, matching the one-parameter day handler.
    this.MTextbox_Date1_Day$OnTextChange = new ModuleMethod(frame, 57, Screen1.SYM_MTextbox_Date1_Day_OnTextChange, 4097);
    spacer1ReplProc = new ModuleMethod(frame, 58, null, 0);
    spacer1CompProc = new ModuleMethod(frame, 59, null, 0);
    tbDate1MonthReplProc = new ModuleMethod(frame, 60, null, 0);
    tbDate1MonthCompProc = new ModuleMethod(frame, 61, null, 0);
    spacer2ReplProc = new ModuleMethod(frame, 62, null, 0);
    spacer2CompProc = new ModuleMethod(frame, 63, null, 0);
    tbDate1YearReplProc = new ModuleMethod(frame, 64, null, 0);
    tbDate1YearCompProc = new ModuleMethod(frame, 65, null, 0);
    vaDate2ReplProc = new ModuleMethod(frame, 66, null, 0);
    vaDate2CompProc = new ModuleMethod(frame, 67, null, 0);
    lblDate2TitleReplProc = new ModuleMethod(frame, 68, null, 0);
    lblDate2TitleCompProc = new ModuleMethod(frame, 69, null, 0);
    haDate2TextBoxesReplProc = new ModuleMethod(frame, 70, null, 0);
    haDate2TextBoxesCompProc = new ModuleMethod(frame, 71, null, 0);
    tbDate2DayReplProc = new ModuleMethod(frame, 72, null, 0);
    tbDate2DayCompProc = new ModuleMethod(frame, 73, null, 0);
    spacer3ReplProc = new ModuleMethod(frame, 74, null, 0);
    spacer3CompProc = new ModuleMethod(frame, 75, null, 0);
    tbDate2MonthReplProc = new ModuleMethod(frame, 76, null, 0);
    tbDate2MonthCompProc = new ModuleMethod(frame, 77, null, 0);
    spacer4ReplProc = new ModuleMethod(frame, 78, null, 0);
    spacer4CompProc = new ModuleMethod(frame, 79, null, 0);
    tbDate2YearReplProc = new ModuleMethod(frame, 80, null, 0);
    tbDate2YearCompProc = new ModuleMethod(frame, 81, null, 0);
    vaExpiredReplProc = new ModuleMethod(frame, 82, null, 0);
    vaExpiredCompProc = new ModuleMethod(frame, 83, null, 0);
    lblExpiredReplProc = new ModuleMethod(frame, 84, null, 0);
    lblExpiredCompProc = new ModuleMethod(frame, 85, null, 0);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  @Override
  public void run() {
    // Runs the declaration body with output discarded: the current consumer is saved, VoidConsumer
    // is swapped in, and both any failure and the saved consumer go to ModuleBody.runCleanup.
    final CallContext ctx = CallContext.getInstance();
    final Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    // Captures the failure instead of letting it escape, so runCleanup always runs with the saved
    // consumer.
    Throwable failure;
    try {
      this.run(ctx);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  /**
   * Throws the given Throwable unchanged. The unchecked cast to T lets checked exceptions pass
   * without a throws clause, and the RuntimeException return type lets callers write "throw
   * rethrow(e)" so that the compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
