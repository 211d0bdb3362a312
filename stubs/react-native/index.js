// Stand-in for the React Native runtime, a device host that is not rebuilt: only what
// react-router-native calls, so that it loads and runs under Node.
let backListeners = [];

export const BackHandler = {
  addEventListener: (event, listener) => backListeners.push(listener),
  removeEventListener: (event, listener) => { backListeners = backListeners.filter(kept => kept !== listener); },
  // A hardware back press: the newest listener first; says whether one handled it.
  press: () => backListeners.slice().reverse().some(listener => listener())
};

// No device opens URLs here, and no dialog is shown.
export const Linking = { getInitialURL: async () => null, addEventListener() {}, removeEventListener() {} };
export const Alert = { alert() {} };

export const TouchableHighlight = "TouchableHighlight";
