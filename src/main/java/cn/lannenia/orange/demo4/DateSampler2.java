/*
 * Groups stateless sample methods that share no fields and need no particular call order: static
 * greeters that print a fixed line, methods that wrap a checked exception in an unchecked one and
 * rethrow it, factories for a fresh timestamp, clock comparisons that print which way time moved,
 * and empty counting loops. No method calls another, and the only side effects are console output
 * and thrown exceptions.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DateSampler2 {
    /**
     * The array parameter is never read, so any array, including null, gives the same single line
     * of output, and the other three static greeters behave the same way.
     */
    public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try block always throws, and the catch turns that checked
     * Exception into a RuntimeException carrying it as cause, so the method needs no throws
     * clause.
     */
    public void throwWrapped1(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            // The wrapper's message is built from its cause, so callers see "java.lang.Exception:
            // Failed" and can reach the original through getCause().
            throw	new	RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object does not affect any later call.
     */
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }
    public Date currentDate2(){
        Date date = new Date();
        return date;
    }
    public Date currentDate3(){
        Date date = new Date();
        return date;
    }
    public void compareClock1(){
        long t1 = System.currentTimeMillis();
        // The clock is read again inside each condition instead of reusing one sample: if t1 is
        // 1000 and this read also gives 1000, the equality test below takes a third read that may
        // give 1001 and print the forward message instead.
        if (System.currentTimeMillis() < t1){
            // Reachable only if the wall clock is set back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    public Date currentDate4(){
        Date date = new Date();
        return date;
    }
    public Date currentDate5(){
        Date date = new Date();
        return date;
    }
    public Date currentDate6(){
        Date date = new Date();
        return date;
    }
    public void throwWrapped3(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    public Date currentDate7(){
        Date date = new Date();
        return date;
    }
    public Date currentDate8(){
        Date date = new Date();
        return date;
    }
    public Date currentDate9(){
        Date date = new Date();
        return date;
    }
    public void throwWrapped4(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    public Date currentDate10(){
        Date date = new Date();
        return date;
    }
    public Date currentDate11(){
        Date date = new Date();
        return date;
    }
    public Date currentDate12(){
        Date date = new Date();
        return date;
    }
    public void throwWrapped5(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e) {
            throw  new	RuntimeException(e);
        }
    }
    public void compareClock2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate13(){
        Date date = new Date();
        return date;
    }
    public void compareClock3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1(){
        int i ;
        // The loop body is empty and i is never read afterwards, so the method ends with i at 10
        // and leaves no observable effect.
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen2(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen3(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen4(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen5(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
}
