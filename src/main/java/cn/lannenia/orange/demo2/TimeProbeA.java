/*
 * Independent demonstration routines: some print a fixed line, some compare successive wall-clock
 * readings, some build timestamp objects, some wrap a checked exception in an unchecked one, and
 * some run an empty counting loop. The class declares no fields, so no state is shared and the
 * methods may be called in any order or repeatedly without affecting one another. Clock-based
 * results depend only on the moment of the call, never on arguments. Printed text goes to standard
 * output.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeProbeA {
    /**
     * Static, and args is never read, so any array, including null, gives the same result: "Hello"
     * plus a line separator on standard output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello1, so args is ignored here too.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    /**
     * Takes one timestamp, then compares it with fresh clock reads; each branch condition calls
     * System.currentTimeMillis again, so the two tests can see different values. Example:
     * currentTime is 1000, the first re-read gives 1000 (not less), the second gives 1001 (not
     * equal), so the else branch prints the forward message although the clock had not moved at
     * the first test.
     */
    public void checkTimeOrder1(){
        long currentTime = System.currentTimeMillis();
        // True only if the system wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            // Needs the third read to land in the same millisecond as the first, which is common
            // on a fast machine.
            System.out.println("Time stood still!");
        }else{
            // Also reached when the reads straddle a millisecond boundary between the two tests,
            // as in the example above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the time at construction to the millisecond, so
     * changing one result with setTime leaves other results untouched.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Same logic as checkTimeOrder1, with the same three possible messages and the same separate
     * re-reads per test.
     */
    public void checkTimeOrder2(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder4(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder6(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
    }
    /**
     * Always throws: the checked Exception is raised and caught inside the method, then rethrown
     * as a RuntimeException, so the method needs no throws clause and callers are not forced to
     * catch it.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Passing ex as the cause keeps the original stack trace reachable through getCause;
            // the wrapper's getMessage becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }
    public void checkTimeOrder5(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder7(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other currentDate methods, two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date currentDate8(){
        return new Date();
    }

    public void checkTimeOrder9(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder10(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The body is empty and i is local, so the loop runs ten times with i from 0 to 9 and returns
     * with no output and no state change.
     */
    public void countToTen1(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen2(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen3(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void countToTen4(){
        // Same empty ten-step loop; nothing is returned or printed.
        for(int i = 0;i < 10;i++){
        }
    }

}
