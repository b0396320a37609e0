package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * No state is kept between calls; every method either prints, returns a new Date, or throws.
 */
public class DemoExtras {
    

    /**
     * args is never read, so passing null does not cause a NullPointerException.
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

    
    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedOne(){
        // The throw inside try always goes straight to the matching catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException lets the method stay free of a throws clause, while
            // the checked Exception remains reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateOne(){
        // The result is never cached; two calls return separate objects that may hold different
        // times.
        return new Date();
    }
    
    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockOne(){
        // clockValue is the only stored reading; each condition below takes its own fresh reading.
        long clockValue = System.currentTimeMillis();
        // This holds only if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read matched its test, including a first later read equal
            // to clockValue followed by a larger one.
            System.out.println("Ok, time still moving forward");
        }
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
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockSix(){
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
    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void checkClockSeven(){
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
    public void checkClockEight(){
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
    public Date getCurrentDateThree(){
        return new Date();
    }
    
    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockNine(){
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
    public void throwWrappedEight() {
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Pointless spin loop
     */
    public void spinLoopOne(){
        // The loop has a fixed count of 10 with an empty body, so it neither depends on nor
        // changes any state.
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
   
}
