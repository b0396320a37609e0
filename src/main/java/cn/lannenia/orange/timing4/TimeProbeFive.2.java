package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Each call to these methods stands alone, since the class holds no fields.
 */
public class TimeProbeFive {
    /**
     * 检查时间方向
     * <p>
     * 该方法用于判断当前时间是否在向过去或未来移动。
     * <p>
     * 在运行程序时，通常当前时间总是向未来移动。
     */
    public void checkTimeDirection(){
        // finished is the first clock reading, taken before either comparison.
        long finished = System.currentTimeMillis();
        // Reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < finished){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == finished){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite the name, this returns the current time, not the epoch, as a new Date.
     */
    public Date epochDate() {
        return new Date();
    }
    public void compareClockTicks() {
        // timeTwo is the first reading; both branches read the clock again.
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException that wraps an Exception with message "Failed"; it never
     * returns.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockMonotonic() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behavior as failWrapped: unconditional wrap-and-rethrow with the original kept as
     * cause.
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockOrder() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty loop of ten iterations; it neither delays nor changes state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwice() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockDrift() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClockStep() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockFlow() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a distinct, mutable Date set at creation time.
     */
    public Date pickDate() {
        return new Date();
    }
    /**
     * Despite the name, this prints nothing; it only runs ten empty iterations.
     */
    public void greetAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is ignored; the output is always "Hello".
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
