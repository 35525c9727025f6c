// Stand-in for the components library's TableArrangement: a grid whose children take the cell
// that their Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/**
 * A GridLayout that appends each child; place then moves a child to its row and column by
 * replacing its layout specs.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final GridLayout grid;

   public TableArrangement(ComponentContainer container) {
      super(container);
      this.grid = new GridLayout(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.grid;
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.grid.addView(component.getView(), new GridLayout.LayoutParams());
   }

   public void Columns(int columns) {
      this.grid.setColumnCount(columns);
   }

   public void Rows(int rows) {
      this.grid.setRowCount(rows);
   }

   void place(AndroidViewComponent component, int row, int column) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) component.getView().getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      params.columnSpec = GridLayout.spec(column);
      component.getView().setLayoutParams(params);
   }
}
