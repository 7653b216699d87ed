/*
 * Exercises the to-do screen through its real views: tasks are added by filling in the dialog, and
 * what the list shows is read back from the RecyclerView's children. JUnit makes a new test
 * instance for each test method, so the activity field gives every test a fresh screen with no
 * tasks.
 */
package com.solvefen.clase_uno;

import static com.solvefen.clase_uno.MenuActivityTest.*;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Paint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TodoActivityTest {

    private final TodoActivity activity = open(R.id.btnTODO, TodoActivity.class);

    @Test
    public void addsTasksUnderTheirCategories() {
        addTask("Llamar", R.id.rbBusiness);
        addTask("Leer", R.id.rbOther);
        // All categories start selected, so both tasks show in insertion order.
        assertEquals(List.of("Llamar", "Leer"), shownTasks());
    }

    @Test
    public void tapMarksTaskDone() {
        addTask("Llamar", R.id.rbBusiness);
        tap(item(R.id.rvTasks, 0));
        TextView tvTask = item(R.id.rvTasks, 0).findViewById(R.id.tvTask);
        assertTrue(((CheckBox) item(R.id.rvTasks, 0).findViewById(R.id.cbTask)).isChecked());
        assertTrue((tvTask.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }

    @Test
    public void categoryTapHidesAndShowsItsTasks() {
        addTask("Llamar", R.id.rbBusiness);
        addTask("Leer", R.id.rbPersonal);
        tap(item(R.id.rvCategories, 0));
        assertEquals(List.of("Leer"), shownTasks());
        CardView card = (CardView) item(R.id.rvCategories, 0);
        assertEquals(activity.getColor(R.color.todo_background_disabled), card.getCardBackgroundColor().getDefaultColor());
        tap(card);
        assertEquals(List.of("Llamar", "Leer"), shownTasks());
    }

    @Test
    public void emptyTextAddsNothing() {
        addTask("", R.id.rbBusiness);
        assertEquals(List.of(), shownTasks());
    }

    private void addTask(String text, int categoryId) {
        activity.findViewById(R.id.fabAddTask).performClick();
        // Returns the dialog that the add button has just shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etTask)).setText(text);
        // Clicking the radio button checks it, and that sets the category index used when the task
        // is added.
        dialog.findViewById(categoryId).performClick();
        tap(dialog.findViewById(R.id.btnAddTask));
    }

    private void tap(View view) {
        view.performClick();
        // Idling the main looper runs the layout posted after the adapter notifications, so the
        // RecyclerView's children reflect the change before any assertion.
        shadowOf(getMainLooper()).idle();
    }

    private View item(int recyclerViewId, int position) {
        // getChildAt returns the attached child view at that index, or null past the last one,
        // which is what ends the loop in shownTasks.
        return ((RecyclerView) activity.findViewById(recyclerViewId)).getChildAt(position);
    }

    private List<String> shownTasks() {
        List<String> tasks = new ArrayList<>();
        for (int i = 0; item(R.id.rvTasks, i) != null; i++) {
            tasks.add(text(item(R.id.rvTasks, i).findViewById(R.id.tvTask)));
        }
        return tasks;
    }
}
