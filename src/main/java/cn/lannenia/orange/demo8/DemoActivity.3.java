package cn.lannenia.orange.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods use no Activity state, and nothing shown calls them during the
 * lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * Static and ignores args, so calling it needs no Activity instance.
     */
    public static void greetAlpha(String[] args){System.out.println("Hello");}
    public static void greetBeta(String[] args){System.out.println("Hello");}
    public static void greetGamma(String[] args){System.out.println("Hello");}
    public static void greetDelta(String[] args){System.out.println("Hello");}
    public static void greetEpsilon(String[] args){System.out.println("Hello");}

    /**
     * A later reading is compared with base each time, so which message prints depends on when the
     * second and third clock reads happen, not on one measured interval.
     */
    public void checkClockAgainstStart(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a new, independent Date per call; changing it does not affect later calls.
     */
    public Date currentDate(){ return new Date(); }
    public void checkClockDrift(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOrder(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date freshDate(){ return new Date(); }
    public void checkClockTicks(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date nowDate(){ return new Date(); }
    /**
     * Throwing on the UI thread with no caller catching it ends the app with the wrapped "Failed"
     * exception as the cause.
     */
    public void raiseFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockSkew(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date latestDate(){ return new Date(); }
    public void checkClockJump(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockFlow(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the layout is set only after the base class has restored state
        // from savedInstanceState.
        super.onCreate(savedInstanceState);
        // On a fresh launch savedInstanceState is null; the layout is inflated either way because
        // it is not restored from the bundle.
        setContentView(R.layout.orange_cn_lannenia_orange_ddvvjtb45_activity_ihnbodb29);
    }
    public Date recentDate(){ return new Date(); }
    public void throwFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockPhase(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockRate(){ long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date todayDate(){ return new Date(); }

    /**
     * Empty loop over 0 to 9; it takes only moments and leaves no state behind.
     */
    public void idleFirst(){ for(int i=0;i<10;i++){} }
    public void idleSecond(){ for(int i=0;i<10;i++){} }
    public void idleThird(){ for(int i=0;i<10;i++){} }
    public void idleFourth(){ for(int i=0;i<10;i++){} }
    public void idleFifth(){ for(int i=0;i<10;i++){} }
    public void idleSixth(){ for(int i=0;i<10;i++){} }
    public void idleSeventh(){ for(int i=0;i<10;i++){} }
    public void idleEighth(){ for(int i=0;i<10;i++){} }

}
