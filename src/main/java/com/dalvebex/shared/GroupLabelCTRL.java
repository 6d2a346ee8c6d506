/*
 * Custom view that draws a gray group caption: one or two title lines centered on a horizontal
 * rule, optionally with short end caps pointing down. android:text gives the title, and
 * android:tag holds a leading digit for how many control widths the rule spans, optional
 * LEFT/RIGHT to shift it half a control, and '!' to drop the caps. onMeasure computes the stops
 * that onDraw and drawTitleText use. Without text or tag the view keeps its height but draws
 * nothing.
 */
package com.dalvebex.shared;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;

public class GroupLabelCTRL extends View
{
	/**
	 * Shared by every instance, so each draw sets the color, typeface and size before use.
	 */
	private static final Paint paint = new Paint();
	/**
	 * Divisor placing the rule vertically; for example, height 60 puts it at round(60 / 1.5) = 40.
	 */
	private static final float V_ALIGN = 1.5f;
	/**
	 * In dp: the length of the end caps, and also the gap left on each side of the title.
	 */
	private static final int DROP = 10;

	private final String align;
	private final String textTitle;
	private final Point centerWin = new Point();
	private int leftStop;
	private int rightStop;
	private int centerStop;

	public GroupLabelCTRL(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		textTitle		= attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
		align			= attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
	}


	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		int widthWin  = MeasureSpec.getSize(widthMeasureSpec);
		int heightWin = (int) getResources().getDimension(R.dimen.group_label_height);

		setMeasuredDimension(widthWin, heightWin);

		if ((textTitle == null) || (align == null)) return;

		// work out positions
		centerWin.x = widthWin / 2;
		centerWin.y = Math.round(heightWin / V_ALIGN);

		// Only the first tag character is parsed as the span digit; a non-digit there throws
		// NumberFormatException.
		int alignNum = Integer.valueOf(String.valueOf(align.substring(0, 1)));
		int ctrlWidth = (int) getResources().getDimension(R.dimen.mini_ctrl_width);
		// The rule spans (n-1) control widths centered on the view; for width 400, ctrlWidth 100
		// and tag '3', it runs from 200-100 = 100 to 300.
		leftStop  = centerWin.x - ((alignNum - 1) * ctrlWidth / 2);
		rightStop = centerWin.x + ((alignNum - 1) * ctrlWidth / 2);

		// RIGHT moves both stops right by half a control, so 100..300 becomes 150..350; LEFT moves
		// them back, and a tag containing both cancels out.
		if (align.toUpperCase().contains("RIGHT"))
		{
			leftStop  += ctrlWidth / 2;
			rightStop += ctrlWidth / 2;
		}
		if (align.toUpperCase().contains("LEFT"))
		{
			leftStop  -= ctrlWidth / 2;
			rightStop -= ctrlWidth / 2;
		}
		// Midpoint of the shifted rule, where the title is centered; it differs from centerWin.x
		// once LEFT or RIGHT applies.
		centerStop = leftStop + ((rightStop - leftStop) / 2);
	}


	@Override
	public void onDraw(Canvas g)
	{
		if ((textTitle == null) || (align == null)) return;

		paint.setColor(Color.GRAY);

		// title text
		int middleWidth = drawTitleText(g);
		int lineBot = centerWin.y + Math.round(DROP * App.dp);
		// Half the widest title line plus DROP dp, taken on each side of centerStop, is where the
		// rule is broken for the text.
		int textGap = (middleWidth / 2) + Math.round(DROP * App.dp);

		// line to right - cap on right
		g.drawLine(centerStop + textGap, centerWin.y, rightStop, centerWin.y, paint);
		// line to left - cap on left
		g.drawLine(leftStop, centerWin.y, centerStop - textGap, centerWin.y, paint);
		// line right cap
		if (! align.contains("!"))
		{
			// Caps are drawn unless the tag contains '!', and each drops DROP dp below the rule at
			// its stop.
			g.drawLine(rightStop, centerWin.y, rightStop, lineBot, paint);
			// line left cap
			g.drawLine(leftStop, centerWin.y, leftStop, lineBot, paint);
		}
	}

	private int drawTitleText(Canvas g)
	{   // Returns width of longest line (or original text for 1-line)
		String[] lines = textTitle.split("\n"); // multiline
		// The font is loaded from assets on every draw.
		Typeface font = Typeface.createFromAsset(getContext().getAssets(), "movi_html/DINPro-Regular.otf");
		paint.setTypeface(font);

		paint.setTextSize(getResources().getDimension(R.dimen.group_label_text));
		float textLine1Y = centerWin.y;         // When 1 line, vert middle
		float textLine2Y = 0;
		Rect bounds = new Rect();
		// The height of a sample with an ascender and a descender sets the line spacing, whatever
		// glyphs the title uses.
		paint.getTextBounds("Xy", 0, 2, bounds);       // dummy test to get height
		if (lines.length > 1)
		{   // 2-lines
			// With two lines, the first baseline sits 2 dp above the rule and the second one text
			// height plus 2 dp below it, so the text straddles the rule.
			textLine1Y = centerWin.y - Math.round(2 * App.dp);
			textLine2Y = centerWin.y + bounds.height() + Math.round(2 * App.dp);
		}
		else textLine1Y += bounds.height() / 2;


		paint.getTextBounds(lines[0], 0, lines[0].length(), bounds);
		float textLeft = centerStop - (bounds.width() / 2);
		int origWidth = bounds.width();

		g.drawText(lines[0], textLeft, textLine1Y, paint);

		// Only the first two lines are drawn; text after a second newline is ignored.
		if (lines.length > 1)
		{   // 2-lines, do second line below text
			paint.getTextBounds(lines[1], 0, lines[1].length(), bounds);
			textLeft = centerStop - (bounds.width() / 2);
			g.drawText(lines[1], textLeft, textLine2Y, paint);
			// Returns the wider of the two lines so that the rule gap clears both.
			if (origWidth < bounds.width()) return bounds.width();
		}

		return origWidth;
	}

}
