package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose layout is set in onCreate; the remaining methods are standalone helpers that
 * touch no instance state.
 */
public class SampleActivity extends Activity {
 /**
  * Ignores args, so null or an empty array behaves the same and always prints one line.
  */
 public static void sayHello(String[] args) {
  System.out.println("Hello");
 }
 public static void greet(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello(String[] args) {
  System.out.println("Hello");
 }
 /**
  * Always throws: the checked Exception is wrapped so callers see an unchecked RuntimeException
  * whose cause holds the "Failed" message.
  */
 public void throwWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void failWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Each call allocates a new Date, so callers may mutate it without affecting other callers.
  */
 public Date currentDate() {
  Date now = new Date();
  return now;
 }
 public Date nowDate() {
  Date now = new Date();
  return now;
 }
 /**
  * Reads the clock twice after start, so the branches compare different samples; a wall-clock step
  * back can hit the first branch.
  */
 public void checkClock() {
  long start = System.currentTimeMillis();
  // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so this
  // branch is reachable.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void reportClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public Date timestampNow() {
  Date now = new Date();
  return now;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Must follow super.onCreate so the Activity is initialised before its content view is set.
  setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_gmlfpd3);
 }
 public void raiseWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date dateNow() {
  Date now = new Date();
  return now;
 }
 public Date freshDate() {
  Date now = new Date();
  return now;
 }
 public void rethrowWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date todayDate() {
  Date now = new Date();
  return now;
 }
 public void observeClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void inspectClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void throwFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void compareClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void errorWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void monitorClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void traceClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 /**
  * Empty body; runs exactly ten iterations, i from 0 to 9, with no side effect.
  */
 public void loopTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void idleTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void pauseTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void busyWait() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void stallTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void waitTicks() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void spinTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void countTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
}
