/*
 * Holds playback state in static fields and MutableStateFlow values: the queue, current track,
 * position, duration, media type, cues, format flags and several booleans. The queue is set up
 * through setQueue or setVideoQueue. updateCurrent maps the player's current media id back to a
 * queue track, takes its cues from mediaCache or starts a task to load them, and ends with
 * refreshDurations, which copies position and duration from the player. buildMediaItem writes
 * media ids as id plus ":video" or ":audio", the form updateCurrent reads back. setFormat saves
 * format flags under the "formas" preference, and restoreQueue reads them once.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class PlayerController {
   /**
    * Null until assigned elsewhere. updateCurrent, refreshDurations, togglePlayback, seekBy and
    * setVideoQueue return early without it, and setQueue stores its work in pendingQueue instead.
    */
   public static H2.y_2 player;
   public static SetValueOrSyncAction pendingQueue;
   /**
    * Reset to 0 by updateCurrent whenever the resolved track id differs from the current one.
    */
   public static long lastPosition;
   public static boolean loading;
   /**
    * Guards restoreQueue so the "formas" preference is parsed into formats only on its first call.
    */
   public static boolean formatsLoaded;
   public static final kotlinx.coroutines.flow.MutableStateFlow queue;
   public static final kotlinx.coroutines.flow.MutableStateFlow currentItem;
   public static final kotlinx.coroutines.flow.MutableStateFlow isBuffering;
   public static final kotlinx.coroutines.flow.MutableStateFlow isPlaying;
   public static final kotlinx.coroutines.flow.MutableStateFlow positionMs;
   public static final kotlinx.coroutines.flow.MutableStateFlow durationMs;
   public static final kotlinx.coroutines.flow.MutableStateFlow mediaType;
   public static final kotlinx.coroutines.flow.MutableStateFlow isVideo;
   public static final kotlinx.coroutines.flow.MutableStateFlow cues;
   public static final kotlinx.coroutines.flow.MutableStateFlow shouldAutoPlay;
   public static final kotlinx.coroutines.flow.MutableStateFlow isRepeating;
   public static final kotlinx.coroutines.flow.MutableStateFlow isShuffling;
   /**
    * Cue lists keyed by track id. updateCurrent uses a hit directly and launches LoadSetTracksTask
    * on a miss.
    */
   public static final HashMap mediaCache;
   public static int currentIndex;
   public static final kotlinx.coroutines.flow.MutableStateFlow formats;

   static {
      java.util.List empty = u3.t_2.j;
      queue = U3.C_2.b(empty);
      currentItem = U3.C_2.b((Object) null);
      Boolean no = Boolean.FALSE;
      isBuffering = U3.C_2.b(no);
      isPlaying = U3.C_2.b(no);
      positionMs = U3.C_2.b(Long.valueOf(0L));
      durationMs = U3.C_2.b(Long.valueOf(0L));
      mediaType = U3.C_2.b("audio");
      isVideo = U3.C_2.b(no);
      cues = U3.C_2.b(empty);
      shouldAutoPlay = U3.C_2.b(no);
      isRepeating = U3.C_2.b(no);
      isShuffling = U3.C_2.b(no);
      mediaCache = new HashMap();
      currentIndex = -1;
      formats = U3.C_2.b(u3.u_2.j);
   }

   /**
    * Work is done only when G3.k_2.a(current.get(id), enabled) is false. A new map is then set
    * rather than the old one being mutated, so the flow receives a new value. u3.y_2.E builds that
    * map from the single pair when formats is empty; otherwise a LinkedHashMap copy keeps the
    * existing order and adds or overwrites id. All entries are then saved under "formas" as one
    * string joined with ",".
    */
   public static final void setFormat(int id, boolean enabled) {
      kotlinx.coroutines.flow.MutableStateFlow formatsState = formats;
      Map current = (Map) formatsState.getValue();
      if (!G3.k_2.a(current.get(id), enabled)) {
         Map values = (Map) formatsState.getValue();
         Integer key = id;
         Boolean value = enabled;
         kotlin.Pair entry = new kotlin.Pair(key, value);
         Map updated;
         if (values.isEmpty()) {
            updated = u3.y_2.E(entry);
         } else {
            AbstractMap copy = new LinkedHashMap<>(values);
            copy.put(key, value);
            updated = copy;
         }
         formatsState.setValue(updated);
         ApiClient.putPref("formas", u3.l_2.b0(
                 (Iterable) ((Map) formatsState.getValue()).entrySet(), ",", null,
                 null, new RouteConfigLambda(10), 30));
      }
   }

   /**
    * Builds a new queue list of the same size and order in which every track whose id equals
    * nuevo.id, duplicates included, is replaced by nuevo, then sets it. currentItem changes only
    * when it is non-null and has that id, so it is updated even when the track is not in the
    * queue.
    */
   public static void replaceItem(MusicTrack nuevo) {
      G3.k_2.f(nuevo, "nuevo");
      kotlinx.coroutines.flow.MutableStateFlow queueState = queue;
      Iterable queueItems = (Iterable) queueState.getValue();

      List<MusicTrack> replacedQueue = new ArrayList<>(u3.n_2.N(queueItems, 10));

      Iterator iterator = queueItems.iterator();
      int id;
      while (true) {
         boolean hasNext = iterator.hasNext();
         // Assigned before the hasNext check on every pass, so id holds nuevo.id after the loop
         // even for an empty queue.
         id = nuevo.id;
         if (!hasNext) {
            break;
         }

         MusicTrack queueItem = (MusicTrack) iterator.next();
         if (queueItem.id == id) {
            queueItem = nuevo;
         }

         replacedQueue.add(queueItem);
      }

      queueState.setValue(replacedQueue);

      kotlinx.coroutines.flow.MutableStateFlow currentState = currentItem;
      MusicTrack item = (MusicTrack) currentState.getValue();
      if (item == null || item.id != id) {
         return;
      }

      currentState.setValue(nuevo);
   }

   public static void updateCurrent() {
      H2.y_2 activePlayer = player;
      if (activePlayer == null) return;

      MediaItem mediaItem = activePlayer.a();
      String mediaId = mediaItem != null ? mediaItem.mediaId : null;

      // The media id has the form "<track id>:<audio|video>"
      Integer trackId;
      if (mediaId != null) {
         trackId = O3.q_2.Y(O3.j_2.E0(mediaId, ":"));
      } else {
         trackId = null;
      }

      Iterator iterator = ((Iterable) queue.getValue()).iterator();
      Object found;
      // Finds the first queue track whose id equals trackId. When trackId is null the condition
      // never ends the loop early, so found is null after the whole queue has been walked. For
      // example, queue ids 5 and 7 with trackId 7 yield the second track.
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (trackId == null || ((MusicTrack) found).id != trackId.intValue());

      MusicTrack track = (MusicTrack) found;

      Integer foundId = track != null ? Integer.valueOf(track.id) : null;

      kotlinx.coroutines.flow.MutableStateFlow currentState = currentItem;
      MusicTrack item = (MusicTrack) currentState.getValue();

      kotlinx.coroutines.flow.MutableStateFlow cuesState = cues;
      // A change of resolved id, including to or from null, resets lastPosition and clears cues
      // before the lookup below, so the old track's cues do not stay. The same id leaves both
      // untouched.
      if (!G3.k_2.a(foundId, item != null ? Integer.valueOf(item.id) : null)) {
         lastPosition = 0L;
         cuesState.setValue(u3.t_2.j);
      }

      currentState.setValue(track);

      MediaItem currentMediaItem = activePlayer.a();
      String currentId = currentMediaItem != null ? currentMediaItem.mediaId : null;
      String type;
      if (currentId != null && O3.q_2.P(currentId, ":video", false)) {
         type = "video";
      } else {
         type = "audio";
      }

      kotlinx.coroutines.flow.MutableStateFlow mediaTypeState = mediaType;
      mediaTypeState.setValue(type);

      if (track != null) {
         HashMap cache = mediaCache;
         int id = track.id;
         List cachedCues = (List) cache.get(id);

         // On a cache miss, cues are not set here; after a track change they stay empty from the
         // clear above.
         if (cachedCues != null) {
            cuesState.setValue(cachedCues);
         } else {
            R3.y_2.r(ApiClient.scope, null, null, new LoadSetTracksTask(id), 3);
         }
      }

      // Runs last so that its duration fallback reads the currentItem set above.
      refreshDurations();
   }

   public static void seekTo(long position) {
      H2.y_2 activePlayer = player;
      if (activePlayer != null) {
         activePlayer.i(a.a_2.i(position, 0L));
      }

      // positionMs takes the requested value even when there is no player, and no bound is applied
      // to it here.
      kotlinx.coroutines.flow.MutableStateFlow positionState = positionMs;
      positionState.setValue(Long.valueOf(position));
   }

   public static MediaItem buildMediaItem(MusicTrack track, String type) {
      boolean wantsVideo = G3.k_2.a(type, "video");
      // && binds before ||, so video is used when it is requested and present, or whenever audio
      // is empty. For example, type "audio" with empty audio still picks video, even if video is
      // empty too, and track 12 then gets media id "12:video".
      boolean useVideo = wantsVideo && track.video.length() > 0 || track.audio.length() == 0;

      String mediaId = track.id + ":" + (useVideo ? "video" : "audio");
      String url = ApiClient.absoluteUrl(useVideo ? track.video : track.audio);
      Uri uri;
      // uri stays null when ApiClient.absoluteUrl returns null; artwork is set only for a
      // non-empty portada.
      if (url == null) {
         uri = null;
      } else {
         uri = Uri.parse(url);
      }

      String cover = track.portada;
      MediaMetadata mediaMetadata = new MediaMetadata.Builder()
              .setTitle(track.titulo)
              .setArtist(track.dj.name)
              .setArtworkUri(cover.length() > 0 ? Uri.parse(ApiClient.absoluteUrl(cover)) : null)
              .build();

      return new MediaItem.Builder().setMediaId(mediaId).setUri(uri).setMediaMetadata(mediaMetadata).build();
   }

   public static void refreshDurations() {
      H2.y_2 activePlayer = player;
      if (activePlayer == null) return;

      Long position = a.a_2.i(activePlayer.W(), 0L);
      kotlinx.coroutines.flow.MutableStateFlow positionState = positionMs;
      positionState.setValue(position);

      // A non-positive player duration falls back to duracion in seconds times 1000, truncated:
      // 215.5 gives 215500. With no current track the result is 0.
      long duration = activePlayer.g0();
      if (duration <= 0L) {
         MusicTrack current = (MusicTrack) currentItem.getValue();

         duration = (long) ((current != null ? current.duracion : 0.0) * 1000);
      }

      kotlinx.coroutines.flow.MutableStateFlow durationState = durationMs;
      durationState.setValue(Long.valueOf(duration));
   }

   public static void restoreQueue(List l) {
      G3.k_2.f(l, "l");
      kotlinx.coroutines.flow.MutableStateFlow formatsState = formats;
      if (!formatsLoaded) {
         formatsLoaded = true;
         String saved = ApiClient.getPref("formas", "");
         ArrayList pairs = new ArrayList();

         // Each entry comes from splitting on "," and then on ":", and is kept only when it has
         // exactly two parts and O3.q_2.Y gives a non-null id; the flag part is compared with "1".
         for (String entry : (Iterable<String>) O3.j_2.x0(saved, new String[]{","})) {
            List parts = O3.j_2.x0(entry, new String[]{":"});
            if (parts.size() != 2) parts = null;

            kotlin.Pair pair;

            if (parts != null) {
               String idText = (String) parts.get(0);
               String flag = (String) parts.get(1);
               Integer id = O3.q_2.Y(idText);

               if (id != null) {
                  pair = new kotlin.Pair(Integer.valueOf(id.intValue()), Boolean.valueOf(G3.k_2.a(flag, "1")));
               } else {
                  pair = null;
               }
            } else {
               pair = null;
            }

            if (pair != null) pairs.add(pair);
         }

         formatsState.setValue(u3.y_2.I(pairs));
      }

      ArrayList candidates = new ArrayList();

      // Collects tracks that have a video and no formats entry yet, keeps the first track per id,
      // and launches FilterPortraitItems on ApiClient.scope only when any remain. For example, ids
      // 3, 3 and 4, all with video and with 4 already in formats, leave just the first 3.
      for (Object item : l) {
         if (((MusicTrack) item).video.length() > 0 && !((Map) formatsState.getValue()).containsKey(((MusicTrack) item).id)) {
            candidates.add(item);
         }
      }

      HashSet seenIds = new HashSet();
      ArrayList unique = new ArrayList();

      for (Object item : candidates) {
         if (seenIds.add(Integer.valueOf(((MusicTrack) item).id))) {
            unique.add(item);
         }
      }

      if (unique.isEmpty()) return;
      R3.y_2.r(ApiClient.scope, null, null, new FilterPortraitItems(unique), 3);
   }

   public static String mediaTypeOf(MusicTrack s) {
      G3.k_2.f(s, "s");
      // Same choice as buildMediaItem, except the wish for video comes from isVideo; a track with
      // no audio always gets "video".
      return ((Boolean) isVideo.getValue()).booleanValue() && s.video.length() > 0 || s.audio.length() == 0 ? "video" : "audio";
   }

   public static void togglePlayback() {
      H2.y_2 activePlayer = player;
      if (activePlayer == null) return;

      if (activePlayer.E()) {
         activePlayer.d();
      } else {
         // Restart from the beginning when playback has ended
         if (activePlayer.g() == 4) {
            activePlayer.i(0L);
         }

         activePlayer.j();
      }
   }

   public static void seekBy(long l) {
      H2.y_2 activePlayer = player;
      if (activePlayer == null) return;

      // Math.max keeps the upper bound passed to a.a_2.r at 0 or more when g0 reports a negative
      // value.
      activePlayer.i(a.a_2.r(activePlayer.W() + l, 0L, Math.max(0L, activePlayer.g0())));
   }

   public static Track findChapterAt() {
      // The position is rounded down to whole seconds and then one is added, so 61500 ms gives 62.
      // The list is walked from the end, so the last cue in list order with t at most that value
      // is returned, or null when none qualifies or cues is empty.
      long second = ((Number) positionMs.getValue()).longValue() / 1000L + 1L;
      List cueList = (List) cues.getValue();
      ListIterator iterator = cueList.listIterator(cueList.size());

      while (true) {
         if (!iterator.hasPrevious()) {
            return null;
         }

         Track cue = (Track) iterator.previous();
         if (cue.t <= second) {
            return cue;
         }
      }
   }

   public static void setQueue(List lista, MusicTrack s, boolean autoPlay) {
      G3.k_2.f(lista, "lista");
      G3.k_2.f(s, "s");
      ArrayList playable = new ArrayList();

      for (Object item : lista) {
         if (((MusicTrack) item).audio.length() > 0 || ((MusicTrack) item).video.length() > 0) {
            playable.add(item);
         }
      }

      // When no track has audio or video, the call changes nothing, not even isVideo or
      // shouldAutoPlay.
      if (playable.isEmpty()) return;

      Iterator iterator = playable.iterator();
      int i = 0;
      int playableIndex;
      while (true) {
         if (!iterator.hasNext()) {
            playableIndex = -1;
            break;
         }

         if (((MusicTrack) iterator.next()).id == s.id) {
            playableIndex = i;
            break;
         }

         i++;
      }

      // If the selected track is not in the playable list, for example because it has no media,
      // the queue starts at index 0.
      int index = playableIndex >= 0 ? playableIndex : 0;

      Boolean falseValue = Boolean.FALSE;
      kotlinx.coroutines.flow.MutableStateFlow videoState = isVideo;
      videoState.setValue(falseValue);

      SetValueOrSyncAction action = new SetValueOrSyncAction(index, playable);

      // Without a player yet the queue is kept until one is created
      if (player == null) {
         pendingQueue = action;
      } else {
         action.invoke();
      }

      // autoPlay false leaves shouldAutoPlay as it was; this method never sets it back to false.
      if (!autoPlay) return;

      Boolean trueValue = Boolean.TRUE;
      kotlinx.coroutines.flow.MutableStateFlow autoPlayState = shouldAutoPlay;
      autoPlayState.setValue(trueValue);
   }

   public static void setVideoQueue(List lista, MusicTrack s) {
      G3.k_2.f(lista, "lista");
      G3.k_2.f(s, "s");
      List videoItems = new ArrayList();

      for (Object e : lista) {
         if (((MusicTrack) e).video.length() > 0) {
            videoItems.add(e);
         }
      }

      Iterator iterator = videoItems.iterator();
      int position = 0;

      int videoIndex;
      while (true) {
         if (!iterator.hasNext()) {
            videoIndex = -1;
            break;
         }

         if (((MusicTrack) iterator.next()).id == s.id) {
            videoIndex = position;
            break;
         }

         position++;
      }

      H2.y_2 queueSetter = player;
      // Without a player, or when s has no video among the filtered tracks, nothing changes and
      // nothing is kept for later, unlike setQueue.
      if (queueSetter == null) {
         return;
      }

      if (videoIndex < 0) {
         return;
      }

      Boolean trueValue = Boolean.TRUE;

      kotlinx.coroutines.flow.MutableStateFlow videoState = isVideo;
      videoState.setValue(trueValue);

      kotlinx.coroutines.flow.MutableStateFlow queueState = queue;
      queueState.setValue(videoItems);

      List mediaItems = new ArrayList(u3.n_2.N(videoItems, 10));

      for (MusicTrack track : (List<MusicTrack>) videoItems) {
         mediaItems.add(buildMediaItem(track, "video"));
      }

      queueSetter.G(videoIndex, 0L, mediaItems);
      queueSetter.b();
      queueSetter.j();

      // currentItem already holds the target when updateCurrent runs, so if the player reports the
      // same id there, that call does not reset lastPosition or cues.
      currentItem.setValue(videoItems.get(videoIndex));

      updateCurrent();
   }
}
