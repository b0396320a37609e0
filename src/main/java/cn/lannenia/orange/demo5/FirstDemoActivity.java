package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The first demo activity.
 */
public class FirstDemoActivity extends Activity {
		
	/**
	 * args is unused and this static method needs no activity instance, so it can be called before
	 * onCreate.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello"); 
    }
	
	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedOne(){
        // The checked Exception never leaves this block unwrapped; the catch always turns it into
        // a RuntimeException.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Because the exception escapes unchecked, a call on the main thread with no handler
            // ends the activity's process.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateOne(){
        // A new Date holding the call-time milliseconds is returned each time, so callers may
        // change it freely.
        return new Date();
    }
    
    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateTwo(){
        return new Date();
    }
    
    
    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateThree(){
        return new Date();
    }
    
    
    

    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockOne(){
        // Later comparisons read the clock again, so the result reflects three separate reads, not
        // one compared with itself.
        long clockValue = System.currentTimeMillis();
        // The wall clock can be set back by the user or by network time sync, so a later read can
        // be smaller.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateFour(){
        return new Date();
    }
    

    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockTwo(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateFive(){
        return new Date();
    }
    
    
    /**
     * Android calls this when the activity is created; savedInstanceState is null on first launch
     * and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate so the window exists; any view lookups must
        // come after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_nmycpy24);
    }

    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateSix(){
        return new Date();
    }
    

    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockThree(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockFour(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateSeven(){
        return new Date();
    }
    
    
    
    

    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateEight(){
        return new Date();
    }
    

    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockFive(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    

    /**
     * Pointless spin loop
     */
    public void spinLoopOne(){
        // The empty loop does no work and is independent of the activity lifecycle.
        for (int i = 0; i < 10; i++){}
    }
    
    /**
     * Pointless spin loop
     */
    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++){}
    }
    
    /**
     * Pointless spin loop
     */
    public void spinLoopThree(){
    	for (int i = 0; i < 10; i++){}
    }

    /**
     * Pointless spin loop
     */
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++){}
    }
    
    /**
     * Pointless spin loop
     */
    public void spinLoopFive(){
        for (int i = 0; i < 10; i++){}
    }
    
    /**
     * Pointless spin loop
     */
    public void spinLoopSix(){
        for (int i = 0; i < 10; i++){}
    }
    

	
}
