package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; Android requires the superclass call, and
     * skipping it makes the framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource id, so the activity shows nothing until
        // this line runs.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_qgntvl11);
    }

/**
 * Static and unrelated to the activity lifecycle; args is ignored.
 */
public static void showHello(String[] args) {
   System.out.println("Hello"); 
}

/**
 * Always throws, so calling it from onCreate or any other lifecycle method would end that callback
 * with an unchecked exception.
 */
public void throwWrapped() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

/**
 * A new Date per call, taken from the wall clock at the moment of the call.
 */
public Date currentDate() {
   return new Date(); 
}

public Date createDate() {
   return new Date(); 
}

/**
 * Runs on whichever thread calls it; println blocks briefly, which matters if it is called on the
 * main thread.
 */
public void compareTime() {
   long end = System.currentTimeMillis();

        // Each test takes a new clock reading, so the branch chosen depends on timing between
        // reads and on any wall-clock change.
        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void checkTime() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public static void sayHello(String[] args) {
   System.out.println("Hello"); 
}

public void forceFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void checkClock() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void raiseFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public Date getNow() {
   return new Date(); 
}

public void checkTimeDirection() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void throwFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

/**
 * The empty loop leaves no state and makes the method a no-op beyond its ten increments.
 */
public void countToTen() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public void alwaysFail() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public Date now() {
   return new Date(); 
}

public void failFast() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void idleLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public Date today() {
   return new Date(); 
}

public static void greet(String[] args) {
   System.out.println("Hello"); 
}

public Date newDate() {
   return new Date(); 
}

public Date getCurrentDate() {
   return new Date(); 
}

public void spin() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public static void printGreeting(String[] args) {
   System.out.println("Hello"); 
}

public void busyLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public void fail() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void raiseError() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public Date timestamp() {
   return new Date(); 
}

public static void writeHello(String[] args) {
   System.out.println("Hello"); 
}

public static void printHello(String[] args) {
   System.out.println("Hello"); 
}

}
