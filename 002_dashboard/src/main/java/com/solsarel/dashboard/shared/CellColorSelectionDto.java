package com.solsarel.dashboard.shared;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class that defines color logic into a given matrix
 */
public class CellColorSelectionDto implements Serializable 
{
	/**
	 * rowNum and colNum bound the 0-based indices accepted by getCell.
	 */
	private int rowNum;
	
	private int colNum;
	
	private List<ColoredCell> cells = new ArrayList<ColoredCell>();
	
	private boolean changeColors;

	/** G & S */
	public boolean isChangeColors() 
	{
		return changeColors;
	}

	/** G & S */
	public void setChangeColors(boolean changeColors) 
	{
		this.changeColors = changeColors;
	}

	/** G & S */
	public int getRowNum() 
	{
		return rowNum;
	}

	/** G & S */
	public void setRowNum(int rowNum) 
	{
		this.rowNum = rowNum;
	}

	/** G & S */
	public int getColNum() 
	{
		return colNum;
	}

	/** G & S */
	public void setColNum(int colNum) 
	{
		this.colNum = colNum;
	}

	/** G & S */
	public List<ColoredCell> getCells() 
	{
		return cells;
	}

	/** G & S */
	public void setCells(List<ColoredCell> cells) 
	{
		this.cells = cells;
	}
	
	/**
	 * Get one cell; the cells store 1-based indices
	 * @param i
	 * @param j
	 * @return
	 */
	public ColoredCell getCell(int i, int j)
	{
		ColoredCell res = null;
		
		// i and j are 0-based while cells store 1-based indices, so getCell(0, 0) finds the cell
		// with row 1 and column 1. Out of range or no match returns null, and with duplicates the
		// last match wins.
		if (i<rowNum && j<colNum) 
		{
			for (ColoredCell one : cells) 
			{
				if(one.getRowIndex() == (i+1) && one.getColIndex() == (j+1) ) 
				{
					res = one;
				}
			}
		}
		return res;
	}
	

	
}
