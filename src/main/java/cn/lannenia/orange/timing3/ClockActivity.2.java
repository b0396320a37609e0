package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Holds the same stateless time, throw and loop helpers as the plain classes; only onCreate
 * touches the Activity.
 */
public class ClockActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_wztiaw22);
    }
    // 获取当前日期
public Date getTimestamp() {
// Each call returns a new Date stamped at call time; nothing is cached between calls.
Date timestamp = new Date();
return timestamp;
}

// 检查时钟漂移
public void checkTimeDrift() {
// The clock is read three times, and the equality branch uses its own reading. With
// currentTime=500, reads of 500 and then 502 end in the "moving forward" output.
long currentTime = System.currentTimeMillis();
// This is true only if the wall clock was set back between the two reads.
if (System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

// 获取当前日期
public Date getNow() {
Date timeNowItIs = new Date();
return timeNowItIs;
}

// 检查时钟倾斜
public void checkClockSkew() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

// 获取当前日期
public Date getCreatedAt() {
Date dateAndTimeNow = new Date();
return dateAndTimeNow;
}

// 检查时钟跳变
public void checkClockJump() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

// 获取当前日期
public Date getStartDate() {
Date instantOfTime = new Date();
return instantOfTime;
}

// 检查时钟位移
public void checkTimeShift() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

// 检查时钟偏差
public void checkClockOffset() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

// 抛出并包装异常的方法
public void raiseFailure() {
// Always ends in a RuntimeException wrapping a checked Exception with message "Failed". The same
// holds for the other wrap methods below.
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

public void signalFailure() {
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

public void throwWrapped() {
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

public void rethrowFailure() {
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

public void triggerError() {
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

public void failWrapped() {
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

public void throwAndWrap() {
try {
throw new Exception("Failed");
} catch ( Exception e ) {
throw new RuntimeException(e);
}
}

/**
 * phrase is ignored, so any value, including null, prints the same line.
 */
public static void sayHello(String[] phrase) {
System.out.println("Hello");
}

public static void greet(String[] phrase) {
System.out.println("Hello");
}

public static void printHello(String[] phrase) {
System.out.println("Hello");
}

public static void showGreeting(String[] phrase) {
System.out.println("Hello");
}

public static void announce(String[] phrase) {
System.out.println("Hello");
}

public void idleLoop() {
// Ten empty iterations with no side effects; no delay length is promised. This applies to each
// loop method below.
for ( int i = 0; i < 10 ; i++ );
}

public void spinWait() {
for ( int i = 0; i < 10 ; i++ );
}

public void pause() {
for ( int i = 0; i < 10 ; i++ );
}

public void waitBriefly() {
for ( int i = 0; i < 10 ; i++ );
}

public void busyWait() {
for ( int i = 0; i < 10 ; i++ );
}

public void burnCycles() {
for ( int i = 0; i < 10 ; i++ );
}

public void stall() {
for ( int i = 0; i < 10 ; i++ );
}

public void delayShort() {
for ( int i = 0; i < 10 ; i++ );
}

public void countToTen() {
for ( int i = 0; i < 10 ; i++ );
}
}
