/*
 * Gathers independent static greeters and instance helpers in a class with no fields, so instances
 * are interchangeable and call order is free. Fetch, store and send failures each throw a
 * RuntimeException wrapping a checked Exception. Time-warp checks compare fresh
 * System.currentTimeMillis readings against a starting value and print the matching message. Date
 * getters return new Date objects for the moment of the call, and the warp spin methods count to
 * ten without doing work.
 */
package cn.lannenia.orange.demo23;

public class MixedDemo2 {
    /**
     * Static and argument-agnostic: whatever array is passed, including null, the only effect is
     * printing Hello.
     */
    public static void sayHelloMixed(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloRoute(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloMesh(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloPoint(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloQueue(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloStream(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloHub(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloCluster(String[] x){
        System.out.println("Hello");
    }
    public static void sayHelloNode(String[] x){
        System.out.println("Hello");
    }

    // Each comparison reads the clock again.
    public void checkTimeWarp(){
        // The first branch fires only if a second reading falls below start, as after the clock is
        // set back. Otherwise a third reading is tested for equality, so a second read one
        // millisecond later but a third read in the same millisecond still cannot print "stood
        // still", since both later reads exceed start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFetchError(){
        // Wrapping lets this method throw without declaring a checked exception; the
        // RuntimeException message becomes the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeWarp(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeWarp(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getAnchorDate(){
        // The Date holds milliseconds since the epoch as read at construction, so calls made apart
        // return different values and calls in one millisecond return equal ones.
        java.util.Date v; v = new java.util.Date();
        return v;
    }

    public void raiseStoreError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWarp(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getPeakDate(){
        java.util.Date v; v = new java.util.Date();
        return v;
    }

    public void probeTimeWarp(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeWarp(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeWarp(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getWindowDate(){
        java.util.Date s; s = new java.util.Date();
        return s;
    }

    public java.util.Date getSpanDate(){
        java.util.Date r; r = new java.util.Date();
        return r;
    }

    public java.util.Date getHorizonDate(){
        java.util.Date q; q = new java.util.Date();
        return q;
    }

    public void raiseSendError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRange(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWarp(){
        // i steps from 0 to 9 with nothing in the body, so the method ends without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWarp(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWarp(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWarp(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdWarp(){
        // Same empty ten-step loop as the other warp methods; the counter lives on the stack only.
        for (int i = 0; i < 10; i++) {
        }
    }

}
