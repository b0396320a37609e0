/*
 * Bundles greeters, clock checks, date getters, failure triggers and short empty loops in a class
 * without fields, so nothing is shared between calls and any order is allowed. Every greeter
 * prints Hello whatever its name. Date getters return a new Date directly from the constructor.
 * Failure methods always rethrow a checked Exception wrapped in a RuntimeException, and the clock
 * checks choose a message from repeated millisecond readings.
 */
package cn.lannenia.orange.demo23;

public class TimeAndGreetDemo {
    /**
     * The printed text is Hello for every greeter here, and the array argument is ignored.
     */
    public static void sayHi(String[] x){
        System.out.println("Hello");
    }
    public static void sayHey(String[] x){
        System.out.println("Hello");
    }
    public static void sayHola(String[] x){
        System.out.println("Hello");
    }
    public static void sayHowdy(String[] x){
        System.out.println("Hello");
    }
    public static void sayHeya(String[] x){
        System.out.println("Hello");
    }
    public static void sayHallo(String[] x){
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] x){
        System.out.println("Hello");
    }
    public static void sayYo(String[] x){
        System.out.println("Hello");
    }
    public static void sayAloha(String[] x){
        System.out.println("Hello");
    }
    public static void sayHiya(String[] x){
        System.out.println("Hello");
    }

    // Each comparison reads the clock again.
    public void checkTimeFlow(){
        // Readings are compared in order: below start, then a new reading equal to start, else
        // later. Example: start 3000, second read 3001 passes the first test, third read 3001 is
        // not equal, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate(){
        // Returns the Date straight from the constructor, so the value is the current time to the
        // millisecond and a new object on each call.
        return new java.util.Date();
    }

    public void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTodayDate(){
        return new java.util.Date();
    }

    public java.util.Date getStartDate(){
        return new java.util.Date();
    }

    public void triggerFailure(){
        // The catch block turns the checked Exception into an unchecked one, so every call
        // propagates a RuntimeException with this exception attached as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreatedDate(){
        return new java.util.Date();
    }

    public java.util.Date getRefreshDate(){
        return new java.util.Date();
    }

    public java.util.Date getRevisedDate(){
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate(){
        return new java.util.Date();
    }

    public void inspectTimeFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDbError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void forceError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce(){
        // Runs ten empty iterations and returns; the loop has no body effect and touches no
        // fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait(){
        // Ends after i reaches 10 with no waiting or sleeping involved, so its duration depends
        // only on running ten empty steps.
        for (int i = 0; i < 10; i++) {
        }
    }

}
