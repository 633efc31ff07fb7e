/*
 * libx11-windowing-system: the native side of com.drarovan.x11_windowing_system, on Xlib and the
 * MIT-SHM extension. A display's data (DisplayData) holds the Xlib connection, the atoms, the
 * graphics contexts handed to Java as small integers, the font cursors and a wake-up pipe; the
 * event pump (X11Display.processEvents) reads the server's events and calls the X11Display's
 * on... methods until the display is closed, then frees the data and clears mDisplayDataPtr.
 */
#include <jni.h>

#include <X11/Xatom.h>
#include <X11/Xlib.h>
#include <X11/Xutil.h>
#include <X11/extensions/XShm.h>

#include <errno.h>
#include <poll.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/ipc.h>
#include <sys/shm.h>
#include <unistd.h>

#define JNI_FN(cls, name) Java_com_drarovan_x11_1windowing_1system_##cls##_##name
#define MAX_GCS 256
#define MAX_CURSOR_SHAPES 154

typedef struct {
    Display *dpy;
    int screen;
    Window root;
    int shmAvailable;
    int shmCompletionType;
    int wakePipe[2];
    volatile int closing;
    Window selectionWindow;
    Atom wmProtocols, wmDeleteWindow, wmState, netWmState, netWmStateHidden, netWmStateMaxVert,
        netWmStateMaxHorz, netWmStateFullscreen, netWmName, netWmMoveResize, motifWmHints, utf8String,
        clipboard, selectionProperty, incr;
    GC gcs[MAX_GCS];
    Cursor cursors[MAX_CURSOR_SHAPES];
} DisplayData;

static DisplayData *data_of(jlong ptr) { return (DisplayData *) (intptr_t) ptr; }

/* Errors are reported and remembered (for the checks around XShmAttach), never fatal. */
static volatile int lastErrorCode;

static int on_x_error(Display *dpy, XErrorEvent *ev) {
    char text[256];
    XGetErrorText(dpy, ev->error_code, text, sizeof text);
    lastErrorCode = ev->error_code;
    fprintf(stderr, "[x11-windowing-system] X error: %s (request %d.%d, resource 0x%lx)\n", text,
            ev->request_code, ev->minor_code, ev->resourceid);
    return 0;
}

JNIEXPORT void JNICALL JNI_FN(X11WindowingSystem, init)(JNIEnv *env, jclass cls) {
    XInitThreads();
    XSetErrorHandler(on_x_error);
}

/* ---- display */

static int hex_value(char c) {
    if (c >= '0' && c <= '9') return c - '0';
    if (c >= 'a' && c <= 'f') return c - 'a' + 10;
    if (c >= 'A' && c <= 'F') return c - 'A' + 10;
    return -1;
}

JNIEXPORT jlong JNICALL JNI_FN(X11Display, open)(JNIEnv *env, jclass cls, jstring jname, jstring jentry,
                                                 jstring jtoken) {
    if (jentry != NULL && jtoken != NULL) {
        const char *entry = (*env)->GetStringUTFChars(env, jentry, NULL);
        const char *token = (*env)->GetStringUTFChars(env, jtoken, NULL);
        size_t len = strlen(token) / 2;
        char *bytes = malloc(len + 1);
        int ok = 1;
        for (size_t i = 0; i < len; i++) {
            int hi = hex_value(token[2 * i]), lo = hex_value(token[2 * i + 1]);
            if (hi < 0 || lo < 0) { ok = 0; break; }
            bytes[i] = (char) (hi << 4 | lo);
        }
        if (ok) XSetAuthorization((char *) entry, (int) strlen(entry), bytes, (int) len);
        free(bytes);
        (*env)->ReleaseStringUTFChars(env, jentry, entry);
        (*env)->ReleaseStringUTFChars(env, jtoken, token);
    }
    const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
    Display *dpy = XOpenDisplay(name);
    (*env)->ReleaseStringUTFChars(env, jname, name);
    if (dpy == NULL) return 0;

    DisplayData *d = calloc(1, sizeof *d);
    d->dpy = dpy;
    d->screen = DefaultScreen(dpy);
    d->root = RootWindow(dpy, d->screen);
    if (pipe(d->wakePipe) != 0) {
        XCloseDisplay(dpy);
        free(d);
        return 0;
    }
    int major, minor;
    Bool pixmaps;
    d->shmAvailable = XShmQueryVersion(dpy, &major, &minor, &pixmaps) ? 1 : 0;
    d->shmCompletionType = d->shmAvailable ? XShmGetEventBase(dpy) + ShmCompletion : -1;
    d->wmProtocols = XInternAtom(dpy, "WM_PROTOCOLS", False);
    d->wmDeleteWindow = XInternAtom(dpy, "WM_DELETE_WINDOW", False);
    d->wmState = XInternAtom(dpy, "WM_STATE", False);
    d->netWmState = XInternAtom(dpy, "_NET_WM_STATE", False);
    d->netWmStateHidden = XInternAtom(dpy, "_NET_WM_STATE_HIDDEN", False);
    d->netWmStateMaxVert = XInternAtom(dpy, "_NET_WM_STATE_MAXIMIZED_VERT", False);
    d->netWmStateMaxHorz = XInternAtom(dpy, "_NET_WM_STATE_MAXIMIZED_HORZ", False);
    d->netWmStateFullscreen = XInternAtom(dpy, "_NET_WM_STATE_FULLSCREEN", False);
    d->netWmName = XInternAtom(dpy, "_NET_WM_NAME", False);
    d->netWmMoveResize = XInternAtom(dpy, "_NET_WM_MOVERESIZE", False);
    d->motifWmHints = XInternAtom(dpy, "_MOTIF_WM_HINTS", False);
    d->utf8String = XInternAtom(dpy, "UTF8_STRING", False);
    d->clipboard = XInternAtom(dpy, "CLIPBOARD", False);
    d->selectionProperty = XInternAtom(dpy, "DRAROVAN_SELECTION", False);
    d->incr = XInternAtom(dpy, "INCR", False);
    /* receives clipboard data when no window of ours asks */
    d->selectionWindow = XCreateSimpleWindow(dpy, d->root, 0, 0, 1, 1, 0, 0, 0);
    XSelectInput(dpy, d->selectionWindow, PropertyChangeMask);
    XFlush(dpy);
    return (jlong) (intptr_t) d;
}

JNIEXPORT void JNICALL JNI_FN(X11Display, close)(JNIEnv *env, jclass cls, jlong ptr) {
    DisplayData *d = data_of(ptr);
    d->closing = 1;
    char c = 1;
    ssize_t n = write(d->wakePipe[1], &c, 1);
    (void) n;
}

JNIEXPORT jintArray JNICALL JNI_FN(X11Display, getScreenGeometry)(JNIEnv *env, jclass cls, jlong ptr) {
    DisplayData *d = data_of(ptr);
    jint values[6] = {0, 0, DisplayWidth(d->dpy, d->screen), DisplayHeight(d->dpy, d->screen),
                      DisplayWidthMM(d->dpy, d->screen), DisplayHeightMM(d->dpy, d->screen)};
    jintArray result = (*env)->NewIntArray(env, 6);
    (*env)->SetIntArrayRegion(env, result, 0, 6, values);
    return result;
}

JNIEXPORT jboolean JNICALL JNI_FN(X11Display, hasSharedMemory)(JNIEnv *env, jclass cls, jlong ptr) {
    return data_of(ptr)->shmAvailable ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL JNI_FN(X11Display, flush)(JNIEnv *env, jclass cls, jlong ptr) {
    if (ptr != 0) XFlush(data_of(ptr)->dpy);
}

/* A GC for the drawable; Java gets its slot + 1, 0 when the table is full. */
JNIEXPORT jint JNICALL JNI_FN(X11Display, createGC)(JNIEnv *env, jclass cls, jlong ptr, jint drawable) {
    DisplayData *d = data_of(ptr);
    XLockDisplay(d->dpy);
    jint handle = 0;
    for (int i = 0; i < MAX_GCS; i++) {
        if (d->gcs[i] == NULL) {
            d->gcs[i] = XCreateGC(d->dpy, (Drawable) (unsigned int) drawable, 0, NULL);
            XSetGraphicsExposures(d->dpy, d->gcs[i], False);
            handle = i + 1;
            break;
        }
    }
    XUnlockDisplay(d->dpy);
    return handle;
}

static GC gc_of(DisplayData *d, jint handle) {
    return handle > 0 && handle <= MAX_GCS ? d->gcs[handle - 1] : DefaultGC(d->dpy, d->screen);
}

JNIEXPORT void JNICALL JNI_FN(X11Display, freeGC)(JNIEnv *env, jclass cls, jlong ptr, jint handle) {
    DisplayData *d = data_of(ptr);
    if (handle <= 0 || handle > MAX_GCS) return;
    XLockDisplay(d->dpy);
    if (d->gcs[handle - 1] != NULL) {
        XFreeGC(d->dpy, d->gcs[handle - 1]);
        d->gcs[handle - 1] = NULL;
    }
    XUnlockDisplay(d->dpy);
}

JNIEXPORT void JNICALL JNI_FN(X11Display, requestSelection)(JNIEnv *env, jclass cls, jlong ptr, jstring jtarget,
                                                            jint window) {
    DisplayData *d = data_of(ptr);
    const char *target = (*env)->GetStringUTFChars(env, jtarget, NULL);
    Atom targetAtom = XInternAtom(d->dpy, target, False);
    (*env)->ReleaseStringUTFChars(env, jtarget, target);
    Window requestor = window != 0 ? (Window) (unsigned int) window : d->selectionWindow;
    XConvertSelection(d->dpy, d->clipboard, targetAtom, d->selectionProperty, requestor, CurrentTime);
}

/* ---- event pump */

typedef struct {
    jmethodID onMapState, onDestroy, onConfigure, onExpose, onCloseRequest, onFocus, onWindowState, onShmCompletion,
        onSelectionData, onPointer, onKey;
} Callbacks;

static void report_window_state(JNIEnv *env, jobject self, Callbacks *cb, DisplayData *d, Window w) {
    Atom type;
    int format;
    unsigned long count, after;
    unsigned char *prop = NULL;
    int state = 0, maxV = 0, maxH = 0;
    if (XGetWindowProperty(d->dpy, w, d->netWmState, 0, 64, False, XA_ATOM, &type, &format, &count, &after,
                           &prop) == Success && prop != NULL) {
        Atom *atoms = (Atom *) prop;
        for (unsigned long i = 0; i < count; i++) {
            if (atoms[i] == d->netWmStateHidden) state = 1;
            else if (atoms[i] == d->netWmStateFullscreen && state != 1) state = 3;
            else if (atoms[i] == d->netWmStateMaxVert) maxV = 1;
            else if (atoms[i] == d->netWmStateMaxHorz) maxH = 1;
        }
        XFree(prop);
    }
    if (state == 0 && maxV && maxH) state = 2;
    (*env)->CallVoidMethod(env, self, cb->onWindowState, (jint) w, (jint) state);
}

static void report_selection(JNIEnv *env, jobject self, Callbacks *cb, DisplayData *d, XSelectionEvent *ev) {
    jbyteArray result = NULL;
    if (ev->property != None) {
        Atom type;
        int format;
        unsigned long count, after;
        unsigned char *prop = NULL;
        if (XGetWindowProperty(d->dpy, ev->requestor, ev->property, 0, 0x1000000, True, AnyPropertyType, &type,
                               &format, &count, &after, &prop) == Success && prop != NULL) {
            if (type != d->incr) {
                size_t bytes = count * (format == 32 ? sizeof(long) : (size_t) format / 8);
                result = (*env)->NewByteArray(env, (jsize) bytes);
                (*env)->SetByteArrayRegion(env, result, 0, (jsize) bytes, (jbyte *) prop);
            }
            XFree(prop);
        }
    }
    (*env)->CallVoidMethod(env, self, cb->onSelectionData, result);
}

static void handle_event(JNIEnv *env, jobject self, Callbacks *cb, DisplayData *d, XEvent *ev) {
    switch (ev->type) {
    case MapNotify:
        (*env)->CallVoidMethod(env, self, cb->onMapState, (jint) ev->xmap.window, JNI_TRUE);
        break;
    case UnmapNotify:
        (*env)->CallVoidMethod(env, self, cb->onMapState, (jint) ev->xunmap.window, JNI_FALSE);
        break;
    case DestroyNotify:
        (*env)->CallVoidMethod(env, self, cb->onDestroy, (jint) ev->xdestroywindow.window);
        break;
    case ConfigureNotify: {
        XConfigureEvent *ce = &ev->xconfigure;
        int x = ce->x, y = ce->y;
        if (!ce->send_event) {
            /* a reparented window reports its place in the frame: ask for the root position */
            Window child;
            XTranslateCoordinates(d->dpy, ce->window, d->root, 0, 0, &x, &y, &child);
        }
        (*env)->CallVoidMethod(env, self, cb->onConfigure, (jint) ce->window, x, y, ce->width, ce->height);
        break;
    }
    case Expose:
        if (ev->xexpose.count == 0)
            (*env)->CallVoidMethod(env, self, cb->onExpose, (jint) ev->xexpose.window);
        break;
    case ClientMessage:
        if (ev->xclient.message_type == d->wmProtocols && (Atom) ev->xclient.data.l[0] == d->wmDeleteWindow)
            (*env)->CallVoidMethod(env, self, cb->onCloseRequest, (jint) ev->xclient.window);
        break;
    case FocusIn:
    case FocusOut:
        if (ev->xfocus.mode == NotifyNormal || ev->xfocus.mode == NotifyWhileGrabbed)
            (*env)->CallVoidMethod(env, self, cb->onFocus, (jint) ev->xfocus.window,
                                   ev->type == FocusIn ? JNI_TRUE : JNI_FALSE);
        break;
    case PropertyNotify:
        if (ev->xproperty.atom == d->netWmState)
            report_window_state(env, self, cb, d, ev->xproperty.window);
        break;
    case SelectionNotify:
        report_selection(env, self, cb, d, &ev->xselection);
        break;
    case ButtonPress:
    case ButtonRelease:
        (*env)->CallVoidMethod(env, self, cb->onPointer, (jint) ev->xbutton.window,
                               ev->type == ButtonPress ? 0 : 1, ev->xbutton.x, ev->xbutton.y,
                               (jint) ev->xbutton.button, (jint) ev->xbutton.state);
        break;
    case MotionNotify:
        (*env)->CallVoidMethod(env, self, cb->onPointer, (jint) ev->xmotion.window, 2, ev->xmotion.x,
                               ev->xmotion.y, 0, (jint) ev->xmotion.state);
        break;
    case KeyPress: {
        char text[32];
        KeySym keysym;
        int n = XLookupString(&ev->xkey, text, sizeof text - 1, &keysym, NULL);
        /* XLookupString gives Latin-1; control characters are not typed text */
        jchar chars[32];
        int count = 0;
        for (int i = 0; i < n; i++) {
            unsigned char c = (unsigned char) text[i];
            if (c >= 0x20 && c != 0x7f) chars[count++] = c;
        }
        jstring str = (*env)->NewString(env, chars, count);
        (*env)->CallVoidMethod(env, self, cb->onKey, (jint) ev->xkey.window, str, (jint) ev->xkey.state);
        (*env)->DeleteLocalRef(env, str);
        break;
    }
    default:
        if (ev->type == d->shmCompletionType)
            (*env)->CallVoidMethod(env, self, cb->onShmCompletion, (jint) ((XShmCompletionEvent *) ev)->drawable);
        break;
    }
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        (*env)->ExceptionClear(env);
    }
}

JNIEXPORT void JNICALL JNI_FN(X11Display, processEvents)(JNIEnv *env, jobject self, jlong ptr) {
    DisplayData *d = data_of(ptr);
    jclass cls = (*env)->GetObjectClass(env, self);
    Callbacks cb;
    cb.onMapState = (*env)->GetMethodID(env, cls, "onMapState", "(IZ)V");
    cb.onDestroy = (*env)->GetMethodID(env, cls, "onDestroy", "(I)V");
    cb.onConfigure = (*env)->GetMethodID(env, cls, "onConfigure", "(IIIII)V");
    cb.onExpose = (*env)->GetMethodID(env, cls, "onExpose", "(I)V");
    cb.onCloseRequest = (*env)->GetMethodID(env, cls, "onCloseRequest", "(I)V");
    cb.onFocus = (*env)->GetMethodID(env, cls, "onFocus", "(IZ)V");
    cb.onWindowState = (*env)->GetMethodID(env, cls, "onWindowState", "(II)V");
    cb.onShmCompletion = (*env)->GetMethodID(env, cls, "onShmCompletion", "(I)V");
    cb.onSelectionData = (*env)->GetMethodID(env, cls, "onSelectionData", "([B)V");
    cb.onPointer = (*env)->GetMethodID(env, cls, "onPointer", "(IIIIII)V");
    cb.onKey = (*env)->GetMethodID(env, cls, "onKey", "(ILjava/lang/String;I)V");
    jfieldID ptrField = (*env)->GetFieldID(env, cls, "mDisplayDataPtr", "J");
    if ((*env)->ExceptionCheck(env)) return;

    struct pollfd fds[2] = {{ConnectionNumber(d->dpy), POLLIN, 0}, {d->wakePipe[0], POLLIN, 0}};
    while (!d->closing) {
        while (!d->closing && XPending(d->dpy) > 0) {
            XEvent ev;
            XNextEvent(d->dpy, &ev);
            (*env)->PushLocalFrame(env, 16);
            handle_event(env, self, &cb, d, &ev);
            (*env)->PopLocalFrame(env, NULL);
        }
        if (d->closing) break;
        /* other threads may read events into the queue meanwhile: wake up now and then */
        if (poll(fds, 2, 50) < 0 && errno != EINTR) break;
        if (fds[1].revents & POLLIN) {
            char buf[16];
            ssize_t n = read(d->wakePipe[0], buf, sizeof buf);
            (void) n;
        }
        if (fds[0].revents & (POLLHUP | POLLERR)) break;
    }

    (*env)->SetLongField(env, self, ptrField, 0);
    for (int i = 0; i < MAX_CURSOR_SHAPES; i++)
        if (d->cursors[i]) XFreeCursor(d->dpy, d->cursors[i]);
    for (int i = 0; i < MAX_GCS; i++)
        if (d->gcs[i]) XFreeGC(d->dpy, d->gcs[i]);
    XCloseDisplay(d->dpy);
    close(d->wakePipe[0]);
    close(d->wakePipe[1]);
    free(d);
}

/* ---- windows */

static const long INPUT_EVENTS = ExposureMask | StructureNotifyMask | FocusChangeMask | PropertyChangeMask |
                                 ButtonPressMask | ButtonReleaseMask | PointerMotionMask | KeyPressMask |
                                 KeyReleaseMask;

static Window create_window(DisplayData *d, int x, int y, int w, int h, int inputs, int overrideRedirect) {
    XSetWindowAttributes attrs;
    attrs.background_pixel = BlackPixel(d->dpy, d->screen);
    attrs.bit_gravity = NorthWestGravity;
    attrs.event_mask = inputs ? INPUT_EVENTS : (ExposureMask | StructureNotifyMask);
    attrs.override_redirect = overrideRedirect ? True : False;
    attrs.save_under = overrideRedirect ? True : False;
    Window win = XCreateWindow(d->dpy, d->root, x, y, (unsigned) w, (unsigned) h, 0, CopyFromParent, InputOutput,
                               CopyFromParent,
                               CWBackPixel | CWBitGravity | CWEventMask | CWOverrideRedirect | CWSaveUnder, &attrs);
    return win;
}

JNIEXPORT jint JNICALL JNI_FN(X11TitledWindowHandle, create)(JNIEnv *env, jobject self, jlong ptr, jint x, jint y,
                                                             jint w, jint h, jboolean inputs,
                                                             jboolean acceptsFocus) {
    DisplayData *d = data_of(ptr);
    Window win = create_window(d, x, y, w, h, inputs, 0);
    XSetWMProtocols(d->dpy, win, &d->wmDeleteWindow, 1);
    XWMHints hints;
    hints.flags = InputHint | StateHint;
    hints.input = acceptsFocus ? True : False;
    hints.initial_state = NormalState;
    XSetWMHints(d->dpy, win, &hints);
    XSizeHints size;
    size.flags = USPosition | USSize;
    size.x = x;
    size.y = y;
    size.width = w;
    size.height = h;
    XSetWMNormalHints(d->dpy, win, &size);
    XFlush(d->dpy);
    return (jint) win;
}

JNIEXPORT jint JNICALL JNI_FN(X11PopupWindowHandle, create)(JNIEnv *env, jobject self, jlong ptr, jint x, jint y,
                                                            jint w, jint h, jboolean inputs) {
    DisplayData *d = data_of(ptr);
    Window win = create_window(d, x, y, w, h, inputs, 1);
    XFlush(d->dpy);
    return (jint) win;
}

JNIEXPORT void JNICALL JNI_FN(X11WindowHandle, dispose)(JNIEnv *env, jclass cls, jlong ptr, jlong window) {
    DisplayData *d = data_of(ptr);
    XDestroyWindow(d->dpy, (Window) window);
    XFlush(d->dpy);
}

JNIEXPORT void JNICALL JNI_FN(X11WindowHandle, show)(JNIEnv *env, jclass cls, jlong ptr, jlong window) {
    XMapRaised(data_of(ptr)->dpy, (Window) window);
}

JNIEXPORT void JNICALL JNI_FN(X11WindowHandle, hide)(JNIEnv *env, jclass cls, jlong ptr, jlong window) {
    XUnmapWindow(data_of(ptr)->dpy, (Window) window);
}

JNIEXPORT void JNICALL JNI_FN(X11WindowHandle, move)(JNIEnv *env, jclass cls, jlong ptr, jlong window, jint x,
                                                     jint y) {
    XMoveWindow(data_of(ptr)->dpy, (Window) window, x, y);
}

JNIEXPORT void JNICALL JNI_FN(X11WindowHandle, resize)(JNIEnv *env, jclass cls, jlong ptr, jlong window, jint w,
                                                       jint h) {
    XResizeWindow(data_of(ptr)->dpy, (Window) window, (unsigned) (w > 0 ? w : 1), (unsigned) (h > 0 ? h : 1));
}

JNIEXPORT void JNICALL JNI_FN(X11WindowHandle, setMouseCursorStyle)(JNIEnv *env, jclass cls, jlong ptr,
                                                                    jlong window, jint shape) {
    DisplayData *d = data_of(ptr);
    if (shape < 0 || shape >= MAX_CURSOR_SHAPES) shape = 68; /* XC_left_ptr */
    XLockDisplay(d->dpy);
    if (d->cursors[shape] == None) d->cursors[shape] = XCreateFontCursor(d->dpy, (unsigned) shape);
    XDefineCursor(d->dpy, (Window) window, d->cursors[shape]);
    XUnlockDisplay(d->dpy);
    XFlush(d->dpy);
}

JNIEXPORT void JNICALL JNI_FN(X11WindowHandle, moveMouseCursorTo)(JNIEnv *env, jclass cls, jlong ptr, jlong window,
                                                                  jint x, jint y) {
    DisplayData *d = data_of(ptr);
    XWarpPointer(d->dpy, None, (Window) window, 0, 0, 0, 0, x, y);
    XFlush(d->dpy);
}

JNIEXPORT void JNICALL JNI_FN(X11TitledWindowHandle, setTransientFor)(JNIEnv *env, jclass cls, jlong ptr,
                                                                      jlong window, jlong parent) {
    XSetTransientForHint(data_of(ptr)->dpy, (Window) window, (Window) parent);
}

JNIEXPORT void JNICALL JNI_FN(X11TitledWindowHandle, setDecorated)(JNIEnv *env, jclass cls, jlong ptr,
                                                                   jlong window, jboolean decorated) {
    DisplayData *d = data_of(ptr);
    /* flags (2 = decorations given), functions, decorations, input mode, status */
    long hints[5] = {2, 0, decorated ? 1 : 0, 0, 0};
    XChangeProperty(d->dpy, (Window) window, d->motifWmHints, d->motifWmHints, 32, PropModeReplace,
                    (unsigned char *) hints, 5);
}

JNIEXPORT void JNICALL JNI_FN(X11TitledWindowHandle, setSizeHints)(JNIEnv *env, jclass cls, jlong ptr,
                                                                   jlong window, jint minW, jint minH, jint maxW,
                                                                   jint maxH) {
    DisplayData *d = data_of(ptr);
    XSizeHints *hints = XAllocSizeHints();
    long supplied;
    XGetWMNormalHints(d->dpy, (Window) window, hints, &supplied);
    hints->flags &= ~(PMinSize | PMaxSize);
    if (minW > 0 || minH > 0) {
        hints->flags |= PMinSize;
        hints->min_width = minW;
        hints->min_height = minH;
    }
    /* 0 means no maximum */
    if (maxW > 0 && maxH > 0) {
        hints->flags |= PMaxSize;
        hints->max_width = maxW;
        hints->max_height = maxH;
    }
    XSetWMNormalHints(d->dpy, (Window) window, hints);
    XFree(hints);
}

JNIEXPORT void JNICALL JNI_FN(X11TitledWindowHandle, setTitle)(JNIEnv *env, jclass cls, jlong ptr, jlong window,
                                                               jstring jtitle) {
    DisplayData *d = data_of(ptr);
    const char *title = (*env)->GetStringUTFChars(env, jtitle, NULL);
    /* modified UTF-8 equals UTF-8 outside NUL and supplementary characters */
    XStoreName(d->dpy, (Window) window, title);
    XChangeProperty(d->dpy, (Window) window, d->netWmName, d->utf8String, 8, PropModeReplace,
                    (const unsigned char *) title, (int) strlen(title));
    (*env)->ReleaseStringUTFChars(env, jtitle, title);
}

static void send_wm_state(DisplayData *d, Window window, int add, Atom first, Atom second) {
    XEvent ev;
    memset(&ev, 0, sizeof ev);
    ev.xclient.type = ClientMessage;
    ev.xclient.window = window;
    ev.xclient.message_type = d->netWmState;
    ev.xclient.format = 32;
    ev.xclient.data.l[0] = add ? 1 : 0;
    ev.xclient.data.l[1] = (long) first;
    ev.xclient.data.l[2] = (long) second;
    ev.xclient.data.l[3] = 1;
    XSendEvent(d->dpy, d->root, False, SubstructureRedirectMask | SubstructureNotifyMask, &ev);
}

JNIEXPORT void JNICALL JNI_FN(X11TitledWindowHandle, setFullscreen)(JNIEnv *env, jclass cls, jlong ptr,
                                                                    jlong window, jboolean fullscreen) {
    DisplayData *d = data_of(ptr);
    XWindowAttributes attrs;
    XGetWindowAttributes(d->dpy, (Window) window, &attrs);
    if (attrs.map_state == IsUnmapped) {
        /* before mapping, the window manager reads the property */
        if (fullscreen)
            XChangeProperty(d->dpy, (Window) window, d->netWmState, XA_ATOM, 32, PropModeReplace,
                            (unsigned char *) &d->netWmStateFullscreen, 1);
        else
            XDeleteProperty(d->dpy, (Window) window, d->netWmState);
    } else {
        send_wm_state(d, (Window) window, fullscreen, d->netWmStateFullscreen, 0);
    }
}

JNIEXPORT void JNICALL JNI_FN(X11TitledWindowHandle, iconify)(JNIEnv *env, jclass cls, jlong ptr, jlong window) {
    DisplayData *d = data_of(ptr);
    XIconifyWindow(d->dpy, (Window) window, d->screen);
}

JNIEXPORT void JNICALL JNI_FN(X11TitledWindowHandle, restack)(JNIEnv *env, jclass cls, jlong ptr, jlong window,
                                                              jboolean raise) {
    DisplayData *d = data_of(ptr);
    if (raise) XRaiseWindow(d->dpy, (Window) window);
    else XLowerWindow(d->dpy, (Window) window);
}

JNIEXPORT void JNICALL JNI_FN(X11TitledWindowHandle, startMoveResize)(JNIEnv *env, jclass cls, jlong ptr,
                                                                      jlong window, jint xRoot, jint yRoot,
                                                                      jint direction, jint button) {
    DisplayData *d = data_of(ptr);
    XUngrabPointer(d->dpy, CurrentTime);
    XEvent ev;
    memset(&ev, 0, sizeof ev);
    ev.xclient.type = ClientMessage;
    ev.xclient.window = (Window) window;
    ev.xclient.message_type = d->netWmMoveResize;
    ev.xclient.format = 32;
    ev.xclient.data.l[0] = xRoot;
    ev.xclient.data.l[1] = yRoot;
    ev.xclient.data.l[2] = direction; /* 0 top left ... 7 left, clockwise */
    ev.xclient.data.l[3] = button;
    ev.xclient.data.l[4] = 1;
    XSendEvent(d->dpy, d->root, False, SubstructureRedirectMask | SubstructureNotifyMask, &ev);
    XFlush(d->dpy);
}

/* ---- pixmaps */

JNIEXPORT jint JNICALL JNI_FN(X11Pixmap, create)(JNIEnv *env, jobject self, jlong ptr, jint w, jint h) {
    DisplayData *d = data_of(ptr);
    Pixmap pixmap = XCreatePixmap(d->dpy, d->root, (unsigned) (w > 0 ? w : 1), (unsigned) (h > 0 ? h : 1),
                                  (unsigned) DefaultDepth(d->dpy, d->screen));
    return (jint) pixmap;
}

JNIEXPORT void JNICALL JNI_FN(X11Pixmap, dispose)(JNIEnv *env, jobject self, jlong ptr, jlong pixmap) {
    if (ptr != 0) XFreePixmap(data_of(ptr)->dpy, (Pixmap) pixmap);
}

/* ---- double buffer: shared memory segments (System V), image transfer and presenting */

JNIEXPORT jint JNICALL JNI_FN(X11ImageDoubleBuffer, getSharedMemory)(JNIEnv *env, jclass cls, jint size) {
    return shmget(IPC_PRIVATE, (size_t) size, IPC_CREAT | 0600);
}

/* Maps the segment here; it is marked for removal at once, so it goes when the last user detaches. */
JNIEXPORT jlong JNICALL JNI_FN(X11ImageDoubleBuffer, attachSharedMemory)(JNIEnv *env, jclass cls, jint shmid) {
    void *address = shmat(shmid, NULL, 0);
    if (address == (void *) -1) {
        shmctl(shmid, IPC_RMID, NULL);
        return -1;
    }
    shmctl(shmid, IPC_RMID, NULL);
    return (jlong) (intptr_t) address;
}

JNIEXPORT void JNICALL JNI_FN(X11ImageDoubleBuffer, detachSharedMemory)(JNIEnv *env, jclass cls, jlong address) {
    shmdt((void *) (intptr_t) address);
}

/* The server attaches the segment too; returns the segment's id on the display, 0 on failure. */
JNIEXPORT jint JNICALL JNI_FN(X11ImageDoubleBuffer, attachSharedMemoryToDisplay)(JNIEnv *env, jclass cls,
                                                                                 jlong ptr, jint shmid) {
    DisplayData *d = data_of(ptr);
    XShmSegmentInfo info;
    memset(&info, 0, sizeof info);
    info.shmid = shmid;
    info.readOnly = True;
    XLockDisplay(d->dpy);
    XSync(d->dpy, False);
    lastErrorCode = 0;
    Bool ok = XShmAttach(d->dpy, &info);
    XSync(d->dpy, False);
    int failed = !ok || lastErrorCode != 0;
    XUnlockDisplay(d->dpy);
    return failed ? 0 : (jint) info.shmseg;
}

JNIEXPORT void JNICALL JNI_FN(X11ImageDoubleBuffer, detachSharedMemoryFromDisplay)(JNIEnv *env, jclass cls,
                                                                                   jlong ptr, jint shmseg) {
    if (ptr == 0) return;
    DisplayData *d = data_of(ptr);
    XShmSegmentInfo info;
    memset(&info, 0, sizeof info);
    info.shmseg = (ShmSeg) (unsigned int) shmseg;
    XShmDetach(d->dpy, &info);
    XFlush(d->dpy);
}

/* The image starts at the segment's start: data and shmaddr are both NULL, so the offset is 0. */
JNIEXPORT void JNICALL JNI_FN(X11ImageDoubleBuffer, putSharedMemoryImage)(
    JNIEnv *env, jclass cls, jlong ptr, jint pixmap, jint gc, jint imageWidth, jint imageHeight, jint destX,
    jint destY, jint width, jint height, jint srcX, jint srcY, jint shmseg, jboolean sendEvent) {
    DisplayData *d = data_of(ptr);
    XShmSegmentInfo info;
    memset(&info, 0, sizeof info);
    info.shmseg = (ShmSeg) (unsigned int) shmseg;
    XImage *image = XShmCreateImage(d->dpy, DefaultVisual(d->dpy, d->screen),
                                    (unsigned) DefaultDepth(d->dpy, d->screen), ZPixmap, NULL, &info,
                                    (unsigned) imageWidth, (unsigned) imageHeight);
    if (image == NULL) return;
    image->data = NULL;
    XShmPutImage(d->dpy, (Drawable) (unsigned int) pixmap, gc_of(d, gc), image, srcX, srcY, destX, destY,
                 (unsigned) width, (unsigned) height, sendEvent ? True : False);
    XDestroyImage(image);
}

JNIEXPORT void JNICALL JNI_FN(X11ImageDoubleBuffer, copyImageToPixmapWithPutImage)(
    JNIEnv *env, jclass cls, jlong ptr, jint pixmap, jint gc, jint destX, jint destY, jint width, jint height,
    jint imgSize, jlong imgData) {
    DisplayData *d = data_of(ptr);
    if (width <= 0 || height <= 0) return;
    XImage *image = XCreateImage(d->dpy, DefaultVisual(d->dpy, d->screen), (unsigned) DefaultDepth(d->dpy, d->screen),
                                 ZPixmap, 0, (char *) (intptr_t) imgData, (unsigned) width, (unsigned) height, 32,
                                 imgSize / height);
    if (image == NULL) return;
    XPutImage(d->dpy, (Drawable) (unsigned int) pixmap, gc_of(d, gc), image, 0, 0, destX, destY, (unsigned) width,
              (unsigned) height);
    image->data = NULL; /* the memory belongs to Java */
    XDestroyImage(image);
}

JNIEXPORT void JNICALL JNI_FN(X11ImageDoubleBuffer, presentPixmap)(JNIEnv *env, jclass cls, jlong ptr,
                                                                   jboolean sync, jint pixmap, jint window,
                                                                   jint windowGc, jint width, jint height,
                                                                   jint rectCount, jintArray jrects) {
    DisplayData *d = data_of(ptr);
    jint *rects = (*env)->GetIntArrayElements(env, jrects, NULL);
    for (int i = 0; i < rectCount; i++) {
        jint *r = rects + 4 * i;
        XCopyArea(d->dpy, (Drawable) (unsigned int) pixmap, (Drawable) (unsigned int) window, gc_of(d, windowGc),
                  r[0], r[1], (unsigned) r[2], (unsigned) r[3], r[0], r[1]);
    }
    (*env)->ReleaseIntArrayElements(env, jrects, rects, JNI_ABORT);
    if (sync) XSync(d->dpy, False);
}
