/*
 * One class whose behaviour depends on kind. Kind 16 holds a map from ConsentType to
 * ConsentSource, written to and read from a string of one code per type. Other instances act as an
 * outline over a DrawPath, as callbacks that close a resource, run a Runnable or resume a
 * continuation, as an Image.Plane accessor, or as a selection starter over a SelectionController.
 * Most methods cast value to the type they expect, so a method must be paired with the kind and
 * value given at construction.
 */
package text.selection;

import android.media.Image;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import camera.ReaderResource;
import camera.SessionResource;
import cameraquirks.CameraInfoHolder;
import checks.ConditionChecker;
import completion.CompletionListener;
import completion.TaskResult;
import consent.ConsentConfig;
import consent.ConsentSource;
import consent.ConsentType;
import continuation.ResumeHandle;
import kotlin.Unit;
import devicequirks.QuirkRegistry;
import focus.FocusRequest;
import futures.ResultCallback;
import graphics.DrawPath;
import graphics.OutlineShape;
import graphics.PathOutline;
import graphics.ShapeOutline;
import input.EditValue;
import input.ListState;
import select.SelectionController;
import textlayout.TextSelectionRange;
import units.Direction;
import units.ScreenDensity;

import java.nio.ByteBuffer;
import java.util.EnumMap;

public final class ValueWrapper implements OutlineShape, CompletionListener, ResultCallback {

   /**
    * Holds the wrapped object, whose type depends on the constructor and kind used.
    */
   public Object value;
   public final int kind;

   /**
    * The expected format is '1' followed by one character per ConsentType in declaration order,
    * and any characters beyond that are ignored. If ConsentType had three values, "1ab" would be
    * too short and yield an empty map, while "1abc" would parse.
    */
   public static ValueWrapper fromString(String encoded) {
      EnumMap map = new EnumMap(ConsentType.class);
      // A string not starting with '1', or without a code for every type, yields an empty map
      // rather than an error.
      if (encoded.length() > ConsentType.values().length && encoded.charAt(0) == '1') {
         int position = 1;
         ConsentType[] types = ConsentType.values();
         int typeCount = types.length;

         for(int typeIndex = 0; typeIndex < typeCount; ++typeIndex) {
            ConsentType type = types[typeIndex];
            int next = position + 1;
            char code = encoded.charAt(position);
            ConsentSource[] sources = ConsentSource.values();
            int sourceCount = sources.length;
            int sourceIndex = 0;

            ConsentSource source;
            // Linear search by code, where the first matching source wins and a character that
            // matches none becomes UNSET.
            while(true) {
               if (sourceIndex >= sourceCount) {
                  source = ConsentSource.UNSET;
                  break;
               }

               source = sources[sourceIndex];
               if (source.code == code) {
                  break;
               }

               ++sourceIndex;
            }

            map.put(type, source);
            position = next;
         }

         // This goes through the EnumMap constructor, which copies the parsed map.
         return new ValueWrapper(map);
      } else {
         return new ValueWrapper(16);
      }
   }

   @Override
   public void onError(Throwable t) {
      try {
         switch (kind) {
            case 13:
               ((SessionResource) value).close();
               return;
            case 14:
               ((ReaderResource) value).close();
               return;
            default:
               return;
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Valid only when value is an Image.Plane, as for the two stride getters.
    */
   public ByteBuffer getBuffer2() {
      return ((Image.Plane) this.value).getBuffer();
   }

   public int getPixelStride2() {
      return ((Image.Plane) this.value).getPixelStride();
   }

   @Override
   public void onSuccess(Object result) {
      switch (kind) {
         case 13:
            return;
         case 14:
            return;
         default:
            ((Runnable) this.value).run();
            return;
      }
   }

   @Override
   public ShapeOutline createOutline(long size, Direction direction, ScreenDensity density) {
      return new PathOutline((DrawPath) value);
   }

   public int getRowStride2() {
      return ((Image.Plane) value).getRowStride();
   }

   /**
    * Requires an enabled controller, non-empty text and a session with a layout. It extends the
    * selection without requesting focus or resetting drag state. Otherwise it returns false and
    * changes nothing.
    */
   public boolean selectIfFocused(long position, ListState listState) {
      SelectionController controller = (SelectionController) value;
      if (controller.isEnabled() && controller.getValue().text.content.length() != 0) {
         SessionConfig session = controller.state;
         if (session != null && session.getLayout() != null) {
            applySelection(controller.getValue(), position, false, listState);
            return true;
         }
      }

      return false;
   }

   public void release() {
   }

   /**
    * Order matters: focus is requested, the drag start is stored, dragIndex is reset to -1 and the
    * controller is marked active. Only then is the selection applied from the stored drag start as
    * a starting gesture.
    */
   public boolean startSelection(long position, ListState listState) {
      SelectionController controller = (SelectionController) value;
      if (controller.isEnabled() && controller.getValue().text.content.length() != 0) {
         SessionConfig session = controller.state;
         if (session != null && session.getLayout() != null) {
            FocusRequest focusRequest = controller.focusRequest;
            if (focusRequest != null) {
               focusRequest.request();
            }

            controller.dragStart = position;
            controller.dragIndex = -1;
            controller.setActive(true);
            applySelection(controller.getValue(), controller.dragStart, true, listState);
            return true;
         }
      }

      return false;
   }

   @Override
   public void onComplete(TaskResult it) {
      Unit done = Unit.INSTANCE;
      ((ResumeHandle) value).resume(done);
   }

   /**
    * A collapsed resulting range shows cursor handles and any other range shows selection handles,
    * so the handle state always follows the latest update.
    */
   public void applySelection(EditValue cursor, long position, boolean isStart, ListState listState) {
      SelectionController controller = (SelectionController) value;
      long range = SelectionController.updateSelection(controller, cursor, position, isStart, false, listState, false);
      HandleState state;
      if (TextSelectionRange.isCollapsed(range)) {
         state = HandleState.Cursor;
      } else {
         state = HandleState.Selection;
      }

      controller.setHandleState(state);
   }

   /**
    * Reads the AD_PERSONALIZATION entry and reports UNSET when it is absent.
    */
   public ConsentSource getRating() {
      ConsentType type = ConsentType.AD_PERSONALIZATION;
      ConsentSource source = (ConsentSource)((EnumMap)value).get(type);
      return source == null ? ConsentSource.UNSET : source;
   }

   /**
    * Mapping: -30 gives TCF, -20 and 0 both give API, -10 gives MANIFEST and 30 gives
    * INITIALIZATION. Any other code, such as 10, stores UNSET, overwriting a previous entry for
    * that type.
    */
   public void setRatingFromCode(ConsentType type, int code) {
      ConsentSource source;
      if (code != -30) {
         if (code != -20) {
            if (code != -10) {
               if (code != 0) {
                  if (code != 30) {
                     source = ConsentSource.UNSET;
                  } else {
                     source = ConsentSource.INITIALIZATION;
                  }
               } else {
                  source = ConsentSource.API;
               }
            } else {
               source = ConsentSource.MANIFEST;
            }
         } else {
            source = ConsentSource.API;
         }
      } else {
         source = ConsentSource.TCF;
      }

      ((EnumMap)value).put(type, source);
   }

   public void setRating(ConsentType type, ConsentSource source) {
      ((EnumMap)value).put(type, source);
   }

   @Override
   public String toString() {
      switch (kind) {
         case 16:
            StringBuilder builder = new StringBuilder("1");
            ConsentType[] types = ConsentType.values();
            int count = types.length;

            for(int index = 0; index < count; ++index) {
               ConsentType type = types[index];
               ConsentSource source = (ConsentSource)((EnumMap)value).get(type);
               if (source == null) {
                  source = ConsentSource.UNSET;
               }

               builder.append(source.code);
            }

            return builder.toString();
         default:
            return super.toString();
      }
   }

   public ValueWrapper(int idx, Object obj) {
      kind = idx;
      value = obj;
   }

   /**
    * Leaves value null.
    */
   public ValueWrapper(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * Kind 16 starts with an empty consent map. Kind 5 looks up
    * ExtraSupportedSurfaceCombinationsQuirk, and any other kind looks up SmallDisplaySizeQuirk,
    * either of which may be null.
    */
   public ValueWrapper(int kind) {
      this.kind = kind;
      switch (kind) {
         case 5:
            value = QuirkRegistry.QUIRKS.get(ExtraSupportedSurfaceCombinationsQuirk.class);
            break;
         case 16:
            value = new EnumMap(ConsentType.class);
            break;
         default:
            value = QuirkRegistry.QUIRKS.get(SmallDisplaySizeQuirk.class);
      }

   }

   /**
    * Kind 6 stores the CaptureSessionOnClosedNotCalledQuirk from the camera info. Other kinds
    * store that quirk holder's a field from AeFpsRangeLegacyQuirk, or null when the quirk is
    * absent.
    */
   public ValueWrapper(CameraInfoHolder cameraInfo, int kind) {
      this.kind = kind;
      switch (kind) {
         case 6:
            value = cameraInfo.get(CaptureSessionOnClosedNotCalledQuirk.class);
            break;
         default:
            AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk)cameraInfo.get(AeFpsRangeLegacyQuirk.class);
            value = quirk == null ? null : quirk.a;
      }

   }

   /**
    * Copies the entries into a new map, so later changes to the caller's map do not reach this
    * wrapper.
    */
   public ValueWrapper(EnumMap initial) {
      kind = 16;
      EnumMap copy = new EnumMap(ConsentType.class);
      value = copy;
      copy.putAll(initial);
   }

   /**
    * Rejects a null config before storing it as kind 17.
    */
   public ValueWrapper(ConsentConfig config) {
      kind = 17;
      ConditionChecker.checkNotNull(config);
      value = config;
   }

   private final void onFailure(Throwable error) {
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased at run time, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write throw.
      throw (T) thrown;
   }
}
