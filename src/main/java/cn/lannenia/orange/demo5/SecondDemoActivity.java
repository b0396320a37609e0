package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The second demo activity.
 */
public class SecondDemoActivity extends Activity {
	
	/**
	 * args is never read; null, empty and filled arrays all give the same output.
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
	
	public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
	
	/**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockOne(){
        // Only this first read is stored; the branches compare it with fresh reads, which may fall
        // in different milliseconds.
        long clockValue = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back between the reads.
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
    public Date getCurrentDateOne(){
    	// A new Date is built on every call, so the returned value reflects the time of that call.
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
    public Date getCurrentDateTwo(){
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
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The checked cause is kept inside the RuntimeException, so its "Failed" message
            // survives for whoever catches it.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Overrides the Activity lifecycle hook; savedInstanceState is null when the activity starts
     * fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; leaving it out causes a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate; views from this layout exist only after
        // this line runs.
        setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_nnjaxw22);
    }
    
    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateThree(){
        return new Date();
    }
    
    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateFour(){
        return new Date();
    }
    
    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateFive(){
        return new Date();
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
    public Date getCurrentDateSix(){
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
        // Ten empty iterations with no side effect, so removing or reordering calls to this method
        // changes no output.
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
    
    
    /**
     * Pointless spin loop
     */
    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++){}
    }
    
    /**
     * Pointless spin loop
     */
    public void spinLoopEight(){
        for (int i = 0; i < 10; i++){}
    }
}
