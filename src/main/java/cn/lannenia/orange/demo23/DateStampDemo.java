/*
 * Groups unrelated stand-alone helpers with no fields, so no method depends on another and calls
 * may come in any order on any instance. The static greeters ignore their array argument and print
 * a line. The date getters each build a fresh java.util.Date for the current instant. The raise
 * methods always end by throwing an unchecked exception, the clock checks compare successive
 * System.currentTimeMillis readings, and the idle methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo23;

public class DateStampDemo {
    /**
     * The array parameter is never read, so null or an empty array both just print Hello. Despite
     * the main-like signature, the JVM will not start here because the name is not main.
     */
    public static void sayHelloAll(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloGuest(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloUser(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloDev(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloTeam(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloBack(String[] x){
        System.out.println("Hello");
    }

    public java.util.Date getFirstDate(){
        // The no-argument constructor captures the current time in milliseconds, so every call
        // yields a new mutable object; two calls in the same millisecond give equal but distinct
        // Dates.
        java.util.Date q; q = new java.util.Date();
        return q;
    }

    public java.util.Date getLastDate(){
        java.util.Date w; w = new java.util.Date();
        return w;
    }

    public void raiseDiskError(){
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause is this exception and whose message reads
            // "java.lang.Exception: Failed"; no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getMidDate(){
        java.util.Date c; c = new java.util.Date();
        return c;
    }

    public void raiseMemoryError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseSocketError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDueDate(){
        java.util.Date i; i = new java.util.Date();
        return i;
    }

    public java.util.Date getPostDate(){
        java.util.Date k; k = new java.util.Date();
        return k;
    }

    public void raiseCacheError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseLockError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseIndexError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseMapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkTimeDrift(){
        // A second reading below start means the clock was set back; otherwise a third reading
        // decides between equal and later. Example: start 1000, second read 1000, third read 1001
        // prints the forward message even though the second read matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSchemaError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseConfigError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDraftDate(){
        java.util.Date j; j = new java.util.Date();
        return j;
    }

    public void inspectTimeDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle(){
        // Counts i from 0 to 9 with an empty body, touching no state and producing nothing but the
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdIdle(){
        // The counter is local, so concurrent calls on one instance cannot interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

}
