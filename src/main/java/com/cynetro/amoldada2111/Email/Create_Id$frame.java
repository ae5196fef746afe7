/*
 * Maps the numeric selector of each Kawa ModuleMethod to code of the Create_Id form. For each
 * call, a matchN method checks the argument types and records the procedure and its arguments in
 * the CallContext. The applyN method with the same argument count then runs the body picked by the
 * same selector. Zero-argument selectors reach static lambda bodies in Create_Id, Create_Id$frame0
 * and Create_Id$frame1, or instance handlers on $main. One-, two- and four-argument selectors
 * reach form-environment helpers, lifecycle and error calls, and component event handlers. A
 * selector number must mean the same procedure in the match and apply methods, because both switch
 * on it.
 */
package com.cynetro.amoldada2111.Email;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the form's procedures and event handlers.
public class Create_Id$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case in this class forwards to. Nothing here assigns
   * it, so it must be set before a selector such as 21, 48 or 144 in apply0, or 3 or 4 in apply1,
   * is applied. Otherwise those calls throw NullPointerException, while the static lambda cases
   * still work.
   */
  Create_Id $main;
  /**
   * Runs the zero-argument procedure chosen by method.selector and returns its result. Selectors
   * 31, 37, 40 and 42 are left out here because they take one argument and are served by apply1,
   * while any selector unknown to this class goes to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is fixed per ModuleMethod, so each call lands on exactly one case. Renumbering
    // a case here also means renumbering it in match0, or a matched call would run different code.
    switch (method.selector)
    {
    default:
      // Selectors outside this table, for example 1 or 199, are passed to ModuleBody unchanged, so
      // the superclass decides how to treat them.
      return super.apply0(method);
    case 20:
      // Static bodies need no form instance and can run before $main is set.
      return Create_Id.lambda2();
    case 21:
      // $define is called only for its side effects; returning Values.empty gives the Scheme
      // caller zero result values instead of null.
      this.$main.$define();
      return Values.empty;
    case 22:
      return Create_Id.lambda3();
    case 23:
      return Create_Id.lambda4();
    case 24:
      return Create_Id.lambda5();
    case 25:
      return Create_Id.lambda6();
    case 26:
      return Create_Id.lambda7();
    case 27:
      // Selectors 27 to 30 go to static bodies in Create_Id$frame0, and selectors 33 to 36 go to
      // Create_Id$frame1. The rest of the static cases stay in Create_Id.
      return Create_Id$frame0.lambda9();
    case 28:
      return Create_Id$frame0.lambda10();
    case 29:
      return Create_Id$frame0.lambda11();
    case 30:
      return Create_Id$frame0.lambda12();
    case 32:
      return Create_Id.lambda8();
    case 33:
      return Create_Id$frame1.lambda17();
    case 34:
      return Create_Id$frame1.lambda18();
    case 35:
      return Create_Id$frame1.lambda19();
    case 36:
      return Create_Id$frame1.lambda20();
    case 38:
      // Selector 38 runs lambda16 and selector 39 runs lambda15, so the selector order does not
      // follow the lambda numbering; a mapping cannot be derived from either number.
      return Create_Id.lambda16();
    case 39:
      return Create_Id.lambda15();
    case 41:
      return Create_Id.lambda23();
    case 43:
      return Create_Id.lambda26();
    case 44:
      return Create_Id.lambda25();
    case 45:
      return Create_Id.lambda28();
    case 46:
      return Create_Id.lambda29();
    case 47:
      return Create_Id.lambda30();
    case 48:
      // Selectors 48 and 49 call instance methods and so depend on $main, unlike the static lambda
      // cases around them.
      return this.$main.Create_Id$Initialize();
    case 49:
      return this.$main.Create_Id$BackPressed();
    case 50:
      return Create_Id.lambda31();
    case 51:
      return Create_Id.lambda32();
    case 52:
      return Create_Id.lambda33();
    case 53:
      return Create_Id.lambda34();
    case 54:
      return Create_Id.lambda35();
    case 55:
      return Create_Id.lambda36();
    case 56:
      return Create_Id.lambda37();
    case 57:
      return Create_Id.lambda38();
    case 58:
      return Create_Id.lambda39();
    case 59:
      return Create_Id.lambda40();
    case 60:
      return Create_Id.lambda41();
    case 61:
      return Create_Id.lambda42();
    case 62:
      return Create_Id.lambda43();
    case 63:
      return Create_Id.lambda44();
    case 64:
      return Create_Id.lambda45();
    case 65:
      return Create_Id.lambda46();
    case 66:
      return Create_Id.lambda47();
    case 67:
      return Create_Id.lambda48();
    case 68:
      return Create_Id.lambda49();
    case 69:
      return Create_Id.lambda50();
    case 70:
      return Create_Id.lambda51();
    case 71:
      return Create_Id.lambda52();
    case 72:
      return Create_Id.lambda53();
    case 73:
      return Create_Id.lambda54();
    case 74:
      return Create_Id.lambda55();
    case 75:
      return Create_Id.lambda56();
    case 76:
      return Create_Id.lambda57();
    case 77:
      return Create_Id.lambda58();
    case 78:
      return Create_Id.lambda59();
    case 79:
      return Create_Id.lambda60();
    case 80:
      return Create_Id.lambda61();
    case 81:
      return Create_Id.lambda62();
    case 82:
      return Create_Id.lambda63();
    case 83:
      return Create_Id.lambda64();
    case 84:
      return Create_Id.lambda65();
    case 85:
      return Create_Id.lambda66();
    case 86:
      return Create_Id.lambda67();
    case 87:
      return Create_Id.lambda68();
    case 88:
      return Create_Id.lambda69();
    case 89:
      return Create_Id.lambda70();
    case 90:
      return Create_Id.lambda71();
    case 91:
      return Create_Id.lambda72();
    case 92:
      return Create_Id.lambda73();
    case 93:
      return Create_Id.lambda74();
    case 94:
      return Create_Id.lambda75();
    case 95:
      return Create_Id.lambda76();
    case 96:
      return Create_Id.lambda77();
    case 97:
      return Create_Id.lambda78();
    case 98:
      return Create_Id.lambda79();
    case 99:
      return Create_Id.lambda80();
    case 100:
      return Create_Id.lambda81();
    case 101:
      return Create_Id.lambda82();
    case 102:
      return Create_Id.lambda83();
    case 103:
      return Create_Id.lambda84();
    case 104:
      return Create_Id.lambda85();
    case 105:
      return Create_Id.lambda86();
    case 106:
      return Create_Id.lambda87();
    case 107:
      return Create_Id.lambda88();
    case 108:
      return Create_Id.lambda89();
    case 109:
      return Create_Id.lambda90();
    case 110:
      return Create_Id.lambda91();
    case 111:
      return Create_Id.lambda92();
    case 112:
      return Create_Id.lambda93();
    case 113:
      return Create_Id.lambda94();
    case 114:
      return Create_Id.lambda95();
    case 115:
      return Create_Id.lambda96();
    case 116:
      return Create_Id.lambda97();
    case 117:
      return Create_Id.lambda98();
    case 118:
      return Create_Id.lambda99();
    case 119:
      return Create_Id.lambda100();
    case 120:
      return Create_Id.lambda101();
    case 121:
      return Create_Id.lambda102();
    case 122:
      return Create_Id.lambda103();
    case 123:
      return Create_Id.lambda104();
    case 124:
      return Create_Id.lambda105();
    case 125:
      return Create_Id.lambda106();
    case 126:
      return Create_Id.lambda107();
    case 127:
      return Create_Id.lambda108();
    case 128:
      return Create_Id.lambda109();
    case 129:
      return Create_Id.lambda110();
    case 130:
      return Create_Id.lambda111();
    case 131:
      return Create_Id.lambda112();
    case 132:
      return Create_Id.lambda113();
    case 133:
      return Create_Id.lambda114();
    case 134:
      return Create_Id.lambda115();
    case 135:
      return Create_Id.lambda116();
    case 136:
      return Create_Id.lambda117();
    case 137:
      return Create_Id.lambda118();
    case 138:
      return Create_Id.lambda119();
    case 139:
      return Create_Id.lambda120();
    case 140:
      return Create_Id.lambda121();
    case 141:
      return Create_Id.lambda122();
    case 142:
      return Create_Id.lambda123();
    case 143:
      return Create_Id.lambda124();
    case 144:
      // The button click handlers at selectors 144, 165, 170 and 187 are instance calls on $main.
      // Their results go straight back to the event dispatcher that applied them.
      return this.$main.Crate_btn$Click();
    case 145:
      return Create_Id.lambda125();
    case 146:
      return Create_Id.lambda126();
    case 147:
      return Create_Id.lambda127();
    case 148:
      return Create_Id.lambda128();
    case 149:
      return Create_Id.lambda129();
    case 150:
      return Create_Id.lambda130();
    case 151:
      return Create_Id.lambda131();
    case 152:
      return Create_Id.lambda132();
    case 153:
      return Create_Id.lambda133();
    case 154:
      return Create_Id.lambda134();
    case 155:
      return Create_Id.lambda135();
    case 156:
      return Create_Id.lambda136();
    case 157:
      return Create_Id.lambda137();
    case 158:
      return Create_Id.lambda138();
    case 159:
      return Create_Id.lambda139();
    case 160:
      return Create_Id.lambda140();
    case 161:
      return Create_Id.lambda141();
    case 162:
      return Create_Id.lambda142();
    case 163:
      return Create_Id.lambda143();
    case 164:
      return Create_Id.lambda144();
    case 165:
      return this.$main.back_btn$Click();
    case 166:
      return Create_Id.lambda145();
    case 167:
      return Create_Id.lambda146();
    case 168:
      return Create_Id.lambda147();
    case 169:
      return Create_Id.lambda148();
    case 170:
      return this.$main.add_btn$Click();
    case 171:
      return Create_Id.lambda149();
    case 172:
      return Create_Id.lambda150();
    case 173:
      return Create_Id.lambda151();
    case 174:
      return Create_Id.lambda152();
    case 175:
      return Create_Id.lambda153();
    case 176:
      return Create_Id.lambda154();
    case 177:
      return Create_Id.lambda155();
    case 178:
      return Create_Id.lambda156();
    case 179:
      return Create_Id.lambda157();
    case 180:
      return Create_Id.lambda158();
    case 181:
      return Create_Id.lambda159();
    case 182:
      return Create_Id.lambda160();
    case 183:
      return Create_Id.lambda161();
    case 184:
      return Create_Id.lambda162();
    case 185:
      return Create_Id.lambda163();
    case 186:
      return Create_Id.lambda164();
    case 187:
      return this.$main.show_add_btn$Click();
    case 188:
      return Create_Id.lambda165();
    case 189:
      return Create_Id.lambda166();
    case 190:
      return Create_Id.lambda167();
    // Selector 191 has an empty label, so control leaves the switch and reaches the return below.
    // A case inserted after it must keep that fall-out or end with its own return.
    case 191:
    }
    // Reached only for selector 191, because every other label returns inside the switch.
    return Create_Id.lambda168();
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles and prepares the
   * CallContext for it. It returns 0 to signal a match; other selectors are left to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // No zero-argument case has arguments to check, so every listed selector does the same three
    // steps. The list must stay in step with apply0, or a selector could match here and then fall
    // to super.apply0.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 20:
      // Storing the method lets the CallContext later invoke this same ModuleMethod, which calls
      // back into apply0.
      context.proc = method;
      // A pc of 0 records the argument count, so the later call uses the zero-argument path.
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 191 falls out of the switch like the other cases' bodies, into the same three steps
    // below.
    case 191:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks the single argument for the one-argument selectors and, on success, stores it as value1
   * with pc set to 1. A type mismatch returns a negative code instead of 0, so the caller can
   * report which argument was rejected.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // The onCreate selector needs an android.os.Bundle. A null argument fails instanceof and is
    // rejected here before apply1 runs.
    case 4:
      // -786431 is the rejection code this class uses for the first argument. match4 counts upward
      // by one per position, down to -786428 for the fourth.
      if (!(arg instanceof Bundle))
        return -786431;
      // Unlike the neighbouring cases, a matching Bundle breaks to the shared tail below, which
      // stores it exactly as for the unchecked selectors.
      break;
    case 16:
      // Selector 16 accepts only a Create_Id instance as its argument, checked with instanceof
      // before it is stored.
      if (!(arg instanceof Create_Id))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Both environment queries take a Symbol. A string such as "x" is rejected here, and only a
    // Symbol object passes.
    case 7:
    case 9:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors check nothing, so any value, null included, is stored. Their empty labels
    // fall out of the switch into the shared tail.
    case 3:
    case 5:
    case 14:
    case 15:
    case 31:
    case 37:
    case 40:
    case 42:
    case 192:
    case 193:
    case 194:
    case 195:
    case 197:
    case 198:
    }
    // Shared tail for selectors 4 (after its check) and the unchecked list. It stores the argument
    // and marks a one-argument call.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument procedure for the selector, after match1 has accepted the argument, and
   * returns its result or Values.empty for void helpers. A ClassCastException during a cast is
   * turned into a Kawa WrongType naming the procedure and the argument position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 3:
      // Selector 3 passes the argument through to the form and returns whatever name value it
      // produces.
      return this.$main.getSimpleName(arg);
    case 4:
    {
      Bundle bundle;
      try
      {
        // Java lets null through this cast, so a direct apply1 call with null reaches onCreate
        // with a null Bundle, even though match1 rejects null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme-side procedure name and position 1, so the error reads as a
        // bad first argument to onCreate rather than a raw Java cast failure.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 5:
      // Void helpers such as this one return Values.empty, so the Scheme caller sees zero values.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 7 is also handled in apply2. The argument count picks between this one-argument
      // lookup and the two-argument one there.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 9:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants so the Scheme side receives a
      // proper true or false object.
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 14:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 15:
      this.$main.sendError(arg);
      return Values.empty;
    case 16:
      // The argument is passed through without a cast. The Create_Id type check for this selector
      // happens only in match1.
      this.$main.processException(arg);
      return Values.empty;
    case 31:
      // Selectors 31, 37, 40 and 42 are the one-argument static bodies, split across the same
      // three classes as in apply0.
      return Create_Id$frame0.lambda13(arg);
    case 37:
      return Create_Id$frame1.lambda21(arg);
    case 40:
      return Create_Id.lambda24(arg);
    case 42:
      return Create_Id.lambda27(arg);
    case 192:
      // Component event handlers receive the event's single argument as is and return the
      // handler's result.
      return this.$main.ColinTreeListView1$ElementClick(arg);
    case 193:
      return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
    case 194:
      return this.$main.Notifier1$AfterChoosing(arg);
    case 195:
      return this.$main.Admob_Rewarded1$AdFailedToLoad(arg);
    case 197:
      return this.$main.Unity_Rewarded1$AdFinished(arg);
    // Selector 198 falls out of the switch to the final return, so it is the only selector that
    // reaches AdFailedToShow.
    case 198:
    }
    return this.$main.Unity_Rewarded1$AdFailedToShow(arg);
  }

  /**
   * Runs the two-argument procedures. Cases that need a Symbol cast the first argument and report
   * a failed cast as WrongType at position 1; the second argument is never cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binds the symbol in the form environment to arg2 and returns Values.empty, so the call
      // yields no value.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of lookup-in-form-environment. arg2 is handed to the form along with the
      // symbol, unlike the one-argument form in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 10:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Uses the global-variable environment, separate from the form environment filled by
      // selector 6.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 11:
      // Neither argument is checked or cast; the form receives both exactly as given.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 13:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 19:
      // The handler lookup result is returned as is, so a caller gets whatever object the form
      // finds for the two keys.
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 196 has an empty label and falls out of the switch to the reward handler below.
    case 196:
    }
    return this.$main.Admob_Rewarded1$AdOnReward(arg1, arg2);
  }

  /**
   * Accepts two-argument calls, storing both values and setting pc to 2. Only selectors 6, 7 and
   * 10 inspect an argument, and then only the first.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 6:
      // The first argument must be a Symbol. arg2 may be any value, null included.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 11, 13 and 19 accept any two values.
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 196 falls out of the switch into the same storing steps, with no type checks.
    case 196:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument procedures, casting each argument separately. A failure then raises
   * WrongType naming the exact position, for example position 3 when the event name is not a
   * String.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12:
      // All four values go to the form unchecked, and the call returns Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 17:
    {
      Component component;
      try
      {
        // The four casts run in order, so when several arguments are wrong only the first bad
        // position is reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The form's boolean result is mapped to Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    // Selector 18 falls out of the switch into the generic-event code below.
    case 18:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // This is a reference comparison, so any value except the Boolean.FALSE constant counts as
    // true. null, a string, or a different Boolean object holding false all give true.
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // The generic dispatch returns nothing the caller can use, so Values.empty is returned.
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Accepts four-argument calls. It checks positions in order and returns as soon as one fails, so
   * the code identifies the first bad argument.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 17:
      // The codes climb by one per position. A wrong third argument returns -786429, after value1
      // and value2 have already been stored in the context.
      if (!(arg1 instanceof Create_Id))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 18:
      if (!(arg1 instanceof Create_Id))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // For selector 18 the fourth argument is stored without any type check.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 12 falls out of the switch, and all four values are stored without checks.
    case 12:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    // A pc of 4 marks a four-argument call, so the context later reaches apply4.
    return 0;
  }
}
