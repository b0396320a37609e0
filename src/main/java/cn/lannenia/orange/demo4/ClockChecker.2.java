package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * Methods share no state, so instances carry nothing and each call is independent.
 */
public class ClockChecker {

    /**
     * Output goes to standard out. The argument array is not read, so null and empty arrays are
     * accepted.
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
    /**
     * Returns a new Date for the moment of the call. Date is mutable, so the caller may change it
     * without affecting later results.
     */
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }
    public Date currentDate2(){
        Date date = new Date();
        return date;
    }
    /**
     * This method can only end by throwing. The RuntimeException carries the checked Exception as
     * its cause.
     */
    public void throwWrapped1(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            // An unchecked wrapper lets the checked failure leave without a throws clause.
            throw	new	RuntimeException(e);
        }
    }
    public void throwWrapped2(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e) {
            throw  new	RuntimeException(e);
        }
    }
    public Date currentDate3(){
        Date date = new Date();
        return date;
    }
    /**
     * t1 is the baseline. The if and the else-if each call currentTimeMillis again, so they
     * compare different instants.
     */
    public void compareClock1(){
        long t1 = System.currentTimeMillis();
        // Possible when the system clock is moved back, since currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4(){
        Date date = new Date();
        return date;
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
    public void throwWrapped4(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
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
    public void throwWrapped5(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    /**
     * The body is empty, so this does nothing observable. The counter goes 0 to 9 in the loop and
     * stops at 10.
     */
    public void countToTen1(){
        int i ;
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
    public void throwWrapped6(){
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
    public void throwWrapped7(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    public Date currentDate8(){
        Date date = new Date();
        return date;
    }
    public Date currentDate9(){
        Date date = new Date();
        return date;
    }
    public void compareClock4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    public void countToTen5(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen6(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
}
