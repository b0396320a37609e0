package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Reads the clock on every call, and no call depends on an earlier one.
 */
public class TimeSampler {

    /**
     * The argument is ignored, and any value, including null, prints the same line.
     */
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingSixth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Callers comparing two results should expect
     * them to differ.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Only the baseline is stored. Each comparison reads the clock again, so it is not a single
     * before/after pair.
     */
    public void checkClockOrder() {
        long currentTick = System.currentTimeMillis();

        // When the first later reading is greater, the second test still reads the clock again. A
        // backward clock step between those two reads could then print "stood still" or "moving
        // forward" on later evidence.
        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public Date currentDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void checkClockOrderSecond() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException carrying the checked
     * Exception "Failed" as its cause.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Converting to unchecked keeps the signature free of throws, and the original is kept
            // through the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThird() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public Date latestDate() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFourth() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void throwWrappedFailureFifth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFifth() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void throwWrappedFailureSixth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing observable, so the cost is not a reliable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++);
    }
}
