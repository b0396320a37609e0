package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; the other methods are plain helpers that the
 * framework never calls.
 */
public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the base setup; any view lookup has to come after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_gjmzkl11);
        
    }


    /**
     * Static and ignores args, so it never touches the activity or its views.
     */
    static public void sayHelloFifth(String[] args) {
        System.out.println("Hello"); // Say Hello
    }


    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello"); // Say Hello
    }


    public void idleLoopFifth() {
        for (int i = 0; i < 10; i = i + 1) {
           // nothing is happening
        }
        }

    /**
     * Runs on whichever thread calls it; if that is the main thread, the output goes to standard
     * output, not to the screen.
     */
    public void checkClockThird() {
                long time2 = System.currentTimeMillis();
        
                // The equality test below reads the clock again, so the two comparisons do not
                // share one "now".
                if (System.currentTimeMillis() < time2) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                }

    /**
     * Always throws the unchecked wrapper; calling this from a lifecycle method would end that
     * callback with the exception.
     */
    public void wrapFailureSecond(){
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello"); // Say Hello
                }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello"); // Say Hello
                    }

    

    public void checkClockFourth() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

    public void checkClockFirst() {
                long time2 = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < time2) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                }


    public void checkClockSecond() {
                    long time2 = System.currentTimeMillis();
            
                    if (System.currentTimeMillis() < time2) { 
                        System.out.println("Time travelling, woo hoo!"); 
                    } else if (System.currentTimeMillis() == time2) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    }


    public void idleLoopSixth() {
        for (int i = 0; i < 10; i = i + 1) {
            // nothing is happening
        }
        }

    /**
     * A new Date per call, taken from the device clock at that moment.
     */
    public Date currentDateFirst() {
        return new Date();
        }
    

    
    public void wrapFailureFifth() {
            try{
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }


    public Date currentDateSecond(){
                return new Date();
                }

    public Date currentDateSixth(){
                return new Date();
                }


    public void wrapFailureFourth() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    }


    public Date currentDateFourth()     {
                return new Date();
                }
    

    public Date currentDateFifth() {
                return new Date();
                }
    
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i = i + 1) {
           // nothing is happening
        }
        }
    public Date currentDateSeventh() {
                return new Date();
                }


    public void idleLoopFourth() {
                for (int i = 0; i < 10; i = i + 1) {
                   // nothing is happening
                }
                }

    public void checkClockFifth() {
                    long time2 = System.currentTimeMillis();
            
                    if (System.currentTimeMillis() < time2) { 
                        System.out.println("Time travelling, woo hoo!"); 
                    } else if (System.currentTimeMillis() == time2) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    }

    public void wrapFailureSixth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }



    public void idleLoopFirst() {
                    for (int i = 0; i < 10; i = i + 1) {
                        // nothing is happening
                    }
                    }


    public void wrapFailureFirst() {
         try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void wrapFailureThird() {
          try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        
    public void checkClockSixth() {
                long time2 = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < time2) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello"); // Say Hello
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i = i + 1) {
           // nothing is happening
        }
        }

    public Date currentDateThird() {
                return new Date();
                }
}
