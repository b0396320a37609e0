/*
 * Offers the same kinds of independent helpers used across this package: printing a fixed
 * greeting, returning the current time, always failing with an unchecked exception that wraps a
 * checked one, classifying how the clock moved between readings, and spinning through an empty
 * loop. There are no fields, so calls carry no state between them and the instance methods behave
 * identically on any instance.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Each of these static methods ignores args and prints one line, so they give the same output
 * whatever array is passed.
 */
public class DemoTwo{public static void sayHello1(String[] args){
System.out.println("Hello");
}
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
public static void sayHello6(String[] args){
System.out.println("Hello");
}
public static void sayHello7(String[] args){
System.out.println("Hello");
}
public void throwWrapped1(){
// The wrapper lets a checked failure escape a method with no throws clause; callers catch
// RuntimeException and find the Failed Exception as its cause.
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped2(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped3(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped4(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void checkTimeOrder1(){
long startTime = System.currentTimeMillis();
// With startTime 2000 and a later reading of 1999, after the system clock is set back, this branch
// prints the time-travel line; otherwise the else-if takes its own new reading.
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public void throwWrapped5(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
/**
 * Returns a new mutable Date set to the moment of the call, never a shared instance.
 */
public Date currentDate1() {
return new Date();
}
public void checkTimeOrder2(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public void checkTimeOrder3(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate2() {
return new Date();
}
public void throwWrapped6(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void checkTimeOrder4(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public void throwWrapped7(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public Date currentDate3() {
return new Date();
}
public Date currentDate4() {
return new Date();
}
public void checkTimeOrder5(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public void spinLoop1(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop2(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop3(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop4(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop5(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop6(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop7(){
// The loop has no body, so it only advances i from 0 to 10 and exits without any effect.
for (int i = 0; i < 10; i++){
}
}
}
