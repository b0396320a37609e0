/*
 * Shows one layout when Android creates the activity, and otherwise holds independent helpers that
 * share no fields and never call one another. The date getters each build a fresh Date from the
 * current clock. The clock checks store one millisecond reading and compare later readings with it
 * to print one of three messages. The wrappers throw a checked Exception inside a
 * RuntimeException, the spin methods run an empty ten-pass loop, and the static printers write
 * "Hello". Only onCreate is driven by the lifecycle; the rest run only when a caller invokes them,
 * in any order.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Calls the superclass, which Android requires of an onCreate override, before inflating the
	 * layout resource as the whole content view; savedInstanceState is handed on but not read
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_buppud3);
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and reach the original through
	 * getCause(). The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace attached to
            // what the caller receives.
            throw new RuntimeException(e);    // wrap
        }
	}
	
	/**
	 * Same as throwWrapped5: every call ends in a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
	// Instantiate a new Date object each time it is needed
	public Date getCurrentDate2() {
        // The Date holds the clock's millisecond value at construction, so calls a moment apart
        // return different instants; Date is mutable, so a caller changing its result affects no
        // other caller.
        return new Date();
    }
	
	/**
	 * Reads the clock once into replace2, then each comparison takes a fresh reading instead of
	 * reusing one: the if uses a second read and the else-if a third. Example: stored 1000, second
	 * read 1000 is not less, third read 1000 is equal and prints "Time stood still!"; a third read
	 * of 1001 would print the forward message instead.
	 */
	public void checkClockDrift5() {
    	long replace2 = System.currentTimeMillis();
    	// currentTimeMillis is wall-clock time, so this branch is reached only if the system time
    	// is set back between the first two reads.
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            // Printed when the third read lands in the same millisecond as the stored one, which a
            // quick call often does, so the last two messages can vary from run to run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Counts i from 0 through 9, ten passes with an empty body; nothing is stored, returned or
	 * printed.
	 */
	public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Same empty ten-pass loop as spinLoop9, as are spinLoop7 down to spinLoop1.
	 */
	public void spinLoop8() {
    	for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop7() {
    	for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop6() {
    	for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop5() {
    	for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop4() {
    	for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop3() {
    	for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop2() {
    	for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop1() {
    	for (int i = 0; i < 10; i++) {
        }
    }
	
	public Date getCurrentDate1() {
        return new Date();
    }
	
	/**
	 * Same three-way check as checkClockDrift5, as are checkClockDrift3 to checkClockDrift1 below,
	 * each with up to three separate clock reads.
	 */
	public void checkClockDrift4() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockDrift3() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockDrift2() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockDrift1() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same as throwWrapped5; throwWrapped2 and throwWrapped1 below behave identically.
	 */
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
	/**
	 * The args array is never read, so null or empty input changes nothing; prints "Hello" and a
	 * line separator to standard output, as every printHello method here does.
	 */
	public static void printHello3(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello4(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello2(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello1(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello5(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello6(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello7(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello8(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello9(String[] args) {
    	System.out.println("Hello");
    }
    public static void printCaptionLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is taken when this method runs and nothing is cached, so each call returns a new
     * object, as getStartupDate, getLoadDate and the other date getters below also do.
     */
    public Date getLaunchDate(){
        return new Date();
    }

    public Date getStartupDate(){
        return new Date();
    }

    /**
     * startTime is final, yet the two comparisons still take their own readings, so the printed
     * message depends on when the second and third reads fall, as in checkClockDrift5.
     */
    public void checkClockMode() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 检查时间倒流
            System.out.println("Time travelling, woo hoo!"); // 时间倒流
        else if (System.currentTimeMillis()==startTime) // 时钟静态判定
            System.out.println("Time stood still!"); // 时钟停止
        else // 正常时钟前进
            System.out.println("Ok, time still moving forward"); // 时钟正常运转
    }

    public Date getLoadDate(){
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the "Failed" Exception as its cause, and
     * wrapAndThrowError, raiseFaultWrapped, rethrowActivityError and throwActivityFault behave the
     * same.
     */
    public void throwWrappedActivityError() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常
        }
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装为更高层次异常
        }
    }

    public void raiseFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getVisitDate() {
        return new Date();
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed"); // 模拟异常抛出
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新包装为运行时异常
        }
    }

    /**
     * Same three-read check as checkClockMode; checkClockState, checkClockTrend, checkClockFlow
     * and checkClockRun below differ from it only in their comments.
     */
    public void checkClockAdvance() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 判定时间逆流
            System.out.println("Time travelling, woo hoo!"); // 时间回溯现象
        else if (System.currentTimeMillis()==startTime) // 时间静止检测
            System.out.println("Time stood still!"); // 时钟停止
        else // 时间正常行进
            System.out.println("Ok, time still moving forward"); // 时钟正常运作
    }

    public Date getSessionDate(){
        return new Date();
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出高层运行时异常
        }
    }

    public Date getInstallDate(){
        return new Date();
    }

    public void checkClockState() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 检测逆流
            System.out.println("Time travelling, woo hoo!"); // 时钟异常现象
        else if (System.currentTimeMillis()==startTime) // 时间静止判定
            System.out.println("Time stood still!"); // 时间停滞状态
        else // 持续时间流动
            System.out.println("Ok, time still moving forward"); // 时钟正常运转
    }

    public void checkClockTrend() {
        final long startTime = System.currentTimeMillis(); // 记录时间戳
        if(System.currentTimeMillis()<startTime) // 时间倒流判断
            System.out.println("Time travelling, woo hoo!"); // 时光穿梭
        else if (System.currentTimeMillis()==startTime) // 时间凝固检测
            System.out.println("Time stood still!"); // 时间停滞状态
        else // 正常流动状态
            System.out.println("Ok, time still moving forward"); // 时钟如常前进
    }

    public void checkClockFlow() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 逆向时间检测
            System.out.println("Time travelling, woo hoo!"); // 时间逆流现象
        else if (System.currentTimeMillis()==startTime) // 时间停滞判断
            System.out.println("Time stood still!"); // 时间突然停住
        else // 正常时间推移
            System.out.println("Ok, time still moving forward"); // 时钟正常运行
    }

    public void checkClockRun() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 时间逆序检测
            System.out.println("Time travelling, woo hoo!"); // 时间回溯
        else if (System.currentTimeMillis()==startTime) // 时间停止判断
            System.out.println("Time stood still!"); // 静止时间现象
        else // 时间正常推进
            System.out.println("Ok, time still moving forward"); // 时钟正常运行
    }

    /**
     * Waits on nothing: whenever it is called it runs the empty ten-pass loop and returns, as do
     * the loop methods after it.
     */
    public void spinAtStart() {
        for (int i=0 ;i< 10; i++) {

        }
    }

    public void countEmptyTen() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void idleUntilReady() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void emptyWait() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void busyTicks() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i=0; i< 10; i++) {
        }
    }

    /**
     * The empty loop runs ten passes with i from 0 to 9.
     */
    public void loopOnce() {
        for (int i=0; i< 10; i++) {
        }
    }
}
