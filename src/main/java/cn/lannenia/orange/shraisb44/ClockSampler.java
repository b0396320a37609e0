/*
 * Holds stateless routines that each do one small job: print a fixed greeting, return a fresh Date
 * stamped with the current time, throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException, compare successive readings of System.currentTimeMillis and print which way
 * the clock seemed to move, or run an empty ten-step loop. The class declares no fields, so no
 * routine depends on another having run and calls may come in any order. Routines under different
 * suffixes carry identical bodies, so changing one behaviour means editing each copy.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockSampler {
    /**
     * Writes "Hello" plus the platform line separator to System.out. args is never read, so a null
     * or empty array gives the same output, and being static it needs no instance.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the epoch milliseconds at construction, so each call yields its
     * own object. Results from calls within the same millisecond compare equal, and a caller
     * mutating one leaves every other result untouched.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and receive an
     * unchecked exception whose getCause() is the original with message "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three printed lines by comparing a baseline wall-clock reading with later
     * readings. Each test makes its own call to currentTimeMillis, so one run may read the clock
     * up to three times.
     */
    public void reportClockFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only if the wall clock was set back between the first two readings, since
            // currentTimeMillis follows the adjustable system clock rather than a monotonic
            // counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test uses a third reading, not the one that just failed the < test.
            // With startMillis 1000 and a second read of 1000, a tick before this read returns
            // 1001 and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below the baseline and the third is above
            // it, e.g. 1000, 1000, 1001 or 1000, 1002, 1002.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 through 9 with an empty body and returns. Nothing outside the method is read
     * or written, so calling it has no observable effect beyond the time spent.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSeventh() {
        for(int i = 0; i < 10; ++i) {
        }

    }
    /**
     * Prints the same single "Hello" line as the other greeting routines, with args left unread.
     */
    public static void sayHelloA(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloD(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloE(String [] args){
        System.out.println("Hello");
    }

    /**
     * Holding the new Date in a local before returning gives the same result as returning it
     * directly: a fresh instance with the construction-time milliseconds.
     */
    public Date currentDateA(){
        Date d = new Date();
        return d;
    }

    /**
     * Completes only by throwing the wrapped exception. Neither the try block nor the catch block
     * can finish normally, so Java rejects any statement placed after the try statement as
     * unreachable.
     */
    public void throwFailureA(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time1 is the baseline; the < and == tests each call currentTimeMillis again, so the line
     * printed reflects two separate later readings rather than one.
     */
    public void checkClockA(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB(){
        Date d = new Date();
        return d;
    }

    public void checkClockB(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC(){
        Date d = new Date();
        return d;
    }

    public void checkClockD(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD(){
        Date d = new Date();
        return d;
    }

    public Date currentDateE(){
        Date d = new Date();
        return d;
    }

    public Date currentDateF(){
        Date d = new Date();
        return d;
    }

    public Date currentDateG(){
        Date d = new Date();
        return d;
    }

    public Date currentDateH(){
        Date d = new Date();
        return d;
    }

    public void throwFailureE(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI(){
        Date d = new Date();
        return d;
    }

    public void throwFailureF(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses i++ where the earlier loops use ++i; the update's value is discarded, so both run the
     * same ten iterations.
     */
    public void spinLoopA(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopB(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopC(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopD(){
        for (int i=0; i<10; i++){

        }
    }

    /**
     * When every reading lands in the same millisecond, e.g. 5000, 5000, 5000, the < test fails
     * and the == test passes, so "Time stood still!" prints.
     */
    public void checkClockTime1(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Callers wanting the underlying failure must unwrap it with getCause(). A catch for Exception
     * or RuntimeException stops it, while a catch listing only checked types does not.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so results are never the same object. equals between two of
     * them holds only when both were built in the same millisecond.
     */
    public Date getDate1(){
        return new Date();
    }


    public void checkClockTime2(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime3(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound 10 is exclusive: i takes the values 0 to 9 and the test fails once i reaches 10.
     */
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With readings 2000 then 1999 the first branch prints and no third reading is taken, because
     * the else-if test runs only after the < test fails.
     */
    public void checkClockTime4(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5(){
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2(){
        return new Date();
    }

    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes through System.out, so redirecting standard output with System.setOut changes
     * where this line appears.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3(){
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6(){
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate4(){
        return new Date();
    }

    /**
     * Same empty ten-step loop as the others; i exists only within the for statement.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
