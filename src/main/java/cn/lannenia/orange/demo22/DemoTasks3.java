/*
 * Bundles independent helpers with no fields, so nothing is shared between calls and no call order
 * matters. The static methods print "Hello". The instance methods return new Date objects, compare
 * successive clock readings and print one outcome, spin empty loops, or throw a RuntimeException
 * that wraps a checked "Failed" exception.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DemoTasks3 {
 /**
  * Never touches args, so null is fine, and prints exactly one "Hello" line.
  */
 public static void printHello(String[] args){
  System.out.println("Hello");
 }
 public static void printHello2(String[] args){
  System.out.println("Hello");
 }
 public static void printHello3(String[] args){
  System.out.println("Hello");
 }
 public static void printHello4(String[] args){
  System.out.println("Hello");
 }
 public static void printHello5(String[] args){
  System.out.println("Hello");
 }
 public static void printHello6(String[] args){
  System.out.println("Hello");
 }
 public Date getCurrentDate(){
  return new Date();
 }
 public Date getCurrentDate2(){
  return new Date();
 }
 public Date getCurrentDate3(){
  return new Date();
 }
 /**
  * The catch block always runs because the try always throws, so the method never completes
  * normally; the original Exception survives as the cause.
  */
 public void throwFailure(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void throwFailure2(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void throwFailure3(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public Date getCurrentDate4(){
  return new Date();
 }
 public void throwFailure4(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void throwFailure5(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void throwFailure6(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 /**
  * Each condition calls currentTimeMillis again. If t1 = 700 and the second read is 699 after a
  * clock adjustment, the first message prints. Equal readings in both later calls give "Time stood
  * still!".
  */
 public void verifyClockMonotonic(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void throwFailure7(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void verifyClockMonotonic2(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void verifyClockMonotonic3(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public Date getCurrentDate5(){
  return new Date();
 }
 public void throwFailure8(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void verifyClockMonotonic4(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void throwFailure9(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 /**
  * A new Date per call, holding milliseconds since the epoch at creation.
  */
 public Date getCurrentDate6(){
  return new Date();
 }
 public Date getCurrentDate7(){
  return new Date();
 }
 public void spinEmptyLoop() {
  for (int i = 0; i < 10; i++){
  }
 }
 public void spinEmptyLoop2() {
  for (int i = 0; i < 10; i++){
  }
 }
 public void spinEmptyLoop3() {
  for (int i = 0; i < 10; i++){
  }
 }
 /**
  * Ten empty iterations; it returns nothing and changes no state.
  */
 public void spinEmptyLoop4() {
  for (int i = 0; i < 10; i++){
  }
 }
}
