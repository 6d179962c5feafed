/*
 * Wires the providers that one ad component hands to later work. Each field is a provider (ub2)
 * built in the constructor from the module arguments, the parent gs0 component's fields and fields
 * assigned earlier. Twenty-three signal providers form a set that feeds bundleLoaderProvider. Its
 * bundle task flows through zzaryTaskProvider and ewTaskProvider into a41TaskProvider, together
 * with the settings handler and elProvider, which uses a renderer selector built from a six-entry
 * name map. Method a passes this component, with a request and a session module, to ts0, and three
 * static getters expose single providers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzary;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Extends t41, so selfProvider can hand this instance to providers typed against t41.
 */
public final class AdsComponent extends t41 {
  /**
   * Parent component; many providers below read its fields (s, i, j, g and others), so it is
   * assigned before any of them are built.
   */
  public final gs0 component;

  /**
   * Built from requestModule through ez0; read by configProvider and ssProvider.
   */
  public ub2<String> clientId;

  /**
   * Wrapped by jb2.a; configModule derives contextProvider, deviceProvider, l32Provider and
   * nfProvider from it.
   */
  public ub2<tw1> configProvider;

  public ub2<Context> contextProvider;

  public ub2<if0> deviceProvider;

  public ub2<pw1> prefsProvider;

  public ub2<e31<sz0>> firstSzProvider;

  public ub2<String> userAgentProvider;

  public ub2<String> versionProvider;

  public ub2<or2> requestProvider;

  public ub2<sc1> signalPoolProvider;

  public ub2<e31<sz0>> secondSzProvider;

  public ub2<Context> appContextProvider;

  public ub2<md1> mediaProvider;

  public ub2<li0> appInfoProvider;

  public ub2<bl1> timeProvider;

  public ub2<fw1> storageProvider;

  public ub2<ze0> adConfigProvider;

  public ub2<ky0> signalsProvider;

  public ub2<String> keyProvider;

  public ub2<oy1> signalProvider;

  public ub2<fd1> adLoaderProvider;

  public ub2<e31<sz0>> thirdSzProvider;

  public ub2<de1> cacheProvider;

  /**
   * Set-valued contribution; joins szSetCombined through the builder's b list, not its a list.
   */
  public ub2<Set<e31<sz0>>> firstSzSet;

  public ub2<Set<e31<sz0>>> secondSzSet;

  public ub2<cd1> signalDataProvider;

  public ub2<cd1> rendererDataProvider;

  /**
   * Holds two entries keyed by ay1.SIGNALS and ay1.RENDERER; read by sessionFactoryProvider.
   */
  public ub2<Map<ay1, cd1>> rendererMap;

  public ub2<ad1> sessionFactoryProvider;

  public ub2<Set<e31<hy1>>> listenerSet1;

  /**
   * Raw-typed one-element set holding ld1.a; passed into requestBuilderProvider.
   */
  public ub2 ldSetProvider;

  public ub2<od1> requestBuilderProvider;

  public ub2<e31<hy1>> hyProvider1;

  public ub2<Set<e31<hy1>>> listenerSet2;

  public ub2<oh1> phProvider;

  public ub2<qh1> rhProvider;

  public ub2<e31<hy1>> hyProvider2;

  public ub2<Set<e31<hy1>>> listenerSet3;

  /**
   * Raw-typed ly1 built over listenerSet3; schedulerProvider takes it.
   */
  public ub2 hyCollector;

  public ub2<by1> schedulerProvider;

  public ub2<hq1> hqProvider;

  public ub2<xp1> xpProvider;

  public ub2<qp1> qpProvider;

  public ub2<ir1> irProvider;

  public ub2<Set<String>> stringSet;

  public ub2<gs1> gsProvider;

  public ub2<er1> erProvider;

  public ub2 cqProvider;

  public ub2<Bundle> bundleProvider;

  public ub2<ps1> psProvider;

  public ub2<yq1> yqProvider;

  public ub2<ApplicationInfo> applicationInfoProvider;

  public ub2<PackageInfo> packageInfoProvider;

  public ub2<ms1> msProvider;

  public ub2<ss1> ssProvider;

  public ub2<mq1> mqProvider;

  public ub2<l32> l32Provider;

  public ub2<ij0<String>> stringTaskProvider;

  public ub2<sp1> spProvider;

  public ub2<ht1> htProvider;

  public ub2<wt1> wtProvider;

  public ub2<rr1> rrProvider;

  public ub2<dt1> dtProvider;

  public ub2<nr1> nrProvider;

  public ub2<vr1> vrProvider;

  public ub2<dq1> dqProvider;

  public ub2<ws1> adapterSignalsLoaderProvider;

  /**
   * Set of the 23 signal providers added in the constructor; bundleLoaderProvider reads it.
   */
  public ub2<Set<lt1<? extends kt1<Bundle>>>> taskSetProvider;

  public ub2<nt1<Bundle>> bundleLoaderProvider;

  public ub2<ij0<Bundle>> bundleTaskProvider;

  public ub2<fh1> fhProvider;

  public ub2<ih1> ihProvider;

  public ub2<sh1> shProvider;

  public ub2<mh1> mhProvider;

  public ub2<e31<sz0>> fourthSzProvider;

  public ub2<Set<e31<sz0>>> szSetCombined;

  public ub2<qz0> qzProvider;

  public ub2<e31<o11>> firstO11Provider;

  public ub2<e31<o11>> secondO11Provider;

  public ub2<nf0> nfProvider;

  public ub2<vy0> vyProvider;

  public ub2<e31<o11>> thirdO11Provider;

  public ub2<e31<o11>> fourthO11Provider;

  public ub2<Set<e31<o11>>> o11SetA;

  public ub2 igProvider;

  public ub2<e31<o11>> fifthO11Provider;

  public ub2<Set<e31<o11>>> o11SetB;

  public ub2<k11> k11Provider;

  public ub2<zf1> zfProvider;

  public ub2<lg1> lgProvider;

  public ub2<re1> reProvider;

  public ub2<pf1> pfProvider;

  public ub2<uf1> ufProvider;

  public ub2<ij0<String>> urlTaskProvider;

  public ub2<ij0<zzary>> zzaryTaskProvider;

  public ub2<ij0<ew1>> ewTaskProvider;

  public ub2<cu0> setCookieProvider;

  public ub2<zt0> renderInBrowserProvider;

  public ub2<eu0> storeSettingProvider;

  public ub2<vt0> contentUrlOptedOutProvider;

  public ub2<xt0> contentVerticalOptedOutProvider;

  public ub2<Map<String, ut0>> settingsMapProvider;

  public ub2<st0> settingsHandlerProvider;

  /**
   * Wraps this component itself so renderer providers can reach it.
   */
  public ub2<t41> selfProvider;

  public ub2<xj1> xjProvider;

  public ub2<km1> kmProvider;

  public ub2<ai1<a41>> rtbRendererProvider;

  public ub2<uj1> ujProvider;

  public ub2<mm1<a41, j70, gj1>> thirdPartyRendererProvider;

  public ub2<f11> f11Provider;

  public ub2<pb1> pbProvider;

  public ub2<lj1> firstPartyRendererProvider;

  public ub2<wy> wyProvider;

  public ub2<hn1> hnProvider;

  public ub2<ym1<a41>> customRendererProvider;

  public ub2<xi1> customTabsRendererProvider;

  public ub2<cz0.a> cz0Provider;

  public ub2<dn1> dnProvider;

  public ub2<z11> z11Provider;

  public ub2<xk1> recursiveRendererProvider;

  /**
   * Maps six renderer names to renderer providers; rendererSelectorProvider is built over it.
   */
  public ub2<Map<String, ai1<a41>>> rendererMapProvider;

  public ub2<kx0<a41>> rendererSelectorProvider;

  public ub2<el1<a41>> elProvider;

  public ub2<ij0<a41>> a41TaskProvider;

  public ub2<Set<e31<b01>>> b01SetA;

  public ub2<Set<e31<b01>>> b01SetB;

  public ub2<e31<pz0>> pzProvider1;

  public ub2<Set<e31<pz0>>> pzSetA;

  public ub2<Set<e31<pz0>>> pzSetB;

  public ub2<x21> x21Provider;

  public ub2<e31<pz0>> pzProvider2;

  public ub2<e31<a01>> a01Provider1;

  public ub2<e31<a01>> a01Provider2;

  public ub2<Set<e31<a01>>> a01SetA;

  public ub2<Set<e31<a01>>> a01SetB;

  public ub2<e31<qs2>> qs2Provider1;

  public ub2<e31<qs2>> qs2Provider2;

  public ub2<Set<e31<qs2>>> qs2SetA;

  public ub2<Set<e31<qs2>>> qs2SetB;

  public ub2<Set<e31<l31>>> l31Set;

  public ub2<e31<v01>> v01Provider1;

  public ub2<e31<v01>> v01Provider2;

  public ub2<e31<v01>> v01Provider3;

  public ub2<Set<e31<v01>>> v01SetA;

  public ub2<Set<e31<v01>>> v01SetB;

  public ub2<Set<e31<v01>>> v01SetC;

  public ub2<e31<v01>> v01Provider4;

  public ub2<Set<e31<lq>>> lqSetA;

  public ub2<Set<e31<lq>>> lqSetB;

  public ub2<Set<e31<lq>>> lqSetC;

  /**
   * Built over lqSetC and returned by getSessionProvider.
   */
  public ub2<t11> sessionProvider;

  public ub2<Set<e31<sr>>> srSet;

  public ub2<Set<e31<jq.a>>> jqSet;

  public ub2<Set<e31<ut>>> utSetA;

  public ub2<Set<e31<ut>>> utSetB;

  public ub2<w01> w01Provider;

  public ub2<Set<e31<vp2>>> vp2Set;

  public ub2<Set<e31<s11>>> s11Set;

  /**
   * Assigns every field in dependency order. A provider is constructed only after the fields it
   * takes have been set, because Java leaves an unassigned reference field null, so moving a line
   * above its inputs would pass null into that provider's constructor. The module arguments are
   * only passed into provider constructors; component is the only argument stored in a field.
   */
  public AdsComponent(final gs0 component, final z11 listenerModule, final nw1 prefsModule, final vw1 configModule, final cz0 requestModule, final td1 cacheModule, final cy0 signalsModule, final xy0 loaderModule, final dn1 rendererModule, final hs0 serviceModule) {
    super();
    this.component = component;
    // Comes first because configProvider on the next line, and later ssProvider, take it as an
    // input.
    this.clientId = new ez0(requestModule);
    // Reads component.s as well as clientId, so it must follow the assignment of component.
    this.configProvider = jb2.a(new xw1(configModule, this.component.s, this.clientId));
    this.contextProvider = new yw1(configModule, this.configProvider);
    this.deviceProvider = new ax1(configModule, this.configProvider);
    this.prefsProvider = jb2.a(new qw1(this.contextProvider, this.deviceProvider));
    this.firstSzProvider = new ow1(prefsModule, this.prefsProvider);
    this.userAgentProvider = new lf1(this.contextProvider);
    // Has no inputs; jb2.a wraps qc1.a directly.
    this.versionProvider = jb2.a(qc1.a);
    // Combines component.i, the user agent, component.j, w41.a and the version provider.
    // signalPoolProvider, sessionFactoryProvider and pbProvider read it later.
    this.requestProvider =
        jb2.a(
            ic1.a(
                this.component.i,
                this.userAgentProvider,
                this.component.j,
                w41.a,
                this.versionProvider));
    this.signalPoolProvider = jb2.a(new uc1(this.requestProvider));
    this.secondSzProvider = jb2.a(new kc1(this.signalPoolProvider, (ub2) ex1.a));
    this.appContextProvider = jb2.a(new fz0(requestModule, this.contextProvider));
    this.mediaProvider = jb2.a(new nd1(this.appContextProvider, this.userAgentProvider));
    // Wrapped by tb2.a, where its neighbours use jb2.a; it reads component.t.
    this.appInfoProvider = tb2.a(new jt0(this.component.t));
    this.timeProvider = jb2.a(new s21(listenerModule, this.component.g));
    this.storageProvider = new iz0(requestModule);
    this.adConfigProvider = jb2.a(new jy0(this.component.g, this.deviceProvider, this.storageProvider));
    this.signalsProvider = jb2.a(new ly0(this.component.g, this.adConfigProvider));
    this.keyProvider = new hz0(requestModule, this.signalsProvider);
    // Takes eight inputs. adLoaderProvider and elProvider consume it, and getSignalProvider
    // exposes it.
    this.signalProvider = jb2.a(qy1.a((ub2) ex1.a, this.appInfoProvider, this.timeProvider, this.component.j, this.keyProvider, this.component.u, this.appContextProvider, this.component.g));
    this.adLoaderProvider = jb2.a(new gd1(this.mediaProvider, this.signalProvider));
    this.thirdSzProvider = jb2.a(new id1(this.adLoaderProvider, (ub2) ex1.a));
    this.cacheProvider = jb2.a(new ee1(this.component.v, this.component.p));
    this.firstSzSet = new vd1(cacheModule, this.cacheProvider, (ub2) ex1.a);
    this.secondSzSet = new i21(listenerModule);
    this.signalDataProvider = jb2.a(oc1.a);
    this.rendererDataProvider = jb2.a(pc1.a);
    // Sized for exactly the two entries put below; mb2.a(5) and mb2.a(6) later match their five
    // and six keys the same way.
    ob2 rendererMapBuilder = mb2.a(2);
    rendererMapBuilder.a(ay1.SIGNALS, this.signalDataProvider);
    rendererMapBuilder.a(ay1.RENDERER, this.rendererDataProvider);
    this.rendererMap = rendererMapBuilder.a();
    // Combines requestProvider with the two-entry map, so both must exist first.
    this.sessionFactoryProvider = new dd1(this.requestProvider, this.rendererMap);
    this.listenerSet1 = jb2.a(new rc1((ub2) ex1.a, this.sessionFactoryProvider));
    // qb2.a(1, 0) reserves one single-element provider and no set providers; ld1.a is the only
    // member.
    sb2 ldSetBuilder = qb2.a(1, 0);
    ldSetBuilder.a.add(ld1.a);
    this.ldSetProvider = ldSetBuilder.a();
    this.requestBuilderProvider = jb2.a(new qd1(this.mediaProvider, this.ldSetProvider, this.component.g));
    this.hyProvider1 = jb2.a(new kd1(this.requestBuilderProvider, (ub2) ex1.a));
    this.listenerSet2 = new ce1(cacheModule, this.cacheProvider, (ub2) ex1.a);
    this.phProvider = jb2.a(ph1.a);
    this.rhProvider = new rh1(this.phProvider);
    this.hyProvider2 = jb2.a(new eh1(this.rhProvider, (ub2) ex1.a));
    // The first count of qb2.a is how many entries go into list a, the second how many into list
    // b. By field types, a takes single-element providers (hyProvider1, hyProvider2) and b takes
    // set providers (listenerSet1, listenerSet2). For example, sets of 3 and 1 elements plus the
    // two singles give a merged set of up to 5 elements.
    sb2 listenerSetBuilder = qb2.a(2, 2);
    listenerSetBuilder.b.add(this.listenerSet1);
    listenerSetBuilder.a.add(this.hyProvider1);
    listenerSetBuilder.b.add(this.listenerSet2);
    listenerSetBuilder.a.add(this.hyProvider2);
    this.listenerSet3 = listenerSetBuilder.a();
    this.hyCollector = new ly1(this.listenerSet3);
    // Combines ex1.a, component.e and hyCollector. It is the first input of bundleTaskProvider,
    // urlTaskProvider, zzaryTaskProvider, ewTaskProvider, a41TaskProvider, elProvider and the rtb,
    // third-party and custom renderers.
    this.schedulerProvider = jb2.a(new iy1(ex1.a, this.component.e, this.hyCollector));
    // First of the 23 signal providers; it is built by factory kq1.a and has no jb2.a wrapper.
    this.hqProvider = kq1.a(this.keyProvider, this.component.u, this.signalsProvider, this.prefsProvider, this.storageProvider);
    this.xpProvider = new zp1(this.component.y, this.storageProvider, this.contextProvider, this.component.r);
    this.qpProvider = new rp1(this.storageProvider);
    this.irProvider = new lr1(ex1.a, this.storageProvider);
    // One-element set holding x41.a, shared by gsProvider and cqProvider.
    sb2 stringSetBuilder = qb2.a(1, 0);
    stringSetBuilder.a.add(x41.a);
    this.stringSet = stringSetBuilder.a();
    this.gsProvider = new is1(ex1.a, this.contextProvider, this.stringSet);
    this.erProvider = new gr1(this.appContextProvider, ex1.a);
    this.cqProvider = new cq1(this.stringSet);
    // Taken from requestModule and read only by psProvider in this constructor.
    this.bundleProvider = new gz0(requestModule);
    this.psProvider = new rs1(ex1.a, this.bundleProvider);
    this.yqProvider = new cr1(this.contextProvider, ex1.a);
    this.applicationInfoProvider = new if1(this.appContextProvider);
    // Reads applicationInfoProvider, which must be built first; msProvider and zzaryTaskProvider
    // take both.
    this.packageInfoProvider = jb2.a(new kf1(this.appContextProvider, this.applicationInfoProvider));
    this.msProvider = new ns1(this.applicationInfoProvider, this.packageInfoProvider);
    this.ssProvider = new us1(this.component.i, this.clientId);
    this.mqProvider = new oq1(ex1.a, this.contextProvider);
    this.l32Provider = new zw1(configModule, this.configProvider);
    // Wrapped by jb2.a over l32Provider, the context and ex1.a; spProvider consumes it.
    this.stringTaskProvider = jb2.a(new ff1(this.l32Provider, this.contextProvider, ex1.a));
    this.spProvider = new vp1(this.stringTaskProvider, (ub2) ex1.a);
    this.htProvider = new jt1(ex1.a, this.contextProvider, this.component.j);
    this.wtProvider = new yt1(ex1.a, this.contextProvider);
    this.rrProvider = new tr1(ex1.a);
    this.dtProvider = new ft1(this.component.B, ex1.a, this.contextProvider);
    this.nrProvider = new pr1(ex1.a);
    this.vrProvider = new xr1(ex1.a, this.component.C);
    this.dqProvider = new gq1((ub2) ex1.a, this.component.r);
    // Built by factory bt1.a with six inputs; it is the last of the 23 signal providers.
    this.adapterSignalsLoaderProvider = bt1.a(ex1.a, this.component.e, x41.a, this.component.m, this.appContextProvider, this.storageProvider);
    // Signal tasks gathered into the request bundle
    sb2 taskSetBuilder = qb2.a(23, 0);
    taskSetBuilder.a.add(this.hqProvider);
    taskSetBuilder.a.add(this.xpProvider);
    taskSetBuilder.a.add(this.qpProvider);
    taskSetBuilder.a.add(this.irProvider);
    taskSetBuilder.a.add(this.gsProvider);
    taskSetBuilder.a.add(this.erProvider);
    taskSetBuilder.a.add(this.cqProvider);
    taskSetBuilder.a.add(this.psProvider);
    taskSetBuilder.a.add(this.yqProvider);
    taskSetBuilder.a.add(this.msProvider);
    taskSetBuilder.a.add(this.ssProvider);
    taskSetBuilder.a.add(this.mqProvider);
    taskSetBuilder.a.add(this.spProvider);
    taskSetBuilder.a.add(this.htProvider);
    // component.y and component.A are added straight from the parent; component.y also feeds
    // xpProvider.
    taskSetBuilder.a.add(this.component.y);
    taskSetBuilder.a.add(this.wtProvider);
    taskSetBuilder.a.add(this.component.A);
    taskSetBuilder.a.add(this.rrProvider);
    taskSetBuilder.a.add(this.dtProvider);
    taskSetBuilder.a.add(this.nrProvider);
    taskSetBuilder.a.add(this.vrProvider);
    taskSetBuilder.a.add(this.dqProvider);
    taskSetBuilder.a.add(this.adapterSignalsLoaderProvider);
    // qb2.a(23, 0) matches the 23 single-element adds above and allows no set-valued parts.
    this.taskSetProvider = taskSetBuilder.a();
    // Pairs ex1.a with the task set, and casts the set provider to a raw ub2 to fit qt1's
    // constructor.
    this.bundleLoaderProvider = new qt1<>((ub2) ex1.a, (ub2) this.taskSetProvider);
    // Combines the scheduler with the bundle loader; shProvider and zzaryTaskProvider both consume
    // this bundle task.
    this.bundleTaskProvider = jb2.a(new df1(this.schedulerProvider, this.bundleLoaderProvider));
    this.fhProvider = new hh1(this.contextProvider);
    this.ihProvider = new lh1(this.fhProvider, this.component.f);
    // Combines context, bundle task, phProvider and ihProvider; phProvider also feeds rhProvider
    // and pfProvider.
    this.shProvider = new vh1(this.contextProvider, this.bundleTaskProvider, this.phProvider, this.ihProvider);
    this.mhProvider = jb2.a(new nh1(this.shProvider));
    this.fourthSzProvider = jb2.a(new ch1(this.mhProvider, (ub2) ex1.a));
    // qb2.a(4, 2) counts four single providers (first through fourth) in list a and two sets in
    // list b. fourthSzProvider is added after the sets, since each list counts separately.
    sb2 szSetBuilder = qb2.a(4, 2);
    szSetBuilder.a.add(this.firstSzProvider);
    szSetBuilder.a.add(this.secondSzProvider);
    szSetBuilder.a.add(this.thirdSzProvider);
    szSetBuilder.b.add(this.firstSzSet);
    szSetBuilder.b.add(this.secondSzSet);
    szSetBuilder.a.add(this.fourthSzProvider);
    this.szSetCombined = szSetBuilder.a();
    // Built by listenerModule over the combined set; elProvider consumes it.
    this.qzProvider = jb2.a(new b21(listenerModule, this.szSetCombined));
    this.firstO11Provider = new iy0(signalsModule, this.signalsProvider);
    this.secondO11Provider = jb2.a(new nc1(this.signalPoolProvider, (ub2) ex1.a));
    this.nfProvider = new ww1(configModule, this.configProvider);
    this.vyProvider = jb2.a(wy0.a(this.contextProvider, this.storageProvider, this.component.j, this.nfProvider, this.component.n));
    this.thirdO11Provider = jb2.a(new yy0(loaderModule, this.vyProvider));
    this.fourthO11Provider = jb2.a(new hd1(this.adLoaderProvider, (ub2) ex1.a));
    this.o11SetA = new yd1(cacheModule, this.cacheProvider, (ub2) ex1.a);
    this.igProvider = new ig1(this.contextProvider, this.component.B);
    this.fifthO11Provider = jb2.a(new hf1(this.igProvider, (ub2) ex1.a));
    // qb2.a(5, 1): five single o11 providers plus the one cache-backed set o11SetA.
    sb2 o11SetBuilder = qb2.a(5, 1);
    o11SetBuilder.a.add(this.firstO11Provider);
    o11SetBuilder.a.add(this.secondO11Provider);
    o11SetBuilder.a.add(this.thirdO11Provider);
    o11SetBuilder.a.add(this.fourthO11Provider);
    o11SetBuilder.b.add(this.o11SetA);
    o11SetBuilder.a.add(this.fifthO11Provider);
    this.o11SetB = o11SetBuilder.a();
    // Built over o11SetB; its only consumer here is pfProvider.
    this.k11Provider = new n11(this.o11SetB);
    this.zfProvider = new mf1(this.appContextProvider);
    this.lgProvider = yg1.a(this.component.i, this.component.c, es0.a, this.component.D, this.component.E);
    // Combines gx1.a, ex1.a, zfProvider and lgProvider, and feeds pfProvider.
    this.reProvider = new we1(gx1.a, ex1.a, this.zfProvider, this.lgProvider);
    this.pfProvider = tf1.a(this.k11Provider, this.storageProvider, this.reProvider, ex1.a, this.component.e, this.phProvider);
    this.ufProvider = new yf1(this.contextProvider, this.component.j, this.storageProvider, (ub2) ex1.a);
    this.urlTaskProvider = jb2.a(new gf1(this.schedulerProvider, this.appContextProvider));
    // Takes ten inputs, including the bundle task and urlTaskProvider, so both are built before
    // it.
    this.zzaryTaskProvider = jb2.a(bf1.a(this.schedulerProvider, this.bundleTaskProvider, this.component.j, this.applicationInfoProvider, this.userAgentProvider, jf1.a, this.packageInfoProvider, this.urlTaskProvider, this.nfProvider, this.versionProvider));
    // Combines pfProvider, ufProvider, the zzary task and storage; a41TaskProvider consumes the
    // result.
    this.ewTaskProvider = jb2.a(cf1.a(this.schedulerProvider, this.pfProvider, this.ufProvider, this.zzaryTaskProvider, this.storageProvider));
    this.setCookieProvider = new du0(this.appContextProvider);
    this.renderInBrowserProvider = new au0(this.component.C);
    this.storeSettingProvider = new fu0(this.nfProvider);
    this.contentUrlOptedOutProvider = jb2.a(new wt0(this.nfProvider));
    this.contentVerticalOptedOutProvider = new yt0(this.nfProvider);
    // Five string keys, each bound to one setting provider; tt0 receives the finished map.
    ob2 settingsMapBuilder = mb2.a(5);
    settingsMapBuilder.a("setCookie", this.setCookieProvider);
    settingsMapBuilder.a("setRenderInBrowser", this.renderInBrowserProvider);
    settingsMapBuilder.a("storeSetting", this.storeSettingProvider);
    settingsMapBuilder.a("contentUrlOptedOutSetting", this.contentUrlOptedOutProvider);
    settingsMapBuilder.a("contentVerticalOptedOutSetting", this.contentVerticalOptedOutProvider);
    this.settingsMapProvider = settingsMapBuilder.a();
    this.settingsHandlerProvider = new tt0(this.settingsMapProvider);
    // Passes this component, still mid-construction, to the providers built below; fields assigned
    // after this line stay null until their own lines run.
    this.selfProvider = lb2.a(this);
    this.xjProvider = new ak1(this.appContextProvider, this.selfProvider);
    this.kmProvider = new lm1(this.component.h);
    // Registered under "RtbRendererInterstitial" in the renderer map; it takes scheduler,
    // component.w, xjProvider and kmProvider.
    this.rtbRendererProvider = new y41(this.schedulerProvider, this.component.w, this.xjProvider, this.kmProvider);
    this.ujProvider = new wj1(this.appContextProvider, this.component.j, this.selfProvider);
    this.thirdPartyRendererProvider = new qm1<>(this.schedulerProvider, (ub2) this.component.w, (ub2) this.component.G, this.ujProvider);
    this.f11Provider = new bz0(this.component.J);
    // Built by factory ec1.a with eight inputs, including requestProvider and f11Provider;
    // firstPartyRendererProvider consumes it.
    this.pbProvider = jb2.a(ec1.a(kt0.a, this.appContextProvider, this.storageProvider, this.l32Provider, this.component.j, this.component.F, this.requestProvider, this.f11Provider));
    this.firstPartyRendererProvider = new tj1(this.appContextProvider, this.component.j, this.storageProvider, this.component.c, this.selfProvider, this.pbProvider);
    this.wyProvider = en1.a(rendererModule);
    this.hnProvider = new mn1(this.appContextProvider, this.selfProvider);
    this.customRendererProvider = new cn1<>(this.schedulerProvider, (ub2) this.component.w, this.wyProvider, this.hnProvider);
    this.customTabsRendererProvider = new aj1(this.appContextProvider, this.component.c, this.selfProvider, this.component.C);
    this.cz0Provider = new jz0(requestModule);
    this.dnProvider = fn1.a(rendererModule);
    this.z11Provider = new p21(listenerModule);
    // Its inputs come from three sources: component.p, requestModule (cz0Provider), rendererModule
    // (dnProvider) and listenerModule (z11Provider).
    this.recursiveRendererProvider = new yk1(this.component.p, this.cz0Provider, this.dnProvider, this.z11Provider);
    // Renderers selectable by name
    ob2 rendererMapProviderBuilder = mb2.a(6);
    // mb2.a(6) was sized for these six name keys.
    rendererMapProviderBuilder.a("RtbRendererInterstitial", this.rtbRendererProvider);
    rendererMapProviderBuilder.a("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    rendererMapProviderBuilder.a("FirstPartyRenderer", this.firstPartyRendererProvider);
    rendererMapProviderBuilder.a("CustomRenderer", this.customRendererProvider);
    rendererMapProviderBuilder.a("CustomTabsRenderer", this.customTabsRendererProvider);
    rendererMapProviderBuilder.a("RecursiveRenderer", this.recursiveRendererProvider);
    this.rendererMapProvider = rendererMapProviderBuilder.a();
    // Wrapped by jb2.a over the name map; elProvider is the only consumer in this constructor.
    this.rendererSelectorProvider = jb2.a(new lx0<>(this.rendererMapProvider));
    // Built by factory gl1.a. Here ex1.a goes through a raw cast to become a provider of Executor.
    this.elProvider = gl1.a(this.schedulerProvider, this.timeProvider, this.qzProvider, this.signalProvider, this.rendererSelectorProvider, (ub2<Executor>) (ub2) ex1.a, this.component.e);
    // End of the request chain: it combines the ew task, the settings handler and elProvider.
    this.a41TaskProvider = jb2.a(new u41(this.schedulerProvider, this.ewTaskProvider, this.settingsHandlerProvider, this.elProvider));
    this.b01SetA = new wd1(cacheModule, this.cacheProvider, (ub2) ex1.a);
    this.b01SetB = new c21(listenerModule);
    this.pzProvider1 = new ey0(signalsModule, this.signalsProvider);
    this.pzSetA = new ud1(cacheModule, this.cacheProvider, (ub2) ex1.a);
    this.pzSetB = new l21(listenerModule);
    // y21.a() takes no inputs; pzProvider2 wraps the result through v41.
    this.x21Provider = jb2.a(y21.a());
    this.pzProvider2 = new v41(this.x21Provider);
    this.a01Provider1 = new fy0(signalsModule, this.signalsProvider);
    this.a01Provider2 = jb2.a(new lc1(this.signalPoolProvider, (ub2) ex1.a));
    this.a01SetA = new be1(cacheModule, this.cacheProvider, (ub2) ex1.a);
    this.a01SetB = new k21(listenerModule);
    this.qs2Provider1 = new dy0(signalsModule, this.signalsProvider);
    this.qs2Provider2 = jb2.a(new jc1(this.signalPoolProvider, (ub2) ex1.a));
    this.qs2SetA = new ae1(cacheModule, this.cacheProvider, (ub2) ex1.a);
    this.qs2SetB = new h21(listenerModule);
    this.l31Set = new r21(listenerModule);
    this.v01Provider1 = jb2.a(new hy0(signalsModule, this.signalsProvider));
    this.v01Provider2 = jb2.a(new mc1(this.signalPoolProvider, (ub2) ex1.a));
    this.v01Provider3 = jb2.a(new jd1(this.adLoaderProvider, (ub2) ex1.a));
    this.v01SetA = new xd1(cacheModule, this.cacheProvider, (ub2) ex1.a);
    this.v01SetB = new m21(listenerModule);
    this.v01SetC = new d21(listenerModule);
    this.v01Provider4 = jb2.a(new dh1(this.mhProvider, (ub2) ex1.a));
    this.lqSetA = new zd1(cacheModule, this.cacheProvider, (ub2) ex1.a);
    this.lqSetB = new o21(listenerModule);
    // qb2.a(0, 2): no single providers, two set providers; lqSetC merges lqSetA and lqSetB.
    sb2 lqSetBuilder = qb2.a(0, 2);
    lqSetBuilder.b.add(this.lqSetA);
    lqSetBuilder.b.add(this.lqSetB);
    this.lqSetC = lqSetBuilder.a();
    // Wrapped by jb2.a; this is the field getSessionProvider returns.
    this.sessionProvider = jb2.a(new v11(this.lqSetC));
    this.srSet = new e21(listenerModule);
    this.jqSet = new t21(listenerModule);
    this.utSetA = new n21(listenerModule);
    // qb2.a(0, 1) holds one set and no singles, so utSetB carries only the contents of utSetA.
    sb2 utSetBuilder = qb2.a(0, 1);
    utSetBuilder.b.add(this.utSetA);
    this.utSetB = utSetBuilder.a();
    // Wrapped by jb2.a over utSetB, which must be built first.
    this.w01Provider = jb2.a(new y01(this.utSetB));
    this.vp2Set = new q21(listenerModule);
    this.s11Set = new g21(listenerModule);
  }

  /**
   * Returns the field as a raw ub2, read at call time, so it holds whatever the constructor
   * assigned.
   */
  public static ub2 getSignalProvider(AdsComponent adsComponent) {
    return adsComponent.signalProvider;
  }

  public static ub2 getStorageProvider(AdsComponent adsComponent) {
    return adsComponent.storageProvider;
  }

  /**
   * Throws NullPointerException if either argument is null, before anything is built. Otherwise it
   * returns a new ts0 given this component, both arguments and null as the last argument.
   */
  @Override
  public final b41 a(wx0 requestInfo, c41 sessionModule) {
    if(requestInfo == null) {
      throw new NullPointerException();
    }

    if(sessionModule == null) {
      throw new NullPointerException();
    }

    return new ts0(this, requestInfo, sessionModule, null);
  }

  /**
   * Returns sessionProvider as a raw ub2, read from the given instance at call time.
   */
  public static ub2 getSessionProvider(AdsComponent adsComponent) {
    return adsComponent.sessionProvider;
  }
}
