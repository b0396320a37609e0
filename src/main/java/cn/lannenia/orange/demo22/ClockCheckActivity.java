/*
 * An Android activity whose onCreate shows a fixed layout, alongside standalone helpers that share
 * no fields, so they can be called in any order and any number of times. The helpers form groups:
 * static methods that print a greeting, methods that return a new Date for the current moment, and
 * methods that end in an unchecked exception. Others compare successive System.currentTimeMillis
 * readings and print one of three lines, and the rest run a ten-step loop with an empty body.
 */
package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Output is one line of Hello on standard output for any args value, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds, so callers may
     * change their copy freely; two calls in the same millisecond yield Dates that are equal but
     * not the same object.
     */
    public Date freshTimestamp(){
        return new Date();
    }
    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so the method never returns normally and callers need no throws clause; getCause() on what
     * they catch gives the Exception with message Failed.
     */
    public void throwCrash(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date nowDate(){
        return new Date();
    }
    public void throwTrouble(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test takes a new clock reading rather than reusing one, so up to three readings
     * are involved. Example: startMillis is 1000, the first test reads 1000 so it is not less, the
     * second reads 1001 so it is not equal, and the forward message prints even though the first
     * two readings matched.
     */
    public void verifyClockOrder(){
        long startMillis= System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the system wall clock, which
        // may be set back between the two reads.
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public void throwSnag(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as verifyClockOrder; the printed line depends on whether a millisecond boundary
     * falls between reads, so repeated calls can print different lines.
     */
    public void verifyClockSteady(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public void verifyClockFlow(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public Date currentStamp(){
        return new Date();
    }
    public void throwGlitch(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must be called, as the Android Activity lifecycle requires; setContentView
     * then inflates the layout resource and makes it the activity's whole content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_rcmfrt19);
    }
    public void verifyClockTimeline(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public Date presentDate(){
        return new Date();
    }
    public void verifyClockPace(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public void throwHiccup(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwSlip(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwStumble(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwStall(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwJolt(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwHitch(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwLapse(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyClockRhythm(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    /**
     * Counts i from 0 to 9 over an empty statement and returns; it reads and writes no fields, so
     * calling it has no effect on the other methods.
     */
    public void pauseNap(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseHalt(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseRest(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseSettle(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseHold(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseStay(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseLinger(){
        for(int i=0; i<10; i++);
        
    }
}
