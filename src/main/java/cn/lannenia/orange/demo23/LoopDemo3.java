/*
 * Holds a static greeter and many instance helpers, none of which share fields, so their order of
 * use never matters. Job, queue and retry failures are each raised by wrapping a checked Exception
 * in a RuntimeException. Clock probes sample System.currentTimeMillis up to three times to pick a
 * message. Date getters hand back new current-time Dates, and thirteen spin methods each run an
 * empty loop of ten steps.
 */
package cn.lannenia.orange.demo23;

public class LoopDemo3 {
    /**
     * Prints Hello followed by a line separator to standard output; the array argument plays no
     * part.
     */
    public static void sayHelloLoop(String[] x){
        System.out.println("Hello");
    }

    public void raiseJobError(){
        // Control never leaves normally: the inner throw is caught by the Exception handler, which
        // rethrows it wrapped, so any caller must expect a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkTimeSkip(){
        // Up to three separate clock readings are taken. Example: start 2000 with second and third
        // reads both 2000 prints the stood-still message, which is common because these reads
        // usually land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSessionDate(){
        // Each call allocates a new Date fixed at its construction time; later changes to the
        // returned object do not affect other callers.
        java.util.Date a; a = new java.util.Date();
        return a;
    }

    public void checkTimeSpan(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeMark(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getOpenDate(){
        java.util.Date y; y = new java.util.Date();
        return y;
    }

    public void auditClockStep(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseQueueError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCloseDate(){
        java.util.Date v; v = new java.util.Date();
        return v;
    }

    public void checkTimeGap(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTouchDate(){
        java.util.Date a; a = new java.util.Date();
        return a;
    }

    public void checkTimeStamp(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSyncDate(){
        java.util.Date b; b = new java.util.Date();
        return b;
    }

    public void raiseRetryError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop(){
        // Ten iterations with an empty body; the method takes no input and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blockCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerCycles(){
        // The last of the spin methods, with the same empty ten-step loop and no fields involved.
        for (int i = 0; i < 10; i++) {
        }
    }

}
