/*
 * Fills one SemanticsConfig for a text field from its display text, edit value and IME settings.
 * It registers actions that delegate to the session and the SelectionController. Text and
 * selection properties are set first. Then come the editing, selection, IME, click, long-click and
 * clipboard actions, each gated by the editable and password flags.
 */
package text.selection;

import app.back.DialogContentLambda;
import app.back.InsertTextLambda;
import functions.Callback;
import kotlin.Unit;
import editing.TextFieldLayoutChangeHandler;
import focus.FocusRequest;
import kotlin.jvm.internal.Lambda;
import input.DisplayText;
import input.EditValue;
import input.ImeActionValue;
import input.ImeSettings;
import input.OffsetTranslator;
import reflect.PropertyRef;
import select.SelectionController;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.SemanticsConfig;
import semantics.SemanticsHelpers;
import semantics.SemanticsKeys;
import textlayout.AnnotatedText;
import textlayout.TextSelectionRange;

public final class TextFieldSemanticsApplier  extends Lambda<Object> implements Callback {
   public final DisplayText textState;
   public final EditValue selectionState;
   public final boolean isEditable;
   public final boolean isPassword;
   /**
    * Supplies the imeAction value published under IME_ACTION and the settings handed to the IME
    * action handler.
    */
   public final ImeSettings layoutResult;
   public final SessionConfig session;
   public final OffsetTranslator inputMapper;
   public final SelectionController controller;
   public final FocusRequest onCancel;

   public TextFieldSemanticsApplier(
           DisplayText textState,
           EditValue selectionState,
           boolean isEditable,
           boolean isPassword,
           ImeSettings layoutResult,
           SessionConfig session,
           OffsetTranslator inputMapper,
           SelectionController controller,
           FocusRequest onCancel
   ) {
      super(1);
      this.textState = textState;
      this.selectionState = selectionState;
      this.isEditable = isEditable;
      this.isPassword = isPassword;
      this.layoutResult = layoutResult;
      this.session = session;
      this.inputMapper = inputMapper;
      this.controller = controller;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object argument) {
      // The single argument must be the SemanticsConfig being built.
      SemanticsConfig sem = (SemanticsConfig)argument;
      AnnotatedText text = textState.text;
      PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
      PropertyKey key = SemanticsKeys.TEXT;
      PropertyRef[] propertyRefs = SemanticsHelpers.PROPERTIES;
      PropertyRef property = propertyRefs[16];
      key.assign(sem, text);
      long selection = selectionState.selection;
      key = SemanticsKeys.SELECTION_RANGE;
      property = propertyRefs[17];
      // The packed selection long is wrapped as a TextSelectionRange, and the same long later
      // decides whether copy and cut are offered.
      key.assign(sem, new TextSelectionRange(selection));
      Unit none = Unit.INSTANCE;
      // A read-only field only gains the DISABLED marker. It still gets selection, click and
      // long-click actions below.
      if (!isEditable) {
         sem.set(SemanticsKeys.DISABLED, none);
      }

      // True only for editable, non-password fields. It is published as the EDITABLE value and
      // gates the set-text and insert-text actions.
      boolean editableActions = isEditable && !isPassword;
      key = SemanticsKeys.EDITABLE;
      property = propertyRefs[23];
      key.assign(sem, editableActions);
      // Registered for every field, whatever its flags.
      SemanticsHelpers.setAction(sem, new SemanticsLambda(session, 2));
      if (editableActions) {
         SemanticsLambda textAction = new SemanticsLambda(session, sem);
         sem.set(ActionKeys.SET_TEXT, new LabeledAction(null, textAction));
         // The insert handler receives both flags, the session, this config and the edit value.
         InsertTextLambda insertAction = new InsertTextLambda(isPassword, isEditable, session, sem, selectionState);
         sem.set(ActionKeys.INSERT_TEXT, new LabeledAction(null, insertAction));
      }

      // SET_SELECTION is always registered, and isEditable is passed for the handler to check
      // itself.
      TextFieldLayoutChangeHandler selectionHandler = new TextFieldLayoutChangeHandler(1, inputMapper, selectionState, controller, session, isEditable);
      sem.set(ActionKeys.SET_SELECTION, new LabeledAction(null, selectionHandler));
      ImeSettings imeSettings = layoutResult;
      int imeAction = imeSettings.imeAction;
      DialogContentLambda imeHandler = new DialogContentLambda(session, 15, imeSettings);
      sem.set(SemanticsKeys.IME_ACTION, new ImeActionValue(imeAction));
      sem.set(ActionKeys.PERFORM_IME_ACTION, new LabeledAction(null, imeHandler));
      // Passing isPassword as the handle flag means a focused password field is not activated on
      // click.
      SelectionHandleAction clickAction = new SelectionHandleAction(session, onCancel, isPassword);
      sem.set(ActionKeys.CLICK, new LabeledAction(null, clickAction));
      // LONG_CLICK is always present. The same variable is then reused for copy (tag 2), cut (3)
      // and paste (0), each a new instance.
      SelectionActionLambda action = new SelectionActionLambda(controller, 1);
      sem.set(ActionKeys.LONG_CLICK, new LabeledAction(null, action));
      // Copy is offered only for a non-empty selection in a non-password field. Cut also requires
      // an editable field.
      if (!TextSelectionRange.isCollapsed(selection) && !isPassword) {
         action = new SelectionActionLambda(controller, 2);
         sem.set(ActionKeys.COPY, new LabeledAction(null, action));
         if (isEditable && !isPassword) {
            action = new SelectionActionLambda(controller, 3);
            sem.set(ActionKeys.CUT, new LabeledAction(null, action));
         }
      }

      // Paste does not depend on the selection. Example: an editable plain field with a collapsed
      // selection gets paste but neither copy nor cut.
      if (isEditable && !isPassword) {
         action = new SelectionActionLambda(controller, 0);
         sem.set(ActionKeys.PASTE, new LabeledAction(null, action));
      }

      return none;
   }

}
