package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

/**
 * Apart from onCreate, members are independent of the Activity lifecycle and can be called on an
 * instance whether or not it has been created.
 */
public class PlaceholderActivity extends Activity {
/**
 * The args parameter is never read.
 */
public static void sayHello1(final String[] args) {
System.out.println("Hello");
}
public static void sayHello2(final String[] args) {
System.out.println("Hello");
}
public static void sayHello3(final String[] args) {
System.out.println("Hello");
}
public static void sayHello4(final String[] args) {
System.out.println("Hello");
}
public static void sayHello5(final String[] args) {
System.out.println("Hello");
}
public static void sayHello6(final String[] args) {
System.out.println("Hello");
}
public static void sayHello7(final String[] args) {
System.out.println("Hello");
}
/**
 * Always throws; the original exception stays attached as the cause of the RuntimeException.
 */
public void failWithWrapped1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * A new Date holding the current time is created per call.
 */
public java.util.Date currentDate1() {
return new java.util.Date();
}
public void failWithWrapped2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Each comparison reads the clock anew, so the printed line depends on timing between reads as
 * well as on any clock change.
 */
public void checkClockDrift1() {
final long expected = System.currentTimeMillis();
// Runs only when the wall clock is set back between the first two reads.
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date currentDate2() {
return new java.util.Date();
}
public void checkClockDrift2() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date currentDate3() {
return new java.util.Date();
}
public void checkClockDrift3() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDrift4() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date currentDate4() {
return new java.util.Date();
}
/**
 * Called by the framework when the Activity is created; savedInstanceState is null on a first
 * start and holds saved state when recreated.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call must come first; on Android, an Activity that skips it fails with an
// exception after onCreate returns.
super.onCreate(savedInstanceState);
// Sets the layout before any view lookup; calls such as findViewById made earlier would find no
// views.
setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_hftlop15);
}
public void failWithWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDrift5() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDrift6() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void failWithWrapped4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDrift7() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDrift8() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDrift9() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * The loop runs ten times with an empty body, so no state changes.
 */
public void spinIdleLoop1() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop2() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop3() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop4() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop5() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop6() {
for (int i = 0; i < 10; i++);
}
}
