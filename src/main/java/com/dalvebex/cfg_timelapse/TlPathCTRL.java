/*
 * Edits a timelapse path of up to seven keyframes and keeps it mirrored on the connected device
 * through S.comms().sendControl126. Each keyframe holds pan (angle plus whole revolutions), tilt,
 * roll and a time on a 1..1000 scale. The keyframe list, the selection and the quick-start flag
 * are static, so every instance and the static button helpers share them. In quick start the set
 * button appends keyframes taken from the device's current position, and done spreads their times
 * and sends them all; after that, touches select, drag, insert or delete keyframes. onParamRx
 * answers each "KF Index" echo by deleting, sending or re-sending keyframes, and start or preview
 * is only sent once every keyframe is confirmed.
 */
package com.dalvebex.cfg_timelapse;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.renrilin.service.ParameterStructure;
import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class TlPathCTRL extends View
{
   /**
    * DOT_SIZE is the drawn dot radius and SEL_WIDTH the touch hit width; both are multiplied by
    * App.dp before use.
    */
   private static final float  DOT_SIZE  = 6.F;
   private static final float  SEL_WIDTH = 60.F;

   /**
    * PAN is used both as the index of the first keyframe, which can never be dragged or deleted,
    * and as channel id 0 (pan rather than tilt) in pointFromKeyframe and generateSlopeForKeyframe.
    */
   private static final int PAN        = 0;
   private static final int T_MIN      = 1;
   private static final int T_MAX      = 1000;
   /**
    * isCloseTo halves this, so a finger must travel at least 25 time units from the touch-down
    * point before a drag starts.
    */
   private static final int MOVE_SENSITIVITY = 50; // time units
   private static final int MAX_KEYFRAMES = 7;
   private static final float  DIFF     = 0.2F;
   private static final float   WEIGHT = 0.2F; // ramp weight sent with each keyframe


   /**
    * Done is offered only in quick start with two or more keyframes, because done spreads times
    * from the first to the last keyframe.
    */
   public static int getDoneButtonVisibility()
   {
      if ( isQuickStart && buffer.size()>1 ) return VISIBLE;
      return GONE;
   }

   public static String getSetButtonText()
   {
      return isQuickStart?"ADD":"SET";
   }

   /**
    * Each write clears that keyframe's inSync, so after a resend nothing can start until onParamRx
    * has confirmed every index again; the lock keeps touch edits from changing the list mid-loop.
    */
   public static void resendKeyFrames()
   {
      synchronized( buffer )
      {
         int i=0;
         for ( Kf k : buffer )
         {
            k.writeToMovi(i++,false);
         }
      }
   }

   /**
    * The list index of a Kf is the keyframe index used on the device, so list order must match
    * time order.
    */
   class Kf // this class is to hold Keyframe data
   {
      /**
       * pan is kept within -180..180 with whole turns in panRevs; panOffset is only read and
       * logged.
       */
      double pan, roll, tilt, panRevs, time, panOffset ;
      /**
       * Set true only by onParamRx, when every echoed field is within 0.5 of the local value.
       */
      boolean inSync = false;

      /**
       * Takes the device's current orientation; time stays 0 until done or a drag sets it.
       */
      public Kf(){setOrientationFromMoviPosition();}

      /**
       * If either neighbour is null, every field stays 0. Example: times 200 and 501 give
       * round(350.5)=351; pan totals 170 and 370 average to 270, stored as pan -90 with panRevs 1.
       */
      public Kf( Kf kf1 , Kf kf2 )
      {
         if ( kf1==null || kf2==null ) return;
         // new keyframe at the midpoint of the two given keyframes
         this.time = Math.round( (kf1.time+kf2.time)/2D );
         this.tilt = (kf1.tilt+kf2.tilt)/2;
         this.roll = (kf1.roll+kf2.roll)/2;
         setPanAndRevsFromTotal((kf1.getPanTotal()+kf2.getPanTotal() )/2D);
      }

      /**
       * Folds a total angle into pan plus turns; the strict comparisons keep 180 as is, so 540
       * becomes pan 180, panRevs 1, and -540 becomes pan -180, panRevs -1.
       */
      private void setPanAndRevsFromTotal(double v)
      {
         panRevs=0;
         pan=v;
         while ( pan > 180 )
         { pan-=360 ; panRevs++; }
         while ( pan < -180 )
         { pan+=360 ; panRevs--; }
      }

      /**
       * REPLACE_KF overwrites the device keyframe at index, optionally moving the device there,
       * with the same ramp weight on both sides.
       */
      private void writeToMovi( int index , boolean startMoving )
      {
         inSync = false;
         S.comms().sendControl126(
            "REPLACE_KF", (startMoving?"MOVE_TO_KF":"NOTHING"), index, pan, panRevs, tilt, roll, time, WEIGHT, WEIGHT );
         Dbg.log("writeToMovi"+toString());
      }
      /**
       * Unlike writeToMovi, an insert always moves the device to the new keyframe so the user sees
       * where it lies.
       */
      private void insertToMovi( int index )
      {
          inSync = false;
          S.comms().sendControl126("INSERT_KF", "MOVE_TO_KF", index, pan, panRevs, tilt, roll, time, WEIGHT, WEIGHT);
          Dbg.log("insertToMovi"+toString());
      }

      /**
       * Roll is always reset to 0 and time is left untouched.
       */
      private void setOrientationFromMoviPosition()
      {
         tilt = S.comms().getSafeParameterVal("Timelapse Tilt");
         roll = 0.F;
         pan = S.comms().getSafeParameterVal("Timelapse Pan");
         panRevs = S.comms().getSafeParameterVal("Pan Revolutions");
         panOffset = S.comms().getSafeParameterVal("Timelapse Pan Offset");
      }

      /**
       * The device is only asked to move once the keyframe is confirmed, since an unconfirmed
       * index may still hold stale values there; the index alone identifies the keyframe, so the
       * other values are zeros.
       */
      private void rotateToKf( int index )
      {
         if (inSync)
         S.comms().sendControl126("NOTHING", "MOVE_TO_KF", index, 0D, 0D, 0D, 0D, 0D, 0D, 0D);
      }

      /**
       * Example: panRevs 2 and pan -30 give 690 degrees.
       */
      private double getPanTotal()
      {
         return panRevs*360+pan;
      }

      @Override public String toString()
      {
         return "Kf tilt="+tilt+" roll="+roll+" pan="+pan+" panRevs="+panRevs+" time="+time+" OS="+panOffset;

      }
   }

   /**
    * Drawing objects are shared and reused; paint keeps its state between calls, so each drawing
    * method sets the style, colour and width it needs.
    */
   private static final Paint paint = new Paint();
   private static final Rect bounds = new Rect();
   private static final Path pathPan = new Path();
   private static final Path pathTilt = new Path();

   /**
    * Recomputed by setScale on each editing-mode draw and used for both pan and tilt y positions.
    */
   private static float maxDeg;
   private static float minDeg;

   /**
    * selectedKfIndex outlives the touch (highlight band, target of the set button), while
    * selectedKf is only held between touch-down and release.
    */
   private static int selectedKfIndex = 0;
   private static boolean isQuickStart = true;
   private static Kf selectedKf = null;

   /**
    * Live device orientation, refreshed by onParamRx and drawn as the ghost dots and the corner
    * readout.
    */
   private final Kf current = new Kf();

   /**
    * Set in onMeasure; all conversions between x and time use these.
    */
   private static float widthWin;
   private static float heightWin;

   private static final List<Kf> buffer  =  Collections.synchronizedList( new ArrayList<Kf>()) ;

   public TlPathCTRL( Context v , AttributeSet a )
   {
      super( v , a );
      TouchListener ontouch = new TouchListener();
      this.setOnTouchListener( ontouch );
      this.setOnLongClickListener( ontouch );
   }

   private class TouchListener implements OnTouchListener, OnLongClickListener
   {
      /**
       * A keyframe proposed for the gap under the finger; it only enters the list on a long click.
       */
      private Kf      pendingKf      =  null;
      private int     pendingKfIndex =  0;
      private boolean isMoving       = false;
      /**
       * lastMoveTime is the touch-down time position; moveMin and moveMax are the drag limits left
       * by the last iteration of clickDown.
       */
      private double lastMoveTime, moveMin, moveMax;


      // touching a dot selects it; touching empty space between dots prepares a new one, added on long click
      private void clickDown( float pos )
      {
         // s is the selection width converted to time units via UI.map over the view width.
         double s = UI.map(SEL_WIDTH*App.dp,0,widthWin,T_MIN,T_MAX);
         synchronized(buffer)
         {
            selectedKf = null;
            pendingKf  = null;
            for (int i = 0; i<buffer.size(); ++i)
            {
               Kf cur  = bufferGet( i );
               Kf prev = bufferGet( i - 1 );
               Kf next = bufferGet( i + 1 );

               // A selected keyframe may move only to within half a selection width of its
               // neighbours; the first keyframe's lower limit is s itself.
               moveMin = prev==null ? s : prev.time+s/2.D;
               moveMax = next==null ? 0 : next.time-s/2.D;

               // Hit tests run from the first keyframe on and stop at the first hit, so when dots
               // overlap the earlier one wins; a hit clears any gap proposal.
               if (isCloseTo(pos, cur.time, s))
               {
                  selectedKf      = cur;
                  selectedKfIndex = i;
                  break;
               }
               else
               if (pos>moveMin && pos< moveMax)
               {
                  // At seven keyframes, touching a gap does nothing.
                  if ( buffer.size()<MAX_KEYFRAMES )
                  {
                     pendingKf = new Kf( cur , next ); //new Kf at the midpoint of this and the next Kf
                     pendingKfIndex = i + 1;
                     break;
                  }
               }
            }
         }
      }

      private void clickMove( float pos )
      {
         // Positions outside the limits are ignored rather than clamped, so a keyframe cannot pass
         // a neighbour and the list stays in time order.
         if ( selectedKfIndex!=PAN && pos>moveMin && pos< moveMax && selectedKf!=null) selectedKf.time = Math.round( pos );
      }

      /**
       * The rotate runs before the write because writeToMovi clears inSync, and rotateToKf does
       * nothing once inSync is false.
       */
      private void clickUp()
      {
         if( selectedKf!=null) selectedKf.rotateToKf(selectedKfIndex);
         if( selectedKf!=null && isMoving ) selectedKf.writeToMovi(selectedKfIndex,false);
         selectedKf = null;
         pendingKf = null;
      }

      private void longClick()
      {
         // The first and last keyframes can't be deleted; the device is told to delete the same
         // index and selection returns to the first keyframe.
         if ( selectedKf!=null && selectedKfIndex!=PAN && selectedKfIndex<buffer.size()-1 )
         {
            buffer.remove( selectedKfIndex );
            S.comms().sendControl126("DEL_KF","NOTHING",selectedKfIndex,0D,0D,0D,0D,0D,0D,0D);
            selectedKfIndex = 0;
         }
         // clickDown sets at most one of selectedKf and pendingKf, so one long click either
         // deletes or inserts, never both.
         if ( pendingKf !=null)
         {
            buffer.add( pendingKfIndex , pendingKf );
            pendingKf.insertToMovi(pendingKfIndex);
            selectedKfIndex=pendingKfIndex;
         }

         selectedKf = null;
         pendingKf = null;
      }
      @Override public boolean onTouch( View v , MotionEvent event )
      {
         // Returns true so nothing else handles touches while there are no keyframes.
         if ( buffer.size()<1 ) return true; //no moving of keyframes before they are initialised
         // The touch x is converted to a rounded time position.
         float pos = Math.round( UI.map( event.getX() , 0 , widthWin ,T_MIN , T_MAX ) );
         if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP)
         {
            Dbg.log("ACTION_UP");
            clickUp();
         }
         else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_MOVE)
         {
            // Once the finger has gone 25 units or more from touch-down, drag mode stays on until
            // the next touch-down.
            if( !isCloseTo( lastMoveTime , pos , MOVE_SENSITIVITY)) {isMoving=true;}
            if ( isMoving ) clickMove(pos);
         }
         else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN)
         {
            isMoving=false;
            lastMoveTime=pos;
            clickDown(pos);
         }
         postInvalidate();

         // Returning false lets the view's own handling continue, which is what raises
         // onLongClick.
         return false;
      }
      @Override public boolean onLongClick( View v )
      {
         // A long press that ended a drag is not treated as delete or insert.
         if ( !isMoving ) longClick();
         postInvalidate();
         return false;
      }
   }

   public void onClickFragmentButton(int i)
   {
      switch (i)
      {
         case R.id.tl_start_button:
            beginIfDataInSync("START_TL");
            break;
         case R.id.tl_cancel_button:
            // Cancel needs no keyframe data, so every value is zero.
            S.comms().sendControl126("NOTHING", "CANCEL", 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
            break;
         case R.id.tl_preview_button:
            beginIfDataInSync("START_PREVIEW");
            break;

         //-------- keyframe buttons
         case R.id.tlp_set_button:
            if (isQuickStart)
            {
               // Quick-start keyframes are only stored locally, with time 0; done sends them.
               if (buffer.size() < MAX_KEYFRAMES)
               {
                  buffer.add(new Kf());
               }
            }
            else
            {
               // Keeps the selected keyframe's time, replaces its angles with the current device
               // orientation, and sends it with a move.
               Kf use = bufferGet( selectedKfIndex );
               if ( use!=null )
               {
                  use.setOrientationFromMoviPosition(); // take the current angles of the movi
                  use.writeToMovi(selectedKfIndex,true);
               }
            }

            break;
         case R.id.tlp_done_button:
         {
            // Maps list positions 0..size-1 onto T_MIN..T_MAX, so the first keyframe sits at T_MIN
            // and the last at T_MAX.
            int loop=0;
            synchronized( buffer )
            {
               for ( Kf k : buffer )
               {
                  k.time = Math.round( UI.map(
                     loop++ , 0d ,  (double) buffer.size()-1 , (double) T_MIN      ,       (double)      T_MAX));
               }
            }
            resendKeyFrames();
            isQuickStart=false;
            // loop now equals the list size, so the last keyframe becomes selected.
            selectedKfIndex=loop-1;
         }

            break;
         case R.id.tlp_reset_button:
            // Clears both sides and returns to quick start.
            buffer.clear();
            S.comms().sendControl126("DEL_ALL_KFs", "NOTHING", 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
            isQuickStart = true;
            selectedKfIndex=0;
            break;

      }
   }

   public void onParamRx(ParameterStructure ps)
   {
      // Each echoed "KF Index" carries that device keyframe's values in the KF parameters; the
      // handshake only runs after done and while logged on.
      if (ps.key.equals("KF Index") && !isQuickStart && S.globals().isLoggedOn())
      {
         synchronized (buffer)
         {
            int i = (int) ps.getValue();
            int kfsMovi = (int) S.comms().getSafeParameterVal("KFs MAX RO");
            Dbg.log("rx index " + i + " Movi buffer size =" + kfsMovi + " local buffer size=" + buffer.size());
            // The device holds an index the local list lacks, so it is deleted there.
            if (i > buffer.size() - 1)
            {
               S.comms().sendControl126("DEL_KF", "NOTHING", i, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
               Dbg.log("DELETING INDEX "+i);
            }
            else
            if ( kfsMovi<buffer.size() ) // Movi holds fewer keyframes than the local buffer, so send the next one
            {
               // Sending the keyframe after the echoed one makes the device echo again, so missing
               // keyframes are sent one per echo until the counts match.
               int next = i + 1;
               Kf kf = bufferGet(next);
               if (kf !=null) kf.writeToMovi(next,false);
               Dbg.log("ADDING INDEX "+i+"1");
            }
            else
            {
               // Every field must lie within 0.5 of the echo (tilt 10.0 matches 10.4 but not
               // 10.6); a mismatch re-sends the keyframe, and its echo is checked again.
               Kf kf = bufferGet(i);
               if ( kf !=null)
               {
                  kf.inSync = true;
                  // any value outside the tolerance marks the keyframe as out of sync
                  if ( noMatch( kf.tilt , S.comms().getSafeParameterVal("KF Tilt Degs") ) ) kf.inSync=false;
                  if ( noMatch( kf.roll , S.comms().getSafeParameterVal("KF Roll Degs") ) ) kf.inSync=false;
                  if ( noMatch( kf.pan , S.comms().getSafeParameterVal("KF Pan Degs") ) ) kf.inSync=false;
                  if ( noMatch( kf.panRevs , S.comms().getSafeParameterVal("KF Pan Revs") ) ) kf.inSync=false;
                  if ( noMatch( kf.time , S.comms().getSafeParameterVal("KF Seconds") ) ) kf.inSync=false;
                  if (!kf.inSync)
                  {
                     Dbg.log("NOT IN SYNC (buffer) index="+i+" kf=["+kf.toString()+"]");
                     Dbg.log("NOT IN SYNC (movi) tilt="+S.comms().getSafeParameterVal("KF Tilt Degs")+
                        " roll="+S.comms().getSafeParameterVal("KF Roll Degs")+
                        " pan deg="+S.comms().getSafeParameterVal("KF Pan Degs")+
                        " pr="+S.comms().getSafeParameterVal("KF Pan Revs")+
                        " time="+S.comms().getSafeParameterVal("KF Seconds")
                        );
                     kf.writeToMovi(i,false);
                  }
               }
               else
               {
                  Dbg.log("NULL ON "+i);
               }
            }
         }
      }
      else
      {
         // Reached for every other parameter, and for "KF Index" during quick start or while
         // logged off.
         current.setOrientationFromMoviPosition();
         //time is not set for the current Kf
      }
      postInvalidate();
   }

   /**
    * Uses a 512 dp square when it fits; otherwise width minus 2 dp with height at 3/5. Example:
    * 600 px available and App.dp 2 give 596 x 357.6, measured as 597 x 358. heightSpec is not
    * used.
    */
   @Override public void onMeasure(int widthSpec,int heightSpec)
   {
      heightWin = widthWin = 512*App.dp;
      int width = MeasureSpec.getSize(widthSpec);

      if ( width < widthWin )
      {
         widthWin=width-2*App.dp;
         heightWin=3.F*widthWin/5.F;
      }

      int maxWidth = (int) (widthWin + 1);
      int maxHeight = (int) (heightWin + 1);

      setMeasuredDimension(maxWidth, maxHeight);
   }

   /**
    * Strictly greater than 0.5, so a difference of exactly 0.5 still counts as a match.
    */
   private boolean noMatch(double var, double param)
   {
      return Math.abs(var - param) > 0.5D;
   }

   /**
    * Draws the border, then a message when logged off, a keyframe count in quick start while not
    * running, or else the full path view.
    */
   @Override public void onDraw( Canvas canvas  )
   {
      super.onDraw( canvas );

      canvas.drawLine(0       , 0        , widthWin , 0         , App.stdPaint);
      canvas.drawLine(0       , 0        , 0        , heightWin , App.stdPaint);
      canvas.drawLine(0       , heightWin, widthWin , heightWin , App.stdPaint);
      canvas.drawLine(widthWin, 0        , widthWin , heightWin , App.stdPaint);

      if ( !S.globals().isLoggedOn() )
      {
         drawTextCentered( canvas , "NOT CONNECTED");
      }
      else
      if ( isQuickStart && !TlActivity.isRunning() ) // quick start mode when not running
      {
         switch ( buffer.size() )
         {
            case 0:  drawTextCentered( canvas, "'Add' 2 or more\nkeyframes to start with.\nPosition MoVI by hand\nor via joystick below." ); break;
            case 1:  drawTextCentered( canvas, "1 Keyframe" );                                                                            break;
            default: drawTextCentered( canvas, buffer.size() +" Keyframes");                                                              break;
         }
      }
      else
      {
         // Progress is a percentage, 0 to 100.
         float progress=(float)S.comms().getSafeParameterVal("Timelapse Progress");

         setScale();
         drawCornerText( canvas );
         drawKeyframes( canvas );
         drawGhostDots( canvas , bufferGet(selectedKfIndex),progress );
         drawProgressLine( canvas,progress);
      }

   }

   /**
    * Starts at -180..180 and widens to cover every keyframe's pan total, plus the current pan
    * unless the device is rotating to a keyframe, with a 30 degree margin; a total of 400 gives
    * maxDeg 430. Tilt does not widen the scale.
    */
   private void setScale()
   {
      minDeg = -180;
      maxDeg = 180;

      synchronized (buffer)
      {
         for (Kf k : buffer)
         {
            if (k.getPanTotal() < minDeg)
            { minDeg = (float) k.getPanTotal() - 30; }
            if (k.getPanTotal() > maxDeg)
            { maxDeg = (float) k.getPanTotal() + 30; }
         }

         if ( !TlActivity.isRotatingToKf() )
         {
            if (current.getPanTotal() < minDeg)
            { minDeg = (float) current.getPanTotal() - 30; }
            if (current.getPanTotal() > maxDeg)
            { maxDeg = (float) current.getPanTotal() + 30; }
         }
      }
   }

   private void drawCornerText(Canvas canvas)
   {
      final Paint p = paint;

      p.setColor( Color.DKGRAY );
      p.setTextSize( 11*App.dp );
      float line = -p.ascent()+p.descent() + 10; //add 10px padding

      // Bounds are shown as whole turns and remainder: maxDeg 430 reads "1x 70.0", minDeg -180
      // reads "0x -180.0".
      canvas.drawText( String.format( Locale.US , "%dx %.1f" , (int) ( maxDeg / 360 ) ,
         maxDeg % 360 ) , 15 , line , p);
      canvas.drawText( String.format( Locale.US , "%dx %.1f" , (int) ( minDeg / 360 ) ,
         minDeg % 360 ) , 15 , heightWin - line/2 , p);

      // top right text, all lines aligned to the width of the pan line
      String s = String.format(Locale.US, "_____ PAN: %dx %.1f", (int) current.panRevs, current.pan);
      p.getTextBounds( s , 0 , s.length() , bounds );
      // All right-hand lines start at the x computed from the pan line, so they stay left-aligned
      // with each other.
      final float right = bounds.width() + 20;
      canvas.drawText( s , widthWin -right , line , p);

      s = String.format(Locale.US, "_ _ _ TILT: %.1f\u00B0", current.tilt);
      p.getTextBounds( s , 0 , s.length() , bounds );
      canvas.drawText( s , widthWin -right , line*2 , p);

      // Progress text is built always but drawn only while running.
      s = String.format(Locale.US, "PROGRESS: %.2f%%", S.comms().getSafeParameterVal("Timelapse Progress"));
      p.getTextBounds( s , 0 , s.length() , bounds );
      if ( TlActivity.isRunning())
         canvas.drawText( s , widthWin -right , line*3 , p );
   }

   private void drawProgressLine( Canvas canvas , float progress )
   {
      if ( TlActivity.isRunning() )
      {
         // The line's x is the progress percentage mapped across the view width.
         final int x = (int) UI.map(progress, 0, 100, 0, widthWin);
         canvas.drawLine( x , 0 , x , heightWin , App.whitePaint );
      }
   }

   /**
    * Draws the device's live pan and tilt at the selected keyframe's time, or at the progress
    * position while running; draws nothing when no keyframe is selected.
    */
   private void drawGhostDots( Canvas canvas , Kf selected , float progress )
   {
      if ( selected==null )return;
      final float yTilt   = (float) UI.map( current.tilt        , minDeg , maxDeg , heightWin , 0 );
      final float yYaw    = (float) UI.map( current.getPanTotal() , minDeg , maxDeg , heightWin , 0 );
      final float pos       = (float) UI.map( selected.time , T_MIN , T_MAX , 0 , widthWin );
      final float posTilt   = TlActivity.isRunning() ? (float) UI.map( progress , 0 , 100 , 0 , widthWin ) : pos;

      canvas.drawCircle( posTilt , yTilt , Math.round( DOT_SIZE * App.dp ) ,App.whitePaint  );
      canvas.drawCircle( posTilt , yYaw  , Math.round( DOT_SIZE * App.dp ) , App.whitePaint );
   }

   private void drawKeyframes( Canvas canvas )
   {
      // highlight the selected keyframe
      paint.setStyle(        Paint.Style.STROKE);
      // The highlight band is 60 dp wide, the same as SEL_WIDTH, so it shows the area a touch
      // selects.
      paint.setStrokeWidth(  60*App.dp) ;
      paint.setARGB(         50 , 95, 240, 201 );
      Point p=pointFromKeyframe( selectedKfIndex , PAN);
      canvas.drawLine( p.x,0 , p.x , heightWin , paint);


      pathTilt.reset();
      pathPan.reset();
      // One segment is built for each adjacent keyframe pair and each channel, and each segment
      // starts with its own moveTo.
      for ( int i = 0 ; i<buffer.size()-1 ; i++ )
      {
         for ( int cid = 0 ; cid<2 ; cid++ )
         {
            Point pa = pointFromKeyframe(i , cid );
            if ( cid==0 )
               pathPan .moveTo( pa.x , pa.y );
            else
               pathTilt.moveTo( pa.x , pa.y );
            Point p1 = pointFromKeyframe(i , cid);
            Point p2 = pointFromKeyframe(i + 1, cid);

            // bezier control points at a third and two thirds of the segment
            int x1 = p1.x + (p2.x - p1.x) / 3;
            // Control points sit a third and two thirds of the way along x; their y follows each
            // end keyframe's slope, giving a smooth curve through interior keyframes.
            int x2 = p1.x + (p2.x - p1.x) * 2 / 3;
            Point control1 = new Point( x1 , (int) (p1.y + generateSlopeForKeyframe( i , cid) * (x1 - p1.x)));
            Point control2 = new Point( x2 , (int) (p2.y + generateSlopeForKeyframe( i+1 , cid) * (x2 - p2.x)));
            if ( cid==0 )
            {
               // A curve parameter of 0 draws straight segments instead.
               if ( S.comms().getSafeParameterVal("Pan Curve") == 0)
                  pathPan.lineTo( p2.x , p2.y );
               else
                  pathPan.cubicTo( control1.x , control1.y , control2.x , control2.y , p2.x , p2.y );
            }
            else
            if ( S.comms().getSafeParameterVal("Tilt Curve") == 0)
            {
               pathTilt.lineTo( p2.x , p2.y );
            }
            else
            {
               pathTilt.cubicTo( control1.x , control1.y , control2.x , control2.y , p2.x , p2.y );
            }

         }
      }

      final Paint pt = paint;
      pt.setAntiAlias(   true );
      pt.setStyle(       Style.STROKE );
      pt.setColor(       Color.WHITE );
      pt.setStrokeWidth( 1F );

      canvas.drawPath( pathPan,  pt );

      // Tilt is dashed and pan solid, matching the "_ _ _" and "_____" markers in the corner text.
      pt.setPathEffect(        new DashPathEffect( new float[]{10,20},0));
      canvas.drawPath( pathTilt ,  pt );
      pt.setPathEffect(null);

      synchronized(buffer)
      {
         for ( Kf k : buffer )
         {
            float yPan  = (float) UI.map( k.getPanTotal()   , minDeg , maxDeg , heightWin , 0 );
            float yTilt = (float) UI.map( k.tilt          , minDeg , maxDeg , heightWin , 0 );
            float pos   = Math.round( UI.map( k.time , T_MIN , T_MAX , 0 , widthWin ) );

            // Each dot is a black fill with a cyan outline drawn over it.
            pt.setStyle(Style.FILL);
            pt.setColor(Color.BLACK);
            canvas.drawCircle(pos, yPan, Math.round(DOT_SIZE * App.dp), pt);
            canvas.drawCircle(pos, yTilt, Math.round(DOT_SIZE * App.dp), pt);

            canvas.drawCircle(pos, yPan, Math.round(DOT_SIZE * App.dp), App.cyanStrokePaint);
            canvas.drawCircle(pos, yTilt, Math.round(DOT_SIZE * App.dp), App.cyanStrokePaint);
         }
      }
   }

   /**
    * get the slope for the keyframe, based on the keyframes before and after.
    * @param index the position
    * @param cid 0 for pan, otherwise tilt
    * @return the gradient
    */
   private float generateSlopeForKeyframe( int index , int cid )
   {
      // The first and last keyframes get slope 0, so curves flatten at the ends; an interior
      // keyframe averages its two segment slopes. Example: points (0,100), (100,50), (300,50) give
      // (-0.5 + 0) / 2 = -0.25.
      if ( index >= buffer.size()-1 ) return 0;
      final Point p0 = pointFromKeyframe( index - 1 , cid );
      final Point p1 = pointFromKeyframe( index     , cid );
      final Point p2 = pointFromKeyframe( index + 1 , cid );

      if ( index==0 )
         return  0;
      else
      if ( index==buffer.size()-1 )
         return (float) (p1.y - p0.y) / (float) (p1.x - p0.x);
      else
         return ((float) (p1.y - p0.y) / (p1.x - p0.x)
         + (float) (p2.y - p1.y) / (p2.x - p1.x))/2;
   }

   private Point pointFromKeyframe(int index , final int panOrTilt )
   {
      // An index outside the list yields (0,0).
      Kf kf = bufferGet( index );
      if ( kf==null ) return new Point( 0,0);

      double ang = panOrTilt==PAN ? kf.getPanTotal() : kf.tilt;
      // x is time as a fraction of T_MAX across the width: time 500 on a 500 px view gives 250; y
      // is mapped from minDeg..maxDeg onto heightWin..0, so maxDeg is at the top.
      int x = (int) (widthWin*(kf.time/(double)T_MAX));
      int y = (int) UI.map( ang , minDeg , maxDeg , heightWin , 0 );
      return new Point( x , y );
   }

   private void drawTextCentered( final Canvas canvas , final String s )
   {
      // rows of multi line text are spaced by the font's line height
      paint.setTextSize( 20*App.dp );
      paint.setColor( Color.WHITE );
      paint.setStyle( Style.FILL );
      paint.setStrokeWidth( 1F );

      String[] sa = s.split( "\n" );
      float h = -paint.ascent() + paint.descent();
      // Starts above the centre by half the extra lines, so for four lines the first baseline is
      // 1.5 line heights above the middle.
      float y = heightWin/2F-(sa.length-1)*h/2F;
      for ( String ss : sa )
      {
         final Paint p = paint;
         p.getTextBounds( ss , 0 , ss.length() , bounds );
         canvas.drawText( ss , widthWin /2F-bounds.width()/2 , y , p );
         y += h;
      }
   }

   private void beginIfDataInSync(String startType)
   {
      // Refuses in quick start, when the frame-rate or duration value is 0, or while any keyframe
      // is unconfirmed; the resend restarts the handshake so a repeated press can succeed.
      if ( isQuickStart || TlActivity.calculateFpsOrDuration(false)==0 || !allKfsInSync() )
      {
         Dbg.log("Start Fail isQuickStart="+isQuickStart+ " calculateFpsOrDuration " +TlActivity.calculateFpsOrDuration(false)+ "allKfsInSync="+allKfsInSync() );
         if (!isQuickStart) Toast.makeText(this.getContext(), "Sequencing. Please repeat.", Toast.LENGTH_SHORT).show();
         resendKeyFrames(); // resend to get back in sync
         return;
      }
      // The value from TlActivity.calculateFpsOrDuration travels in the time slot of the
      // RECALCULATE command.
      S.comms().sendControl126("RECALCULATE", startType, 0, 0, 0, 0, 0, TlActivity.calculateFpsOrDuration(false), 0, 0);
      selectedKfIndex=0;
   }

   private boolean allKfsInSync()
   {
      synchronized ( buffer )
      {
         // An empty list counts as in sync.
         for ( Kf k : buffer ) if ( !k.inSync ) return false;
         return true;
      }
   }

   private Kf bufferGet(int i )
   {
      synchronized ( buffer )
      {
         // Out-of-range indexes, such as neighbours of the first or last keyframe, return null
         // instead of throwing.
         if ( i<buffer.size() && i>=0 )
            return buffer.get(i );
         return null;
      }
   }

   private boolean isCloseTo( final double pos0 , final double pos1 , final double sensitivity )
   {
      double a = sensitivity/2D;
      // An open interval of width sensitivity centred on pos1: with pos1 300 and sensitivity 50,
      // only 275 < pos0 < 325 is close.
      return pos0 > (pos1-a) && pos0< (pos1+a);
   }
}
